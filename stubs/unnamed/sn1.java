// Stand-in for Kotlin stdlib: Ref.ObjectRef (element named d).
package unnamed;

public final class sn1 implements java.io.Serializable {
    public Object d;
}
