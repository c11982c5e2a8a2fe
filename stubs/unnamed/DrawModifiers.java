// Stand-in for Jetpack Compose UI: drawBehind / drawWithContent (the block is kept; nothing is drawn).
package unnamed;

public final class DrawModifiers {
    public static UiModifier drawWith(Modifier modifier, Object block) {
        return modifier.then(new Draw("drawBehind", block));
    }

    public static UiModifier drawWithContent(Modifier modifier, Object block) {
        return modifier.then(new Draw("drawWithContent", block));
    }

    public static final class Draw implements UiModifier {
        public final String kind;
        public final Object block;

        public Draw(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        public String toString() {
            return kind;
        }
    }
}
