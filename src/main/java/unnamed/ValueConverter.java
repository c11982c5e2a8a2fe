package unnamed;

/**
 * convert receives a vu together with the value; unwrap takes only the value.
 */
public interface ValueConverter {
    Object convert(vu continuation, Object value);

    Object unwrap(Object value);
}
