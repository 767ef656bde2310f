/*
 * Binds a fixed list of settings rows to RecyclerView holders: each position shows its title, an
 * optional subtitle and an optional icon, and rows the player cannot act on are collapsed. Row
 * count comes from titles, and onBindViewHolder indexes subtitles and icons by the same position,
 * so icons must be at least as long as titles. isItemEnabled reads the owner's current player on
 * each bind, so enablement follows that player's available commands.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melterio.music.R;

public final class SettingsAdapter extends RecyclerAdapterBase {
    public final String[] subtitles;

    public final String[] titles;
    public final Drawable[] icons;

    public final TrackAdapter owner;

    public SettingsAdapter(TrackAdapter owner, String[] titles, Drawable[] icons) {
        super();
        this.owner = owner;
        this.titles = titles;
        // Starts as all nulls with the same length as titles; a row whose entry is still null
        // hides its subtitle view.
        this.subtitles = new String[titles.length];
        this.icons = icons;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        TrackViewHolder viewHolder = (TrackViewHolder) holder;
        boolean enabled = this.isItemEnabled(position);
        View itemView = viewHolder.itemView;
        // disabled rows are collapsed to zero size
        if (enabled) {
            itemView.setLayoutParams(new ItemLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            itemView.setLayoutParams(new ItemLayoutParams(0, 0));
        }

        viewHolder.titleView.setText(this.titles[position]);
        String subtitle = this.subtitles[position];
        TextView subtitleView = viewHolder.subtitleView;
        if (subtitle == null) {
            // A gone view takes no space.
            subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView.setText(subtitle);
            subtitleView.setVisibility(View.VISIBLE);
        }

        Drawable icon = this.icons[position];
        ImageView iconView = viewHolder.iconView;
        if (icon == null) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setImageDrawable(icon);
            iconView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup group) {
        TrackAdapter owner = this.owner;
        Context context = owner.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing false leaves attaching the view to the RecyclerView, while group still supplies
        // the layout parameters for inflation.
        View view = inflater.inflate(R.layout.exo_styled_settings_list_item, group, false);
        TrackViewHolder viewHolder = new TrackViewHolder(owner, view);
        return viewHolder;
    }

    /**
     * With no player every row is disabled; row 0 needs command 13, row 1 needs both 30 and 29,
     * and any other row is enabled.
     */
    public final boolean isItemEnabled(int position) {
        TrackAdapter owner = this.owner;
        PlayerHandle player = owner.player;
        boolean enabled = false;
        if (player != null) {
            if (position == 0) {
                enabled = player.isCommandAvailable(13);
            } else if (position != 1 || (player.isCommandAvailable(30) && owner.player.isCommandAvailable(29))) {
                enabled = true;
            }
        }

        return enabled;
    }
}
