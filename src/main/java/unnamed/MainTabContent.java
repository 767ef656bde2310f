/*
 * Emits one list item per call for a composable list addressed by index, with kind choosing one of
 * three layouts. Kind 0 shows an action button for each DictionaryApp in an ArrayList, kind 1
 * shows a MainTab's content by its type, and any other kind shows a page by a SelectionItem's
 * type. Each call gets a scope, the index, the Composer and change flags, builds content only when
 * the composer says it must, and otherwise skips to the group end. context, state and items are
 * cast per kind, so the types passed to the constructor must match the kind.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AnyListBase;

import java.util.ArrayList;

public final class MainTabContent implements QuadFunction {
    public final int kind;
    public final Object context; // PlayerViewModel or Context
    public final Object state;
    public final Object items; // ArrayList of DictionaryApp, MusicList of MainTab or SelectionItem[]
    public final MutableLiveData leftState;
    public final MutableLiveData rightState;

    /**
     * Sets kind 1; here state is the MusicList handed to the tab views, while the general
     * constructor below takes any kind.
     */
    public MainTabContent(MusicList items, PlayerViewModel viewModel, MutableLiveData leftState, MusicList state, MutableLiveData rightState) {
        this.kind = 1;
        this.items = items;
        this.context = viewModel;
        this.leftState = leftState;
        this.state = state;
        this.rightState = rightState;
    }

    public MainTabContent(Object items, Object context, Object state, MutableLiveData leftState, MutableLiveData rightState, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ScopeBuilder builder = (ScopeBuilder) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                Context context = (Context) this.context;
                Callable callable = (Callable) this.state;
                ArrayList arrayList = (ArrayList) this.items;
                builder.getClass();
                // When neither bit of 48 is set, asks the composer whether index changed and
                // records 32 for changed or 16 for unchanged, so the skip test below gets a
                // definite answer.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Passes whether (flags & 145) differs from 144; when shouldExecute is false the
                // item is skipped below instead of rebuilt.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    DictionaryApp app = (DictionaryApp) arrayList.get(index);
                    // Bitwise | makes both changedInstance calls run even when the first already
                    // reports a change.
                    boolean z = composer.changedInstance(app) | composer.changedInstance(context);
                    Object changed = composer.rememberedValue();
                    // The click action is rebuilt when the app or context instance changed or
                    // nothing is remembered yet, then stored so later calls reuse it.
                    if (z || changed == ComposerColors.EMPTY) {
                        changed = new MultiActionLambda(callable, app, context, this.leftState, this.rightState);
                        composer.updateRememberedValue(changed);
                    }
                    PlayerScreen.actionButton((Callable) changed, null, false, null, null, null, null, null, ComposableLambdaKt.composableLambda(-676557268, new ComposeLambda(5, app), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope scope = (ListScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) this.context;
                MusicList tabs = (MusicList) this.items;
                MusicList stateList = (MusicList) this.state;
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // The ordinal picks the view; each branch opens a replace group under its own
                    // key and closes it, so a change of tab type replaces the content instead of
                    // reusing another branch's state. Ordinals above 6 get an empty group.
                    switch (((MainTab) tabs.get(index)).getType().ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-891217689);
                            // The left list uses PRIMARY style with the primary items and
                            // leftState; the ordinal 2 branch mirrors it with SECONDARY, the
                            // secondary items and rightState.
                            ListContent.itemList(viewModel, ListStyles.PRIMARY, viewModel.primaryItems, this.leftState, false, null, null, null, composer, 0xc08 | AnyListBase.$stable << 3, 240);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-890869993);
                            // Casts the view model to MusicViewModel, so a PlayerViewModel that is
                            // not one throws ClassCastException here; ordinal 4 does the same.
                            MusicUiUtils.playListView(ModifierFactory.fillFraction(SpacingValues.DEFAULT, 1.0f), (MusicViewModel) viewModel, stateList, (r61) composer, 70);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-890570688);
                            ListContent.itemList(viewModel, ListStyles.SECONDARY, viewModel.secondaryItems, this.rightState, false, null, null, null, composer, 0xc08 | AnyListBase.$stable << 3, 240);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-890219241);
                            SearchBarContent.contentList(ModifierFactory.fillFraction(SpacingValues.DEFAULT, 1.0f), viewModel, stateList, null, null, null, composer, 70, 56);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-889919564);
                            MusicUiUtils.artistsView(ModifierFactory.fillFraction(SpacingValues.DEFAULT, 1.0f), (MusicViewModel) viewModel, stateList, null, null, null, (r61) composer, 70, 56);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(-889618058);
                            CoroutineHelper.content(ModifierFactory.fillFraction(SpacingValues.DEFAULT, 1.0f), viewModel, stateList, null, composer, 70);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(-889317451);
                            SearchBarContent.contentPager(ModifierFactory.fillFraction(SpacingValues.DEFAULT, 1.0f), viewModel, stateList, composer, 70);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startReplaceGroup(-889038761);
                            composer.endGroup(false);
                            break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionItem[] uiStates = (SelectionItem[]) this.items;
                ListScope listScope = (ListScope) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Integer) obj4).intValue();
                PlayerViewModel viewModel = (PlayerViewModel) this.context;
                PlaybackHolder playbackPlay = ((ScreenState) this.state).playback;
                listScope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // A null from getOrNull, like an unknown type, falls through to the final
                    // branch and emits an empty group.
                    SelectionItem uiState = (SelectionItem) TransactionRefactor.getOrNull(uiStates, index);
                    Integer type = uiState != null ? uiState.type : null;
                    if (type != null && type.intValue() == 0) {
                        composer.startReplaceGroup(1451692564);
                        // Both states must hold non-null Boolean values, since unboxing a null
                        // throws NullPointerException.
                        MutableLiveData mutableLiveData = this.leftState;
                        MutableLiveData mutableLiveData2 = this.rightState;
                        // Shown only for the current page while neither state flag is set.
                        boolean visible = !(((PlayerState) playbackPlay.state).currentIndex() != index || ((Boolean) mutableLiveData.getValue()).booleanValue() || ((Boolean) mutableLiveData2.getValue()).booleanValue());
                        // The FlagSetter is created only when nothing is remembered yet, then
                        // reused on every later call.
                        Object changed2 = composer.rememberedValue();
                        if (changed2 == ComposerColors.EMPTY) {
                            changed2 = new FlagSetter(mutableLiveData, 19);
                            composer.updateRememberedValue(changed2);
                        }
                        DialogContent.dialog(viewModel, visible, (Callable) changed2, composer, 392);
                        composer.endGroup(false);
                    } else if (type != null && type.intValue() == 1) {
                        composer.startReplaceGroup(1452159486);
                        PlayerHelpers.panel(viewModel, composer, 8);
                        composer.endGroup(false);
                    } else if (type != null && type.intValue() == 2) {
                        composer.startReplaceGroup(1452284881);
                        MusicItem musicItem = (MusicItem) viewModel.currentMusic.getValue();
                        // Wraps the view in a movable group keyed by the current music item's id,
                        // or null when there is none; the inner group is closed before the outer
                        // replace group.
                        composer.startMovableGroup(1847964121, musicItem != null ? Long.valueOf(musicItem.getId()) : null);
                        AnimationUtils.animatedView(viewModel, composer, 8);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (type != null && type.intValue() == 3) {
                        composer.startReplaceGroup(1452511956);
                        MusicItem musicItem2 = (MusicItem) viewModel.currentMusic.getValue();
                        composer.startMovableGroup(1847971446, musicItem2 != null ? Long.valueOf(musicItem2.getId()) : null);
                        SearchBarContent.detailView(viewModel, composer, 8);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (type != null && type.intValue() == 4) {
                        composer.startReplaceGroup(1452746130);
                        MusicItem musicItem3 = (MusicItem) viewModel.currentMusic.getValue();
                        composer.startMovableGroup(1847979000, musicItem3 != null ? Long.valueOf(musicItem3.getId()) : null);
                        // Visible only on the current page while rightState is false; unlike the
                        // type 0 dialog, leftState is not checked.
                        boolean z5 = !(((PlayerState) playbackPlay.state).currentIndex() != index || ((Boolean) this.rightState.getValue()).booleanValue());
                        Object changed3 = composer.rememberedValue();
                        if (changed3 == ComposerColors.EMPTY) {
                            // Remembered once like the dialog's setter, but bound to rightState.
                            changed3 = new FlagSetter(this.rightState, 20);
                            composer.updateRememberedValue(changed3);
                        }
                        PlayerScreen.optionSheet(viewModel, z5, null, (Callable) changed3, composer, 3080);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1453288816);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
