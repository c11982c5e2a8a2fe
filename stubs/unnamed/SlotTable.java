// Stand-in for Compose UI: the Function2 node-setter block of the Updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotTable extends Function2<Object, Object, Object> {
}
