/*
 * Click handler for one row of a choice list, bound to its adapter and row index.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final SubSettingsAdapter owner;
    public final int position;

    public ChoiceClickListener(SubSettingsAdapter adapter, int index) {
        this.owner = adapter;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        SubSettingsAdapter adapter = this.owner;
        TrackAdapter host = adapter.host;
        int selected = adapter.selectedIndex;
        int clicked = this.position;

        // Clicking the row that is already selected skips applyChoice, but the dialog is still
        // dismissed.
        if (clicked != selected) {
            TrackAdapter.applyChoice(host, adapter.values[clicked]);
        }

        host.dialog.dismiss();
    }
}
