// Stand-in for Jetpack Compose foundation: size modifiers (SizeKt).
package unnamed;

public final class Sizes {
    public static final Size fillMaxSize = new Size("fillMaxSize", 1f);

    public static UiModifier height(Modifier modifier, float dp) {
        return modifier.then(new Size("height", dp));
    }

    public static UiModifier width(Modifier modifier, float dp) {
        return modifier.then(new Size("width", dp));
    }

    public static UiModifier size(Modifier modifier, float dp) {
        return modifier.then(new Size("size", dp));
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Size("fillMaxWidth", fraction));
    }

    public static final class Size implements UiModifier {
        public final String kind;
        public final float value;

        public Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
