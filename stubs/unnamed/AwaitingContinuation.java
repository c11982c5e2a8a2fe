// Stand-in for kotlinx.coroutines: the wake-up handle resumed per ring broadcast.
package unnamed;

public interface AwaitingContinuation {
    void resume(Object value);
}
