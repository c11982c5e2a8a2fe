// Stand-in for Jetpack Compose foundation: Modifier.background(color, shape).
package unnamed;

public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    public static final class Background implements UiModifier {
        public final long color;
        public final Shape shape;

        public Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        public String toString() {
            return "background(" + ColorValue.boxOf(color) + ")";
        }
    }
}
