// Stand-in for Kotlin stdlib: SynchronizedLazyImpl under this name (the same class as SyncLazy).
package unnamed;

public class j52 extends SyncLazy {
    public j52(Object initializer) {
        super(initializer);
    }
}
