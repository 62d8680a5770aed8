package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class iu430u443
{
    public static final String _уt_e_ = iu430u443.w_yb("", 736120958).intern();

    public static String w_yb(String source, int seed)
    {
        return source;
    }

    /**
     * Gives the same result as w_yb with any seed, for the same text.
     */
    public static String f_pм(String source)
    {
        return source;
    }
}
