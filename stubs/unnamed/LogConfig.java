// Stand-in for AndroidX fragment: FragmentManager.isLoggingEnabled.
package unnamed;

public final class LogConfig {
    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
