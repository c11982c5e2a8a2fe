// Stand-in for an unidentified library base class of BaseMarkerCodec (two constructor arguments).
package unnamed;

public abstract class BaseCodec {
    public final Object first;
    public final Object second;

    protected BaseCodec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
