package unnamed;

/**
 * The main screen's side menu (view model, pager, menu, list dialog, sort dialog): the first commit's
 * MusicListLambda 8 (its items are TabListLambda's). Or the content of the text context menu providers (modifier, coordinates,
 * content, dropdown, coordinates block): the content in a box that shows the dropdown's open menu.
 */
public final class SharedLambda implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean sideMenu;

    public SharedLambda(PlayerViewModel viewModel, PlayerController pager, MutableValue showMenu,
            MutableValue showListDialog, MutableValue showSortDialog) {
        first = new MusicListLambda(viewModel, (lp2) pager, (mf2) showMenu, (mf2) showListDialog, (mf2) showSortDialog);
        second = null;
        third = null;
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
        if (sideMenu) {
            return ((MusicListLambda) first).g(composer, changed);
        }
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutVariants.menuHost((Modifier2) first, (TextMenuProvider) second, (ContentSlot) third, c);
        return Unit.INSTANCE;
    }
}
