// Stand-in for Kotlin stdlib: Result.exceptionOrNull.
package unnamed;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object result) {
        return FailureMarker.exceptionOf(result);
    }
}
