// Stand-in for Compose runtime: Anchor / invalidation entry (anchor).
package unnamed;

public class GroupEntry {
    public int anchor;
}
