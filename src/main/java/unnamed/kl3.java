package unnamed;

import android.content.Context;

import com.melterio.music.R;

/** The widget section's body (kind 1): the two stored folder paths the widget plays from, and a button that closes it. */
public final class kl3 implements x51 {
    private final String primaryPath;
    private final String secondaryPath;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final h51 onDismiss;
    private final int kind;

    public kl3(String primaryPath, String secondaryPath, PlayerViewModel viewModel, Context context, h51 onDismiss,
            int kind) {
        this.primaryPath = primaryPath;
        this.secondaryPath = secondaryPath;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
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
            AppDialogs.label(primaryPath == null ? "" : primaryPath, body);
            AppDialogs.label(secondaryPath == null ? "" : secondaryPath, body);
            AppDialogs.button(context.getString(R.string.confirm), onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
