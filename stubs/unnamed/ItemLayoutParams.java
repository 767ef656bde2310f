// Stand-in for androidx RecyclerView.LayoutParams: an item's width and height in its list.
package unnamed;

import android.view.ViewGroup;

public final class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
