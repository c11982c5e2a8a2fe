package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/** Media key: rewind (media_rewind). */
public final class MediaRewindAction implements RingAction {
    public static final MediaRewindAction INSTANCE = new MediaRewindAction();

    @Override
    public String getId() {
        return "media_rewind";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        RingAction.pressMediaKey(context, KeyEvent.KEYCODE_MEDIA_REWIND);
    }
}
