/*
 * Runs as a launched effect holding the language selector's arguments. create copies them into a
 * fresh instance with a new completion. invokeSuspend hands them all to a new LanguageInitializer
 * and returns its result unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * LaunchedEffect body of UiHelpers.LanguageSelector: fills the language list and picks the saved
 * language, the work LanguageInitializer (label 0) does with these arguments.
 */
public final class dm3 extends SuspendLambdaBase implements x51 {
    private final List supported;
    private final String language;
    private final wq3 languages;
    private final String followSystem;
    private final Context context;
    private final mf2 currentLanguage;
    private final iq2 initialIndex;
    private final iq2 selectedIndex;

    public dm3(List supported, String language, wq3 languages, String followSystem, Context context,
            mf2 currentLanguage, iq2 initialIndex, iq2 selectedIndex, l90 completion) {
        super(2, completion);
        this.supported = supported;
        this.language = language;
        this.languages = languages;
        this.followSystem = followSystem;
        this.context = context;
        this.currentLanguage = currentLanguage;
        this.initialIndex = initialIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((dm3) create((l90) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final l90 create(l90 completion, Object value) {
        // Every captured argument is copied; only the completion differs.
        return new dm3(supported, language, languages, followSystem, context, currentLanguage, initialIndex,
                selectedIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // languages must be a MusicList and currentLanguage a MutableLiveData, or these casts
        // throw. The initializer gets a null completion, and this body does no result check of its
        // own before passing result on.
        return new LanguageInitializer(supported, language, (MusicList) languages, followSystem, context,
                (MutableLiveData) currentLanguage, initialIndex, selectedIndex, null).invokeSuspend(result);
    }
}
