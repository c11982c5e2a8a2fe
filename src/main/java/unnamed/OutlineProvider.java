/*
 * Creates a ShapeOutline from a packed size, a layout direction and a density.
 */
package unnamed;

public interface OutlineProvider {
    ShapeOutline createOutline_Pq9zytI(long size, LayoutDir layoutDirection, ScreenDensity density);
}
