// Stand-in for androidx SavedStateRegistryOwner as it is found in a view tree tag.
package unnamed;

public interface SavedStateOwner extends od3 {
}
