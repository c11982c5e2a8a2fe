// Stand-in for kotlinx.coroutines: SemaphoreKt.
package unnamed;

public final class SemaphoreFunctions {
    public static final int SEGMENT_SIZE = 16;
}
