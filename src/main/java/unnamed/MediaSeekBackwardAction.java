/*
 * A ring action with id media_seek_backward that requires the MEDIA_PLAYING state; perform ignores
 * its float argument.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * 媒体后退：优先让活动的媒体会话回退 10 秒，没有会话或回退失败时发送后退媒体键。
 */
public final class MediaSeekBackwardAction implements RingAction {
    public static final SourceText playbackState = SourceText.MEDIA_PLAYING;

    public static final MediaSeekBackwardAction INSTANCE = new MediaSeekBackwardAction();

    @Override
    public final void perform(Context context, float f) {
        Object systemService;
        context.getClass();
        MediaSessionBridge mediaSessionBridge = MediaSessionBridge.INSTANCE;
        MediaSessionInfo session = mediaSessionBridge.findActiveSession();
        // The target is position minus 10000 ms, e.g. a session at 4000 ms is asked to seek to
        // -6000; the key fallback runs when there is no session or seekTo returns false.
        if (session == null || !mediaSessionBridge.seekTo(session, session.position + (-10000L))) {
            systemService = context.getSystemService("audio");
            // A missing audio service, or one that is not an AudioManager, skips the fallback
            // silently.
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                // Sends a down event (action 0) and then an up event (action 1) for the same key
                // code, forming one key press.
                audioManager.dispatchMediaKeyEvent(new KeyEvent(0, 273));
                audioManager.dispatchMediaKeyEvent(new KeyEvent(1, 273));
            }
        }
    }

    @Override
    public final SourceText requiredState() {
        return playbackState;
    }

    @Override
    public final String getId() {
        return "media_seek_backward";
    }
}
