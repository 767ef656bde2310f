package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.Auxr;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.EqualizerBand;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * The equalizer page of the player pager (MainTabContent page type 1): the effect settings in force (the track's own
 * with track effects on, else the global ones) loaded again as the track or that switch changes; their ten bands,
 * levels and preset drawn by EqualizerScreenContent, the Q slider (ComposeContentLambda 1), the track-effects switch
 * (SettingsToggleHandler 4), and a switch and the panel of each effect (echo, delay, reverb, chorus, flanger,
 * polyphony), whose changes the panels commit. Inferred from its call site and the states those parts read.
 */
public final class EqualizerPanel {
    /** The bands' centre frequencies in Hz, as the equalizer processor filters them. */
    private static final int[] CENTRES = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

    private EqualizerPanel() {
    }

    public static void panel(PlayerViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(p9.b);
        MusicItem track = (MusicItem) viewModel.currentMusic.getValue();
        boolean perTrack = viewModel.perSongAuxr.getValue();
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, completion) -> {
            viewModel.effectsFor(track, viewModel::applyAuxr);
            return Unit.INSTANCE;
        }, composer, track == null ? null : track.getId(), perTrack);
        Auxr auxr = (Auxr) viewModel.auxr.getValue();
        // One set of states for the page (the panels' remembered callbacks keep them); newly loaded settings give them their values.
        boolean reload = composer.changed(auxr);
        Object remembered = composer.rememberedValue();
        if (reload || remembered == k50.a) {
            Auxr a = auxr != null ? auxr : li1.j(0L);
            int[] gains = a.getEqualizerBand();
            MusicList bandList = new MusicList();
            ArrayList<BandLevel> levels = new ArrayList<>();
            for (int i = 0; i < CENTRES.length; i++) {
                int f = CENTRES[i];
                bandList.add(new EqualizerBand(i, f < 1000 ? f + "Hz" : f / 1000 + "kHz", level(gains, i)));
                levels.add(new BandLevel(level(gains, i)));
            }
            Object[] loaded = new Object[] {bandList, levels, new lq2(a.getSelectedPreset(), null), new FloatState(a.getEqualizerQ()),
                    new lq2(a.getEcho(), null), new FloatState(a.getEchoDelay()), new FloatState(a.getEchoDecay()),
                    new lq2(a.getDelayEnabled(), null), new FloatState(a.getDelayTime()),
                    new FloatState(a.getDelayFeedback()), new FloatState(a.getDelayMix()),
                    new lq2(a.getReverbEnabled(), null), new FloatState(a.getReverbRoomSize()),
                    new FloatState(a.getReverbDamping()), new FloatState(a.getReverbMix()),
                    new lq2(a.getChorusEnabled(), null), new FloatState(a.getChorusRate()),
                    new FloatState(a.getChorusDepth()), new FloatState(a.getChorusMix()),
                    new lq2(a.getFlangerEnabled(), null), new FloatState(a.getFlangerRate()),
                    new FloatState(a.getFlangerDepth()), new FloatState(a.getFlangerFeedback()),
                    new FloatState(a.getFlangerMix()), new lq2(a.getPolyphonyEnabled(), null),
                    new FloatState(a.getPolyphonyDetune()), new FloatState(a.getPolyphonyMix()),
                    new iq2(a.getPolyphonySemitones())};
            if (remembered == k50.a) {
                composer.updateRememberedValue(remembered = loaded);
            } else {
                load((Object[]) remembered, loaded);
            }
        }
        Object[] st = (Object[]) remembered;
        float sideWidth = context.getResources().getConfiguration().screenWidthDp;
        Spacers.node(composer, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (c, f) -> {
            Composer column = (Composer) c;
            new EqualizerScreenContent(viewModel, (ArrayList) st[1], (MusicList) st[0], (MutableValue) st[2], 5, 2,
                    sideWidth).invoke(null, 0, column, 0);
            new ComposeContentLambda(1, viewModel, st[3]).invoke(new ItemScopeImpl(null), 0, column, 0);
            AppDialogs.switchRow(context.getString(R.string.track_effects), viewModel.commandToggle,
                    new SettingsToggleHandler(viewModel, context, 4), column);
            effect(viewModel, R.string.echo, st[4], Auxr::setEcho,
                    new SwitchLambda(st[5], st[4], viewModel, st[6], 3)::g, column);
            effect(viewModel, R.string.delay, st[7], Auxr::setDelayEnabled, new EffectControls(0, viewModel,
                    (MutableValue) st[7], (FloatState) st[8], (FloatState) st[9], (FloatState) st[10])::invoke, column);
            effect(viewModel, R.string.reverb, st[11], Auxr::setReverbEnabled, new EffectControls(2, viewModel,
                    (MutableValue) st[11], (FloatState) st[12], (FloatState) st[13], (FloatState) st[14])::invoke, column);
            effect(viewModel, R.string.chorus, st[15], Auxr::setChorusEnabled, new EffectControls(1, viewModel,
                    (MutableValue) st[15], (FloatState) st[16], (FloatState) st[17], (FloatState) st[18])::invoke, column);
            effect(viewModel, R.string.flanger, st[19], Auxr::setFlangerEnabled, new SettingsContentLambda(viewModel,
                    (MutableLiveData) st[19], (FloatState) st[20], (FloatState) st[21], (FloatState) st[22],
                    (FloatState) st[23])::invoke, column);
            effect(viewModel, R.string.polyphony, st[24], Auxr::setPolyphonyEnabled, new MusicListLambda(viewModel,
                    (mf2) st[24], (hq2) st[25], (hq2) st[26], (iq2) st[27])::g, column);
            return Unit.INSTANCE;
        });
    }

    /** An effect's switch, which commits its enabled flag, and its panel. */
    private static void effect(PlayerViewModel viewModel, int title, Object enabled, BiConsumer<Auxr, Boolean> setEnabled,
            Function2<Object, Object, Object> panel, Composer composer) {
        AppDialogs.switchRow(((Context) composer.consume(p9.b)).getString(title), (mf2) enabled, value -> {
            EffectChangeLambda.commit(viewModel, aux -> setEnabled.accept(aux, (Boolean) value));
            return Unit.INSTANCE;
        }, composer);
        panel.invoke(composer, 0);
    }

    /** Gives the page's states the values of newly loaded settings: the bands, their level states, then the others. */
    private static void load(Object[] states, Object[] loaded) {
        for (int i = 0; i < CENTRES.length; i++) {
            ((MusicList) states[0]).set(i, ((MusicList) loaded[0]).get(i));
            ((mf2) ((List) states[1]).get(i)).setValue(((mf2) ((List) loaded[1]).get(i)).getValue());
        }
        for (int i = 2; i < states.length; i++) {
            ((mf2) states[i]).setValue(((mf2) loaded[i]).getValue());
        }
    }

    private static int level(int[] gains, int band) {
        return gains != null && band < gains.length ? gains[band] : 0;
    }
}
