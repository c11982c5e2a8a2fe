// Stand-in for Jetpack Compose UI: the inlined Updater step that sets the composite key hash, then attaches.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int hash, Object composer, Object setKeyHashOp, Object composer2, Object attachOp) {
        UiNodes.update(composer, setKeyHashOp, hash);
        UiNodes.apply(composer2, attachOp);
    }
}
