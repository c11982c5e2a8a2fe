// Stand-in for androidx.collection / Compose runtime: ScopeMap factory.
package unnamed;

public final class ScopeMaps {
    public static HashedMap create() {
        return new HashedMap();
    }
}
