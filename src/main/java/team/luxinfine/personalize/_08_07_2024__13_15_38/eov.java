package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class eov
{
    public static final String _dс_n_ = eov.final_for("", 881267034).intern();
    public static final String __dfа_ = eov.final_for("", 1392011706).intern();

    /**
     * The seed is ignored, so calls with equal text give equal results.
     */
    public static String final_for(String source, int seed)
    {
        return source;
    }
}
