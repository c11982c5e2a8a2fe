// Stand-in for Compose UI: shadow outline cache (lookup key and map; also the lock).
package unnamed;

public class OutlineCache {
    public Object lookupKey;
    public Object entries;
}
