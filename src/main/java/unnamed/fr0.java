/*
 * Composes the tab manager dialog body: one switch row per tab in items, followed by the dialog
 * buttons. Each switch writes its tab's new visibility back into items at the same index, so the
 * list changes while the user toggles. Confirm hands that list to MultiActionLambda, and onDismiss
 * is passed as the other button action.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MainTab;

/** The tab manager's body: a switch per main tab (shown or not); confirm saves the tabs (MultiActionLambda case 3) and closes. */
public final class fr0 implements x51 {
    private final h51 onDismiss;
    private final Context context;
    private final int containerHeight;
    private final sa0 scope;
    private final PlayerViewModel viewModel;
    private final wq3 items;

    public fr0(h51 onDismiss, Context context, int containerHeight, sa0 scope, PlayerViewModel viewModel, wq3 items) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.containerHeight = containerHeight;
        this.scope = scope;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 0 and the low two bits of changed decide whether this body must run; otherwise the
        // composer skips to the end of the group.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppDialogs.column(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            Composer body = (Composer) cc;
            for (int i = 0; i < items.size(); i++) {
                MainTab tab = (MainTab) items.get(i);
                int index = i;
                // The movable group is keyed by the tab name, so each row's remembered switch
                // state stays with its tab if the list is reordered. Two tabs with the same name
                // would share a key.
                body.startMovableGroup(-1493126416, tab.getName());
                // The switch state is remembered once per group, starting from the tab's isShow
                // value at first composition.
                mf2 shown = (mf2) Spacers.remember(body, () -> kx0.M(tab.isShow()));
                AppDialogs.switchRow(tab.getName(), shown, value -> {
                    tab.setShow(Boolean.TRUE.equals(value));
                    // Writing the mutated tab back through set lets the list record the change;
                    // mutating the tab alone would not go through the list.
                    items.set(index, tab);
                    return Unit.INSTANCE;
                }, body);
                body.end(false);
            }
            TaskScope taskScope = scope::getCoroutineContext;
            NoArgFunction close = onDismiss::a;
            // A new MultiActionLambda is built on each confirm press, with items cast to
            // MusicList, so items must be one.
            AppDialogs.buttons(() -> new MultiActionLambda(taskScope, close, viewModel, (MusicList) items, context).invoke(),
                    onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
