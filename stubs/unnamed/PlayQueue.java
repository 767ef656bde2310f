// Stand-in for Compose's MutableIntState under the name PlayQueue, with the accessor names its callers use.
package unnamed;

public class PlayQueue extends IntSlot implements CountState {
    // As Compose's DefaultDraggableState (merged under this name): the dragging flag, the mutex a drag holds, and its scope.
    public final lq2 loading = MathUtils.createState(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final PlayQueue reader = this;

    public PlayQueue(int value) {
        super(value);
    }

    public final int getIndex() {
        return getIntValue();
    }

    public final void setIndex(int value) {
        setIntValue(value);
    }

    public final int index() {
        return getIntValue();
    }

    public final int getCurrentIndex() {
        return getIntValue();
    }

    public final int currentIndex() {
        return getIntValue();
    }

    public final void updateIndex(int value) {
        setIntValue(value);
    }

    public final int getCount() {
        return getIntValue();
    }

    public final int count() {
        return getIntValue();
    }

    public final int intValue() {
        return getIntValue();
    }

    public final int g() {
        return getIntValue();
    }
}
