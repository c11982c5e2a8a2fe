// Stand-in for Compose UI: DrawScope (the stand-in draws nothing).
package unnamed;

public interface PaintScope extends Density {
    default long getSize_NH_jbRc() {
        return 0L;
    }

    default void drawCircle(Object brush, float radius, long center) {
    }

    static void drawLineDefault(PaintScope scope, long color, long start, long end, float strokeWidth, float unused, int mask) {
    }

    static void drawImageDefault(PaintScope scope, Object image, long topLeft, float alpha, Object colorFilter, int mask) {
    }
}
