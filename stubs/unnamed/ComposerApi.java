// Stand-in for Jetpack Compose runtime: Composer under this name; every composer object is a UiComposerImpl (see ComposerImpl).
package unnamed;

public interface ComposerApi {
}
