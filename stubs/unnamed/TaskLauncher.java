// Stand-in for kotlinx.coroutines: launch$default under another name (same as Launcher.launch).
package unnamed;

public final class TaskLauncher {
    public static Object launchDefault(Object scope, Object context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
