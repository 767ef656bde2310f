package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose's animation frame clock and motion duration scale: transitions advance on main-looper frames.
public abstract class AnimationUtils {
    static final long FRAME_MILLIS = 16L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The player pager's cover page: the current track's cover (a custom one when picked) over its name. */
    public static void animatedView(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1847964200);
        com.melterio.music.sqlData.model.MusicItem track = (com.melterio.music.sqlData.model.MusicItem) viewModel.currentMusic.getValue();
        String name = track == null ? "" : track.getName();
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    IconHelper.image(viewModel.getCoverImage(), "cover", ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f),
                            null, null, 1.0f, null, inner, 0, 0);
                    TextStyles.text(name, null, PointerUtils.colorScheme(inner).onBackground, IconCache.sp(16), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262138);
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                animatedView(viewModel, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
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
