// Stand-in for Kotlin stdlib / Compose runtime throw helpers.
package unnamed;

public final class DebugUtils {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void release() {
        throw new IllegalStateException();
    }
}
