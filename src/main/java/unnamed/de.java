package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.utils.model.FolderList;

import java.util.List;

/**
 * Kind 4: the folder tracks panel's menu: Operate opens the operate dialog, Sort the sort dialog;
 * either closes the menu. Kind 8: the item list panel's body: the entries, one line each, and a
 * button that closes the panel.
 */
public final class de implements x51 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public de(FolderList folderList, mf2 showMenu, mf2 showItemActions, mf2 showGroupDialog, int kind) {
        this.first = showMenu;
        this.second = showItemActions;
        this.third = showGroupDialog;
        this.fourth = folderList;
        this.kind = kind;
    }

    public de(wq3 items, h51 onDismiss, Context context, PlayerViewModel viewModel, int kind) {
        this.first = items;
        this.second = onDismiss;
        this.third = context;
        this.fourth = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            mf2 showMenu = (mf2) first;
            AppDialogs.button(ry0.Y(R.string.operate_more_will_open_dialog, c), () -> open(showMenu, (mf2) second), c);
            AppDialogs.button(ry0.Y(R.string.sort, c), () -> open(showMenu, (mf2) third), c);
            return Unit.INSTANCE;
        }
        List items = (List) first;
        h51 onDismiss = (h51) second;
        AppDialogs.column(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            Composer body = (Composer) cc;
            for (Object item : items) {
                AppDialogs.label(String.valueOf(item), body);
            }
            AppDialogs.button(ry0.Y(R.string.confirm, body), onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object open(mf2 showMenu, mf2 dialog) {
        showMenu.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
