// Stand-in for Kotlin stdlib: Ref.BooleanRef (element named d).
package unnamed;

public final class on1 implements java.io.Serializable {
    public boolean d;
}
