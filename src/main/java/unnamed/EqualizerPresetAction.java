/*
 * Runs one of two actions chosen by mode. Mode 0 applies an equalizer preset: it publishes the
 * preset name, sets the second state to false, copies each level into a band view and into the
 * band list, stores the result in the view model's auxr row and sends it to the controller if one
 * is linked. Mode 1 writes five boolean states into SharedPreferences and then calls a completion
 * callback. The two constructors fill the same fields with different things per mode.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.utils.model.EqualizerBand;

import java.util.ArrayList;

public final class EqualizerPresetAction implements Callable {
    public final int mode;
    public final Object payload;
    public final Object target;
    /**
     * In mode 0 these two hold the preset-name state and a state set to false; in mode 1 they hold
     * the slide and top indicator flags.
     */
    public final MutableLiveData slideIndicatorState;
    public final MutableLiveData topIndicatorState;
    /**
     * Mode 0 keeps the levels, band views and band list here; mode 1 keeps the queue, album and
     * artist indicator states.
     */
    public final Object bands;
    public final Object list;
    public final Object state;

    /**
     * Builds mode 1, which saves the five states to prefs and then invokes target.
     */
    public EqualizerPresetAction(Callable target,
                                 MutableLiveData slideState,
                                 MutableLiveData topState,
                                 MutableLiveData bandsState,
                                 MutableLiveData listState,
                                 MutableLiveData stateState,
                                 SharedPreferences prefs) {
        this.mode = 1;
        this.payload = prefs;
        this.target = target;
        this.slideIndicatorState = slideState;
        this.topIndicatorState = topState;
        this.bands = bandsState;
        this.list = listState;
        this.state = stateState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object list = this.list;
        Object bands = this.bands;
        MutableLiveData topIndicatorState = this.topIndicatorState;
        MutableLiveData slideIndicatorState = this.slideIndicatorState;
        Object target = this.target;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                String value = (String) payload;
                PlayerViewModel vm = (PlayerViewModel) target;
                int[] freqs = (int[]) bands;
                ArrayList viewList = (ArrayList) list;
                MusicList bandData = (MusicList) state;
                slideIndicatorState.setValue(value);
                vm.presetName.setValue(value);
                topIndicatorState.setValue(Boolean.FALSE);
                int idx = 0;
                // Each level is applied at the same index in both lists, so freqs must not be
                // longer than either; e.g. levels {3, -2} update entries 0 and 1, and each band
                // keeps its id and name.
                for (int level : freqs) {
                    IntSlot viewBand = (IntSlot) viewList.get(idx);
                    viewBand.setInt(level);
                    ((MusicList) bandData).set(idx, new EqualizerBand(
                            ((EqualizerBand) ((MusicList) bandData).get(idx)).getId(),
                            ((EqualizerBand) ((MusicList) bandData).get(idx)).getName(),
                            level));
                    idx++;
                }
                // Runs before the send, and whether or not a controller is linked.
                keepInRow(vm, freqs, value);
                ControllerLink svc = vm.controller;
                // Without a linked controller only the local state changes; the bundle carries the
                // levels under value and the name under preset.
                if (svc != null) {
                    CommandSpec code = PlayerCommands.SET_EQUALIZER;
                    Bundle data = new Bundle();
                    data.putIntArray("value", freqs);
                    data.putString("preset", value);
                    svc.send(code, data);
                }
                return unit;
            default:
                SharedPreferences sp = (SharedPreferences) payload;
                Callable done = (Callable) target;
                MutableLiveData bandsVal = (MutableLiveData) bands;
                MutableLiveData listVal = (MutableLiveData) list;
                MutableLiveData stateVal = (MutableLiveData) state;
                sp.getClass();
                SharedPreferences.Editor edit = sp.edit();
                edit.getClass();
                // Each state must hold a non-null Boolean, since its value is unboxed.
                edit
                        .putBoolean("show_slide_indicator", ((Boolean) this.slideIndicatorState.getValue()).booleanValue())
                        .putBoolean("show_top_indicator", ((Boolean) this.topIndicatorState.getValue()).booleanValue())
                        .putBoolean("show_queue_indicator", ((Boolean) bandsVal.getValue()).booleanValue())
                        .putBoolean("show_album_indicator", ((Boolean) listVal.getValue()).booleanValue())
                        .putBoolean("show_artist_indicator", ((Boolean) stateVal.getValue()).booleanValue());
                // SharedPreferences.apply writes in the background, so the callback runs without
                // waiting for the write to finish.
                edit.apply();
                done.invoke();
                return unit;
        }
    }

    /** Keeps the bands and preset sent to PlayService in the view model's row, which the other controls save. */
    static void keepInRow(PlayerViewModel viewModel, int[] gains, String preset) {
        // Nothing is stored when the row is null; the levels are cloned, so later edits to the
        // caller's array do not reach the row.
        Auxr aux = (Auxr) viewModel.auxr.getValue();
        if (aux != null) {
            aux.setEqualizerBand(gains.clone());
            aux.setSelectedPreset(preset);
        }
    }

    /**
     * Builds mode 0; the preset state goes into slideIndicatorState and the custom state into
     * topIndicatorState.
     */
    public EqualizerPresetAction(String presetName, PlayerViewModel viewModel, int[] levels, MutableLiveData presetState, MutableLiveData customState, ArrayList bandViews, MusicList bandList) {
        this.mode = 0;
        this.payload = presetName;
        this.target = viewModel;
        this.bands = levels;
        this.slideIndicatorState = presetState;
        this.topIndicatorState = customState;
        this.list = bandViews;
        this.state = bandList;
    }
}
