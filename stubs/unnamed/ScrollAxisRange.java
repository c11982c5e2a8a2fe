// Stand-in for Compose UI: ScrollAxisRange (its value).
package unnamed;

public final class ScrollAxisRange {
    public kotlin.jvm.functions.Function0<?> value;
}
