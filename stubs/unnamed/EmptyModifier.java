// Stand-in for Jetpack Compose UI: Modifier.Companion under this name (the one empty modifier).
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
