// Stand-in for foundation's CursorAnimationState: the cursor's alpha, shown for 500 ms and hidden for 500 ms in turn.
package unnamed;

import android.os.SystemClock;

public class BuildersHolder {
    public final Alpha alpha = new Alpha(SystemClock.uptimeMillis());

    public static final class Alpha {
        private final long startMillis;

        Alpha(long startMillis) {
            this.startMillis = startMillis;
        }

        public float value() {
            return (SystemClock.uptimeMillis() - startMillis) / 500 % 2 == 0 ? 1.0F : 0.0F;
        }
    }
}
