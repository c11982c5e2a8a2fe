// Stand-in for Kotlin stdlib: ResultKt (createFailure, throwOnFailure, exceptionOrNull) under another name.
package unnamed;

public final class ResultSupport {
    public static Object createFailure(Throwable e) {
        return new FailureMarker(e);
    }

    public static void throwOnFailure(Object result) {
        FailureMarker.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return FailureMarker.exceptionOf(result);
    }
}
