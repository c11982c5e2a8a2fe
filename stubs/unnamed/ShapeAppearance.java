// Stand-in for Material Components: ShapeAppearanceModel.
package unnamed;

public class ShapeAppearance {
    public CornerSize topRightSize, bottomRightSize, bottomLeftSize, topLeftSize;
    public CornerTreatment topRightCorner, bottomRightCorner, bottomLeftCorner, topLeftCorner;
    public Object rightEdge = new Object(), bottomEdge = new Object(), leftEdge = new Object(), topEdge = new Object();
}
