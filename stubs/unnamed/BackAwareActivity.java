// Stand-in for AndroidX activity: ComponentActivity's back-invoker access (BaseActivity may implement this name).
package unnamed;

public interface BackAwareActivity {
    static void _access$addObserverForBackInvoker(BackAwareActivity activity, BackDispatcher dispatcher) {
    }
}
