// Stand-in for Compose UI: AndroidComposeView (f = super.dispatchKeyEvent).
package unnamed;

public class l5 {
    public static Object f(l5 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
