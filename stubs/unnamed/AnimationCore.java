// Stand-in for Compose animation: animateValueAsState (no animation here: the state holds the target at once).
package unnamed;

public final class AnimationCore {
    public static State animate(Object target, TwoWayConverter converter, Object spec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object s = c.rememberedValue();
        if (s == ComposerImpl.EMPTY) {
            s = StateFactory.createState(target);
            c.updateRememberedValue(s);
        }
        ((ObservedState) s).value = target;
        return (State) s;
    }
}
