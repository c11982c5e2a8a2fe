// Stand-in for Compose UI: shadow tint parameters of the outline painter.
package unnamed;

import java.util.Objects;

public final class TintSpec {
    public final float alpha;
    public final long color;

    public TintSpec(float alpha, long color) {
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintSpec && ((TintSpec) o).alpha == alpha && ((TintSpec) o).color == color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, color);
    }
}
