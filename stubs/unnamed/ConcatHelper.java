// Stand-in for an R8-outlined string concat helper (same as HashUtils.str(String,int,String,int)).
package unnamed;

public abstract class ConcatHelper extends HashUtils {
    public static String join(String a, int b, String c, int d) {
        return str(a, b, c, d);
    }
}
