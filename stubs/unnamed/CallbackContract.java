// Stand-in for an unidentified library callback interface (implemented by DelegatingCallback).
package unnamed;

public interface CallbackContract {
}
