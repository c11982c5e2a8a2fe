package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

/**
 * Volume and brightness steps. Volume steps the music stream through AudioManager (with the
 * volume panel); brightness moves Settings.System screen_brightness by 8 of 255, more for a fast
 * turn.
 */
public enum DeviceKeyAction implements RingAction {
    VOLUME_UP("volume_up", 1),
    VOLUME_DOWN("volume_down", -1),
    BRIGHTNESS_UP("brightness_up", 1),
    BRIGHTNESS_DOWN("brightness_down", -1);

    public final String id;
    public final int sign;

    DeviceKeyAction(String id, int sign) {
        this.id = id;
        this.sign = sign;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void perform(Context context, float intensity) {
        if (ordinal() < 2) {
            AudioManager am = (AudioManager) context.getSystemService("audio");
            am.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                    sign > 0 ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
            return;
        }
        ContentResolver cr = context.getContentResolver();
        int current = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS, 128);
        int step = 8 + (int) (16 * intensity);
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, Math.max(1, Math.min(255, current + sign * step)));
    }
}
