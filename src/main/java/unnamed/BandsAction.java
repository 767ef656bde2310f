package unnamed;

import java.util.ArrayList;

/**
 * The equalizer's reset button (kind 1) under the name the equalizer screen uses: SettingsTask
 * mode 1 does the work (flat bands sent to PlayService, band states zeroed, default preset).
 */
public final class BandsAction implements NoArgCallback {
    public final SettingsTask task;

    public BandsAction(PlayerViewModel viewModel, MusicList bandStates, ArrayList bandValues, MutableValue presetName, int kind) {
        this.task = new SettingsTask(viewModel, bandStates, bandValues, presetName, kind);
    }

    @Override
    public final Object invoke() {
        return task.run();
    }
}
