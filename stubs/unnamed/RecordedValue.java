// Stand-in for a value a recording applier keeps for an update-at operation.
package unnamed;

public final class RecordedValue {
    public final Object value;

    public RecordedValue(Object value) {
        this.value = value;
    }
}
