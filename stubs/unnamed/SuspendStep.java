// Stand-in for kotlinx.coroutines: FlowCollector (emit named invokeSuspend); SuspendStep(kind) in Kotlin makes a KindSuspendStep.
package unnamed;

public interface SuspendStep {
    Object invokeSuspend(Object value, SuspendContinuation continuation);
}
