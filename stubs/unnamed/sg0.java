// Stand-in for Kotlin stdlib: Function3 with invoke named f (super-interface of TriFunction).
package unnamed;

public interface sg0 {
    Object f(Object first, Object second, Object third);
}
