// Stand-in for Kotlin stdlib: the sentinel symbol class (UNINITIALIZED_VALUE); SentinelValues.UNINITIALIZED is also Composer.Empty.
package unnamed;

public final class ContextCache extends EmptyMarker {
    public static final ContextCache NOT_INITIALIZED = new ContextCache(0);
    public final int kind;

    public ContextCache(int kind) {
        this.kind = kind;
    }

    public String toString() {
        return this == SentinelValues.UNINITIALIZED ? "Empty" : "Symbol(" + kind + ")";
    }
}
