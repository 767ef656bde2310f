/*
 * Keeps a composable lambda in a holder. The lambda shows the app's name as a label.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

/** The main screen's top bar title: the app's name. */
public abstract class LayoutPresets {
    public static final LambdaHolder drawerPreset = new LambdaHolder(-1893432714,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Composer composer = (Composer) c;
                // The name is looked up through the context read from the composition, so it comes
                // from that context's current resources.
                ScreenHelpers.label(((Context) composer.consume(AndroidLocals.context)).getString(R.string.app_name), composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
