package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.melterio.music.sqlData.model.Auxr;

import java.util.function.Consumer;

/**
 * Commits an effect panel's three sliders when one is released: kinds 3-5 chorus (rate, depth,
 * mix), 6-8 reverb (room size, damping, mix), 9-11 delay (time, feedback, mix). The edited state
 * comes first; kinds 3, 6, 9 edit the main value, 4, 7, 10 the second one, 5, 8, 11 the mix.
 */
public final class EffectChangeLambda implements Invoker0 {
    public final PlayerViewModel viewModel;
    public final hq2 edited;
    public final hq2 otherA;
    public final hq2 otherB;
    public final int kind;

    public EffectChangeLambda(PlayerViewModel viewModel, hq2 edited, hq2 otherA, hq2 otherB, int kind) {
        this.viewModel = viewModel;
        this.edited = edited;
        this.otherA = otherA;
        this.otherB = otherB;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int slot = (kind - 3) % 3;
        // Puts the three states back in panel order: main value, second value, mix.
        hq2 value = slot == 0 ? edited : otherA;
        hq2 second = slot == 1 ? edited : slot == 0 ? otherA : otherB;
        hq2 mix = slot == 2 ? edited : otherB;
        float v = value.g();
        float s = second.g();
        float m = mix.g();
        if (kind <= 5) {
            commit(viewModel, aux -> {
                aux.setChorusRate(v);
                aux.setChorusDepth(s);
                aux.setChorusMix(m);
            });
        } else if (kind <= 8) {
            commit(viewModel, aux -> {
                aux.setReverbRoomSize(v);
                aux.setReverbDamping(s);
                aux.setReverbMix(m);
            });
        } else {
            commit(viewModel, aux -> {
                aux.setDelayTime(v);
                aux.setDelayFeedback(s);
                aux.setDelayMix(m);
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the change to the effect settings in force, saves them in the aux table off the main
     * thread, then asks PlayService to load the track's effects again so that the player uses them.
     */
    static void commit(PlayerViewModel viewModel, Consumer<Auxr> change) {
        Auxr aux = (Auxr) viewModel.auxr.getValue();
        if (aux == null) {
            return;
        }
        change.accept(aux);
        viewModel.auxr.setValue(aux);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            viewModel.databaseBuilder.AuxDao().upsert(aux);
            main.post(() -> {
                f22 controller = viewModel.mediaController;
                if (controller != null) {
                    Bundle args = new Bundle();
                    args.putBoolean("enable", (Boolean) viewModel.perSongAuxr.getValue());
                    controller.sendCommand(SessionCommands.toggleCommand, args);
                }
            });
        }, "aux-save").start();
    }
}
