package unnamed;

import android.view.KeyEvent;

/** Media key: next track (media_next). */
public final class MediaNextAction extends MediaKeyAction {
    public static final MediaNextAction INSTANCE = new MediaNextAction();

    public MediaNextAction() {
        super("media_next", KeyEvent.KEYCODE_MEDIA_NEXT);
    }
}
