// Stand-in for kotlinx.coroutines: BuildersKt.launch under this name.
package unnamed;

public final class ik2 {
    public static Object E(Object scope, Object context, Object block, int start) {
        return Launcher.launch(scope, context, block, start);
    }
}
