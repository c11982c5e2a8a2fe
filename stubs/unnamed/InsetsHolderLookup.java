// Stand-in for Compose foundation: WindowInsetsHolder lookup by view.
package unnamed;

import android.view.View;

public final class InsetsHolderLookup {
    public static InsetsHolder forView(View view) {
        return (InsetsHolder) InsetsHolder.viewHolders.get(view);
    }
}
