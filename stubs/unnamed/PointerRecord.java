// Stand-in for Compose UI: PointerInputData kept between events.
package unnamed;

public class PointerRecord {
    public long uptimeMillis;
    public long screenPosition;
    public boolean down;
}
