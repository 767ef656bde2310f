package unnamed;

import android.content.Context;

/** The player's control panel under the name its sub-settings list uses; the panel is TrackAdapter. */
public class ControlPanelView extends TrackAdapter {
    public ControlPanelView(Context context) {
        super(context);
    }
}
