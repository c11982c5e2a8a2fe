/*
 * Abstract BaseCodec that is also a Marker, built with two null arguments.
 */
package unnamed;

public abstract class BaseMarkerCodec extends BaseCodec implements Marker {
    protected BaseMarkerCodec() {
        super(null, null);
    }
}
