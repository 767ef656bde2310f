// Stand-in for androidx LifecycleOwner: something that has a lifecycle.
package unnamed;

public interface LifecycleOwner extends tr1 {
    LifecycleRegistry getLifecycle();

    @Override
    default wr1 g() {
        return getLifecycle();
    }
}
