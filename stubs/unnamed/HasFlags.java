// Stand-in for Compose animation: VectorizedAnimationSpec's value/velocity API (delegate of PlatformAdapter).
package unnamed;

public interface HasFlags {
    VectorValue valueAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);

    VectorValue endVelocity(VectorValue initial, VectorValue target, VectorValue initialVelocity);

    long durationNanos(VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
