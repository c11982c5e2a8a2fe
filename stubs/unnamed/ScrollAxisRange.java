// Stand-in for Compose UI: ScrollAxisRange (a = value).
package unnamed;

public final class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<?> a;
}
