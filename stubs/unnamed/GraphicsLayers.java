// Stand-in for Jetpack Compose UI: Modifier.graphicsLayer { } (the block is kept; nothing is drawn).
package unnamed;

public final class GraphicsLayers {
    public static UiModifier graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new Layer(block));
    }

    public static final class Layer implements UiModifier {
        public final Object block;

        public Layer(Object block) {
            this.block = block;
        }

        public String toString() {
            return "graphicsLayer";
        }
    }
}
