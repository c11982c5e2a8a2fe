// Stand-in for Compose (unidentified): the default value of a composition local.
package unnamed;

public final class InitialValues {
    public static final Object DEFAULT = new Object();
}
