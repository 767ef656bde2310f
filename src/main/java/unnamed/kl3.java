package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;


/**
 * The widget section's body (kind 1): the two stored folder paths the widget plays from; Confirm pins the widget
 * (MultiActionLambda's default case) and closes.
 */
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
            AppDialogs.label("Widget", body);
            mf2 primary = (mf2) Spacers.remember(body, () -> kx0.M(primaryPath == null ? "" : primaryPath));
            mf2 secondary = (mf2) Spacers.remember(body, () -> kx0.M(secondaryPath == null ? "" : secondaryPath));
            label((String) primary.getValue(), body);
            label((String) secondary.getValue(), body);
            // Confirm hands the two texts to the dialog's close, then asks the launcher to pin the widget.
            Invoker2 close = (first, second) -> onDismiss.a();
            AppDialogs.buttons(() -> new MultiActionLambda(close, context, AppWidgetManager.getInstance(context), primary,
                    secondary, 6).invoke(), onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A stored path, when there is one. */
    private static void label(String text, Composer composer) {
        composer.startReplaceGroup(text.isEmpty() ? -1 : 1);
        if (!text.isEmpty()) {
            AppDialogs.label(text, composer);
        }
        composer.end(false);
    }
}
