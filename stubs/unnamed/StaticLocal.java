// Stand-in for Jetpack Compose runtime: StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public class StaticLocal extends LocalValue {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
