// Stand-in for kotlinx.coroutines: ConcurrentLinkedList CLOSED symbol.
package unnamed;

public final class CoroutineSymbols {
    public static final Object CLOSED = new ContextCache(1);
}
