// Stand-in for Kotlin stdlib: ExceptionsKt.
package unnamed;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }
}
