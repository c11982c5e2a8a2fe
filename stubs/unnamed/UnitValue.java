// Stand-in for Kotlin stdlib: Unit holder (fields are kotlin.Unit.INSTANCE); also a merged 1-D velocity tracker (Compose UI).
package unnamed;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
