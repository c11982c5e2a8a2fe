// Stand-in for Kotlin stdlib: Function0 with invoke named a() (super-interface of Thunk).
package unnamed;

public interface bg0 {
    Object a();
}
