// Stand-in for the colour wheel's position callback: stores the selected point and reads the wheel's size.
package unnamed;

public final class PickerCallback implements Action {
    private final MutableStateHolder position;
    private final MutableStateHolder pickerSize;
    private final int kind;

    public PickerCallback(MutableStateHolder position, MutableStateHolder pickerSize, int kind) {
        this.position = position;
        this.pickerSize = pickerSize;
        this.kind = kind;
    }

    /** point is a packed Offset inside the wheel; returns the wheel's packed size. */
    @Override
    public Object apply(Object point) {
        position.setValue(new OffsetValue((Long) point));
        return pickerSize.getValue();
    }
}
