// Stand-in for Kotlin stdlib: NoWhenBranchMatchedException.
package unnamed;

public final class ControlFlow {
    public static void unreachable() {
        throw new IllegalStateException("no when branch matched");
    }
}
