/*
 * Fills the equalizer's preset dropdown. For each entry of EqualizerPresets.presets it builds an
 * EqualizerPresetAction. That action holds the preset's name and gains together with the shared
 * states and band lists it updates. It then adds a menu item labelled with the preset's name whose
 * click runs that action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The equalizer's preset menu: one item per built-in preset; choosing one applies its band gains
 * (EqualizerPresetAction) and closes the menu.
 */
public final class PresetMenuContent implements TripleFunction {
    private final MutableValue expanded;
    private final PlayerViewModel viewModel;
    private final ArrayList bands;
    private final MutableValue presetName;
    private final MusicList bandList;

    public PresetMenuContent(MutableValue expanded, PlayerViewModel viewModel, ArrayList bands, MutableValue presetName,
            MusicList bandList) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.bands = bands;
        this.presetName = presetName;
        this.bandList = bandList;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Items follow the map's iteration order, so the menu order is whatever
        // EqualizerPresets.presets yields.
        for (Map.Entry<String, int[]> preset : EqualizerPresets.presets.entrySet()) {
            String name = preset.getKey();
            EqualizerPresetAction choose = new EqualizerPresetAction(name, viewModel, preset.getValue(),
                    (MutableLiveData) presetName, (MutableLiveData) expanded, bands, bandList);
            ScreenHelpers.action(name, choose::invoke, composer);
        }
        return Unit.INSTANCE;
    }
}
