// Stand-in for androidx LifecycleOwner as the activity base implements it.
package unnamed;

public interface LifecycleHost extends LifecycleProvider {
}
