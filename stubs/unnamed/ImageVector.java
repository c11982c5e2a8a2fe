// Stand-in for Jetpack Compose UI: ImageVector (a named vector icon: size, viewport and path groups).
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object> nodes;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object> nodes) {
        this.name = name; this.width = width; this.height = height;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight; this.nodes = nodes;
    }

    public String toString() { return "ImageVector(" + name + ")"; }
}
