// Stand-in for Kotlin stdlib: require() failure.
package unnamed;

public final class ArgumentChecks {
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
