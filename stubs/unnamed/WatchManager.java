// Stand-in for Compose runtime: SnapshotStateObserver's per-scope observation manager; no snapshot here, so it observes nothing.
package unnamed;

public abstract class WatchManager {
    public Object channel;
    public HashedSet subscriptions;
    public Object subscription;

    public Object observerFor(Object scope) {
        return null;
    }

    public void beginWatch(Object scope) {
    }

    public void endWatch() {
    }

    public void dispose() {
    }
}
