package unnamed;

/**
 * convert receives a CoroutineContinuation together with the value; unwrap takes only the value.
 */
public interface ValueConverter {
    Object convert(CoroutineContinuation continuation, Object value);

    Object unwrap(Object value);
}
