// Stand-in for Compose's LocalSaveableStateRegistry: no registry unless a host provides one.
package unnamed;

public abstract class StateRegistryLocals {
    public static final ip0 local = new ip0(() -> null);
}
