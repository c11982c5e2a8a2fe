// Stand-in for Kotlin stdlib: Result.Failure, top of the chain gp1 <- Result$Failure <- ResultFailure <- FailureMarker.
package unnamed;

public class gp1 implements java.io.Serializable {
    public final Throwable exception;

    public gp1(Throwable exception) {
        this.exception = exception;
    }

    public boolean equals(Object other) {
        return other instanceof gp1 && java.util.Objects.equals(exception, ((gp1) other).exception);
    }

    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    public String toString() {
        return "Failure(" + exception + ")";
    }
}
