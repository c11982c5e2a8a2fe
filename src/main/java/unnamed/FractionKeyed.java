/*
 * Context element exposing a float fraction, keyed by default on
 * ZoomRingInjector.referentialPolicy18.
 */
package unnamed;

public interface FractionKeyed extends ContextElement {
    float getFraction();

    @Override
    default EqualityPolicy getKey() {
        return ZoomRingInjector.referentialPolicy18;
    }
}
