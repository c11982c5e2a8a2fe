// Stand-in for Compose runtime: the current Snapshot as withoutReadObservation sees it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle {
    public Function1 callback() {
        return null;
    }
}
