// Stand-in for Material Components: MaterialShapeDrawable shadow-compat data.
package unnamed;

import java.util.BitSet;

public class ShapeData {
    public final BitSet shadowFlags = new BitSet(8);
    public final EdgeTreatmentData[] cornerShadowOps = new EdgeTreatmentData[4];
    public final EdgeTreatmentData[] edgeShadowOps = new EdgeTreatmentData[4];
}
