// Stand-in for Compose's TextActionModeCallback data: where the selection is and the copy/paste/cut/select-all actions it offers.
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.functions.Function0;

public final class ToolbarMenu {
    public final Rect rect = new Rect();
    public Function0<?> onCopy;
    public Function0<?> onPaste;
    public Function0<?> onCut;
    public Function0<?> onSelectAll;
    /** Runs when the action mode goes away. */
    public Function0<?> onDestroy;
}
