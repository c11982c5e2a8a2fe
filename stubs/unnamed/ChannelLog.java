// Stand-in for Compose runtime: error helper.
package unnamed;

public final class ChannelLog {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
