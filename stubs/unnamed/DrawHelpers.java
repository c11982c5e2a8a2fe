// Stand-in for Compose UI: DrawScope default-argument draw helpers (the stand-in draws nothing).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void fillRect(Object scope, long color, long topLeft, float alpha, int blendMode, int defaults) {
    }

    public static void drawShape(Object scope, ShapeSource shape, long color, long topLeft, float alpha, Object style, int blendMode, int defaults) {
    }

    public static void drawCircle(Object scope, long color, long size, float radius, int blendMode, int defaults) {
    }
}
