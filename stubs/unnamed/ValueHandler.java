// Stand-in for Kotlin stdlib: Function1 under this name (super-interface of Transform).
package unnamed;

import kotlin.Function;

public interface ValueHandler extends Function<Object> {
    Object invoke(Object value);
}
