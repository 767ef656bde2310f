// Stand-in for androidx.browser's API 36 launch option letting touches outside a partial custom tab reach the app (looked up at run time: the build's SDK is 35).
package unnamed;

import android.app.ActivityOptions;

public abstract class OptionsApi36 {
    public static void setBackgroundInteraction(ActivityOptions options, boolean enabled) {
        try {
            ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, enabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityOptions.setAllowPassThroughOnTouchOutside needs API 36", e);
        }
    }
}
