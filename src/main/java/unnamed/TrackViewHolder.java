/*
 * Holds the icon, title and subtitle views of one row and its owning adapter; findViewById returns
 * null for any id the row layout lacks.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melterio.music.R;

public final class TrackViewHolder extends ViewHolderBase {

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TrackAdapter owner;

    public TrackViewHolder(TrackAdapter adapter, View itemView) {
        super(itemView);
        owner = adapter;
        titleView = itemView.findViewById(R.id.exo_main_text);
        subtitleView = itemView.findViewById(R.id.exo_sub_text);
        iconView = itemView.findViewById(R.id.exo_icon);
        // The whole row is clickable through a listener built from kind 2 and this holder.
        itemView.setOnClickListener(new ViewClickListener(2, this));
    }
}
