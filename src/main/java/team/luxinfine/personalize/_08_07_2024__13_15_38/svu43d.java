package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class svu43d
{
    public static char _tbx;
    public static char _уo;
    public static final String _sу_w_ = svu43d.ni_м("", 1930447112).intern();
    public static final String _q_bq_ = svu43d.ni_м("", 604183355).intern();

    /**
     * The seed does not affect the result.
     */
    public static String ni_м(String source, int seed)
    {
        return source;
    }
}
