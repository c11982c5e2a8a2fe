// Stand-in for Compose (merged name): the Color-to-vector conversion function; passes the value through here.
package unnamed;

public class SnapshotPolicy implements Transform {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();

    public Object invoke(Object value) {
        return value;
    }
}
