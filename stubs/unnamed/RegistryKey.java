// Stand-in for the key an entry of a registry is held under (compared by identity).
package unnamed;

public final class RegistryKey {
}
