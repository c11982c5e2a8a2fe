// Stand-in for the type of the ring direction handed to ActionDispatchInvoker kind 1 (ComposeScope PLUS/MINUS implements it).
package unnamed;

public interface RawSource {
}
