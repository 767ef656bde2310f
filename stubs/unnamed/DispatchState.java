// Stand-in for Compose's pointer interop filter dispatch state.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
