// Stand-in for Compose UI: ScrollAxisRange (a = value).
package unnamed;

public final class et1 {
    public bg0 a;
}
