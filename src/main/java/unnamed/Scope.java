// The scope handed to ValueApplier and spilled by ResumableState (kept, never read).
package unnamed;

public interface Scope {
}
