// Stand-in for Material Components: ShapePath.ShadowCompatOperation.
package unnamed;

public abstract class EdgeTreatmentData {
}
