package unnamed;

/** The "no page open" route. */
public final class EmptySource implements SourceHolder {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {
    }

    @Override
    public String toString() {
        return "EmptySource";
    }
}
