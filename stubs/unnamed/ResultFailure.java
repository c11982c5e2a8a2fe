// Stand-in for Kotlin stdlib: kotlin.Result.Failure under this name (in the failure chain).
package unnamed;

public class ResultFailure extends Result$Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
