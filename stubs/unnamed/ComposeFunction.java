// Stand-in for Kotlin stdlib: Function7 (a composable lambda: five parameters, composer, changed flags).
package unnamed;

public interface ComposeFunction {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed);
}
