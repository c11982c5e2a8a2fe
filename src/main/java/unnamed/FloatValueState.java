/*
 * Bridges the boxed getValue and setValue to FloatStateBox's float accessors, so each implementer
 * must also be a FloatStateBox.
 */
package unnamed;

public interface FloatValueState extends MutableValue, State {
    @Override
    default Object getValue() {
        return ((FloatStateBox) this).getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        // Any Number is accepted and narrowed to float.
        float floatValue = ((Number) value).floatValue();
        ((FloatStateBox) this).setFloatValue(floatValue);
    }
}
