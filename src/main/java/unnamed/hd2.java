package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.melterio.music.R;

/**
 * Dialog bodies of the settings. The auto play panel: a switch and the wait in seconds; confirm
 * keeps both in the AutoPlay preferences (waitTime in ms) and closes. The list indicator panel: one
 * switch per list; confirm saves the five to list_indicator_config (EqualizerPresetAction) and closes.
 */
public final class hd2 implements x51 {
    private static final String[] INDICATOR_LABELS = {"Slide", "Top", "Queue", "Albums", "Artists"};

    private final boolean autoPlay;
    private final h51 onDismiss;
    private final mf2 enabled;
    private final mf2 seconds;
    private final jq2 waitTime;
    private final Context context;
    private final mf2[] flags;
    private final SharedPreferences preferences;

    /** The auto play panel. */
    public hd2(z11 focus, h51 onDismiss, mf2 enabled, mf2 seconds, jq2 waitTime, cr3 keyboard, Context context) {
        this.autoPlay = true;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.seconds = seconds;
        this.waitTime = waitTime;
        this.context = context;
        this.flags = null;
        this.preferences = null;
    }

    /** The list indicator panel. */
    public hd2(h51 onDismiss, mf2 first, mf2 second, mf2 third, mf2 fourth, mf2 fifth, SharedPreferences preferences) {
        this.autoPlay = false;
        this.onDismiss = onDismiss;
        this.enabled = null;
        this.seconds = null;
        this.waitTime = null;
        this.context = null;
        this.flags = new mf2[] {first, second, third, fourth, fifth};
        this.preferences = preferences;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppDialogs.column(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            Composer body = (Composer) cc;
            if (autoPlay) {
                AppDialogs.switchRow("Auto play", enabled, null, body);
                AppDialogs.textField(seconds, body);
                AppDialogs.label(context.getString(R.string.seconds), body);
                AppDialogs.buttons(this::saveAutoPlay, onDismiss, body);
            } else {
                for (int i = 0; i < flags.length; i++) {
                    AppDialogs.switchRow(INDICATOR_LABELS[i], flags[i], null, body);
                }
                AppDialogs.button(ry0.Y(R.string.confirm, body), new EqualizerPresetAction(onDismiss, flags[0],
                        flags[1], flags[2], flags[3], flags[4], preferences)::invoke, body);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The wait in whole seconds (1 when not a number); SettingsTask 11 keeps it with the switch and closes the panel. */
    private Object saveAutoPlay() {
        long wait;
        try {
            wait = Long.parseLong(String.valueOf(seconds.getValue()).trim()) * 1000L;
        } catch (NumberFormatException e) {
            wait = 1000L;
        }
        waitTime.set(wait);
        return new SettingsTask(context, (Invokable) onDismiss::a, enabled, waitTime, 11).run();
    }
}
