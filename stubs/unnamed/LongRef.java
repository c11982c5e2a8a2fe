// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class LongRef implements java.io.Serializable {
    public long element;
}
