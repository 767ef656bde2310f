package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose's animation frame clock and motion duration scale: transitions advance on main-looper frames.
public abstract class AnimationUtils {
    static final long FRAME_MILLIS = 16L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The player pager's cover page: the cover screen (MusicUiUtils.coverScreen) of the current track, whose
     * Back closes the pager's route.
     */
    public static void animatedView(PlayerViewModel viewModel, Composer composer, int changed) {
        h51 onBack = () -> {
            wq3 navigation = viewModel.getNavigationStack();
            if (!navigation.isEmpty()) {
                navigation.remove(navigation.size() - 1);
            }
            return cd4.a;
        };
        MusicUiUtils.coverScreen((MusicViewModel) viewModel, onBack, (r61) composer, 0);
    }

    /** The motion duration scale of the context: 1 when none is set; 0 makes animations jump to their end. */
    public static float durationScale(CoroutineContext context) {
        return context.fold(1F,
                (scale, element) -> element instanceof Job2 ? ((Job2) element).getScaleFactor() : scale);
    }

    /**
     * Runs the transition on frames of the main looper, one every 16 ms of its clock: each frame moves every
     * animation to its place for the play time so far; once all have arrived the target becomes the current state.
     */
    static void runTransition(d94 transition, CoroutineContext context) {
        long start = SystemClock.uptimeMillis();
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                float scale = durationScale(context);
                long played = scale == 0F ? Long.MAX_VALUE
                        : (long) ((SystemClock.uptimeMillis() - start) * 1_000_000L / scale);
                boolean arrived = true;
                for (a94 animation : transition.animations) {
                    arrived &= animation.advance(played);
                }
                if (arrived) {
                    transition.running = false;
                    transition.a.l(transition.d.getValue());
                } else {
                    MAIN.postDelayed(this, FRAME_MILLIS);
                }
            }
        }, FRAME_MILLIS);
    }
}
