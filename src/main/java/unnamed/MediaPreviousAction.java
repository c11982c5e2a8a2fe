package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** Media key: previous track (media_previous). */
public final class MediaPreviousAction implements RingAction {
    public static final MediaPreviousAction INSTANCE = new MediaPreviousAction();

    @Override
    public String getId() {
        return "media_previous";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        RingAction.pressMediaKey(context, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    }
}
