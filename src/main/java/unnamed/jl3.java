package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.melterio.music.R;

/**
 * The cover screen's top bar (shown with the controls): Back leaves the screen, the second button
 * turns the screen between portrait and landscape.
 */
public final class jl3 implements y51 {
    private final h51 onBack;
    private final MusicViewModel viewModel;
    private final Context context;
    private final Activity activity;
    private final boolean landscape;

    public jl3(h51 onBack, MusicViewModel viewModel, Context context, Activity activity, boolean landscape) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long color = PointerUtils.colorScheme(c).onBackground;
        String back = context.getString(R.string.back);
        String rotate = context.getString(R.string.fullscreen);
        Spacers.node(c, co3.d(ka2.b, 1.0F), Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            AnimationSpecs.iconButton(onBack, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                        IconHelper.icon(null, back, null, color, (Composer) bc, 0, 0);
                        return Unit.INSTANCE;
                    }, row, 0, 0);
            if (activity != null) {
                h51 onRotate = () -> {
                    activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    return Unit.INSTANCE;
                };
                AnimationSpecs.iconButton(onRotate, null, true, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                            IconHelper.icon(null, rotate, null, color, (Composer) bc, 0, 0);
                            return Unit.INSTANCE;
                        }, row, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
