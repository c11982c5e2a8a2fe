package unnamed;

/**
 * The plain display style: layers are drawn flat, without the glass lens.
 */
public final class PlainDisplayStyle implements DisplayStyle {
    public static final PlainDisplayStyle INSTANCE = new PlainDisplayStyle();

    @Override
    public String toString() {
        return "Plain";
    }
}
