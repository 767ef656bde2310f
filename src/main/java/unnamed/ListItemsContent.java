package unnamed;

import com.melterio.music.R;

/**
 * The list menu popup's items (SwitchLambda kinds 4 and 10, as de kind 4 draws them): Operate opens the
 * operate dialog, Sort the sort dialog; either closes the menu. Body inferred from its call sites.
 */
public final class ListItemsContent implements j51 {
    private final mf2 showMenu;
    private final mf2 showOperate;
    private final mf2 showSort;

    public ListItemsContent(mf2 showMenu, mf2 showOperate, Object list, mf2 showSort, int kind) {
        this.showMenu = showMenu;
        this.showOperate = showOperate;
        this.showSort = showSort;
    }

    @Override
    public Object b(Object scope) {
        ListContentScope.items((ListContentScope) scope, 2, null, (z51) (itemScope, index, ic, flags) -> {
            Composer c = (Composer) ic;
            boolean operate = (Integer) index == 0;
            AppDialogs.button(ry0.Y(operate ? R.string.operate_more_will_open_dialog : R.string.sort, c), () -> {
                showMenu.setValue(Boolean.FALSE);
                (operate ? showOperate : showSort).setValue(Boolean.TRUE);
                return cd4.a;
            }, c);
            return cd4.a;
        }, 2);
        return cd4.a;
    }
}
