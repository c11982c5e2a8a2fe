// Stand-in for Jetpack Compose UI / miuix: Updater.set and Text under their Kotlin-facing names (same as UiNodes).
package unnamed;

public final class NodeUtils {
    public static void set(Object composer, Object op, Object value) {
        UiNodes.update(composer, op, value);
    }

    public static void runAction(Object composer, Object op) {
        UiNodes.apply(composer, op);
    }

    public static ComposerImpl.Node text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        return UiNodes.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
