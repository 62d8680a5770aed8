package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class trn
{
    /**
     * Interned, so this is the same instance as any equal string literal.
     */
    public static final String _aо_r_ = trn._хfу("").intern();

    public static String _хfу(String source)
    {
        return source;
    }
}
