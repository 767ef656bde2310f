// Stand-in for Compose's RememberObserverHolder: one remembered observer in a composition's list.
package unnamed;

public final class DisposableEntry {
    public final Disposable disposable;

    public DisposableEntry(Disposable disposable) {
        this.disposable = disposable;
    }
}
