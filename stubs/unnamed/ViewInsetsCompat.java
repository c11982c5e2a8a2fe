// Stand-in for AndroidX core: ViewCompat insets statics.
package unnamed;

import android.view.View;

public class ViewInsetsCompat extends ViewCompatState {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
