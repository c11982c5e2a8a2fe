package unnamed;

import android.view.KeyEvent;

/** Media key: previous track (media_previous). */
public final class MediaPreviousAction extends MediaKeyAction {
    public static final MediaPreviousAction INSTANCE = new MediaPreviousAction();

    public MediaPreviousAction() {
        super("media_previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }
}
