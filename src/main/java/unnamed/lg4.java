/*
 * Chooses between two bodies with a remembered editing flag that starts true. While the flag
 * holds, the cover editor is composed with a picked-image state that writes through to the view
 * model. The editor's close sets the flag false, after which a row of previous, play/pause and
 * next buttons drives viewModel.player. Each branch sits in its own replace group, so switching
 * replaces the content instead of reusing its slots.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

/**
 * The cover screen's bottom bar (kind 1, shown with the controls): the cover editing panel
 * (CoverEditorContent kind 0: pick an image for the cover, or put the default back); its Cancel
 * leaves previous, play or pause and next until the controls show again.
 */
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
        // Because the flag is remembered across recompositions, once closed the editor stays
        // closed for as long as this bar remains in the composition.
        lq2 editing = (lq2) Spacers.remember(c, () -> kx0.M(Boolean.TRUE));
        if ((Boolean) editing.getValue()) {
            c.startReplaceGroup(669123700);
            // A hand-made state: storing a uri also applies it as the custom cover, so the
            // picker's result needs no further step.
            StateValue picked = new StateValue() {
                private Object uri;

                @Override
                public Object getValue() {
                    return uri;
                }

                @Override
                public void setValue(Object uri) {
                    this.uri = uri;
                    // The value is cast to android.net.Uri, so a value of another type throws
                    // ClassCastException here.
                    viewModel.setCustomCover(context, (android.net.Uri) uri);
                }
            };
            h51 close = () -> {
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new CoverEditorContent(new ActionHandler2(context, picked, 0), (Boolean) viewModel.customCover.getValue(),
                    viewModel, context, close).invoke(scope, composer, changed);
            c.endGroup(false);
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(669123701);
        // playing is read once per composition, so the middle button's icon, label and action all
        // agree with the status seen at that moment. While playing, for example, it shows pause
        // and calls pause().
        boolean playing = (Boolean) viewModel.playStatus.getValue();
        Spacers.node(c, co3.d(ka2.b, 1.0F), Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            button(R.drawable.play_previous_song, "Previous", () -> {
                // Each action does nothing when the view model holds no player.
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
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * One 48 dp icon button; description becomes the icon's content description.
     */
    private static void button(int icon, String description, h51 onClick, Composer composer) {
        AnimationSpecs.iconButton(onClick, co3.l(ka2.b, 48.0F), true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    fx0.c(fx0.F(icon, (Composer) bc), description, null, null, null, 1.0F, null, (Composer) bc, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
