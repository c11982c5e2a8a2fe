// Stand-in for Kotlin stdlib: Unit holder (a is kotlin.Unit.INSTANCE).
package unnamed;

public final class fe2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
