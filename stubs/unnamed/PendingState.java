// Stand-in for kotlinx.coroutines: Job held by a pointer-input continuation.
package unnamed;

public class PendingState {
}
