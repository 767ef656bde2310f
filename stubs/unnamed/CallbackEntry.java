// Stand-in for androidx ActivityResultRegistry.CallbackAndContract: the callback of a key and the contract that parses its result.
package unnamed;

public final class CallbackEntry {
    public final Action callback;
    public final CoroutineHelper contract;

    public CallbackEntry(Action callback, CoroutineHelper contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
