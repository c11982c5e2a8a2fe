// Stand-in for Compose runtime saveable: a registry entry handle (first=map, second=key, third=provider).
package unnamed;

public class MatchHolder {
    public final int kind;
    public Object first, second, third;

    public MatchHolder(int kind) {
        this.kind = kind;
    }

    /** Unregisters the provider. */
    @SuppressWarnings("unchecked")
    public void unregister() {
        Object list = ((SlotHashMap) first).get(second);
        if (list instanceof java.util.List) ((java.util.List<Object>) list).remove(third);
    }
}
