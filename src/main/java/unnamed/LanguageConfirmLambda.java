package unnamed;

import android.content.Context;

import com.melterio.music.R;

import kotlin.jvm.functions.Function3;

/**
 * The language list's last item (kind 5): the confirm button, which saves the language at the picked index and
 * then runs onDone.
 */
public final class LanguageConfirmLambda implements Function3<Object, Object, Object, Object> {
    private final NoArgAction onDone;
    private final Context context;
    private final StateList languages;
    private final PlayQueue picked;

    public LanguageConfirmLambda(NoArgAction onDone, Context context, StateList languages, PlayQueue picked, int kind) {
        this.onDone = onDone;
        this.context = context;
        this.languages = languages;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppDialogs.button(ry0.Y(R.string.confirm, c), () -> {
            Invokable done = () -> onDone.invoke();
            return new SettingsTask(context, languages, done, picked, 12).run();
        }, c);
        return cd4.a;
    }
}
