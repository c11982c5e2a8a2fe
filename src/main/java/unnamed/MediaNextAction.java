package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** Media key: next track (media_next). */
public final class MediaNextAction implements RingAction {
    public static final MediaNextAction INSTANCE = new MediaNextAction();

    @Override
    public String getId() {
        return "media_next";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        RingAction.pressMediaKey(context, KeyEvent.KEYCODE_MEDIA_NEXT);
    }
}
