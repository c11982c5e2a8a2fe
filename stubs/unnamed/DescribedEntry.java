// Stand-in for an unidentified library value (only its toString is used).
package unnamed;

public class DescribedEntry {
}
