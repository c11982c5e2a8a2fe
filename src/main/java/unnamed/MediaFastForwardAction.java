package unnamed;

import android.view.KeyEvent;

/** Media key: fast forward (media_fast_forward). */
public final class MediaFastForwardAction extends MediaKeyAction {
    public static final MediaFastForwardAction INSTANCE = new MediaFastForwardAction();

    public MediaFastForwardAction() {
        super("media_fast_forward", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    }
}
