// Stand-in for Jetpack Compose runtime: the composer (bottom of the ComposerImpl chain, the only one instantiated) and the Recomposer entry.
package unnamed;

public class UiComposerImpl extends ComposerHandleImpl {
    /** Composes the root content (invoked as content(composer, 0)); state writes compose it again. */
    public static UiComposerImpl compose(Object content) {
        UiComposerImpl c = new UiComposerImpl();
        c.setContent(content);
        return c;
    }
}
