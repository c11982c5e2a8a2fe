// Stand-in for kotlinx.coroutines: CoroutineStart.
package unnamed;

public enum LaunchMode implements StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
