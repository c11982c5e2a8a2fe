// Stand-in for kotlinx.coroutines: CoroutineStart under another name (LaunchMode, the enum, implements it; DEFAULT is the same object).
package unnamed;

public interface StartMode {
    StartMode DEFAULT = LaunchMode.DEFAULT;
}
