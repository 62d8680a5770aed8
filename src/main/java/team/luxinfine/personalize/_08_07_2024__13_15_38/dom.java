package team.luxinfine.personalize._08_07_2024__13_15_38;

// the decoding is not part of this source: each decoder hands back the text it is given
public final class dom
{
    /**
     * Set once when the class loads; intern makes equal text share one instance.
     */
    public static final String __iyy_ = dom.ct_а("").intern();

    public static String ct_а(String source)
    {
        return source;
    }
}
