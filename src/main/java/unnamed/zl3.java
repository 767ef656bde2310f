package unnamed;

import android.content.Context;

/**
 * The module (backup) dialog's body: the module value when one is pending, then confirm, which runs
 * onAction (the backup document launcher) and closes, and cancel.
 */
public final class zl3 implements x51 {
    private final h51 onAction;
    private final boolean notInteger;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final h51 onDismiss;

    public zl3(h51 onAction, boolean notInteger, PlayerViewModel viewModel, Context context, h51 onDismiss) {
        this.onAction = onAction;
        this.notInteger = notInteger;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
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
            if (!notInteger) {
                AppDialogs.label(String.valueOf(viewModel.pendingValue.getValue()), body);
            }
            AppDialogs.buttons(() -> {
                onAction.a();
                return onDismiss.a();
            }, onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
