package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Builds an outline from four corners and four edges. Corners are 0 top-right, 1 bottom-right, 2
 * bottom-left and 3 top-left. Edge i runs from corner i to corner i + 1: right, bottom, left, top.
 * All scratch paths and arrays are reused by every call, so one instance serves one caller at a
 * time.
 */
public final class CornerPathBuilder {
    public final EdgePath[] cornerPaths = new EdgePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final PointF tempPoint = new PointF();
    public final Path interiorPath = new Path();
    public final Path boundsPath = new Path();
    public final EdgePath edgePath = new EdgePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path cornerPath = new Path();
    public final Path intersectionPath = new Path();
    public final boolean shapeIntersectionEnabled;
    public CornerPathBuilder() {
        shapeIntersectionEnabled = true;
        for (int i = 0; i < 4; i++) {
            cornerPaths[i] = new EdgePath();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * Overwrites path. When adapter is not null, its shadow data for all four corners and edges is
     * rewritten too.
     */
    public final void appendShapePath(
            ShapeAppearance shapeAppearance,
            float interpolation,
            RectF bounds,
            PlatformAdapter adapter,
            Path path) {
        // Reset the path
        path.rewind();
        // Reset the interior path
        interiorPath.rewind();
        // Reset the bounds path
        boundsPath.rewind();
        // Add the given bounds as a rect
        boundsPath.addRect(bounds, Path.Direction.CW);

        // 1. Calculate the start positions of the corners for this shape, also calculate the
        // transformation matrices that place the edges and corners in the correct place for drawing.
        for (int i = 0; i < 4; i++) {
            // Calculate the absolute positions bases on shape appearance
            CornerSize corner =
                    i == 1
                            ? shapeAppearance.bottomRightSize
                            : (i == 2 ? shapeAppearance.bottomLeftSize : (i == 3 ? shapeAppearance.topLeftSize : shapeAppearance.topRightSize));
            CornerTreatment cornerTreatment =
                    i == 1
                            ? shapeAppearance.bottomRightCorner
                            : (i == 2 ? shapeAppearance.bottomLeftCorner : (i == 3 ? shapeAppearance.topLeftCorner : shapeAppearance.topRightCorner));
            EdgePath cornerPath = cornerPaths[i];
            cornerTreatment.getClass();
            cornerTreatment.getCornerPath(cornerPath, interpolation, corner.getCornerSize(bounds));
            // Corner 0 gets 90°, 1 gets 180°, 2 gets 270° and 3 gets 0°, so each corner's local x
            // axis points along the edge that leaves it.
            float edgeAngle = ((i + 1) % 4) * 90;
            cornerTransforms[i].reset();
            final PointF tempPoint = this.tempPoint;
            if (i == 1) {
                tempPoint.set(bounds.right, bounds.bottom);
            } else if (i == 2) {
                tempPoint.set(bounds.left, bounds.bottom);
            } else if (i != 3) {
                tempPoint.set(bounds.right, bounds.top);
            } else {
                tempPoint.set(bounds.left, bounds.top);
            }
            cornerTransforms[i].setTranslate(tempPoint.x, tempPoint.y);

            // Rotate the corner in the correct direction
            cornerTransforms[i].preRotate(edgeAngle);
            EdgePath edgePath = cornerPaths[i];
            // The corner's end point, mapped into outline coordinates, becomes the origin of the
            // edge that follows.
            float[] endPoint = tempPoints;
            endPoint[0] = edgePath.endX;
            endPoint[1] = edgePath.endY;
            cornerTransforms[i].mapPoints(endPoint);
            edgeTransforms[i].reset();
            edgeTransforms[i].setTranslate(endPoint[0], endPoint[1]);
            edgeTransforms[i].preRotate(edgeAngle);
        }
        // 2. Add corners and edges to the shape path
        for (int i = 0; i < 4; i++) {
            // This pass needs every corner transform from the first pass, since edge i also reads
            // corner next.
            EdgePath cornerPath = cornerPaths[i];
            cornerPath.getClass();
            final float[] points = this.tempPoints;
            points[0] = 0;
            // A corner starts at (0, startY) in its own coordinates.
            points[1] = cornerPath.startY;
            final Matrix cornerTransform = cornerTransforms[i];
            cornerTransform.mapPoints(points);
            if (i == 0) {
                // At the first point we move to the initial position
                path.moveTo(points[0], points[1]);
            } else {
                // For each next corner we draw a line to the initial position
                path.lineTo(points[0], points[1]);
            }
            // Draw the corner to the shape path
            cornerPaths[i].applyToPath(cornerTransforms[i], path);
            // Pass edge and corner information
            if (adapter != null) {
                handleCompatShadow(adapter, i);
            }

            // Draw the appropriate edge

            // Find the point where the angled edge of the current corner intersects the angled edge of
            // the corner after the current one. We'll need to draw a line (straight edge) to that point.
            // After drawing to that point we can draw the next corner with the following loop
            int next = (i + 1) % 4;
            // End point of the current corner
            EdgePath currentCorner = cornerPaths[i];
            float[] currentPoint = tempPoints;
            currentPoint[0] = currentCorner.endX;
            currentPoint[1] = currentCorner.endY;
            cornerTransforms[i].mapPoints(currentPoint);
            // Start point of the next corner
            EdgePath nextCorner = cornerPaths[next];
            nextCorner.getClass();
            final float[] nextPoint = this.tempPoints2;
            nextPoint[0] = 0;
            nextPoint[1] = nextCorner.startY;
            final Matrix nextCornerTransform = cornerTransforms[next];
            nextCornerTransform.mapPoints(nextPoint);
            // Example: ends 10 apart give a length of 9.999; the clamp keeps touching corners at
            // 0.
            float edgeLength =
                    (float)
                            Math.hypot(currentPoint[0] - nextPoint[0], currentPoint[1] - nextPoint[1]) - 0.001F;
            edgeLength = Math.max(edgeLength, 0f); // Never negative

            EdgePath currentCorner2 = cornerPaths[i];
            currentPoint[0] = currentCorner2.endX;
            currentPoint[1] = currentCorner2.endY;
            cornerTransforms[i].mapPoints(currentPoint);
            // Distance of the corner end from the center line; the result is not used
            if (i != 1 && i != 3) {
                Math.abs(bounds.centerY() - currentPoint[1]);
            } else {
                Math.abs(bounds.centerX() - currentPoint[0]);
            }
            // Build the straight edge of the computed length
            final EdgePath edgePath = this.edgePath;
            // edgePath is shared by all four edges and reset each time. getClass only forces a
            // null check on the edge treatment; the drawn edge is always a straight line of
            // edgeLength.
            edgePath.reset(0, 270, 0);
            (i == 1
                    ? shapeAppearance.bottomEdge
                    : (i == 2 ? shapeAppearance.leftEdge : (i == 3 ? shapeAppearance.topEdge : shapeAppearance.rightEdge))).getClass();
            edgePath.lineTo(edgeLength, 0);

            // Check if we need to add an inner corner shape
            final Path edgeShape = this.cornerPath;
            edgeShape.reset();
            edgePath.applyToPath(edgeTransforms[i], edgeShape);
            // Create an inner corner shape if needed
            if (shapeIntersectionEnabled &&
                    (
                            cornerOverlaps(edgeShape, i) ||
                                    cornerOverlaps(edgeShape, next)
                    )) {
                // Remove the part that lies inside the bounds
                edgeShape.op(edgeShape, boundsPath, Path.Op.DIFFERENCE);
                // Draw the inner corner
                final float[] edgeStart = tempPoints;
                edgeStart[0] = 0;
                edgeStart[1] = edgePath.startY;
                edgeTransforms[i].mapPoints(edgeStart);
                interiorPath.moveTo(edgeStart[0], edgeStart[1]);
                // Draw the inner corner to the interior path
                edgePath.applyToPath(edgeTransforms[i], interiorPath);
            } else {
                // Draw the edge to the shape
                edgePath.applyToPath(edgeTransforms[i], path);
            }

            if (adapter != null) {
                handleEdgeShadow(adapter, i);
            }
        }

        path.close();

        interiorPath.close();
        // The union runs only when at least one edge went to the interior path.
        if (!interiorPath.isEmpty()) {
            // If the interior path isn't empty, add it to the shape
            path.op(interiorPath, Path.Op.UNION);
        }
    }

    /**
     * Clears shadow flag bit arcPos (0 to 3). The corner operations and transform are copied
     * because both are rebuilt on the next call.
     */
    private void handleCompatShadow(PlatformAdapter adapter, int arcPos) {
        // Hand a copy of the corner path and its transform to the adapter
        ShapeData shapeData = (ShapeData) adapter.delegate;
        BitSet cornerShadowOperation = shapeData.shadowFlags;
        cornerShadowOperation.set(arcPos, false);
        final EdgeTreatmentData[] cornerShadowOperations = shapeData.cornerShadowOps;
        final EdgePath cornerPath = this.cornerPaths[arcPos];
        cornerPath.getClass();
        cornerPath.addConnectingShadow(cornerPath.shadowAngle);
        EdgeTreatmentData edgeTreatmentData =
                new TransformedPath(new ArrayList(cornerPath.operations), new Matrix(this.cornerTransforms[arcPos]));
        cornerShadowOperations[arcPos] = edgeTreatmentData;
    }
    /**
     * Edge flags use bits 4 to 7. Copies are stored because edgePath is reset for the next edge.
     */
    private void handleEdgeShadow(PlatformAdapter adapter, int index) {
        // Hand a copy of the edge path and its transform to the adapter
        Matrix edgeTransform = new Matrix(this.edgeTransforms[index]);

        ShapeData shapeData2 = (ShapeData) adapter.delegate;
        BitSet edgeShadowOperation2 = shapeData2.shadowFlags;
        edgeShadowOperation2.set(index + 4, false);
        final EdgeTreatmentData[] edgeShadowOperations = shapeData2.edgeShadowOps;

        final EdgePath edgePath = this.edgePath;
        edgePath.addConnectingShadow(edgePath.shadowAngle);
        TransformedPath edgeTreatment = new TransformedPath(new ArrayList(edgePath.operations), edgeTransform);
        edgeShadowOperations[index] = edgeTreatment;
    }

    /**
     * Overwrites both cornerShape and intersectionPath. Returns true exactly when the
     * intersection's bounds are not empty.
     */
    public final boolean cornerOverlaps(Path cornerShape, int corner) {
        Path intersectionPath = this.intersectionPath;
        intersectionPath.reset();
        cornerPaths[corner].applyToPath(cornerTransforms[corner], intersectionPath);
        RectF bounds = new RectF();
        cornerShape.computeBounds(bounds, true);
        intersectionPath.computeBounds(bounds, true);
        cornerShape.op(intersectionPath, Path.Op.INTERSECT);
        cornerShape.computeBounds(bounds, true);
        return !bounds.isEmpty() || (bounds.width() > 1 && bounds.height() > 1);
    }
}
