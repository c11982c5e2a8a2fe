// Stand-in for Jetpack Compose runtime: ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf).
package unnamed;

public class ComputedLocal extends LocalValue {
    public ComputedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
