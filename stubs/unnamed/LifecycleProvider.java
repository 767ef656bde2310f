// Stand-in for androidx LifecycleOwner as the composition local hands it out.
package unnamed;

public interface LifecycleProvider extends LifecycleOwner {
}
