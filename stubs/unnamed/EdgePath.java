// Stand-in for Material Components: ShapePath (straight segments only).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;

public class EdgePath {
    public float startX, startY, endX, endY, shadowAngle, endShadowAngle;
    public final ArrayList<float[]> operations = new ArrayList<>();

    public void reset(float startY, float startShadowAngle, float endShadowAngle) {
        startX = endX = 0;
        this.startY = endY = startY;
        shadowAngle = startShadowAngle;
        this.endShadowAngle = endShadowAngle;
        operations.clear();
    }

    public void lineTo(float x, float y) {
        operations.add(new float[] {x, y});
        endX = x;
        endY = y;
    }

    public void applyToPath(Matrix transform, Path path) {
        float[] p = new float[2];
        for (float[] op : operations) {
            p[0] = op[0];
            p[1] = op[1];
            transform.mapPoints(p);
            path.lineTo(p[0], p[1]);
        }
    }

    public void addConnectingShadow(float angle) {
        shadowAngle = angle;
    }
}
