// Stand-in for Jetpack Compose UI: FontWeight under another name (a FontWeights); emphasis is SemiBold (600).
package unnamed;

public class FontWeightSpec extends FontWeights {
    public static final FontWeightSpec emphasis = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
