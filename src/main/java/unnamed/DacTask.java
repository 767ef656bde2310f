package unnamed;

import android.app.Activity;

/** Posted follow-ups: kind 7 publishes the USB DAC manager's state, kind 3 recreates an activity (a new language). */
public final class DacTask implements Runnable {
    private final int kind;
    private final Object target;

    public DacTask(int kind, Object target) {
        if (kind != 7 && kind != 3) throw new IllegalArgumentException("kind " + kind);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((UsbDacManager) target).publish();
        } else {
            ((Activity) target).recreate();
        }
    }
}
