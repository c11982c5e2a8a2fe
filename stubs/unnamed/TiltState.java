// Stand-in for miuix: device-tilt state sink of the blur sensor.
package unnamed;

public class TiltState {
}
