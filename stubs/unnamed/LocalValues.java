// Stand-in for Jetpack Compose runtime: CompositionLocalMap (what currentCompositionLocalMap() returns; see ComposerImpl.LocalMap).
package unnamed;

public interface LocalValues {
}
