package unnamed;

import android.view.KeyEvent;

/** Media key: rewind (media_rewind). */
public final class MediaRewindAction extends MediaKeyAction {
    public static final MediaRewindAction INSTANCE = new MediaRewindAction();

    public MediaRewindAction() {
        super("media_rewind", KeyEvent.KEYCODE_MEDIA_REWIND);
    }
}
