// Stand-in for Jetpack Compose runtime: DynamicProvidableCompositionLocal.
package unnamed;

public class DynamicLocal extends LocalValue {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
