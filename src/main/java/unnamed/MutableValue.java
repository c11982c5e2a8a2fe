package unnamed;

/**
 * Adds setValue to the read-only holder.
 */
public interface MutableValue extends ValueHolder2 {
    void setValue(Object obj);
}
