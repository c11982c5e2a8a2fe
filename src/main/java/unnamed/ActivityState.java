package unnamed;

import android.os.Bundle;

import xyz.jalroria.hyperzoomring.ui.MainActivity;

/**
 * The root composable of the settings app, run by the composer as content(composer, changed).
 * For now it opens and closes its top-level group; the screen (theme, top bar, tabs, pages,
 * the legacy notice) comes with the next issue.
 */
public final class ActivityState implements BiAction {
    public static final int KEY = 995444116;
    public final int kind;
    public Bundle savedInstanceState;
    public boolean showLegacyNotice;
    public MainActivity activity;

    public ActivityState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(KEY);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
