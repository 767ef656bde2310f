/*
 * Runs one of a fixed set of small actions on a shared MutableValue, chosen by the index given at
 * construction, so one class serves as many different callbacks. Most indices store a fixed
 * Boolean, two toggle the stored Boolean, one reads the value back, and any other index stores
 * AudioFileType.WAV. Every branch but the read returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FlagSetter implements Callable {
    /**
     * Chosen once at construction; each index always maps to the same action.
     */
    public final int flagIndex;
    public final MutableValue flag;

    public FlagSetter(MutableValue flag, int index) {
        this.flagIndex = index;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 store TRUE or FALSE except 10 (read) and 22 and 23 (toggle); indices
        // outside 0 to 28, including negatives, reach the default.
        int index = this.flagIndex;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue flag = this.flag;
        switch (index) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Returns the stored value itself rather than the unit; a null value is reported
                // and Checks.fail is called, and if that returns, null is returned.
                RequiredValue value = (RequiredValue) flag.getValue();
                if (value == null) {
                    Log2.report("Required value was null.");
                    Checks.fail();
                    value = null;
                }
                return value;
            case 11:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 13:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 18:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 19:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 20:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // The stored value must be a Boolean here; a non-Boolean value makes the cast
                // throw, and null makes the unboxing throw.
                flag.setValue(!((Boolean) flag.getValue()));
                return unit;
            case 23:
                flag.setValue(!((Boolean) flag.getValue()));
                return unit;
            case 24:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 25:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 26:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 27:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 28:
                flag.setValue(Boolean.TRUE);
                return unit;
            default:
                flag.setValue(AudioFileType.WAV);
                return unit;
        }
    }
}
