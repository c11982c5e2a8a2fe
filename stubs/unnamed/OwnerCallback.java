// Stand-in for an unidentified AndroidX callback attached to a ListenerOwner.
package unnamed;

public interface OwnerCallback {
    void attach(ListenerOwner owner);
}
