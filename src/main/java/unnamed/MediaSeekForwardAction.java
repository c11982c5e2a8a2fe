package unnamed;

import android.content.Context;
import android.view.KeyEvent;

/**
 * 媒体快进：优先让活动的媒体会话前进 10 秒，没有会话或前进失败时发送前进媒体键（MediaSeekBackwardAction 的镜像）。
 */
public final class MediaSeekForwardAction implements RingAction {
    public static final MediaSeekForwardAction INSTANCE = new MediaSeekForwardAction();

    @Override
    public String getId() {
        return "media_seek_forward";
    }

    @Override
    public SourceText requiredState() {
        return SourceText.MEDIA_PLAYING;
    }

    @Override
    public void perform(Context context, float intensity) {
        MediaSessionBridge bridge = MediaSessionBridge.INSTANCE;
        MediaSessionInfo session = bridge.findActiveSession();
        if (session == null || !bridge.seekTo(session, session.position + 10000L)) {
            RingAction.pressMediaKey(context, KeyEvent.KEYCODE_MEDIA_SKIP_FORWARD);
        }
    }
}
