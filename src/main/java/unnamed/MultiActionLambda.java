/*
 * A no-argument callback whose five captured values and caseId select one of seven actions. The
 * actions are navigation, sending selected text to a chosen dictionary app, calling
 * UiHelpers.saveIgnoreDuration with formatted text, renumbering tabs and launching a save task,
 * invoking a dictionary dialog, selecting a filter and scrolling, and requesting a widget pin. The
 * constructors store their arguments into the fields in differing orders, and each case casts the
 * fields back to the types its constructor stored.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.melterio.music.PlayMusicWidget;
import com.melterio.music.R;
import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.utils.model.ItemFilterModel;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.Map;

public final class MultiActionLambda implements Callable {
    public final Object capturedValue1;
    public final Object capturedValue2;
    public final Object capturedValue3;
    public final Object capturedValue4;
    public final Object capturedValue5;
    /**
     * Values 0 to 5 pick the matching case and any other value falls to the widget case. The typed
     * constructors fix 1 to 4, while the generic constructor accepts any value.
     */
    public final int caseId;

    public MultiActionLambda(FocusHandle capturedValue1, MutableValue capturedValue5, SaveOptions capturedValue3, Context capturedValue2, String capturedValue4) {
        this.caseId = 2;
        this.capturedValue2 = capturedValue2;
        this.capturedValue4 = capturedValue4;
        this.capturedValue1 = capturedValue1;
        this.capturedValue3 = capturedValue3;
        this.capturedValue5 = capturedValue5;
    }

    public MultiActionLambda(NoArgFunction capturedValue1, DictionaryApp capturedValue2, Context capturedValue3, MutableValue capturedValue4, MutableValue capturedValue5) {
        this.caseId = 1;
        this.capturedValue1 = capturedValue1;
        this.capturedValue2 = capturedValue2;
        this.capturedValue3 = capturedValue3;
        this.capturedValue4 = capturedValue4;
        this.capturedValue5 = capturedValue5;
    }

    public MultiActionLambda(Object capturedValue2, Object capturedValue1, Object capturedValue3, Object capturedValue4, Object capturedValue5, int caseId) {
        this.caseId = caseId;
        this.capturedValue2 = capturedValue2;
        this.capturedValue1 = capturedValue1;
        this.capturedValue3 = capturedValue3;
        this.capturedValue4 = capturedValue4;
        this.capturedValue5 = capturedValue5;
    }

    public MultiActionLambda(TaskScope capturedValue5, NoArgFunction capturedValue1, PlayerViewModel capturedValue2, MusicList capturedValue3, Context capturedValue4) {
        this.caseId = 3;
        this.capturedValue2 = capturedValue2;
        this.capturedValue3 = capturedValue3;
        this.capturedValue4 = capturedValue4;
        this.capturedValue5 = capturedValue5;
        this.capturedValue1 = capturedValue1;
    }

    /**
     * This constructor stores the Map in capturedValue2 and the three-argument function in
     * capturedValue3, pushing the two mutable values to capturedValue4 and capturedValue5, which
     * matches the casts in case 4.
     */
    public MultiActionLambda(NoArgFunction capturedValue1, TripleFunction capturedValue2, MutableValue capturedValue3, MutableValue capturedValue4, Map capturedValue5) {
        this.caseId = 4;
        this.capturedValue2 = capturedValue5;
        this.capturedValue3 = capturedValue2;
        this.capturedValue1 = capturedValue1;
        this.capturedValue4 = capturedValue3;
        this.capturedValue5 = capturedValue4;
    }

    @Override
    public final Object invoke() {
        int currentCaseId = this.caseId;
        int playlistIndex = 0;
        UnitValue defaultUnitResult = UnitValue.INSTANCE;
        // The local names are positional aliases only: thirdParam is capturedValue5, secondParam
        // capturedValue4, firstParam capturedValue3, fifthParam capturedValue1 and fourthParam
        // capturedValue2.
        Object thirdParam = this.capturedValue5;
        Object secondParam = this.capturedValue4;
        Object firstParam = this.capturedValue3;
        Object fifthParam = this.capturedValue1;
        Object fourthParam = this.capturedValue2;
        
        switch (currentCaseId) {
            case 0: {
                NavigationHost host = (NavigationHost) fourthParam;
                host.navigateTo((NoArgFunction) fifthParam, (NavigationRoute) firstParam, (String) secondParam, (DirectionOption) thirdParam);
                return defaultUnitResult;
            }
            case 1: {
                NoArgFunction actionCallable = (NoArgFunction) fifthParam;
                DictionaryApp dictionaryApp = (DictionaryApp) fourthParam;
                Context currentContext = (Context) firstParam;
                MutableValue dialogVisible = (MutableValue) secondParam;
                ValueHolder selectedText = (MutableValue) thirdParam;
                
                // The dialog is hidden and the callback is run before the activity starts.
                dialogVisible.setValue(Boolean.FALSE);
                actionCallable.invoke();
                // Hand the selected text to the chosen dictionary app
                Intent intent = new Intent();
                // A PROCESS_TEXT intent is aimed explicitly at the chosen app's package and class,
                // with the selected text as its extra.
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setClassName(dictionaryApp.getPackageName(), dictionaryApp.getName());
                intent.putExtra("android.intent.extra.PROCESS_TEXT", (String) selectedText.getValue());
                currentContext.startActivity(intent);
                return defaultUnitResult;
            }
            case 2: {
                Context uiContext = (Context) fourthParam;
                String template = (String) secondParam;
                FocusHandle focusHandle = (FocusHandle) fifthParam;
                SaveOptions saveOptions = (SaveOptions) firstParam;
                Object[] formatArgs = new Object[1];
                ValueHolder textHolder = (MutableValue) thirdParam;
                String targetText = (String) textHolder.getValue();
                formatArgs[0] = (String) textHolder.getValue();
                // The template receives one argument, the current text; for example, "Saved %s"
                // with "abc" becomes "Saved abc". The raw text is also passed separately.
                String formattedStr = String.format(template, Arrays.copyOf(formatArgs, 1));
                UiHelpers.saveIgnoreDuration(targetText, uiContext, formattedStr, focusHandle, saveOptions);
                return defaultUnitResult;
            }
            case 3: {
                PlayerViewModel viewModelRef = (PlayerViewModel) fourthParam;
                MusicList currentList = (MusicList) firstParam;
                Context contextRef = (Context) secondParam;
                TaskScope scope = (TaskScope) thirdParam;
                NoArgFunction finishCallback = (NoArgFunction) fifthParam;
                
                // The first pass only checks that at least one tab is shown. If none is, a toast
                // appears and the method returns without touching the tabs or priorities.
                ListIterator iterator = currentList.listIterator();
                Object foundTab = null;
                while (iterator.hasNext()) {
                    Object listItem = ((ListIteratorAdapter) iterator).next();
                    if (((MainTab) listItem).isShow()) {
                        foundTab = listItem;
                        break;
                    }
                }
                
                if (foundTab == null) {
                    Toast.makeText(contextRef, "Must has at least one tab", 0).show();
                    return defaultUnitResult;
                }
                // The view model's tab list is cleared so the second pass can refill it with the
                // shown tabs in list order.
                viewModelRef.tabs.clear();
                
                // Renumber tab priorities in list order and collect the shown tabs
                ListIterator inhaledIterator = currentList.listIterator();
                while (inhaledIterator.hasNext()) {
                    Object listItem = ((ListIteratorAdapter) inhaledIterator).next();
                    int currentIndex = playlistIndex + 1;
                    // The counter can be negative only after int overflow; in that case
                    // PlayerScreen.throwIndexOverflow is called.
                    if (playlistIndex < 0) {
                        PlayerScreen.throwIndexOverflow();
                        throw null;
                    }
                    MainTab tabData = (MainTab) listItem;
                    // Priority equals list position. For example, [A hidden, B shown, C shown]
                    // gets priorities 0, 1 and 2, and tabs becomes [B, C].
                    tabData.setPriority(playlistIndex);
                    if (tabData.isShow()) {
                        viewModelRef.tabs.add(tabData);
                    }
                    playlistIndex = currentIndex;
                }
                
                // After renumbering, a coroutine is launched in the captured scope with the finish
                // callback, view model, context and list.
                ScopeLauncher.launch(scope, null, new CoroutineLambda2(finishCallback, viewModelRef, contextRef, currentList, null, 19), 3);
                return defaultUnitResult;
            }
            case 4: {
                Map<String, String> dictionaryMap = (Map<String, String>) fourthParam;
                TripleFunction dialogHandler = (TripleFunction) firstParam;
                NoArgFunction onCloseAction = (NoArgFunction) fifthParam;
                
                ValueHolder wordHolder = (MutableValue) secondParam;
                ValueHolder fallbackHolder = (MutableValue) thirdParam;
                
                String wordKey = (String) wordHolder.getValue();
                String defaultFallback = (String) fallbackHolder.getValue();
                // A word missing from the map passes "" instead of null as the third argument.
                String resolvedAction = (String) dictionaryMap.get(wordKey);
                
                dialogHandler.invoke(wordKey, defaultFallback, resolvedAction == null ? "" : resolvedAction);
                // The close callback runs after the dialog handler returns.
                onCloseAction.invoke();
                return defaultUnitResult;
            }
            case 5: {
                ItemFilterModel filterModel = (ItemFilterModel) fourthParam;
                ScrollController scrollController = (ScrollController) fifthParam;
                Action onSelect = (Action) firstParam;
                MutableValue nameState = (MutableValue) secondParam;
                MutableValue selectedState = (MutableValue) thirdParam;
                
                // The name is stored and selection set to true before scrolling and notifying
                // onSelect with the model.
                nameState.setValue(filterModel.getName());
                selectedState.setValue(Boolean.TRUE);
                ((ScrollControllerImpl) scrollController).scrollBy(9);
                onSelect.invoke(filterModel);
                return defaultUnitResult;
            }
            default: {
                Invoker2 invoker = (Invoker2) fourthParam;
                Context appContext = (Context) fifthParam;
                AppWidgetManager widgetManager = (AppWidgetManager) firstParam;
                
                ValueHolder nameHolder = (MutableValue) secondParam;
                ValueHolder descriptionHolder = (MutableValue) thirdParam;
                
                // The invoker gets the name and description before the pin request; the toast is
                // shown right after the request call returns.
                invoker.invoke((String) nameHolder.getValue(), (String) descriptionHolder.getValue());
                widgetManager.requestPinAppWidget(new ComponentName(appContext, PlayMusicWidget.class), null, null);
                Toast.makeText(appContext, R.string.widget_pin_success, 0).show();
                return defaultUnitResult;
            }
        }
    }
}
