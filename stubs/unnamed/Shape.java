// Stand-in for Jetpack Compose UI: Shape (an OutlineProvider; passed to background, border and drawBackdrop).
package unnamed;

public interface Shape extends OutlineProvider {
    @Override
    default ShapeOutline createOutline_Pq9zytI(long size, LayoutDir layoutDirection, ScreenDensity density) {
        return null;
    }
}
