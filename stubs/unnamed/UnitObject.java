// Stand-in for Kotlin stdlib: Unit holder (INSTANCE is kotlin.Unit.INSTANCE).
package unnamed;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
