// Stand-in for Compose animation: TwoWayConverter (toVector / fromVector functions).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
