// Stand-in for AndroidX core: ViewCompat statics (ViewInsetsCompat extends it).
package unnamed;

import java.util.WeakHashMap;

public class ViewCompatState {
    public static final WeakHashMap animators = new WeakHashMap();
}
