// Stand-in for kotlinx.coroutines: CoroutineScope under another name (extends CoroutineScope).
package unnamed;

public interface TaskScope extends CoroutineScope {
}
