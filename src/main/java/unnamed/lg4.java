package unnamed;

import android.content.Context;

import com.melterio.music.R;

/** The cover screen's bottom bar (kind 1, shown with the controls): previous, play or pause, next. */
public final class lg4 implements y51 {
    private final MusicViewModel viewModel;
    private final Context context;
    private final iq2 pageState;
    private final int kind;

    public lg4(MusicViewModel viewModel, Context context, iq2 pageState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean playing = (Boolean) viewModel.playStatus.getValue();
        Spacers.node(c, co3.d(ka2.b, 1.0F), Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            button(R.drawable.play_previous_song, "Previous", () -> {
                if (viewModel.player != null) {
                    viewModel.player.seekToPrevious();
                }
                return Unit.INSTANCE;
            }, row);
            button(playing ? R.drawable.pause : R.drawable.play, context.getString(playing ? R.string.pause : R.string.play),
                    () -> {
                        if (viewModel.player != null) {
                            if (playing) {
                                viewModel.player.pause();
                            } else {
                                viewModel.player.play();
                            }
                        }
                        return Unit.INSTANCE;
                    }, row);
            button(R.drawable.play_next_song, "Next", () -> {
                if (viewModel.player != null) {
                    viewModel.player.seekToNext();
                }
                return Unit.INSTANCE;
            }, row);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void button(int icon, String description, h51 onClick, Composer composer) {
        AnimationSpecs.iconButton(onClick, co3.l(ka2.b, 48.0F), true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    fx0.c(fx0.F(icon, (Composer) bc), description, null, null, null, 1.0F, null, (Composer) bc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
