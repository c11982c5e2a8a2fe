/*
 * Builds a static list at class initialization that holds a single UncaughtExceptions handler. It
 * wraps an iterator over that handler in holder objects and hands them to ServiceUtils.toList.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandlerService[]{new UncaughtExceptions()}).iterator();
        } catch (Throwable exception) {
            // A failure here becomes a ServiceConfigurationError, which fails initialization of
            // this class.
            throw new ServiceConfigurationError(exception.getMessage(), exception);
        }

        final ServiceIteratorHolder itr = new ServiceIteratorHolder(4);
        itr.iterator = iterator;
        // The fences make sure each holder's field is written before the holder is handed on.
        VarHandle.storeStoreFence();
        final ServiceReferenceHolder sequence = new ServiceReferenceHolder();
        sequence.value = new AtomicReference<>(itr);
        VarHandle.storeStoreFence();
        services = ServiceUtils.toList(sequence);
    }
}
