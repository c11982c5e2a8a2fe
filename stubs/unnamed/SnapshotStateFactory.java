// Stand-in for Compose animation: TwoWayConverter(convertToVector, convertFromVector).
package unnamed;

public final class SnapshotStateFactory {
    public static TwoWayConverter create(Object toVector, Object fromVector) {
        return new TwoWayConverter(wrap(toVector), wrap(fromVector));
    }

    static Transform wrap(Object f) {
        return f instanceof Transform ? (Transform) f : v -> ComposerImpl.call(f, v);
    }
}
