// Stand-in for what a DisposableEffect (Effect kind 6) set up: undone when the effect leaves.
package unnamed;

public interface EffectProvider extends DisposeCallback {
}
