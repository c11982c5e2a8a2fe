// Stand-in for an unidentified library type (field of ConfigHolder).
package unnamed;

public class ProviderValue {
}
