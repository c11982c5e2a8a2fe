// Stand-in for Compose UI: precondition logger of SubcomposeLayout (logs, does not throw).
package unnamed;

public final class Logs {
    public static void error(String message) {
        System.err.println(message);
    }
}
