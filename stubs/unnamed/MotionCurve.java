// Stand-in for an unidentified library enum of motion curves.
package unnamed;

public enum MotionCurve {
    STANDARD, EMPHASIZED
}
