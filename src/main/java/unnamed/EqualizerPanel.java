package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.utils.model.EqualizerBand;

import java.util.ArrayList;

/**
 * The equalizer page of the player pager (MainTabContent page type 1): the ten bands of the track's effect
 * settings, their levels and the chosen preset, drawn by EqualizerScreenContent. Inferred from its call site
 * and the states EqualizerScreenContent's parts read.
 */
public final class EqualizerPanel {
    /** The bands' centre frequencies in Hz, as the equalizer processor filters them. */
    private static final int[] CENTRES = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

    private EqualizerPanel() {
    }

    public static void panel(PlayerViewModel viewModel, Composer composer, int changed) {
        Auxr auxr = (Auxr) viewModel.auxr.getValue();
        int[] gains = auxr != null ? auxr.getEqualizerBand() : null;
        MusicList bandList = (MusicList) Spacers.remember(composer, () -> {
            MusicList list = new MusicList();
            for (int i = 0; i < CENTRES.length; i++) {
                int f = CENTRES[i];
                list.add(new EqualizerBand(i, f < 1000 ? f + "Hz" : f / 1000 + "kHz", level(gains, i)));
            }
            return list;
        });
        ArrayList bands = (ArrayList) Spacers.remember(composer, () -> {
            ArrayList<BandLevel> levels = new ArrayList<>();
            for (int i = 0; i < CENTRES.length; i++) {
                levels.add(new BandLevel(level(gains, i)));
            }
            return levels;
        });
        MutableValue presetName = (MutableValue) Spacers.remember(composer,
                () -> new lq2(viewModel.equalizerPreset.getValue(), null));
        Context context = (Context) composer.consume(p9.b);
        float sideWidth = context.getResources().getConfiguration().screenWidthDp;
        new EqualizerScreenContent(viewModel, bands, bandList, presetName, 5, 2, sideWidth).invoke(null, 0, composer, 0);
    }

    private static int level(int[] gains, int band) {
        return gains != null && band < gains.length ? gains[band] : 0;
    }
}
