package unnamed;

/**
 * Direction of one accepted ring step: PLUS for a positive position delta, MINUS for a negative
 * one. Action bindings are chosen per direction.
 */
public enum ComposeScope implements RawSource {
    PLUS,
    MINUS
}
