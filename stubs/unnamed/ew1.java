// Stand-in for Compose UI: SemanticsConfiguration (f = merging descendants, g = clearing).
package unnamed;

public final class ew1 implements sw1 {
    public boolean f;
    public boolean g;
}
