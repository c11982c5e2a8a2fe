// Stand-in for miuix: Text (records a text node with its modifier).
package unnamed;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long p6, Object p7, long p8,
            int p9, boolean p10, int p11, int p12, Object p13, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl.Node n = ((ComposerImpl) composer).emitText(text, modifier);
        n.set("color", color);
        n.set("fontSize", fontSize);
        n.set("fontWeight", fontWeight);
    }
}
