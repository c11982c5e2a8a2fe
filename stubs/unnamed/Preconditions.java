// Stand-in for AndroidX core: androidx.core.util.Preconditions.
package unnamed;

public final class Preconditions {
    public static Object checkNotNull(Object o) {
        if (o == null) throw new NullPointerException();
        return o;
    }
}
