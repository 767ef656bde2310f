// Stand-in for androidx SavedStateRegistryOwner under the name its CreationExtras key prints.
package unnamed;

public interface RegistryOwner extends od3 {
}
