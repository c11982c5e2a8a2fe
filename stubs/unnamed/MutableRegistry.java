// Stand-in for Compose runtime: a mutable holder made per read (default of a local).
package unnamed;

public class MutableRegistry {
}
