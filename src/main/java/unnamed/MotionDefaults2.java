/*
 * Exposes the standard motion curve as a shared default.
 */
package unnamed;

public abstract class MotionDefaults2 {
    public static final MotionCurve DEFAULT = MotionCurve.STANDARD;
}
