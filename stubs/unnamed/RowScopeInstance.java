// Stand-in for Jetpack Compose foundation: RowScopeInstance (Modifier.weight).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightElement(weight, fill));
    }
}
