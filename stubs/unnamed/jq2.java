// Stand-in for Compose's SnapshotMutableLongStateImpl: mutableLongStateOf(value).
package unnamed;

public class jq2 extends lq2 implements DurationState {
    public jq2(long value) {
        super(value, null);
    }

    public final long get() {
        // Boxed as a Long in this stub; Compose keeps a primitive long.
        return (Long) getValue();
    }

    public final void set(long value) {
        setValue(value);
    }

    public final long getLongValue() {
        return get();
    }

    @Override
    public final void setLongValue(long value) {
        set(value);
    }
}
