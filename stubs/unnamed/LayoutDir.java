// Stand-in for Compose UI: LayoutDirection under its other name (LayoutDirection implements it; every value is a LayoutDirection).
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;
}
