// Stand-in for Compose UI: SemanticsConfiguration (f = merging descendants, g = clearing).
package unnamed;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean f;
    public boolean g;
}
