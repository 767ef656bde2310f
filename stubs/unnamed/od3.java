// Stand-in for androidx SavedStateRegistryOwner: a lifecycle owner whose state is saved with it.
package unnamed;

public interface od3 extends LifecycleOwner {
}
