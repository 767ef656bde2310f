// Stand-in for androidx RecyclerView.LayoutManager's guard: changes made while its list lays out are refused.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutWarningLogger {
    public RecyclerView recyclerView;

    public final void checkNotInLayoutOrScroll(String message) {
        if (recyclerView != null && recyclerView.isComputingLayout()) {
            throw new IllegalStateException(message);
        }
    }
}
