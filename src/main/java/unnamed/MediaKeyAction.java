package unnamed;

import android.content.Context;

/** An action that presses one media key while media plays (the media_* bindings). */
public abstract class MediaKeyAction implements RingAction {
    public final String id;
    public final int keyCode;

    MediaKeyAction(String id, int keyCode) {
        this.id = id;
        this.keyCode = keyCode;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        RingAction.pressMediaKey(context, keyCode);
    }
}
