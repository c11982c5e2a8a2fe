// Stand-in for Compose UI: LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr, Rtl
}
