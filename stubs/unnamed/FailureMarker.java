// Stand-in for Kotlin stdlib: kotlin.Result.Failure; the bottom of the chain and the only failure class created.
package unnamed;

public final class FailureMarker extends ResultFailure {
    public FailureMarker(Throwable exception) {
        super(exception);
    }

    public static Object of(Throwable exception) {
        return new FailureMarker(exception);
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof gp1 ? ((gp1) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof gp1) {
            FailureMarker.<RuntimeException>sneaky(((gp1) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
