// Stand-in for an R8 static holder: Intrinsics.areEqual (n), AnimationVector copy (v), Color.toArgb (R).
package unnamed;

public final class ip0 {
    public static boolean n(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static AnimationVector v(AnimationVector vector) {
        return vector;
    }

    public static int R(long color) {
        return StringUtils.toArgb(color);
    }
}
