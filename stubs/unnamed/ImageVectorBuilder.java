// Stand-in for Jetpack Compose UI: ImageVector.Builder (groups of paths; build() makes the ImageVector).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object> root = new ArrayList<>();
    public final ArrayList<List<Object>> stack = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = width; this.height = height;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        stack.add(root);
    }

    // A group is a list whose first element is its transform (rotate, pivotX, pivotY, scaleX, scaleY, tx, ty).
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        List<Object> group = new ArrayList<>();
        group.add(new float[] {rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY});
        stack.get(stack.size() - 1).add(group);
        stack.add(group);
        return this;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, SolidColorBrush fill,
            float fillAlpha, int stroke, float strokeAlpha, int mask) {
        builder.stack.get(builder.stack.size() - 1).add(pathData);
        return builder;
    }

    public ImageVectorBuilder clearGroup() {
        if (stack.size() > 1) stack.remove(stack.size() - 1);
        return this;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, root);
    }
}
