/*
 * A suspend block with two modes chosen by resumeLabel. Mode 0 fills the language picker list,
 * picks the selected entry from the current language, the saved preference and a system entry, and
 * publishes the chosen index and the list size. Mode 1 asks the player core for a play list's
 * tracks and hands the pending request to a TrackListLoader on the main executor. The same fields
 * hold different values per mode; create reads them back by mode, and invoke runs a fresh copy at
 * once. Both modes finish without suspending and return Unit.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.LanguageModel;

import java.io.Serializable;
import java.util.List;
import java.util.ListIterator;

public final class LanguageInitializer extends SuspendLambdaBase implements Invoker2 {
    // 0 sets up the language list, 1 loads the tracks of a play list
    public final int resumeLabel;

    /**
     * input, loggedStats, currentPositionMs, sb and sizeState change meaning with the mode: in
     * mode 0 they hold the available codes, the current code, the system entry label, the index
     * state and the count state; in mode 1 they hold the view model, the play list, two more lists
     * and a LiveData.
     */
    public final Object input;
    public final MusicList languageList;
    public final Serializable loggedStats;
    public final Context context;
    public final Object currentPositionMs;
    public final MutableLiveData selectedLanguage;
    public final MutableLiveData sb;
    public final Object sizeState;

    public LanguageInitializer(PlayerViewModel playerViewModel, MusicList languageList, AnyListBase currentPlayList, Context context, MusicList iso, MutableLiveData selectedLanguage, MutableLiveData extra, MusicList styleHolder, Continuation completion) {
        super(2, completion);
        this.resumeLabel = 1;
        this.input = playerViewModel;
        this.languageList = languageList;
        this.loggedStats = currentPlayList;
        this.context = context;
        this.currentPositionMs = iso;
        this.selectedLanguage = selectedLanguage;
        this.sb = extra;
        this.sizeState = styleHolder;
    }

    /**
     * Sets mode 0; selectedIndex and languageCount later receive the chosen index and the list
     * size.
     */
    public LanguageInitializer(List languages, String currentLanguage, MusicList languageList, String systemLabel, Context context, MutableLiveData selectedLanguage, PlayQueue selectedIndex, PlayQueue languageCount, Continuation completion) {
        super(2, completion);
        this.resumeLabel = 0;
        this.input = languages;
        this.loggedStats = currentLanguage;
        this.languageList = languageList;
        this.currentPositionMs = systemLabel;
        this.context = context;
        this.selectedLanguage = selectedLanguage;
        this.sb = selectedIndex;
        this.sizeState = languageCount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both branches do the same thing: build a copy bound to completion, run it immediately
        // and return Unit; scope must be a SuspendScope or the cast throws ClassCastException.
        switch (this.resumeLabel) {
            case 0: {
                Continuation continuation = (Continuation) completion;
                LanguageInitializer task = (LanguageInitializer) this.create(continuation, (SuspendScope) scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) completion;
                LanguageInitializer task = (LanguageInitializer) this.create(continuation, (SuspendScope) scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // value is not read; each branch casts the shared fields back to its mode's types and
        // builds a new instance with the same mode and the given completion.
        switch (this.resumeLabel) {
            case 0: {
                List languages = (List) this.input;
                String currentLanguage = (String) this.loggedStats;
                String systemLabel = (String) this.currentPositionMs;
                PlayQueue selectedIndex = (PlayQueue) this.sb;
                PlayQueue languageCount = (PlayQueue) this.sizeState;
                return new LanguageInitializer(languages, currentLanguage, this.languageList, systemLabel, this.context, this.selectedLanguage, selectedIndex, languageCount, completion);
            }
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.input;
                AnyListBase currentPlayList = (AnyListBase) this.loggedStats;
                MusicList iso = (MusicList) this.currentPositionMs;
                MutableLiveData type = this.sb;
                MusicList styleList = (MusicList) this.sizeState;
                return new LanguageInitializer(playerViewModel, this.languageList, currentPlayList, this.context, iso, this.selectedLanguage, type, styleList, completion);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.resumeLabel) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                List languages = (List) this.input;
                String currentLanguage = (String) this.loggedStats;
                // A current language missing from languages falls back to en; for example,
                // available en and fr with current de gives en.
                String lang = !languages.contains(currentLanguage) ? "en" : currentLanguage;
                // This value stands only until the stored preference is read below, which replaces
                // it.
                this.selectedLanguage.setValue(lang);

                // The entries are appended, so anything already in languageList stays ahead of
                // them and shifts every index.
                MusicList languageList = this.languageList;
                languageList.add(new LanguageModel("English", "en"));
                languageList.add(new LanguageModel("中文", "zh"));
                languageList.add(new LanguageModel("繁體中文 (台灣)", "zh-TW"));
                languageList.add(new LanguageModel("日本語", "ja"));
                languageList.add(new LanguageModel("Français", "fr"));
                languageList.add(new LanguageModel("العربية", "ar"));
                languageList.add(new LanguageModel("Deutsch", "de"));
                languageList.add(new LanguageModel("Esperanto", "eo"));
                languageList.add(new LanguageModel("Magyar", "hu"));
                languageList.add(new LanguageModel("Русский", "ru"));
                languageList.add(new LanguageModel("Türkçe", "tr"));
                // The last entry shows the system label and has an empty code, which is what an
                // empty or missing saved preference matches.
                languageList.add(new LanguageModel((String) this.currentPositionMs, ""));

                SettingsValue defaults = SettingsKeys.DEFAULT;
                int fallbackIndex = 0;
                // Reads the language key from the private config preferences; null and the empty
                // string both become the empty code.
                String saved = this.context.getSharedPreferences("config", 0).getString("language", null);
                this.selectedLanguage.setValue(saved == null || saved.length() == 0 ? "" : saved);

                // Linear search for the first entry whose code equals the selected value; result2
                // ends at its index, or -1 when none matches. With a fresh list, ja gives 3 and
                // the empty code gives 11.
                ListIterator iterator = languageList.listIterator();
                int result2 = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        result2 = -1;
                        break;
                    }
                    if (MusicUiUtils.areEqual(((LanguageModel) iterator.next()).getCode(), (String) this.selectedLanguage.getValue())) {
                        break;
                    }
                    result2++;
                }

                PlayQueue indexState = (PlayQueue) this.sb;
                // if not find default language, use the system entry or the first one
                if (result2 == -1) {
                    int systemIndex = -1;
                    int index = 0;
                    ListIterator codes = languageList.listIterator();
                    while (codes.hasNext()) {
                        if (MusicUiUtils.areEqual(((LanguageModel) codes.next()).getCode(), "")) {
                            systemIndex = index;
                            break;
                        }
                        index++;
                    }
                    // A saved code not in the list, say pt, gives -1; the second search then finds
                    // the empty-code entry, 11 on a fresh list, and fallbackIndex 0 applies only
                    // when no such entry exists.
                    result2 = systemIndex >= 0 ? systemIndex : fallbackIndex;
                }

                // Publishes the chosen index and then the list size, 12 on a fresh list.
                indexState.setIntValue(result2);
                ((PlayQueue) this.sizeState).setIntValue(languageList.size());
                return Unit.INSTANCE;
            }
            default: {
                AnyListBase currentPlayList = (AnyListBase) this.loggedStats;
                ResultUtils.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.input;
                PlayerCore playerCore = playerViewModel.playerCore;
                MusicList languageList = this.languageList;
                // Without a player core nothing is requested; the list is passed to trim only when
                // it holds more than one item.
                if (playerCore == null) {
                    if (languageList.size() > 1) {
                        CollectionUtils.trim(languageList);
                    }
                } else {
                    // loading is raised before the request; this block does not lower it.
                    playerViewModel.loading.setValue(Boolean.TRUE);
                    PlayerCore currentCore = playerViewModel.playerCore;
                    // playerCore is read again and null-checked, and the request key joins the
                    // play list type's name, _track_ and its id; type ALBUM with id 42 gives
                    // ALBUM_track_42.
                    Future2 request = currentCore != null ? currentCore.requestItems(currentPlayList.getType().name() + "_track_" + currentPlayList.getId()) : null;

                    if (request != null) {
                        MusicList iso = (MusicList) this.currentPositionMs;
                        MusicList styleList = (MusicList) this.sizeState;
                        Context context = this.context;
                        // The loader is registered with the context's main executor, so the
                        // listener is run on the main thread.
                        request.addListener(new TrackListLoader(request, languageList, iso, this.selectedLanguage, playerViewModel, context, currentPlayList, this.sb, styleList), context.getMainExecutor());
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
