// Stand-in for Compose UI: geometry RectKt (Rect from packed offset and size).
package unnamed;

public final class GeometryRectKt {
    public static GeometryRect Rect(long offset, long size) {
        float x = Density.hi(offset), y = Density.lo(offset);
        return new GeometryRect(x, y, x + Density.hi(size), y + Density.lo(size));
    }
}
