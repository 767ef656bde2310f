package unnamed;

import android.os.Bundle;

import com.melterio.music.utils.model.EqualizerBand;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * The equalizer's band grid (kind 1): a cell per band with its name and a gain slider (-12 to 12 dB, whole
 * steps, while the equalizer is on). Moving a slider stores the gain, makes the preset "Custom" and sends
 * all band gains to PlayService, and keeps them in the view model's row, which the other controls save.
 */
public final class BandsGridContent implements OneArgCallback {
    private static final float MAX_GAIN = 12.0F;

    private final MusicList bandList;
    private final PlayerViewModel viewModel;
    private final ArrayList bands;
    private final MutableValue presetName;

    public BandsGridContent(MusicList bandList, PlayerViewModel viewModel, ArrayList bands, int columnCount, int rowCount,
            MutableValue presetName, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.bandList = bandList;
        this.viewModel = viewModel;
        this.bands = bands;
        this.presetName = presetName;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> cell = (item, index, composer, changed) -> {
            band((Integer) index, (Composer) composer);
            return Unit.INSTANCE;
        };
        ListContentScope.items((ListContentScope) scope, bandList.size(), null, cell, 2);
        return Unit.INSTANCE;
    }

    private void band(int index, Composer composer) {
        EqualizerBand band = (EqualizerBand) bandList.get(index);
        ScreenHelpers.label(band.getName(), composer);
        OneArgCallback onChange = value -> {
            setGain(index, Math.round((Float) value));
            return Unit.INSTANCE;
        };
        // The band's level state, which a slide and Reset (SettingsTask 1) write, so the slider follows them at once.
        SliderViews.slider(((IntSlot) bands.get(index)).getIntValue(), onChange, null,
                (Boolean) viewModel.equalizerEnabled.getValue(), null, null, null, (int) (2 * MAX_GAIN) - 1, null, null,
                kotlin.ranges.RangesKt.rangeTo(-MAX_GAIN, MAX_GAIN), composer, 0, 0);
    }

    private void setGain(int index, int gain) {
        EqualizerBand band = (EqualizerBand) bandList.get(index);
        bandList.set(index, new EqualizerBand(band.getId(), band.getName(), gain));
        if (index < bands.size()) {
            ((IntSlot) bands.get(index)).setInt(gain);
        }
        int[] gains = new int[bandList.size()];
        for (int i = 0; i < gains.length; i++) {
            gains[i] = ((EqualizerBand) bandList.get(i)).getValue();
        }
        presetName.setValue(EqualizerPresets.customPreset);
        viewModel.presetName.setValue(EqualizerPresets.customPreset);
        EqualizerPresetAction.keepInRow(viewModel, gains, EqualizerPresets.customPreset);
        ControllerLink controller = viewModel.controller;
        if (controller != null) {
            Bundle args = new Bundle();
            args.putIntArray("value", gains);
            args.putString("preset", EqualizerPresets.customPreset);
            controller.send(PlayerCommands.SET_EQUALIZER, args);
        }
    }
}
