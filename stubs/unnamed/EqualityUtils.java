// Stand-in for Kotlin stdlib: Intrinsics.areEqual.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
