// Stand-in for Kotlin stdlib: Function1 under this name (super-interface of Transform).
package unnamed;

public interface ItemCallback {
    Object invoke(Object value);
}
