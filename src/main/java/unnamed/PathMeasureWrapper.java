/*
 * Copies a distance range of the measured path into a destination path.
 */
package unnamed;

import android.graphics.PathMeasure;

/**
 * 封装 PathMeasure
 */
public final class PathMeasureWrapper {
    public PathMeasure measure;

    public final void extractSegment(float start, float end, PathWrapper destination) {
        PathMeasure measure = this.measure;
        // With a null destination the method reports through DebugUtils.fail and copies nothing;
        // the true flag makes the segment start with a moveTo.
        if (destination != null) {
            measure.getSegment(start, end, destination.path, true);
            return;
        }
        DebugUtils.fail("Unable to obtain android.graphics.Path");
    }
}
