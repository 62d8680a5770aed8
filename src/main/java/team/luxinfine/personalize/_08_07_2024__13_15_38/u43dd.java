package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class u43dd
{
    /**
     * The seed is ignored, so а_mv and k_zf agree on every input.
     */
    public static String а_mv(String source, int seed)
    {
        return source;
    }

    public static String k_zf(String source, int seed)
    {
        return source;
    }

    public static String n_zo(String source)
    {
        return source;
    }
}
