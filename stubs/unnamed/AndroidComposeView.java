// Stand-in for Compose UI: AndroidComposeView (f = super.dispatchKeyEvent).
package unnamed;

public class AndroidComposeView {
    public static Object f(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
