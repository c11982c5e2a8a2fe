// Stand-in for Compose runtime: DisposableEffectImpl (the effect runs when remembered; dispose() when forgotten).
package unnamed;

public class DisposableEffectEntry {
    public final Object effect;
    public Object result;

    public DisposableEffectEntry(Object effect) {
        this.effect = effect;
        if (effect != null) result = ComposerImpl.call(effect, new EffectScope());
    }

    /** Runs the effect result's dispose(), as the composer does when this entry is forgotten. */
    public void dispose() {
        Object r = result;
        result = null;
        if (r == null) return;
        try {
            r.getClass().getMethod("dispose").invoke(r);
        } catch (NoSuchMethodException ignored) {
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
