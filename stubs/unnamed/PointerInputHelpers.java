// Stand-in for kotlinx.coroutines: launch inside a pointer-input coroutine scope.
package unnamed;

public final class PointerInputHelpers {
    public static Object launch(Object scope, Object block) {
        return Launcher.launch(scope, null, block, 0);
    }
}
