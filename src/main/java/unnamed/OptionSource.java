package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The language options: (code, label) pairs. The empty code is the system default, labelled from
 * the strings; any other code is a BCP 47 tag as read by Locale.forLanguageTag, one per strings
 * file the app ships (values, values-zh-rCN), labelled by its own name.
 */
public final class OptionSource {
    public static final String[][] LANGUAGES = {
            {"", null}, {"en", "English"}, {"zh-CN", "简体中文"}};

    public static List<Pair> options(Object composer) {
        List<Pair> list = new ArrayList<>();
        for (String[] language : LANGUAGES) {
            list.add(new Pair(language[0], language[1] != null ? language[1]
                    : StringResolver.resolve(R.string.language_system, composer)));
        }
        return list;
    }
}
