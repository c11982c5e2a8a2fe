// Stand-in for an unidentified library type (the target DelegatingCallback wraps).
package unnamed;

public class CallbackTarget {
}
