/*
 * Mutable pair of a provider value and a helper value, with no behaviour.
 */
package unnamed;

public final class ConfigHolder {
    public ProviderValue provider;

    public HelperValue helper;
}
