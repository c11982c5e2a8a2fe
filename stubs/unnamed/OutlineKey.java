// Stand-in for Compose UI: shadow cache key (shape, size, direction, density, tint).
package unnamed;

import java.util.Objects;

public final class OutlineKey {
    public OutlineShape shape;
    public long size;
    public LayoutDir layoutDirection;
    public float density;
    public TintSpec tint;

    public OutlineKey(OutlineShape shape, long size, LayoutDir layoutDirection, float density, TintSpec tint) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OutlineKey)) {
            return false;
        }
        OutlineKey k = (OutlineKey) o;
        return Objects.equals(shape, k.shape) && size == k.size && layoutDirection == k.layoutDirection && density == k.density && Objects.equals(tint, k.tint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, size, layoutDirection, density, tint);
    }
}
