// Stand-in for Compose animation: TwoWayConverter(convertToVector, convertFromVector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateFactory {
    public static TwoWayConverter create(Object toVector, Object fromVector) {
        return new TwoWayConverter(wrap(toVector), wrap(fromVector));
    }

    static Function1 wrap(Object f) {
        return f instanceof Function1 ? (Function1) f : v -> ComposerImpl.call(f, v);
    }
}
