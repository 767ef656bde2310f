// Stand-in for Compose's FloatingTextActionModeCallback: fills the text toolbar from the menu's actions and runs the one picked.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ActionModeCallback extends ActionMode.Callback2 {
    private static final String[] TITLES = {"Copy", "Paste", "Cut", "Select all"};
    private final ToolbarMenu menu;

    public ActionModeCallback(ToolbarMenu menu) {
        this.menu = menu;
    }

    private Function0<?> action(int id) {
        switch (id) {
            case 0: return menu.onCopy;
            case 1: return menu.onPaste;
            case 2: return menu.onCut;
            default: return menu.onSelectAll;
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu m) {
        for (int id = 0; id < TITLES.length; id++) {
            if (action(id) != null) {
                m.add(0, id, id, TITLES[id]).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu m) {
        // This stub returns false and leaves the menu as created, so the items are not refreshed
        // when the mode is prepared again; Compose's callback rebuilds the menu items there and
        // returns true.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0<?> a = action(item.getItemId());
        if (a == null) {
            return false;
        }
        a.invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (menu.onDestroy != null) {
            menu.onDestroy.invoke();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(menu.rect);
    }
}
