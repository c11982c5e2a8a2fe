/*
 * Computes a value on the first getValue call and caches it in e, using a compare-and-set so that
 * racing threads all end up returning one stored result. The sentinel ContextCache.NOT_INITIALIZED
 * marks e as not yet set. After a successful set, the initializer reference is dropped.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class AtomicLazy implements LazyValue, Serializable {
    // The updater finds the value field by its name "e".
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "e");
    public volatile Function0 initializer;
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object obj = this.e;
        ContextCache notInitialized = ContextCache.NOT_INITIALIZED;
        if (obj != notInitialized) {
            return obj;
        }
        Function0 initializer = this.initializer;
        if (initializer != null) {
            Object create = initializer.invoke();
            // Several threads may each run the initializer, but only the first to swap out the
            // sentinel stores its result. The others discard theirs and return the stored value
            // below.
            if (UPDATER.compareAndSet(this, notInitialized, create)) {
                this.initializer = null;
                return create;
            }
        }
        return this.e;
    }

    @Override
    public final String toString() {
        if (this.e != ContextCache.NOT_INITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
