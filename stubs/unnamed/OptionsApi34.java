// Stand-in for androidx.browser's API 34 launch options: the browser is not told who launched it.
package unnamed;

import android.app.ActivityOptions;

public abstract class OptionsApi34 {
    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
