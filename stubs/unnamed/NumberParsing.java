// Stand-in for Kotlin stdlib: StringsKt toIntOrNull / toLongOrNull.
package unnamed;

public final class NumberParsing {
    public static Integer toIntOrNull(String s) {
        try {
            return Integer.valueOf(s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Long toLongOrNull(String s) {
        try {
            return Long.valueOf(s);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
