// Stand-in for Jetpack Compose runtime: CompositionLocal (the key; its default comes from a lazily run factory).
package unnamed;

public abstract class LocalKey {
    public final Object defaultFactory;
    Object value = ComposerImpl.EMPTY;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one: the factory's result, computed once. */
    public Object defaultValue() {
        if (value == ComposerImpl.EMPTY) value = ComposerImpl.call(defaultFactory);
        return value;
    }

    /** The value at this point of the composition (Kotlin: LocalX.current). */
    public Object current(Object composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
