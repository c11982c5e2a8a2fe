package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** Media key: fast forward (media_fast_forward). */
public final class MediaFastForwardAction implements RingAction {
    public static final MediaFastForwardAction INSTANCE = new MediaFastForwardAction();

    @Override
    public String getId() {
        return "media_fast_forward";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        RingAction.pressMediaKey(context, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    }
}
