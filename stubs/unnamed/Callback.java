// Stand-in for an unidentified library listener type (field type only).
package unnamed;

public interface Callback {
}
