// Stand-in for kotlinx.coroutines: CoroutineScope under this name (ContextScope is the bottom).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
