// Stand-in for kotlinx.coroutines: flow SafeCollector.
package unnamed;

public final class SafeValueCollector implements ValueCollector {
    public final Object completion;
    public ValueCollector collector;
    public kotlin.coroutines.CoroutineContext context;
    public int contextSize;

    public SafeValueCollector(Object completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public Object emit(Object value, ContinuationHandle continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
