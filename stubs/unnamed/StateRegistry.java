// Stand-in for Compose's SaveableStateRegistry as the parent a sheet state keeps (nothing is read from it here).
package unnamed;

public interface StateRegistry {
}
