// Stand-in for a toggle component's colours: the container colour by checked state and press.
package unnamed;

public final class StateColors {
    private final long checked;
    private final long unchecked;
    private final long pressedChecked;
    private final long pressedUnchecked;

    public StateColors(long checked, long unchecked, long pressedChecked, long pressedUnchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.pressedChecked = pressedChecked;
        this.pressedUnchecked = pressedUnchecked;
    }

    public long resolveColor(boolean isChecked, boolean pressed) {
        return isChecked ? (pressed ? pressedChecked : checked) : (pressed ? pressedUnchecked : unchecked);
    }
}
