/*
 * Runs one of twenty-three behaviours behind a single Action, chosen by the integer kind fixed at
 * construction: cases 0 to 21 plus a default branch. Each constructor stores up to four captured
 * objects in owner, target, context and state, and which argument lands in which field varies by
 * constructor; invoke casts those fields back to the types its case expects, so a constructor and
 * its case must agree on that placement. The cases finish playlist dialogs, apply playlist
 * actions, rescale a zoom offset on resize, start a text input session, step infinite transitions,
 * sum measured list item sizes, resolve playlist file lines and fill lazy list scopes. Any
 * Throwable raised inside invoke is rethrown unchanged, without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.GenresList;
import com.melterio.music.utils.model.ListBase;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ActionHandler3 implements Action {
    /**
     * Selects the branch taken by invoke; values outside 0 to 21 fall through to the default
     * branch.
     */
    public final int kind;
    /**
     * The four fields below are untyped because each kind reads them as different types; the case
     * for a kind is the only place that defines what each one holds.
     */
    public final Object target;
    public final Object owner;
    public final Object state;
    public final Object context;

    /**
     * Field placement for kind 15: the item holder goes in target, the Android context in owner,
     * the view model in context and the loading flag in state, matching the casts in case 15.
     */
    public ActionHandler3(SerializableHolder itemHolder, Context appContext, PlayerViewModel viewModel, MutableValue dialogState) {
        this.kind = 15;
        this.target = itemHolder;
        this.owner = appContext;
        this.context = viewModel;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.owner;
                    AlbumList albumList = (AlbumList) this.target;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    String str = (String) obj;
                    // The loading flag is cleared before the null check, so a dismissed dialog
                    // that delivers null still resets it; only a non-null name creates a playlist
                    // from the album.
                    isLoading.setValue(false);
                    if (str != null) {
                        PlaylistOperations.createFromList(str, context, ListType.Albums, albumList.getId(), viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ArtistList artistList = (ArtistList) this.owner;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    MutableValue showPlaylistTextDialog = (MutableValue) this.target;
                    PlaylistAction data = (PlaylistAction) obj;
                    isLoading.setValue(false);
                    // The switch map turns the enum ordinal into a dense case number; only the
                    // value mapped to 1 opens the playlist name dialog, and every other action is
                    // handed to applyAction together with the artist list.
                    switch (PlaylistActionSwitchMap.$SwitchMap$unnamed$PlaylistAction[data.ordinal()]) {
                        case 1:
                            showPlaylistTextDialog.setValue(true);
                            break;
                        default:
                            PlaylistOperations.applyAction(data, artistList, viewModel);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context) this.owner;
                    ArtistList artistList = (ArtistList) this.target;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    String str = (String) obj;
                    isLoading.setValue(false);
                    // A null name means no playlist is created; the flag has already been cleared
                    // either way.
                    if (str != null) {
                        PlaylistOperations.createFromList(str, context, ListType.Artists, artistList.getId(), viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Action action = (Action) this.owner;
                    ZoomState zoomState = (ZoomState) this.target;
                    Action action2 = (Action) this.context;
                    MutableValue isCreated = (MutableValue) this.state;
                    PackedIntSize layoutSize = (PackedIntSize) obj;

                    long packedSize = layoutSize.packed;
                    // The packed size holds the width in its upper 32 bits and the height in its
                    // lower 32 bits; if either is zero the whole update is skipped, including the
                    // one-time creation callback below.
                    if ((int) (packedSize >> 32) != 0 && (int) (packedSize & 0xFFFFFFFFL) != 0) {
                        action.invoke(layoutSize);
                        // The integer size is converted into a packed pair of floats, which is
                        // then compared with the stored float size.
                        long newOffset = SizeConversions.toFloatSize(layoutSize.packed);
                        StateValue currentOffset = zoomState.offset;
                        long oldVal = zoomState.size;
                        // Nothing is moved when the size is unchanged, so repeated layouts of the
                        // same size keep the current offset.
                        if (!PackedSizes.isEqual(newOffset, oldVal)) {
                            zoomState.size = newOffset;

                            // Proportional rescaling needs a previous size with two nonzero
                            // dimensions to divide by; on the first layout, when the stored size
                            // is still zero, the offset is set from centerOf applied to the new
                            // size instead.
                            if (Float.intBitsToFloat((int) (oldVal >> 32)) != 0.0f && Float.intBitsToFloat((int) (oldVal & 0xFFFFFFFFL)) != 0.0f) {
                                long oldOff = ((OffsetFormatter) currentOffset.getValue()).packed;
                                float oldOffX = Float.intBitsToFloat((int) (oldOff >> 32));
                                float oldOffY = Float.intBitsToFloat((int) (oldOff & 0xFFFFFFFFL));

                                float targetX = Float.intBitsToFloat((int) (oldVal >> 32));
                                float targetY = Float.intBitsToFloat((int) (oldVal & 0xFFFFFFFFL));

                                float newOffX = Float.intBitsToFloat((int) (newOffset >> 32));
                                float newOffY = Float.intBitsToFloat((int) (newOffset & 0xFFFFFFFFL));

                                // Scale the stored offset by the ratio of new size to old size
                                float finalX = (newOffX * oldOffX) / targetX;
                                // Worked example: an old size of 100 by 200 with an offset of 50
                                // by 40 and a new size of 300 by 400 gives 300 × 50 / 100 = 150
                                // and 400 × 40 / 200 = 80.
                                float finalY = (newOffY * oldOffY) / targetY;

                                // X goes in the upper 32 bits and Y in the lower; Y's raw bits are
                                // masked to 32 bits so that a negative Y cannot sign-extend over
                                // X.
                                long finalV = (((long) Float.floatToRawIntBits(finalY) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(finalX)) << 32));

                                // When an offset transform is installed, its result replaces the
                                // scaled offset; the packed offset is read from the second element
                                // of the pair it returns.
                                GestureStateFunction reset = zoomState.offsetTransform;
                                if (reset != null) {
                                    ValuePair finalResult = (ValuePair) reset.apply(new OffsetFormatter(finalV));
                                    finalV = ((OffsetFormatter) finalResult.second).packed;
                                }
                                currentOffset.setValue(new OffsetFormatter(finalV));
                            } else {
                                long finalV = ResultUtils.centerOf(newOffset);
                                currentOffset.setValue(new OffsetFormatter(finalV));
                            }
                        }

                        // The isCreated flag makes the second action run only once, on the first
                        // nonzero size, and it receives the zoom state after the size and offset
                        // have already been updated.
                        if (!((Boolean) isCreated.getValue())) {
                            action2.invoke(zoomState);
                            isCreated.setValue(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    InputSessionOwner sessionOwner = (InputSessionOwner) this.owner;
                    InputService inputService = (InputService) this.target;
                    EditorValue state = (EditorValue) this.context;
                    EditorImeOptions imeOptions = (EditorImeOptions) this.state;
                    Signal event = (Signal) obj;
                    // Input is started only while the owner is active, but a new disposable is
                    // returned in both cases.
                    if (sessionOwner.isActive()) {
                        StylusHost handler = sessionOwner.host;
                        InputCallback v = sessionOwner.onEditCommand;
                        InputCallback w = sessionOwner.onImeAction;
                        // The holder is created empty and handed to the step before the session
                        // exists; it is filled with the session once startInput returns, so the
                        // step can reach that session later through the same holder.
                        SerializableHolder serializableHolder = new SerializableHolder();
                        ResumableStep step = new ResumableStep(handler, v, serializableHolder, 26);

                        PlatformInputService it = inputService.platformService;
                        it.startInput(state, imeOptions, step, w);
                        InputSession session = new InputSession(inputService, it);
                        // Recording the session on the input service and on the owner links both
                        // to the same session object.
                        inputService.currentSession.set(session);

                        sessionOwner.session = session;
                        serializableHolder.value = session;
                    }
                    return new SimpleDisposable(1);
                }
                case 5: {
                    MutableValue isLoading = (MutableValue) this.state;
                    Set currentItems = (Set) this.owner;
                    Object target = this.target;
                    Set updated = (Set) this.context;
                    Signal signal = (Signal) obj;

                    // The target is added to the shared set when this effect is entered; the
                    // returned disposable receives the same flag, set and target.
                    currentItems.add(target);
                    return new SelectionDisposable(1, isLoading, currentItems, target, updated);
                }
                case 6: {
                    ListContentScope scope = (ListContentScope) obj;
                    MutableValue isLoading = (MutableValue) this.state;
                    MutableValue isLoading0 = (MutableValue) this.owner;
                    FolderList folderList = (FolderList) this.target;
                    MutableValue invalidChange = (MutableValue) this.context;
                    // Two items are emitted into the lazy scope in order: first the toggle built
                    // from both flags, then the body that shows the folder list.
                    DialogToggleLambda toggle = new DialogToggleLambda(isLoading, isLoading0, 0);
                    ListContentScope.item(scope, null, new ComposableBlock(1934049756, toggle, true), 3);
                    ComposeLambdaBody body = new ComposeLambdaBody(folderList, isLoading, invalidChange, 5);
                    ListContentScope.item(scope, null, new ComposableBlock(-479773627, body, true), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Context context = (Context) this.owner;
                    FolderList folderList = (FolderList) this.target;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    String str = (String) obj;
                    isLoading.setValue(false);
                    // The new playlist is created from the folder's id under the Folders list
                    // type.
                    if (str != null) {
                        PlaylistOperations.createFromList(str, context, ListType.Folders, folderList.getId(), viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    GenresList genre = (GenresList) this.owner;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    MutableValue showPlaylistTextDialog = (MutableValue) this.target;
                    PlaylistAction data = (PlaylistAction) obj;
                    isLoading.setValue(false);
                    // As in the artist case, the value mapped to 1 opens the name dialog and every
                    // other action is applied to the genre.
                    switch (GenreActionSwitchMap.$SwitchMap$unnamed$ListAction[data.ordinal()]) {
                        case 1:
                            showPlaylistTextDialog.setValue(true);
                            break;
                        default:
                            PlaylistOperations.applyAction(data, genre, viewModel);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Context context = (Context) this.owner;
                    GenresList genresList = (GenresList) this.target;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    String str = (String) obj;
                    isLoading.setValue(false);
                    if (str != null) {
                        PlaylistOperations.createFromList(str, context, ListType.Genres, genresList.getId(), viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ColorState frameTimeNanos = (MutableValue) this.state;
                    InfiniteTransitionState transitionState = (InfiniteTransitionState) this.owner;
                    FloatValue2 floatValue2 = (FloatValue2) this.target;
                    TaskScope coroutineScope = (TaskScope) this.context;
                    long frameNanos = (Long) obj;
                    ColorState frameTime = (ColorState) frameTimeNanos.getValue();
                    // When the state holds a frame time, that value is used as the current frame
                    // time; otherwise the frame time passed in is used.
                    long currentFrameNanos = frameTime != null ? ((Number) frameTime.getValue()).longValue() : frameNanos;
                    long playTimeNanos = transitionState.startTimeNanos;
                    ObjectVector animations = transitionState.animations;
                    // Long.MIN_VALUE marks a transition that has not started yet. On the first
                    // frame, or when the duration scale has changed, the start time moves to this
                    // frame and every animation is marked to restart, so a scale change does not
                    // make elapsed time jump.
                    if (playTimeNanos == Long.MIN_VALUE || floatValue2.value != AnimationUtils.durationScale(coroutineScope.scopeContext())) {
                        transitionState.startTimeNanos = frameNanos;
                        Object[] values = animations.content;
                        int size = animations.size;
                        for (int i = 0; i < size; i++) {
                            TransitionAnimationState animation = (TransitionAnimationState) values[i];
                            animation.startPending = true;
                        }
                        floatValue2.value = AnimationUtils.durationScale(coroutineScope.scopeContext());
                    }

                    float f = floatValue2.value;
                    // A scale of zero makes every animation jump straight to its target value and
                    // stay pending, so each one restarts when animation time is running again;
                    // isRunning is not updated in this branch.
                    if (((double) f) == 0.0d) {
                        Object[] values = animations.content;
                        int size = animations.size;
                        int index = 0;
                        while (index < size) {
                            TransitionAnimationState animation = (TransitionAnimationState) values[index];
                            Object value = animation.animation.targetValue;

                            animation.valueState.setValue(value);
                            animation.startPending = true;
                            index++;
                        }
                    } else {
                        // Elapsed time is divided by the duration scale: 32,000,000 ns of wall
                        // time at a scale of 2.0 gives 16,000,000 ns of animation time.
                        long playTime = (long) ((currentFrameNanos - transitionState.startTimeNanos) / f);
                        Object[] values = animations.content;
                        int size = animations.size;
                        int i = 0;
                        boolean allDone = true;
                        while (i < size) {
                            TransitionAnimationState animation = (TransitionAnimationState) values[i];
                            boolean finished = animation.finished;
                            if (!finished) {
                                animation.transition.refreshNeeded.setValue(Boolean.FALSE);
                                // A pending animation takes the current play time as its start
                                // offset, so its own play time starts from zero on this frame.
                                if (animation.startPending) {
                                    animation.startPending = false;
                                    animation.startOffsetNanos = playTime;
                                }
                                long finalPlayTime = playTime - animation.startOffsetNanos;
                                Object value = animation.animation.valueAt(finalPlayTime);
                                animation.valueState.setValue(value);

                                // Finished animations are skipped on later frames; their last
                                // value stays in the state.
                                finished = animation.animation.isFinishedAt(finalPlayTime);
                                animation.finished = finished;
                            }
                            if (!finished) {
                                allDone = false;
                            }
                            i++;
                        }

                        // The transition stays running while any animation is unfinished; an empty
                        // animation list sets it to not running.
                        transitionState.isRunning.setValue(!allDone);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    List arrayList = (List) this.owner;
                    IntHolder counter = (IntHolder) this.target;
                    List list = (List) this.context;
                    ListLayoutInfo layoutInfo = (ListLayoutInfo) this.state;

                    MeasureOutcome measureResult = (MeasureOutcome) obj;
                    PlaceableSizes size = measureResult.placeableSizes;
                    // A missing size list counts as zero children, so a total of 0 is recorded.
                    int childCount = size != null ? size.count() : 0;
                    int totalLength = 0;
                    for (int i2 = 0; i2 < childCount; i2++) {
                        LayoutOrientation orientation = layoutInfo.orientation;
                        PlaceableSizes sizeVal = measureResult.placeableSizes;
                        long sizeResult = 0L;
                        long placeableSize;
                        // The main-axis length is taken from the packed size: the lower 32 bits
                        // for a vertical list and the upper 32 bits for a horizontal one. For
                        // width 120 and height 40, a vertical list adds 40 and a horizontal list
                        // adds 120.
                        if (orientation == LayoutOrientation.Vertical) {
                            if (sizeVal != null) {
                                sizeResult = sizeVal.sizeAt(i2);
                            }
                            placeableSize = sizeResult & 0xFFFFFFFFL;
                        } else {
                            if (sizeVal != null) {
                                sizeResult = sizeVal.sizeAt(i2);
                            }
                            placeableSize = sizeResult >> 32;
                        }
                        totalLength += (int) placeableSize;
                    }
                    // The list that collects totals is optional; when it is null the sum is
                    // computed but not stored.
                    if (arrayList != null) {
                        arrayList.add(Integer.valueOf(totalLength));
                    }
                    // The counter goes up by one per measurement and stops moving once it equals
                    // the list's size.
                    if (counter.value != list.size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    LayoutCacheHolder cacheHolder = (LayoutCacheHolder) this.owner;
                    ComposableCache simpleCache = (ComposableCache) this.target;
                    SubcomposeLayoutHelper layoutHelper = (SubcomposeLayoutHelper) this.context;
                    LayoutOptions options = (LayoutOptions) this.state;
                    Signal signal = (Signal) obj;
                    // A new cache entry replaces any earlier one each time this effect runs; the
                    // returned disposable is given the same holder.
                    cacheHolder.cache = new LayoutCacheHolder.Entry(simpleCache, layoutHelper, options);
                    return new DisposableCallback(7, cacheHolder);
                }
                case 13: {
                    FloatValue2 u = (FloatValue2) this.owner;
                    ScrollDispatcher physicsSimulator = (ScrollDispatcher) this.target;
                    ScrollSource frame = (ScrollSource) this.context;
                    ActionHandler handler = (ActionHandler) this.state;
                    AnimationTarget target = (AnimationTarget) obj;

                    float value = ((Number) target.valueState.getValue()).floatValue();
                    // Only the change since the last applied value is scrolled. For example, a
                    // value of 30 after an applied 10 scrolls 20; if the dispatcher consumes all
                    // 20, the applied value becomes 30.
                    float result = value - u.value;
                    if (MusicComposeKt.isNearZero(result)) {
                    } else if (!MusicComposeKt.isNearZero(result - physicsSimulator.scrollBy(frame, result))) {
                        target.cancel();
                        return Unit.INSTANCE;
                    } else {
                        u.value += result;
                    }
                    // After a successful or empty step, the handler sees the accumulated applied
                    // value and can end the animation by returning true.
                    if ((Boolean) handler.invoke(u.value)) {
                        target.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    TaskScope coroutineScope = (TaskScope) this.owner;
                    ZoomState zoomState = (ZoomState) this.target;
                    Long jobId = (Long) this.context;
                    MutableValue currentMusicData = (MutableValue) this.state;
                    Signal signal = (Signal) obj;
                    // The task is launched in the given scope with the zoom state, job id and
                    // current music data, and the returned disposable wraps the launched job.
                    Deferred2 job = Launchers.launch(coroutineScope, null, new MusicCoroutineTask(zoomState, jobId, currentMusicData, null, 22), 3);
                    return new DisposableCallback(9, job);
                }
                case 15: {
                    Context context = (Context) this.owner;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    SerializableHolder serializableHolder = (SerializableHolder) this.target;
                    String str = (String) obj;
                    isLoading.setValue(false);
                    // A playlist is created only for a non-empty name and a held item; a blank
                    // name, a dismissed dialog or an empty holder just clear the loading flag.
                    if (str != null && str.length() != 0 && serializableHolder.value != null) {
                        PlaylistOperations.createWithItem(str, context, (MusicItem) serializableHolder.value, viewModel);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    ListContentScope scope = (ListContentScope) obj;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    Context context = (Context) this.owner;
                    MutableValue isLoading = (MutableValue) this.state;
                    MutableValue showPlaylistTextDialog = (MutableValue) this.target;
                    // Four menu items are built from the same view model and context and differ
                    // only by their variant number, followed by an item that uses the loading and
                    // dialog flags.
                    MenuItemLambda content = new MenuItemLambda(viewModel, context, 6);
                    ListContentScope.item(scope, null, new ComposableBlock(1240018479, content, true), 3);
                    MenuItemLambda contentProvider = new MenuItemLambda(viewModel, context, 7);
                    ListContentScope.item(scope, null, new ComposableBlock(-379117352, contentProvider, true), 3);
                    MenuItemLambda navigationIcon = new MenuItemLambda(viewModel, context, 8);
                    ListContentScope.item(scope, null, new ComposableBlock(1959703031, navigationIcon, true), 3);
                    MenuItemLambda itemContent = new MenuItemLambda(viewModel, context, 9);
                    ListContentScope.item(scope, null, new ComposableBlock(3556118, itemContent, true), 3);
                    ComposeLambdaBody fab = new ComposeLambdaBody(viewModel, isLoading, showPlaylistTextDialog, 7);
                    ListContentScope.item(scope, null, new ComposableBlock(-1952590795, fab, true), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    String str = (String) obj;
                    str.getClass();
                    // Blank lines and lines starting with '#' are skipped before any path work.
                    if (!StringExtensions.isBlank(str) && !StringExt.startsWith(str, "#", false)) {
                        try {
                            String cleanLine = StringExtensions.trim(str).toString();
                            File potentialFile = new File(cleanLine);
                            // An absolute line is used as given; a relative one is resolved
                            // against the directory in owner. The canonical path matches the map's
                            // keys even when the line contains "..", so "/music" with
                            // "album/../song.mp3" gives "/music/song.mp3".
                            String finalKey2 = potentialFile.isAbsolute() ? potentialFile.getCanonicalPath() : new File((String) this.owner, cleanLine).getCanonicalPath();
                            MusicItem item = (MusicItem) ((LinkedHashMap) this.target).get(finalKey2);
                            // Unknown paths are logged and skipped; a path listed twice adds the
                            // same item twice in this case.
                            if (item != null) {
                                ((ArrayList) this.context).add(item);
                            } else {
                                Log.w("PlaylistMatcher", "Path not found after resolving to absolute: " + finalKey2 + " (from raw: " + ((Uri) this.state) + ")");
                            }
                        } catch (Exception e) {
                            // A failure on one line is logged and swallowed, so the remaining
                            // lines are still processed.
                            Log.w("PlaylistManager", "Failed to process playlist line: '" + str + "'", e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    File file = (File) this.owner;
                    LinkedHashMap map = (LinkedHashMap) this.target;
                    LinkedHashMap musicIdMap = (LinkedHashMap) this.context;
                    ArrayList tempPlaylist = (ArrayList) this.state;
                    String str = (String) obj;

                    str.getClass();
                    // Unlike the previous case this path has no try block, so an IOException from
                    // getCanonicalPath leaves invoke through the rethrow below.
                    if (!StringExtensions.isBlank(str) && !StringExt.startsWith(str, "#", false)) {
                        String cleanLine = StringExtensions.trim(str).toString();
                        File potentialFile = new File(cleanLine);
                        // Relative lines resolve against the playlist file's parent directory;
                        // with no parent, the empty parent string makes java.io.File resolve the
                        // line against a system-dependent default directory.
                        String finalKey = potentialFile.isAbsolute() ? potentialFile.getCanonicalPath() : new File(file.getParent() != null ? file.getParent() : "", cleanLine).getCanonicalPath();
                        MusicItem item = (MusicItem) map.get(finalKey);
                        // The id map keeps each item to one entry; a second occurrence of the same
                        // item takes the else branch and is logged with the same message as an
                        // unknown path.
                        if (item != null && musicIdMap.get(item.getId()) == null) {
                            tempPlaylist.add(item);
                            musicIdMap.put(item.getId(), item);
                        } else {
                            Log.w("PlaylistMatcher", "Path not found after resolving to absolute: " + finalKey + " (from raw: " + cleanLine + ")");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MusicList musicList = (MusicList) this.owner;
                    MutableValue isLoading = (MutableValue) this.state;
                    MutableValue showPlaylistTextDialog = (MutableValue) this.target;
                    PlaylistAction data = (PlaylistAction) obj;
                    isLoading.setValue(false);
                    // ClearQueue notifies the connected session when a browser exists, then clears
                    // the local queue, the current selections, the cache and the passed list even
                    // without a browser; SaveQueueToPlayList only opens the name dialog, and any
                    // other action does nothing here.
                    if (data == PlaylistAction.ClearQueue) {
                        MediaBrowserHandle browser = viewModel.browser;
                        if (browser != null) {
                            browser.sendCustomAction(SessionActions.CLEAR_QUEUE, Bundle.EMPTY);
                        }
                        viewModel.musicQueue.clear();
                        viewModel.currentPlay.setValue(null);
                        viewModel.currentQueueItem.setValue(null);
                        viewModel.queueCache.clear();
                        musicList.clear();
                    } else if (data == PlaylistAction.SaveQueueToPlayList) {
                        showPlaylistTextDialog.setValue(true);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    MusicList musicList = (MusicList) this.target;
                    TaskScope coroutineScope = (TaskScope) this.state;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    Context context = (Context) this.owner;
                    ListContentScope scope = (ListContentScope) obj;
                    // The item count is read once, when the scope is filled; each item gets the
                    // list, scope, view model and context.
                    int itemCount = musicList.size();
                    QueueItemLambda itemContent = new QueueItemLambda(musicList, coroutineScope, viewModel, context);
                    ListContentScope.items(scope, itemCount, null, new ComposableBlock(2120556127, itemContent, true), 6);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Context context = (Context) this.owner;
                    AnyListBase anyListBase = (AnyListBase) this.target;
                    PlayerViewModel viewModel = (PlayerViewModel) this.context;
                    MutableValue isLoading = (MutableValue) this.state;
                    String str = (String) obj;
                    isLoading.setValue(false);
                    if (str != null) {
                        // Unlike the fixed-type cases, the list type comes from the list object
                        // itself.
                        PlaylistOperations.createFromList(str, context, anyListBase.getType(), anyListBase.getId(), viewModel);
                    }
                    return Unit.INSTANCE;
                }
                // Any kind above 21 or below 0 lands here; it emits a toggle item followed by an
                // item that shows the list.
                default: {
                    ListContentScope scope = (ListContentScope) obj;
                    MutableValue showPlaylistTextDialog = (MutableValue) this.state;
                    MutableValue isLoading = (MutableValue) this.owner;
                    AnyListBase anyListBase = (AnyListBase) this.target;
                    MutableValue isLoading2 = (MutableValue) this.context;
                    DialogToggleLambda toggle = new DialogToggleLambda(showPlaylistTextDialog, isLoading, 3);
                    ListContentScope.item(scope, null, new ComposableBlock(1964753698, toggle, true), 3);
                    ComposeLambdaBody body = new ComposeLambdaBody(anyListBase, showPlaylistTextDialog, isLoading2, 11);
                    ListContentScope.item(scope, null, new ComposableBlock(1318667211, body, true), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions such as IOException from path resolution through unchanged
            throw rethrow(thrown);
        }
    }

    /**
     * Generic placement with a Serializable target; state is the first argument here, unlike the
     * all-Object constructor below.
     */
    public ActionHandler3(MutableValue stateValue, Object ownerValue, Serializable targetValue, Object contextValue, int i) {
        this.kind = i;
        this.state = stateValue;
        this.owner = ownerValue;
        this.target = targetValue;
        this.context = contextValue;
    }

    /**
     * The view model goes in context, the owner value in owner, the loading flag in state and the
     * dialog flag in target, the placement read by cases such as 16 and 19.
     */
    public ActionHandler3(PlayerViewModel viewModel, Object ownerValue, MutableValue isLoading, MutableValue showPlaylistTextDialog, int i) {
        this.kind = i;
        this.context = viewModel;
        this.owner = ownerValue;
        this.state = isLoading;
        this.target = showPlaylistTextDialog;
    }

    /**
     * Field placement for kind 20, the queue list builder.
     */
    public ActionHandler3(MusicList musicList, TaskScope coroutineScope, PlayerViewModel viewModel, Context appContext) {
        this.kind = 20;
        this.target = musicList;
        this.state = coroutineScope;
        this.context = viewModel;
        this.owner = appContext;
    }

    /**
     * Each of these four constructors fixes the kind that creates a playlist from one list type,
     * with the same field placement.
     */
    public ActionHandler3(Context appContext, AlbumList albumList, PlayerViewModel viewModel, MutableValue isLoading) {
        this.kind = 0;
        this.owner = appContext;
        this.target = albumList;
        this.context = viewModel;
        this.state = isLoading;
    }

    public ActionHandler3(Context appContext, ArtistList artistList, PlayerViewModel viewModel, MutableValue isLoading) {
        this.kind = 2;
        this.owner = appContext;
        this.target = artistList;
        this.context = viewModel;
        this.state = isLoading;
    }

    public ActionHandler3(Context appContext, FolderList folderList, PlayerViewModel viewModel, MutableValue isLoading) {
        this.kind = 7;
        this.owner = appContext;
        this.target = folderList;
        this.context = viewModel;
        this.state = isLoading;
    }

    public ActionHandler3(Context appContext, GenresList genresList, PlayerViewModel viewModel, MutableValue isLoading) {
        this.kind = 9;
        this.owner = appContext;
        this.target = genresList;
        this.context = viewModel;
        this.state = isLoading;
    }

    /**
     * Placement for the playlist action menus of kinds 1 and 8: the list in owner, the view model
     * in context, the loading flag in state and the dialog flag in target.
     */
    public ActionHandler3(ListBase listBase, PlayerViewModel viewModel, MutableValue isLoading, MutableValue showPlaylistTextDialog, int i) {
        this.kind = i;
        this.owner = listBase;
        this.context = viewModel;
        this.state = isLoading;
        this.target = showPlaylistTextDialog;
    }

    /**
     * Positional placement: owner, target, context, state in argument order, with the kind passed
     * by the caller.
     */
    public ActionHandler3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
        this.context = obj3;
        this.state = obj4;
    }

    /**
     * Field placement for kind 11; only the result list, counter, item list and layout info are
     * stored.
     */
    public ActionHandler3(ArrayList arrayList, IntHolder counter, List list, int itemCount, ListLayoutInfo layoutInfo) {
        this.kind = 11;
        this.owner = arrayList;
        this.target = counter;
        this.context = list;
        this.state = layoutInfo;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
