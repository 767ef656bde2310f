// Stand-in for the view holder of one choice in the player settings sub-list: its text and check indicator.
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.melterio.music.R;

public final class SubSettingsViewHolder extends ViewHolderBase {
    public final TextView titleView;
    public final View indicator;

    public SubSettingsViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.exo_text);
        indicator = itemView.findViewById(R.id.exo_check);
    }
}
