// Stand-in for Kotlin stdlib: kotlin.Result.Failure (in the failure chain; FailureMarker is what is created).
package unnamed;

public class Result$Failure extends gp1 {
    public Result$Failure(Throwable exception) {
        super(exception);
    }
}
