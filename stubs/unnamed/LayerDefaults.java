// Stand-in for Compose UI: GraphicsLayerScope defaults (compositing strategy, shadow colour black).
package unnamed;

public final class LayerDefaults {
    public static int defaultShape = 0;
    public static long defaultColor = 0xFF000000L << 32;
}
