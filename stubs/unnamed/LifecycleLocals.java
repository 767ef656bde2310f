// Stand-in for androidx LocalLifecycleOwner: the lifecycle owner the host view provides.
package unnamed;

public abstract class LifecycleLocals {
    public static final ip0 owner = new ip0(() -> p9.missing("LocalLifecycleOwner"));

}
