// Stand-in for Kotlin stdlib: SynchronizedLazyImpl.
package unnamed;

public class SyncLazy implements LazyValue, java.io.Serializable {
    private Object initializer;
    private volatile Object value = ContextCache.NOT_INITIALIZED;

    public SyncLazy(Object initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != ContextCache.NOT_INITIALIZED) return v;
        synchronized (this) {
            if (value == ContextCache.NOT_INITIALIZED) {
                Object f = initializer;
                value = f instanceof Initializer ? ((Initializer) f).create()
                        : f instanceof ValueProvider ? ((ValueProvider) f).get() : f instanceof Producer ? ((Producer) f).invoke()
                        : ((kotlin.jvm.functions.Function0) f).invoke();
                initializer = null;
            }
            return value;
        }
    }

    public String toString() {
        return value != ContextCache.NOT_INITIALIZED ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
