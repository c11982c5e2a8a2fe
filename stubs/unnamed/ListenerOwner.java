// Stand-in for an unidentified AndroidX owner of a posted attach-callback.
package unnamed;

public class ListenerOwner {
    public volatile boolean closed;
    public OwnerCallback callback;
}
