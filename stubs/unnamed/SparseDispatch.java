// Stand-in for Compose UI: delivery of view-translation responses (LongSparseArray) to the compose view; nothing to deliver here.
package unnamed;

public final class SparseDispatch {
    public static void deliver(CaptureTarget target, android.util.LongSparseArray responses) {
    }
}
