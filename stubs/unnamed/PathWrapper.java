// Stand-in for Compose UI: AndroidPath (wraps android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public Path path = new Path();
}
