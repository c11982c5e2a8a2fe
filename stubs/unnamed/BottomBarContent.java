// Stand-in for Kotlin stdlib: Function1 under this name (super-interface of Transform).
package unnamed;

public interface BottomBarContent {
    Object invoke(Object value);
}
