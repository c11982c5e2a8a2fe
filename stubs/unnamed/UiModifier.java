// Stand-in for Jetpack Compose UI: Modifier under this name (extends Modifier; the empty one is ModifierCompanion.INSTANCE).
package unnamed;

public interface UiModifier extends Modifier {
}
