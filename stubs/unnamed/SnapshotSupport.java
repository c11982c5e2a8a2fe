// Stand-in for Compose runtime: snapshot lock and id counter.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = new Object();
    static int token;

    public static int nextToken() {
        synchronized (lock) {
            return ++token;
        }
    }
}
