// Stand-in for Compose's MutableFloatState of one equalizer band's level, also read and written in whole dB as an int state.
package unnamed;

public final class BandLevel extends IntSlot implements FloatHolder {
    public BandLevel(int value) {
        super(value);
    }

    @Override
    public void setFloatValue(float value) {
        setInt(Math.round(value));
    }
}
