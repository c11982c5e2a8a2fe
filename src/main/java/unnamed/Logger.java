/*
 * A logging contract with debug and warn levels, each taking a message and a Throwable.
 */
package unnamed;

public interface Logger {
    void debug(Object str, Throwable th);

    void warn(Object str, Throwable th);
}
