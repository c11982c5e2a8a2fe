/*
 * Shared two-argument function reference that builds a new PermitSegment from a numeric segment id
 * and the previous segment, passing 0 as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends AdaptedFunctionRef implements Function2<Object, Object, Object> {
    public static final SemaphoreSegmentFactory SEGMENT_FACTORY = new SemaphoreSegmentFactory(2, SemaphoreFunctions.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as any Number and is read as a long.
        long longValue = ((Number) obj).longValue();
        PermitSegment prev = (PermitSegment) obj2;
        int segmentSize = SemaphoreFunctions.SEGMENT_SIZE;
        return new PermitSegment(longValue, prev, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
