/*
 * Lays the top menu out as a column of three actions, all clearing the shared showMenu flag
 * through close. Search and Settings first push their screen onto the view model's navigation
 * stack. Refresh starts its job and closes the menu at once, without waiting for the job.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The main screen's top menu (kind 0): search, settings and a library rescan; each closes the menu. */
public final class MenuContentLambda implements x51 {
    private final PlayerViewModel viewModel;
    private final MutableValue showMenu;

    public MenuContentLambda(PlayerViewModel viewModel, MutableValue showMenu, int kind) {
        this.viewModel = viewModel;
        this.showMenu = showMenu;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Here a skip is allowed only when the low two bits of changed equal 2.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per composition and captured by the Refresh job.
        Context context = (Context) c.consume(AndroidLocals.context);
        Spacers.node(c, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (ic, f) -> {
            Composer col = (Composer) ic;
            ScreenHelpers.action("Search", () -> close(viewModel.getNavigationStack().add(SearchScreen.INSTANCE)), col);
            ScreenHelpers.action("Settings", () -> close(viewModel.getNavigationStack().add(SettingsScreen.INSTANCE)), col);
            ScreenHelpers.action("Refresh", () -> {
                // TrackRefresher state 0 has the media scanner index the music folders, then reloads the lists.
                jx.L(uc0.w(viewModel), kotlinx.coroutines.Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, cont) ->
                        new TrackRefresher(0, viewModel, context, 0).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 2);
                return close(null);
            }, col);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored so that a call can wrap the navigation add in one expression.
     */
    private Object close(Object ignored) {
        showMenu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
