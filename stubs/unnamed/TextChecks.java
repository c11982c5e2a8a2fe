// Stand-in for Kotlin stdlib: StringsKt isBlank / indexOf.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) if (!StringUtils.isBlankChar(text.charAt(i))) return false;
        return true;
    }

    public static int indexOf(CharSequence text, char c, int from, int mask) {
        return text.toString().indexOf(c, from);
    }
}
