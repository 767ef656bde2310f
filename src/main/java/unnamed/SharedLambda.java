package unnamed;

import android.content.Context;

import com.melterio.music.R;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's side menu (view model, pager, menu, list dialog, sort dialog): sort the tab, or clear
 * the list (after a confirm); each closes the menu. Or the content of the text context menu providers (modifier, coordinates,
 * content, dropdown, coordinates block): the content in a box that shows the dropdown's open menu.
 */
public final class SharedLambda implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean sideMenu;

    public SharedLambda(PlayerViewModel viewModel, PlayerController pager, MutableValue showMenu,
            MutableValue showListDialog, MutableValue showSortDialog) {
        first = showMenu;
        second = showListDialog;
        third = showSortDialog;
        sideMenu = true;
    }

    public SharedLambda(Modifier2 modifier, MutableValue coordinates, ContentSlot content, TextMenuProvider dropdown,
            SimpleCallback coordinatesBlock) {
        first = modifier;
        second = dropdown;
        third = content;
        sideMenu = false;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!sideMenu) {
            LayoutVariants.menuHost((Modifier2) first, (TextMenuProvider) second, (ContentSlot) third, c);
            return Unit.INSTANCE;
        }
        Context context = (Context) c.consume(AndroidLocals.context);
        Spacers.node(c, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (ic, f) -> {
            Composer col = (Composer) ic;
            ScreenHelpers.action(context.getString(R.string.sort), () -> open((MutableValue) third), col);
            ScreenHelpers.action("Clear", () -> open((MutableValue) second), col);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object open(MutableValue dialog) {
        ((MutableValue) first).setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
