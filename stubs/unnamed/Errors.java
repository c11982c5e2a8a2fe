// Stand-in for Kotlin stdlib: the coroutine state-machine error helper.
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
