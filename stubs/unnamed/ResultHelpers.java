// Stand-in for Kotlin stdlib: ResultKt.createFailure under another name.
package unnamed;

public final class ResultHelpers {
    public static Object createFailure(Throwable e) {
        return new FailureMarker(e);
    }
}
