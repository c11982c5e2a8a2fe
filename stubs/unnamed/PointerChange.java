// Stand-in for Compose UI: PointerInputChange.
package unnamed;

import java.util.List;

public class PointerChange implements GestureEnd {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public List historical;
    public long scrollDelta;
    public float scaleFactor;
    public long panOffset;
    public long originalPosition;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                         long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
                         List historical, long scrollDelta, float scaleFactor, long panOffset, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }
}
