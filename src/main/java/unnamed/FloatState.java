package unnamed;

import java.util.Objects;

/** Binding context: one device state (value = the SourceText, as on SourceStateHolder). */
public final class FloatState {
    public SourceText value;

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatState s && Objects.equals(value, s.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "state:" + value;
    }
}
