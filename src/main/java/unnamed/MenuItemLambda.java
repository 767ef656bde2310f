/*
 * Picks the queue page item to draw by kind, reading the view model's current track, play status
 * and browser each time it is invoked. The button callbacks act on the browser and play state
 * captured at that moment.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import kotlin.jvm.functions.Function3;

/**
 * The queue page's first items: kind 6 the track playing (name over artist), kind 7 play or pause, kind 8 the
 * previous track, kind 9 the next track. The buttons act on the view model's browser.
 */
public final class MenuItemLambda implements Function3<Object, Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final int kind;

    public MenuItemLambda(PlayerViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the browser is null, the play, pause and skip buttons do nothing when tapped.
        h02 browser = viewModel.browser;
        switch (kind) {
            case 6: {
                MusicItem track = (MusicItem) viewModel.currentPlay.getValue();
                AppDialogs.label(ry0.Y(R.string.playing, c), c);
                // With no current track, only the heading label is shown.
                if (track != null) {
                    AppDialogs.label(track.getName(), c);
                    AppDialogs.label(track.getArtist(), c);
                }
                break;
            }
            case 7: {
                // Only Boolean.TRUE counts as playing; null or false shows Play.
                boolean playing = Boolean.TRUE.equals(viewModel.playStatus.getValue());
                AppDialogs.button(ry0.Y(playing ? R.string.pause : R.string.play, c), () -> {
                    if (browser != null) {
                        // Uses the play state captured when the button was drawn, so a tap does
                        // what the label said.
                        if (playing) {
                            browser.pause();
                        } else {
                            browser.play();
                        }
                    }
                    return cd4.a;
                }, c);
                break;
            }
            // Covers kind 8 and every kind other than 6 and 7. Only 8 gives Previous; all others,
            // 9 included, give Next.
            default:
                AppDialogs.button(kind == 8 ? "Previous" : "Next", () -> {
                    if (browser != null) {
                        if (kind == 8) {
                            browser.seekToPrevious();
                        } else {
                            browser.seekToNext();
                        }
                    }
                    return cd4.a;
                }, c);
                break;
        }
        return cd4.a;
    }
}
