package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The cover screen's top bar (shown with the controls): CoverEditorContent's bar, whose button
 * runs onBack and whose trailing button turns the screen between portrait and landscape.
 */
public final class jl3 implements y51 {
    private final CoverEditorContent bar;

    public jl3(h51 onBack, MusicViewModel viewModel, Context context, Activity activity, boolean landscape) {
        this.bar = new CoverEditorContent(onBack, viewModel, context, activity, landscape);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return bar.invoke(scope, composer, changed);
    }
}
