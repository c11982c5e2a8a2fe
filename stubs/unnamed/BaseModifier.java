// Stand-in for Jetpack Compose UI: the empty Modifier (Modifier.Companion) as a type; its one instance is ModifierCompanion.INSTANCE.
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = ModifierCompanion.INSTANCE;
}
