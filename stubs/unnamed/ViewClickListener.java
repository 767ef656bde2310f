// Stand-in for the click listener of a player settings row (kind 2): opens the row's choices.
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final TrackViewHolder row;

    public ViewClickListener(int kind, TrackViewHolder row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) row.owner.showSettings(row);
    }
}
