// Stand-in for androidx RecyclerView.ViewHolder: the item view an adapter binds.
package unnamed;

import android.view.View;

public abstract class ViewHolderBase {
    public final View itemView;

    public ViewHolderBase(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
