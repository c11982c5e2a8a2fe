// Stand-in for Jetpack Compose runtime / kotlinx.coroutines top-level functions: compositionLocalOf, CoroutineScope.isActive.
package unnamed;

public final class RuntimeUtils {
    public static ThemeLocal localOf(Object defaultFactory) {
        return new ThemeLocal(defaultFactory);
    }

    public static boolean isActive(Object scope) {
        return !Thread.currentThread().isInterrupted();
    }
}
