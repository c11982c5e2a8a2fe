// Stand-in for Compose UI: SemanticsConfiguration (the merging and clearing flags).
package unnamed;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
