// Stand-in for R8-outlined StringBuilder helpers (same as HashUtils' outlines).
package unnamed;

public final class DebugUtilsHelper {
    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder concatFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
