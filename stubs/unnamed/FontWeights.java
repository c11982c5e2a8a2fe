// Stand-in for Compose UI: FontWeight (the type and its constants; FontWeightSpec is the same type).
package unnamed;

public class FontWeights {
    public static final FontWeights title = new FontWeights(700);
    public static final FontWeights EMPHASIS = new FontWeights(500);
    public static final FontWeights EMPHASIZED = new FontWeights(600);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).weight == weight;
    }

    public int hashCode() {
        return weight;
    }
}
