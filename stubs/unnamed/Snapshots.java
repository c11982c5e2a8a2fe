// Stand-in for Compose runtime: Snapshot globals (no snapshot isolation here: states write through).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object globalAction = new Object();
    public static List observers = new ArrayList<>();
    static final SnapshotFrame GLOBAL = new SnapshotFrame();

    public static void advanceGlobal(Object action) {
    }

    public static SnapshotFrame current() {
        return GLOBAL;
    }
}
