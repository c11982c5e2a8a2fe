// Stand-in for Kotlin stdlib: Function2. Bottom of the Function2 family.
package unnamed;

public interface BiAction extends BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
