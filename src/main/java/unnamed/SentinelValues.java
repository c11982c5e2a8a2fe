/*
 * Holds a single shared ContextCache instance as the static UNINITIALIZED value.
 */
package unnamed;

public final class SentinelValues {
    public static final ContextCache UNINITIALIZED = new ContextCache(22);
}
