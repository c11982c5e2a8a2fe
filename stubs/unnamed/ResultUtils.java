// Stand-in for Kotlin stdlib kotlin.Result box and its exceptionOrNull, merged with Compose runtime updateChangedFlags and the saveable error text.
package unnamed;

public final class ResultUtils {
    public Object value;

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object describe(Object value) {
        return "Type of the value " + value + " cannot be saved using the current SaveableStateRegistry."
                + " The default implementation only supports types which can be stored inside the Bundle.";
    }

    /** Compose runtime: moves each "same" high bit down so a restarted call re-checks its parameters. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
