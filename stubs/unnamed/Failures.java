// Stand-in for Kotlin stdlib: ResultKt.createFailure under another name.
package unnamed;

public final class Failures {
    public static Object of(Throwable e) {
        return new FailureMarker(e);
    }
}
