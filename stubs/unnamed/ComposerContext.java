// Stand-in for Jetpack Compose runtime: ComposerImpl under this name (one class chain, bottom UiComposerImpl).
package unnamed;

public class ComposerContext extends ComposeContextImpl {
}
