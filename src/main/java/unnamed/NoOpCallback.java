/*
 * A DisposeCallback whose onDispose does nothing.
 */
package unnamed;

public final class NoOpCallback implements DisposeCallback {
    @Override
    public final void onDispose() {}
}
