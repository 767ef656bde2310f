/*
 * RecyclerView-style adapter showing one row per string in items. It marks the row at
 * selectedIndex as selected with a visible indicator and gives each row a ChoiceClickListener
 * bound to this adapter and its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melterio.music.R;

public final class SubSettingsAdapter extends RecyclerAdapterBase {
    public int selectedIndex;
    public final ControlPanelView host;
    public final String[] items;
    public final float[] values;

    public SubSettingsAdapter(ControlPanelView host, String[] items, float[] values) {
        this.host = host;
        this.items = items;
        this.values = values;
    }

    @Override
    public final int getItemCount() {
        return this.items.length;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        SubSettingsViewHolder boxScopeCompose = (SubSettingsViewHolder) viewHolderBase;
        View view = boxScopeCompose.indicator;
        View view2 = boxScopeCompose.itemView;
        if (i < this.items.length) {
            boxScopeCompose.titleView.setText(this.items[i]);
        }
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so unselected rows keep the
        // indicator's space and rows stay aligned.
        if (i == this.selectedIndex) {
            view2.setSelected(true);
            view.setVisibility(0);
        } else {
            view2.setSelected(false);
            view.setVisibility(4);
        }
        // A new listener is made on every bind so it carries the position being bound.
        view2.setOnClickListener(new ChoiceClickListener(this, i));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false: the parent supplies layout params only, and the recycler adds the
        // view itself.
        View viewInflate = LayoutInflater.from(host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new SubSettingsViewHolder(viewInflate);
    }
}
