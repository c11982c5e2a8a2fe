// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (compositionLocalOf); all locals are LocalKey subclasses.
package unnamed;

public class LocalValue extends LocalKey {
    public LocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
