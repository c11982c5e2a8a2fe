package unnamed;

/**
 * Display style of the glass layers; PlainDisplayStyle.INSTANCE is the flat (no glass) style.
 */
public interface DisplayStyle {
}
