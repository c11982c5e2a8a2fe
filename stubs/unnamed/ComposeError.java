// Stand-in for Compose runtime: composeRuntimeError.
package unnamed;

public final class ComposeError {
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
