// Stand-in for Compose UI: ScrollAxisRange (a = value).
package unnamed;

public final class et1 {
    public kotlin.jvm.functions.Function0<?> a;
}
