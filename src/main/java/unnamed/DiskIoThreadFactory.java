/*
 * Makes threads named arch_disk_io_ plus a running count, such as arch_disk_io_0 and then
 * arch_disk_io_1; threadCount must be set first.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {
    public AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
        return thread;
    }
}
