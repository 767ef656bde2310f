/*
 * Tracks entries whose disposables also sit in a shared set. dispose removes each one from that
 * set and then disposes it; start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableList implements Disposable {
    public final Set disposables;
    public final EntryList entries;

    public DisposableList(Set disposables) {
        this.disposables = disposables;
        this.entries = new EntryList(new DisposableEntry[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void dispose() {
        EntryList entries = this.entries;
        Object[] elements = entries.elements;
        int size = entries.size;

        // The loop is bounded by size, not by the array length of 16, so unused slots are never
        // read.
        for (int index = 0; index < size; index++) {
            Disposable disposable = ((DisposableEntry) elements[index]).disposable;
            disposables.remove(disposable);
            disposable.dispose();
        }
    }
}
