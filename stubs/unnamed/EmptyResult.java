// Stand-in for an unidentified library result object.
package unnamed;

public class EmptyResult {
}
