// Stand-in for a state holder that takes one callback to run its work through; disposing drops the callback.
package unnamed;

public abstract class StateHolderBase2 implements StateRegistrar, DisposeCallback {
    public WrappedCallback callback;

    @Override
    public void register(WrappedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDispose() {
        callback = null;
    }
}
