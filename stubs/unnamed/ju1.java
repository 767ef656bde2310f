// Stand-in for androidx LocalLifecycleOwner under its short holder name (the same local as LifecycleLocals.owner).
package unnamed;

public abstract class ju1 {
    public static final ip0 a = LifecycleLocals.owner;
}
