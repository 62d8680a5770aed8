/*
 * Holds two public char fields and one string constant interned from u43dd.n_zo.
 */
package team.luxinfine.personalize._08_07_2024__13_15_38;

public final class u441sj
{
    public static char _caу;
    public static char xa_a;
    public static final String _fо_y_ = u43dd.n_zo("").intern();
}
