// Stand-in for Compose UI: RectangleShape, the placeholder shape of the shadow cache key.
package unnamed;

public class DefaultShape implements OutlineShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    @Override
    public ShapeOutline createOutline_Pq9zytI(long size, LayoutDir layoutDirection, ScreenDensity density) {
        return new ShapeOutline();
    }
}
