// Stand-in for Compose runtime: ObserverHandle (dispose unregisters target).
package unnamed;

public class DisposeHandle {
    public final int kind;
    public Object target;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            Snapshots.observers.remove(target);
        }
    }
}
