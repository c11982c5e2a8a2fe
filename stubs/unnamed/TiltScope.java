// Stand-in for AndroidX lifecycle: LifecycleOwner seen by the miuix device tilt.
package unnamed;

public interface TiltScope {
}
