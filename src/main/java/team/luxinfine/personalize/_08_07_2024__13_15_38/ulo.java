/*
 * Holds five string constants computed from helpers in sibling classes, and two families of static
 * string transforms. The methods taking `steps` drop the first character and remove every
 * `steps`-th character of the remaining text. They then XOR each survivor with a char constant
 * from another class and hand the text to a further transform in another class (or `td_w`). The
 * single-argument methods reverse their input while XORing it with the calling method's name,
 * repeated cyclically, so their output depends on who calls them. No method keeps state between
 * calls.
 */
package team.luxinfine.personalize._08_07_2024__13_15_38;

public final class ulo
{
    /**
     * Each constant is computed once during class initialization and interned, so equal values
     * share one instance.
     */
    public static final String __eсм_ = u43dd.а_mv("", 1463100821).intern();
    public static final String _уi_i_ = svu43d.ni_м("", 517170023).intern();
    public static final String _tn_l_ = eov.final_for("", 1747336318).intern();
    public static final String __еом_ = iu430u443.w_yb("", 1278160537).intern();
    public static final String _hw_p_ = u43dd.k_zf("", 207329152).intern();

    /**
     * Trace with source "abcdefg", steps 2: substring gives "bcdefg"; i=2 deletes 'd' giving
     * "bcefg"; i=4 deletes 'g' giving "bcef"; i=6 exceeds the length and the loop stops.
     */
    public static String rу_w(String source, int steps)
    {
        StringBuilder result = new StringBuilder();
        // An empty source makes substring(1) throw StringIndexOutOfBoundsException.
        result.append(source.substring(1));

        // Each deletion shifts later characters left, so the index is counted in the shortened
        // text. A `steps` of 0 keeps i at 0 and deletes until empty; a negative value throws.
        for (int i = steps; i < result.length(); i += steps)
        {
            result.deleteCharAt(i);
        }

        for (int i = 0; i < result.length(); i++)
        {
            // XOR with the same key is its own inverse, so applying this loop twice restores the
            // characters.
            result.setCharAt(i, (char) (result.charAt(i) ^ svu43d._tbx));
        }

        // The result is not final here; it passes through a transform in another class.
        return iu430u443.f_pм(result.toString());
    }

    /**
     * Output index i reads input index length-1-i, so the text is reversed while XORed. With
     * caller name "ab" and three input chars, the output is c2^'a', c1^'b', c0^'a'.
     */
    public static String _yох(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    /**
     * Same algorithm as `_yох`; only the caller's name distinguishes their results.
     */
    public static String rw_t(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    public static String td_w(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    public static String о_g(String source, int steps)
    {
        StringBuilder result = new StringBuilder();
        result.append(source.substring(1));

        for (int i = steps; i < result.length(); i += steps)
        {
            result.deleteCharAt(i);
        }

        for (int i = 0; i < result.length(); i++)
        {
            // Differs from `rу_w` only in the XOR constant and the final transform.
            result.setCharAt(i, (char) (result.charAt(i) ^ u441sj._caу));
        }

        // Because this call comes from `о_g`, `td_w` uses the characters of the name "о_g" as its
        // key.
        return td_w(result.toString());
    }

    public static String rn_g(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    public static String _mрc(String source, int steps)
    {
        StringBuilder result = new StringBuilder();
        result.append(source.substring(1));

        for (int i = steps; i < result.length(); i += steps)
        {
            result.deleteCharAt(i);
        }

        for (int i = 0; i < result.length(); i++)
        {
            result.setCharAt(i, (char) (result.charAt(i) ^ svu43d._tbx));
        }

        // The final step here is a transform in `dom` rather than `iu430u443`.
        return dom.ct_а(result.toString());
    }

    public static String _wjе(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    public static String мc_p(String source)
    {
        char[] chars = source.toCharArray();
        // the key is the name of the calling method
        char[] key = new Exception().getStackTrace()[1].getMethodName().toCharArray();
        char[] result = new char[chars.length];

        for (int i = 0; i < chars.length; i++)
        {
            result[i] = (char) (chars[chars.length - i - 1] ^ key[i % key.length]);
        }

        return new String(result);
    }

    public static String iv_r(String source, int steps)
    {
        StringBuilder result = new StringBuilder();
        result.append(source.substring(1));

        for (int i = steps; i < result.length(); i += steps)
        {
            result.deleteCharAt(i);
        }

        for (int i = 0; i < result.length(); i++)
        {
            result.setCharAt(i, (char) (result.charAt(i) ^ u441sj.xa_a));
        }

        // XORs with `u441sj.xa_a` and finishes through `trn`.
        return trn._хfу(result.toString());
    }

    public static String f_ub(String source, int steps)
    {
        StringBuilder result = new StringBuilder();
        result.append(source.substring(1));

        for (int i = steps; i < result.length(); i += steps)
        {
            result.deleteCharAt(i);
        }

        for (int i = 0; i < result.length(); i++)
        {
            result.setCharAt(i, (char) (result.charAt(i) ^ svu43d._уo));
        }

        // XORs with `svu43d._уo` and finishes through `u43dd`.
        return u43dd.n_zo(result.toString());
    }
}
