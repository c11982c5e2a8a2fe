// Stand-in for Compose UI: drop-shadow renderer cache entry (draws nothing here).
package unnamed;

public class CachedOutline {
    public ShapeOutline outline;
    public long color;
    public long offset;
    public long size;
    public LayoutDir layoutDirection;
    public float density;
    public TintSpec tint;
    public long token;

    public void draw(LayoutDrawScope scope, ColorFilterRef colorFilter, long size, long color, float alpha) {
    }
}
