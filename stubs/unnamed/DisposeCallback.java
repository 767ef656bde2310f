// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns, disposed when the effect leaves.
package unnamed;

public interface DisposeCallback {
    void onDispose();
}
