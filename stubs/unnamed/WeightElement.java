// Stand-in for Jetpack Compose foundation: LayoutWeightElement.
package unnamed;

public final class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public String toString() {
        return "weight(" + weight + ")";
    }
}
