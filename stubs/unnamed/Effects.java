// Stand-in for Compose runtime: LaunchedEffect (launches the block when first composed or when a key changes).
package unnamed;

public final class Effects {
    public static void launched(Object key1, Object key2, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object job = c.rememberedValue();
        if (changed || job == ComposerImpl.EMPTY) c.updateRememberedValue(Launcher.launch(ContextScope.of(null), null, block, 0));
    }

    public static void launched(Object key, Object block, Object composer) {
        launched(key, null, block, composer);
    }
}
