// Stand-in for Kotlin stdlib: kotlin.text StringsKt split / trim / isBlank.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageNameUtils {
    public static List split(CharSequence text, String[] delimiters) {
        List out = new ArrayList();
        String s = text.toString(), d = delimiters[0];
        int from = 0, at;
        while ((at = s.indexOf(d, from)) >= 0 && !d.isEmpty()) {
            out.add(s.substring(from, at));
            from = at + d.length();
        }
        out.add(s.substring(from));
        return out;
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    public static boolean isBlank(CharSequence text) {
        return TextChecks.isBlank(text);
    }
}
