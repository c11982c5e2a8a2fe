// Stand-in for Compose UI: PointerInputEventData (positions are packed Offsets).
package unnamed;

import java.util.List;

public class RawPointerData {
    public long id;
    public long uptimeMillis;
    public long position;
    public long screenPosition;
    public boolean consumedByChild;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public float scaleFactor;
    public long panOffset;
    public long originalPosition;
}
