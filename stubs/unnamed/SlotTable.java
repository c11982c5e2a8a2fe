// Stand-in for Compose UI: the Function2 node-setter block of the Updater.
package unnamed;

public interface SlotTable extends BinaryFunction {
}
