// Stand-in for Compose UI: KeyEvent helpers: Compose key (keyCode << 32) and type (1 up, 2 down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
