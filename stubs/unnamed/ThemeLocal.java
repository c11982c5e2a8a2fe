// Stand-in for Jetpack Compose runtime: DynamicProvidableCompositionLocal (compositionLocalOf, as RuntimeUtils.localOf makes it).
package unnamed;

public class ThemeLocal extends LocalValue {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
