// Stand-in for AndroidX fragment: special-effects info holding one operation.
package unnamed;

public class OperationHolder {
    public PendingOperation operation;
}
