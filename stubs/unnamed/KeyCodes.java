// Stand-in for Compose UI: androidx.compose.ui.input.key.Key constants (keyCode << 32) and equality.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long NAV_PREVIOUS = (long) KeyEvent.KEYCODE_NAVIGATE_PREVIOUS << 32;
    public static final long NAV_NEXT = (long) KeyEvent.KEYCODE_NAVIGATE_NEXT << 32;
    public static final long TAB = (long) KeyEvent.KEYCODE_TAB << 32;
    public static final long DIRECTION_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long DIRECTION_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DIRECTION_UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DIRECTION_DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long DIRECTION_CENTER = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long PAGE_UP = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long PAGE_DOWN = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long ENTER = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long NUMPAD_ENTER = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long BACK = (long) KeyEvent.KEYCODE_BACK << 32;
    public static final long ESCAPE = (long) KeyEvent.KEYCODE_ESCAPE << 32;

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
