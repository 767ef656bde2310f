/*
 * Holds a mode number and four untyped operands, and when run performs the one UI action that mode
 * selects. Those actions include resetting equalizer bands, swapping composer state around a
 * recomposition, restarting a float animation, updating folder filters, and saving decoder,
 * auto-play or language preferences. Each constructor fixes which of target, callback, items and
 * arg its arguments land in. run casts the operands back to the types its branch expects, so a
 * mode must only be paired with operands of those types. Every branch returns UnitValue.INSTANCE
 * except mode 5, which returns the counter value it read before incrementing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.utils.model.EqualizerBand;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.LanguageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SettingsTask implements Invokable {
    /**
     * Chooses the branch in run: 0 to 11 have their own case, and any other value falls to the
     * language branch.
     */
    public final int mode;
    /**
     * Operand slots whose meaning and type depend on the mode and on which constructor filled
     * them.
     */
    public final Object target;
    public final Object items;
    public final Object callback;
    public final Object arg;

    /**
     * Fixes mode 10, the folder filter branch; musicList goes into items and playerViewModel into
     * arg.
     */
    public SettingsTask(Context context, MusicList musicList, PlayerViewModel playerViewModel, Invokable callback) {
        this.mode = 10;
        this.target = context;
        this.items = musicList;
        this.arg = playerViewModel;
        this.callback = callback;
    }

    /**
     * Fixes mode 7, storing the controller in target, density2 in callback and the first two
     * ranges in items and arg.
     */
    public SettingsTask(FlowStateController flowStateController, Density2 density2, FloatRangeSpec floatRangeSpec, FloatRangeSpec floatRangeSpec2, FloatRangeSpec floatRangeSpec3) {
        this.mode = 7;
        this.target = flowStateController;
        this.callback = density2;
        this.items = floatRangeSpec;
        this.arg = floatRangeSpec2;
    }

    /**
     * Puts obj2 in items and the callback in callback, whereas the next constructor puts its
     * second argument in callback.
     */
    public SettingsTask(Object obj, Object obj2, Invokable callback, PlayQueue playQueue, int i) {
        this.mode = i;
        this.target = obj;
        this.items = obj2;
        this.callback = callback;
        this.arg = playQueue;
    }

    /**
     * General form: obj2 lands in callback and obj3 in items.
     */
    public SettingsTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.target = obj;
        this.callback = obj2;
        this.items = obj3;
        this.arg = obj4;
    }

    @Override
    public final Object run() {
        Object result;
        // Index for the float holder loop in case 1.
        int i = 0;
        Object unit = UnitValue.INSTANCE;
        // Stays null unless the default branch's context is an Activity.
        Activity activity = null;
        switch (this.mode) {
            case 0:
                ((DrawLayer) this.target).record((Invokable) this.callback, (DensityInfo) this.items, (DirectionMode) this.arg);
                return unit;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                MusicList musicList = (MusicList) this.callback;
                ArrayList arrayList = (ArrayList) this.items;
                MutableStateValue presetState = (MutableStateValue) this.arg;
                // With a connected controller, the equalizer command is sent with value 0 first;
                // without one, the local state is still reset.
                PlayerController controller = playerViewModel.mediaController;
                if (controller != null) {
                    PlayerCommand command = PlayerCommands.equalizerCommand;
                    Bundle bundle = new Bundle();
                    bundle.putInt("value", 0);
                    controller.sendCommand(command, bundle);
                }
                // Sets every band to 0, then, once the iterator is exhausted, zeroes each float
                // holder in items before touching the preset.
                ListIterator listIterator = musicList.listIterator();
                while (true) {
                    StateListIterator bandIterator = (StateListIterator) listIterator;
                    if (bandIterator.hasNext()) {
                        ((EqualizerBand) bandIterator.next()).setValue(0);
                    } else {
                        int size = arrayList.size();
                        while (i < size) {
                            ((FloatHolder) arrayList.get(i)).setFloatValue(0.0f);
                            i++;
                        }
                        // Both the local preset state and the view model's preset get the default
                        // preset name, and keepInRow then receives a fresh ten-element array, all
                        // zeros, with that name.
                        String str = EqualizerDefaults.defaultPreset;
                        presetState.setValue(str);
                        playerViewModel.equalizerPreset.setValue(str);
                        EqualizerPresetAction.keepInRow(playerViewModel, new int[10], str);
                        return unit;
                    }
                }
            case 2:
                CompositionHost host = (CompositionHost) this.target;
                ChangeObserver observer = (ChangeObserver) this.callback;
                SlotStorage slots = (SlotStorage) this.items;
                RecomposeArgs recomposeArgs = (RecomposeArgs) this.arg;
                // The observer and previous values are captured before any change, so each nested
                // catch can put back exactly what it guards.
                ComposerState state = host.composerState;
                ChangeObserver previousObserver = state.observer;
                // Every field changed for the recomposition is put back, also when it fails
                try {
                    // Restores run in reverse order of the changes on failure: first enabled, then
                    // slots, group keys and snapshot, then the observer. On success all are
                    // restored inline before returning.
                    state.observer = observer;
                    SlotStorage previousSlots = host.slots;
                    int[] previousGroupKeys = host.groupKeys;
                    SlotSnapshot previousSnapshot = host.slotSnapshot;
                    // Group keys and snapshot are saved above before being nulled, so they return
                    // unchanged afterwards.
                    host.groupKeys = null;
                    host.slotSnapshot = null;
                    try {
                        host.slots = slots;
                        boolean previousEnabled = state.enabled;
                        try {
                            state.enabled = false;
                            // Recomposition runs with enabled false and the swapped slots in
                            // place.
                            host.recompose(recomposeArgs.first, recomposeArgs.second, recomposeArgs.third, true);
                            state.enabled = previousEnabled;
                            host.slots = previousSlots;
                            host.groupKeys = previousGroupKeys;
                            host.slotSnapshot = previousSnapshot;
                            state.observer = previousObserver;
                            return unit;
                        } catch (Throwable error) {
                            state.enabled = previousEnabled;
                            throw error;
                        }
                    } catch (Throwable error) {
                        host.slots = previousSlots;
                        host.groupKeys = previousGroupKeys;
                        host.slotSnapshot = previousSnapshot;
                        throw error;
                    }
                } catch (Throwable error) {
                    state.observer = previousObserver;
                    throw error;
                }
            case 3:
                Float initialValue = (Float) this.target;
                FloatAnimationState animationState = (FloatAnimationState) this.callback;
                Float targetValue = (Float) this.items;
                AnimationConfig animationConfig = (AnimationConfig) this.arg;
                // A new TargetedAnimation is built only when the initial or target value differs
                // from the stored pair; an equal pair leaves the running animation untouched.
                // Float.equals is used, so 0.0f and -0.0f count as different.
                if (!(initialValue.equals(animationState.initialValue) && targetValue.equals(animationState.targetValue))) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    animationState.animation = new TargetedAnimation(animationConfig, AnimationSpecs.floatConverter, initialValue, targetValue, null);
                    // Marks the transition for refresh, clears finished and flags a pending start.
                    animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.startPending = true;
                }
                return unit;
            case 4:
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.target;
                Invokable action = (Invokable) this.callback;
                MutableStateValue firstFlag = (MutableStateValue) this.items;
                ValueHolder secondFlag = (MutableStateValue) this.arg;
                // Runs the action when the holder is Shown or either flag is set. The second flag
                // is unboxed directly, so it must hold a non-null Boolean.
                if (scrollStateHolder.visibility == VisibilityState.Shown || PlayerHelpers.isSet(firstFlag) || ((Boolean) secondFlag.getValue()).booleanValue()) {
                    action.run();
                }
                return unit;
            case 5:
                MutableStateValue visibleState = (MutableStateValue) this.target;
                MutableStateValue firstText = (MutableStateValue) this.callback;
                MutableStateValue secondText = (MutableStateValue) this.items;
                PlayQueue playQueue = (PlayQueue) this.arg;
                // Hides and clears two text states, then bumps the counter and returns its
                // previous value; a count of 4 becomes 5 and run returns 4 via the break below.
                visibleState.setValue(Boolean.FALSE);
                firstText.setValue("");
                secondText.setValue("");
                int count = playQueue.getIntValue();
                playQueue.setIntValue(count + 1);
                result = Integer.valueOf(count);
                break;
            case 6:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.target;
                TabPagerState pagerState = (TabPagerState) this.callback;
                MutableStateValue otherTabState = (MutableStateValue) this.items;
                MutableStateValue queueTabState = (MutableStateValue) this.arg;
                // Reads the tab at the pager's current page. A tab other than Queue sets the first
                // state true; the Queue tab sets the first false and the second true.
                if (((MainTab) playerViewModel2.mainTabs.get(((PlayQueue) pagerState.position.page).getIntValue())).getType() != BrowseCategory.Queue) {
                    otherTabState.setValue(Boolean.TRUE);
                } else if (((MainTab) playerViewModel2.mainTabs.get(((PlayQueue) pagerState.position.page).getIntValue())).getType() == BrowseCategory.Queue) {
                    otherTabState.setValue(Boolean.FALSE);
                    queueTabState.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                FlowStateController flowStateController = (FlowStateController) this.target;
                Density2 density2 = (Density2) this.callback;
                FloatRangeSpec floatRangeSpec = (FloatRangeSpec) this.items;
                FloatRangeSpec floatRangeSpec2 = (FloatRangeSpec) this.arg;
                // Only assigns the offset and the two ranges as current and target animation.
                flowStateController.offsetState.setValue(density2);
                flowStateController.currentAnimation = floatRangeSpec;
                flowStateController.targetAnimation = floatRangeSpec2;
                return unit;
            case 8:
                ListStateHolder listStateHolder = (ListStateHolder) this.target;
                SelectionValue selectionValue = (SelectionValue) this.callback;
                List list = (List) this.items;
                List list2 = (List) this.arg;
                // Sets selection, items and extra items states in that order.
                listStateHolder.selection.setValue(selectionValue);
                listStateHolder.items.setValue(list);
                listStateHolder.extraItems.setValue(list2);
                return unit;
            case 9:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.target;
                Context context2 = (Context) this.items;
                Invokable callback2 = (Invokable) this.callback;
                // The decoder mode is pushed to the view model and saved under decoder_mode in
                // play_config. apply writes asynchronously, so the callback may run before the
                // value reaches disk.
                int decoderMode = ((PlayQueue) this.arg).getIntValue();
                playerViewModel3.decoderMode.setIntValue(decoderMode);
                MediaAccessCheck mediaAccessCheck2 = FilterFolders.accessCheck;
                SharedPreferences sharedPreferences = context2.getSharedPreferences("play_config", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("decoder_mode", decoderMode);
                edit.apply();
                callback2.run();
                return unit;
            case 10:
                Context context3 = (Context) this.target;
                MusicList musicList2 = (MusicList) this.items;
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.arg;
                Invokable callback3 = (Invokable) this.callback;
                // Works on a copy of the saved filter list, so stored filters change only through
                // the save below.
                ArrayList savedFolders = FilterFolders.load(context3);
                ArrayList arrayList2 = new ArrayList(savedFolders);
                ListIterator listIterator2 = musicList2.listIterator();
                // Hidden folders not yet filtered are added; shown folders are taken out of the filter list
                folders:
                while (true) {
                    StateListIterator folderIterator = (StateListIterator) listIterator2;
                    if (!folderIterator.hasNext()) {
                        break;
                    }
                    FolderList folderList = (FolderList) folderIterator.next();
                    // Both sides of the path test below use the trimmed form, so a trailing slash
                    // on either does not block a match.
                    String trimmedPath = StringExtensions.trimTrailing(folderList.getPath(), '/');
                    if (!folderList.isShow()) {
                        if (!arrayList2.isEmpty()) {
                            int size2 = arrayList2.size();
                            int index = 0;
                            while (index < size2) {
                                FilterFolder filterFolder = (FilterFolder) arrayList2.get(index);
                                index++;
                                // A non-null bucket id equal to the folder id counts as a match;
                                // filters with a null bucket id fall straight to the path test.
                                if (filterFolder.getBucketId() != null) {
                                    Long bucketId = filterFolder.getBucketId();
                                    long id = folderList.getId();
                                    if (bucketId != null && bucketId.longValue() == id) {
                                        continue folders;
                                    }
                                }
                                // A filter whose trimmed path equals the folder's trimmed path, or
                                // is a parent directory of it, also counts. An empty trimmed path,
                                // as from "/", skips this test.
                                String filterPath = StringExtensions.trimTrailing(filterFolder.getPath(), '/');
                                // For folder /music/rock, a filter /music matches through the
                                // startsWith test, but a filter /mus does not, since it needs the
                                // prefix /mus/.
                                if (trimmedPath.length() > 0 && (trimmedPath.equals(filterPath) || trimmedPath.startsWith(filterPath + "/"))) {
                                    continue folders;
                                }
                            }
                        }
                        // With no match, a new filter is appended carrying the folder's path, name
                        // and id; a blank name is replaced by StringExtensions.afterLast of the
                        // path on '/', with the full path as its fallback.
                        String path = folderList.getPath();
                        String name = folderList.getName();
                        if (StringExtensions.isBlank(name)) {
                            String fullPath = folderList.getPath();
                            name = StringExtensions.afterLast(fullPath, '/', fullPath);
                        }
                        Long folderId = folderList.getId();
                        arrayList2.add(new FilterFolder(null, null, path, name, folderId, 3, null));
                        continue;
                    }
                    // A shown folder instead has every filter accepted by the LambdaDispatcher,
                    // built from the folder and its trimmed path, removed from the list.
                    ListUtils.removeMatching(arrayList2, new LambdaDispatcher(17, folderList, trimmedPath));
                }
                // The result is saved, mirrored into the view model's filter list, and music is
                // reloaded, all before the callback runs.
                FilterFolders.save(context3, arrayList2);
                playerViewModel4.filterFolders.clear();
                playerViewModel4.filterFolders.addAll(arrayList2);
                playerViewModel4.reloadMusic(context3);
                callback3.run();
                return unit;
            case 11:
                Context context4 = (Context) this.target;
                Invokable callback4 = (Invokable) this.callback;
                ValueHolder valueHolder = (MutableStateValue) this.items;
                jq2 waitTimeState = (jq2) this.arg;
                MediaAccessCheck mediaAccessCheck3 = FilterFolders.accessCheck;
                // The enable flag and the wait time both go into the AutoPlay preferences. The
                // flag is written through IntHashMixer.putBooleanPreference, and the state must
                // hold a non-null Boolean.
                boolean booleanValue = ((Boolean) valueHolder.getValue()).booleanValue();
                IntHashMixer.putBooleanPreference(context4, "AutoPlay", 0, "enable", booleanValue);
                long longValue = waitTimeState.getLongValue();
                SharedPreferences sharedPreferences2 = context4.getSharedPreferences("AutoPlay", 0);
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putLong("waitTime", longValue);
                edit2.apply();
                callback4.run();
                return unit;
            default:
                Context context5 = (Context) this.target;
                MusicList musicList3 = (MusicList) this.items;
                Invokable callback5 = (Invokable) this.callback;
                PlayQueue languageIndex = (PlayQueue) this.arg;
                if (context5 instanceof Activity) {
                    activity = (Activity) context5;
                }
                MediaAccessCheck mediaAccessCheck = FilterFolders.accessCheck;
                // The language code at the selected index is saved under language in the config
                // preferences.
                String code = ((LanguageModel) musicList3.get(languageIndex.getIntValue())).getCode();
                SharedPreferences sharedPreferences3 = context5.getSharedPreferences("config", 0);
                SharedPreferences.Editor edit3 = sharedPreferences3.edit();
                edit3.putString("language", code);
                edit3.apply();
                // DacTask is posted to the UI thread only for an Activity context; the callback
                // runs either way, on the calling thread.
                if (activity != null) {
                    activity.runOnUiThread(new DacTask(3, activity));
                }
                callback5.run();
                return unit;
        }
        // Reached only from case 5, through its break.
        return result;
    }
}
