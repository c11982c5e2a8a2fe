// Stand-in for Compose (unidentified): an empty default object.
package unnamed;

public final class EmptyInstance {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
