// Stand-in for Compose UI: TileMode name, traversable provider notify/register, snapshotFlow.
package unnamed;

public final class StringUtils2 {
    public static String tileModeName(int mode) {
        return mode == 1 ? "Repeated" : mode == 2 ? "Mirror" : mode == 3 ? "Decal" : "Clamp";
    }

    public static void notifyProvider(Object node, String key, Object provider) {
    }

    public static void registerProvider(Object node, String key, Object provider) {
    }

    public static ValueStream toStateFlow(Object block) {
        return null;
    }
}
