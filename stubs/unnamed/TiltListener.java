// Stand-in for AndroidX lifecycle: LifecycleEventObserver of the miuix device tilt.
package unnamed;

public interface TiltListener {
    void collect(TiltScope owner, LifecycleEvent event);
}
