// Stand-in for kotlinx.coroutines: Flow (as a spilled continuation field).
package unnamed;

public interface FlowHandle {
}
