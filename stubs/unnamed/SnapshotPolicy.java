// Stand-in for Compose (merged name): the Color-to-vector conversion function; passes the value through here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotPolicy implements Function1<Object, Object> {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    public Object invoke(Object value) {
        return value;
    }
}
