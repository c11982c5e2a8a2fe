// Stand-in for Compose UI: the internal precondition throw helper.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
