/*
 * Holds a case number plus five captured objects, and on invoke casts those objects to the types
 * that case expects and runs one of sixteen branches. Several branches add items to an
 * AnimationScope list. Others update MutableValue flags, dispatch a PlaylistAction by its ordinal,
 * register a result callback, draw a text cursor, or feed drag points into velocity trackers. The
 * typed constructors fix the case number themselves. The two generic constructors take the case
 * number from the caller, who must put each object in the slot that case reads. Twelve branches
 * return UnitValue.INSTANCE; cases 0, 3, 4 and 8 return something else.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// One class bundles several callbacks; caseIndex selects which one invoke runs.
public final class ActionHandler
        implements Action {
    /**
     * Fixes case 14. The arguments land in the slots that case reads, so visible goes to the fifth
     * slot and items to the fourth.
     */
    public ActionHandler(TaskScope scope, BiAction content, QueueController controller, MutableValue visible, List items) {
        caseIndex = 14;
        this.first = scope;
        this.fifth = visible;
        this.second = controller;
        this.fourth = items;
        this.third = content;
    }
    /**
     * Generic form for any case. The parameter order is first, second, fourth, state, third, so
     * callers pass the fourth slot before the third, and the fifth slot must be a MutableValue.
     */
    public ActionHandler(Object first, Object second, Object fourth, MutableValue state, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = state;
        this.third = third;
    }

    /**
     * Fixes case 3, which attaches contentHost to its window and hands the other four arguments to
     * its update call.
     */
    public ActionHandler(ContentHost contentHost, NoArgAction onDismiss, ContentState contentState, String tag, ContentDirection direction) {
        this.caseIndex = 3;
        this.first = contentHost;
        this.second = onDismiss;
        this.third = contentState;
        this.fourth = tag;
        this.fifth = direction;
    }

    /**
     * Fixes case 11. state goes to the fifth slot, and that case renders it first, ahead of
     * firstState.
     */
    public ActionHandler(MutableValue state, MutableValue firstState, MutableValue secondState, MutableValue fourthState, MutableValue thirdState) {
        this.caseIndex = 11;
        this.fifth = state;
        this.first = firstState;
        this.second = secondState;
        this.fourth = fourthState;
        this.third = thirdState;
    }

    /**
     * Fixes case 7. fourthState and thirdState each feed one of the two list items that case adds.
     */
    public ActionHandler(PlayerViewModel viewModel, PlayerController controller, MutableValue state, MutableValue fourthState, MutableValue thirdState) {
        this.caseIndex = 7;
        this.first = viewModel;
        this.second = controller;
        this.fifth = state;
        this.fourth = fourthState;
        this.third = thirdState;
    }

    /**
     * Fixes case 12. context and format go to the first and fourth slots, not in their parameter
     * order.
     */
    public ActionHandler(SearchState searchState, MutableValue state, PromptState promptState, Context context, String format) {
        this.caseIndex = 12;
        this.first = context;
        this.fourth = format;
        this.second = searchState;
        this.third = promptState;
        this.fifth = state;
    }

    /**
     * Generic form that takes a plain Object for every slot, in the order first, second, fourth,
     * third, fifth, then the case number.
     */
    public ActionHandler(Object first, Object second, Object fourth, Object third, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        // Stays null unless case 9 finds a browser, and a null value skips attaching the
        // completion listener.
        Future2 pending = null;
        // Null fallback that case 2 stores as the input host when the session has no info.
        InputHost host = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch below reinterprets the same five objects with its own casts. A slot holding
        // the wrong type fails with ClassCastException only when invoke runs.
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        // Any caseIndex outside 0 to 14 falls through to the default branch.
        switch (index) {
            case 0: {
                ResultHolder holder = (ResultHolder) first;
                SavedStateStore store = (SavedStateStore) second;
                String key = (String) fourth;
                CoroutineHelper contract = (CoroutineHelper) third;
                MutableValue state = (MutableValue) fifth;
                Signal signal = (Signal) arg;
                // The callback delivers results into state. It is registered before any stored
                // result is replayed, so a result that arrived earlier still reaches it.
                LauncherResultCallback callback = new LauncherResultCallback(0, state);
                Bundle pendingResults = store.pendingResults;
                // Throws NullPointerException on a null key before anything is registered.
                key.getClass();
                store.registerKey(key);
                store.callbacks.put(key, new CallbackEntry(callback, contract));
                LinkedHashMap parsed = store.parsedResults;
                // A result already parsed for this key is handed over once and then removed, so a
                // later registration does not receive it again.
                if (parsed.containsKey(key)) {
                    Object result = parsed.get(key);
                    parsed.remove(key);
                    callback.onResult(result);
                }
                // A raw result saved in the bundle is removed first, then parsed by the contract's
                // parseResult and delivered, so it is replayed only once.
                SavedValue saved = (SavedValue) BundleHelpers.getParcelable(pendingResults, key, SavedValue.class);
                if (saved != null) {
                    pendingResults.remove(key);
                    int resultCode = saved.resultCode;
                    callback.onResult(contract.parseResult(saved.data, resultCode));
                }
                // holder receives a lambda bound to store, key and contract, and the returned
                // ActionResult wraps that same holder.
                holder.value = new ResultLambda(store, key, contract, 1);
                return new ActionResult(0, holder);
            }
            case 10: {
                PlayQueue queue = (PlayQueue) first;
                StateList items = (StateList) second;
                PlayQueue otherQueue = (PlayQueue) fourth;
                NoArgAction action = (NoArgAction) third;
                Context context = (Context) fifth;
                AnimationScope scope = (AnimationScope) arg;
                scope.getClass();
                // Adds entries in a fixed order: a top item, then one item per queue entry, then a
                // footer. The footer therefore always follows the last queue item.
                AnimationScope.itemDefault(scope, null, MusicUiUtils.TOP_ITEM, 3);
                // The item count comes from queue, while each item's content reads items and
                // otherQueue. An empty queue leaves only the top item and the footer.
                int count = queue.count();
                ComposeContentLambda content = new ComposeContentLambda(2, items, otherQueue);
                AnimationScope.itemsDefault(scope, count, null, new d40(-523538311, content, true), 6);
                LanguageConfirmLambda footer = new LanguageConfirmLambda(action, context, items, otherQueue, 5);
                AnimationScope.itemDefault(scope, null, new d40(-1938743321, footer, true), 3);
                return unit;
            }
            case 11: {
                MutableValue state = (MutableValue) fifth;
                MutableValue firstState = (MutableValue) first;
                MutableValue secondState = (MutableValue) second;
                MutableValue fourthState = (MutableValue) fourth;
                MutableValue thirdState = (MutableValue) third;
                AnimationScope scope = (AnimationScope) arg;
                scope.getClass();
                // Adds five single items, one per state, in slot order fifth, first, second,
                // fourth, third. Each item gets its own StateContentLambda.
                StateContentLambda content = new StateContentLambda(state, 13);
                AnimationScope.itemDefault(scope, null, new d40(544879779, content, true), 3);
                StateContentLambda content1 = new StateContentLambda(firstState, 14);
                AnimationScope.itemDefault(scope, null, new d40(1436036314, content1, true), 3);
                StateContentLambda content2 = new StateContentLambda(secondState, 15);
                AnimationScope.itemDefault(scope, null, new d40(-279562277, content2, true), 3);
                StateContentLambda content3 = new StateContentLambda(fourthState, 16);
                AnimationScope.itemDefault(scope, null, new d40(-1995160868, content3, true), 3);
                StateContentLambda content4 = new StateContentLambda(thirdState, 17);
                AnimationScope.itemDefault(scope, null, new d40(584207837, content4, true), 3);
                return unit;
            }
            case 12: {
                Context context = (Context) first;
                String format = (String) fourth;
                SearchState searchState = (SearchState) second;
                PromptState promptState = (PromptState) third;
                Object[] formatArgs = new Object[1];
                StateValue state = (MutableValue) fifth;
                ((DialogState) arg).getClass();
                // The state's string becomes the single argument of format. For example, format
                // "Saved %s" with value "abc" gives "Saved abc". The raw value, the context, the
                // message and both states then go to saveIgnoreDuration.
                String value = (String) state.getValue();
                formatArgs[0] = (String) state.getValue();
                UiHelpers.saveIgnoreDuration(value, context, String.format(format, Arrays.copyOf(formatArgs, 1)), searchState, promptState);
                return unit;
            }
            case 13: {
                BuildersHolder cursorState = (BuildersHolder) first;
                FrameSource offsetMapping = (FrameSource) second;
                EditorValue value = (EditorValue) fourth;
                CanvasSource layoutSource = (CanvasSource) third;
                TextCanvas brush = (TextCanvas) fifth;
                DrawState drawState = (DrawState) arg;
                // The regular content is drawn first so the cursor line is painted over it. When
                // alpha is 0, nothing else is drawn.
                drawState.drawContent();
                DrawHost drawHost = drawState.host;
                float alpha = cursorState.alpha.value();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int defaultOffset = TextRange.DEFAULT_OFFSET;
                    // The selection start, taken from the high 32 bits of the packed range, is
                    // mapped through offsetMapping to the layout offset whose cursor rectangle is
                    // used.
                    int offset = offsetMapping.map((int) (selection >> 32));
                    LayoutProxy layout = layoutSource.layoutResult();
                    Bounds bounds;
                    // Without a layout result, the cursor uses an all-zero rectangle, so it sits
                    // at the origin with no height.
                    if (layout != null) {
                        bounds = layout.text.cursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is toPx(2) floored, and it is raised to at least 1 pixel.
                    float width = (float) Math.floor(drawState.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float left = bounds.left;
                    float half = width / 2.0F;
                    // x is the line centre: the rectangle's left edge plus half the width, capped
                    // so the stroke stays within the draw area's width. That width is the high
                    // half of the packed size.
                    float x = left + half;
                    float maxX = Float.intBitsToFloat((int) (drawHost.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // keep the cursor at least half its width away from the left edge
                    float center = half;
                    // The left clamp is applied after the right one. If the area is narrower than
                    // the stroke, the centre ends up at half.
                    if (!(x < half)) {
                        center = x;
                    }
                    float lineX;
                    // Odd widths centre on a pixel middle and even widths on a whole pixel, so
                    // both stroke edges land on pixel boundaries. Width 3 with centre 11.7 gives
                    // 11.5, spanning 10 to 13. Width 2 with centre 11.2 gives 11.0, spanning 10 to
                    // 12.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(center) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(center);
                    }
                    float top = bounds.top;
                    // start and end pack x into the high 32 bits and y into the low 32 bits,
                    // giving a vertical segment from the rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    PaintCanvas canvas = drawHost.params.canvas;
                    PaintWrapper paint = drawHost.strokePaint;
                    // The stroke paint is created once and cached on drawHost, so later draws
                    // reuse it.
                    if (paint == null) {
                        paint = Paints.newPaint();
                        paint.setStyle(1);
                        drawHost.strokePaint = paint;
                    }
                    Paint nativePaint = paint.paint;
                    // The brush applies its colour using the current alpha and size. Each property
                    // below is written only when it differs from the paint's current value.
                    brush.applyTo(alpha, drawHost.size(), paint);
                    if (!MusicUiUtils.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 14: {
                TaskScope scope = (TaskScope) first;
                MutableValue visible = (MutableValue) fifth;
                QueueController controller = (QueueController) second;
                List items = (List) fourth;
                BiAction content = (BiAction) third;
                int position = (Integer) arg;
                // The picker is hidden for every position. Only a non-negative position, such as
                // 0, launches QueuePickJob; -1 just closes.
                visible.setValue(Boolean.FALSE);
                if (position >= 0) {
                    MusicCoroutineTask.launch(scope, null, new QueuePickJob(controller, position, items, content, null), 3);
                }
                return unit;
            }
            case 2: {
                EditorValue value = (EditorValue) first;
                InputServiceAdapter session = (InputServiceAdapter) second;
                InputOptions options = (InputOptions) fourth;
                ResumableStep onStarted = (ResumableStep) third;
                Action onAction = (Action) fifth;
                Target target = (Target) arg;
                Info info = session.info;
                // Copies the editor value, the options and both callbacks onto target. Source,
                // layout and input host come from session.info, and all three are null when info
                // is null.
                target.value = value;
                target.options = options;
                target.onStarted = onStarted;
                target.onAction = onAction;
                target.source = info != null ? info.source : null;
                target.layout = info != null ? info.layout : null;
                target.host = info != null ? (InputHost) Nodes.currentValue(info, LocalKeys.INPUT) : host;
                return unit;
            }
            case 3: {
                ContentHost contentHost = (ContentHost) first;
                NoArgAction onDismiss = (NoArgAction) second;
                ContentState contentState = (ContentState) third;
                String tag = (String) fourth;
                ContentDirection direction = (ContentDirection) fifth;
                Signal signal = (Signal) arg;
                // The view is added to the window manager before update receives the dismiss
                // callback, content state, tag and direction. The ActionResult wraps the same
                // host.
                contentHost.windowManager.addView(contentHost, contentHost.layoutParams);
                contentHost.update(onDismiss, contentState, tag, direction);
                return new ActionResult(2, contentHost);
            }
            case 4: {
                Set selected = (Set) second;
                Set available = (Set) fourth;
                MutableValue state = (MutableValue) fifth;
                MutableValue otherState = (MutableValue) third;
                Signal signal = (Signal) arg;
                // Only builds and returns a SelectionDisposer over the two sets and two states;
                // this branch changes nothing else.
                return new SelectionDisposer(this.first, selected, available, state, otherState);
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                Context context = (Context) second;
                FolderList folder = (FolderList) fourth;
                MutableValue menuVisible = (MutableValue) fifth;
                MutableValue dialogVisible = (MutableValue) third;
                PlaylistAction action = (PlaylistAction) arg;
                action.getClass();
                // The menu closes before the action runs. The branches depend on the enum's
                // ordinal: 4 shows the dialog, 17 passes the folder to handleFolder, and any other
                // action goes to PlaylistActions.perform. Reordering the enum changes which branch
                // runs.
                menuVisible.setValue(Boolean.FALSE);
                switch (action.ordinal()) {
                    case 4:
                        dialogVisible.setValue(Boolean.TRUE);
                        break;
                    case 17:
                        viewModel.handleFolder(context, folder);
                        break;
                    default:
                        Set actions = PlaylistActions.ENTRIES;
                        PlaylistActions.perform(action, folder, viewModel);
                }
                return unit;
            }
            case 6: {
                ArrayList list =
                    (ArrayList) first;
                Context context =
                    (Context) second;
                NoArgAction action =
                    (NoArgAction) fourth;
                MutableLiveData state =
                    (MutableLiveData) fifth;
                MutableLiveData otherState =
                    (MutableLiveData) third;
                AnimationScope scope =
                    (AnimationScope) arg;
                scope.getClass();
                // Adds one item per list entry. MainTabContent builds each item from the same
                // list, context, action and both live-data values.
                int size = list.size();
                MainTabContent content =
                    new MainTabContent(list, context, action, state, otherState, 0);
                AnimationScope.itemsDefault(scope, size, null, new d40(838093852, content, true), 6);
                return unit;
            }
            case 7: {
                PlayerViewModel viewModel =
                    (PlayerViewModel) first;
                PlayerController controller =
                    (PlayerController) second;
                MutableValue state =
                    (MutableValue) fifth;
                MutableValue fourthState =
                    (MutableValue) fourth;
                MutableValue thirdState =
                    (MutableValue) third;
                AnimationScope scope =
                    (AnimationScope) arg;
                scope.getClass();
                // Both items share viewModel, controller and state. The first also gets
                // fourthState with mode 0, and the second gets thirdState with mode 1.
                ComposeRendererHolder content = new ComposeRendererHolder(viewModel, controller, state, fourthState, 0);
                AnimationScope.itemDefault(scope, null, new d40(-975067113, content, true), 3);
                ComposeRendererHolder content2 = new ComposeRendererHolder(viewModel, controller, state, thirdState, 1);
                AnimationScope.itemDefault(scope, null, new d40(1199788928, content2, true), 3);
                return unit;
            }
            case 8: {
                DragTracking playerState =
                    (DragTracking) first;
                kotlin.jvm.internal.Ref.ObjectRef holder =
                    (kotlin.jvm.internal.Ref.ObjectRef) second;
                kotlin.jvm.internal.Ref.FloatRef valueHolder =
                    (kotlin.jvm.internal.Ref.FloatRef) fourth;
                ScrollHelper scrollHelper =
                    (ScrollHelper) third;
                DirtyFlag flag =
                    (DirtyFlag) fifth;
                float limit =
                    (Float) arg;
                // A null snapshot means there is nothing to record, and the branch returns false.
                // Otherwise it updates the trackers and holders and returns true.
                MutableRange delta =
                    DragTracking.snapshot(playerState.state);
                if (delta != null) {
                    PointTracker tracker = playerState.tracker;
                    long uptime = delta.uptime;
                    // The packed position holds x in the high 32 bits and y in the low 32 bits.
                    // Each value is fed to its own tracker with the same uptime.
                    long position = delta.position;
                    ((Tracker1D) tracker.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((Tracker1D) tracker.yTracker).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    // Each delta is added onto the running total kept in holder.
                    MutableRange combined = ((MutableRange) holder.element).add(delta);
                    holder.element = combined;
                    // valueHolder receives the adjusted projection of the running position. flag
                    // is set when that value differs from limit by more than isNegligible
                    // tolerates.
                    flag.element = !MusicComposeKt.isNegligible((valueHolder.element = scrollHelper.adjust(scrollHelper.project(combined.position))) - limit);
                }
                return delta != null;
            }
            case 9: {
                Context context =
                    (Context) first;
                kotlin.jvm.internal.Ref.ObjectRef holder =
                    (kotlin.jvm.internal.Ref.ObjectRef) second;
                PlayerViewModel viewModel =
                    (PlayerViewModel) fourth;
                MutableValue dialogVisible =
                    (MutableValue) fifth;
                StateList items =
                    (StateList) third;
                boolean confirmed =
                    (Boolean) arg;
                // The dialog closes whether or not the user confirmed. Only a confirmed choice
                // deletes the item held in holder, and a null item throws NullPointerException.
                dialogVisible.setValue(Boolean.FALSE);
                if (confirmed) {
                    Object item = holder.element;
                    item.getClass();
                    // The command is sent only when the delete succeeds, carrying the item id
                    // under "id". If browser is null, no command is sent and pending stays null.
                    if (AudioProjection.delete(context, ((MusicItem) item).getId())) {
                        Bundle bundle = new Bundle();
                        Object current = holder.element;
                        current.getClass();
                        bundle.putLong("id", ((MusicItem) current).getId());
                        SessionBrowser browser = viewModel.browser;
                        if (browser != null) {
                            pending = browser.sendCommand(Commands.ITEM_COMMAND, bundle);
                        }
                        if (pending != null) {
                            // When the command future completes, DeferredTask runs on the main
                            // thread's executor with viewModel and items.
                            pending.addListener(new DeferredTask(pending, viewModel, items, 23), context.getMainExecutor());
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Context context =
                    (Context) first;
                AlbumList album =
                    (AlbumList) second;
                PlayerViewModel viewModel =
                    (PlayerViewModel) fourth;
                MutableValue menuVisible =
                    (MutableValue) fifth;
                MutableValue dialogVisible =
                    (MutableValue) third;
                PlaylistAction action =
                    (PlaylistAction) arg;
                action.getClass();
                // Same flow as case 5, for an album. Ordinal 4 shows the dialog, 14 opens the
                // album's artist through the view model's navigation, and anything else goes to
                // perform.
                menuVisible.setValue(Boolean.FALSE);
                switch (action.ordinal()) {
                    case 4:
                        dialogVisible.setValue(Boolean.TRUE);
                        break;
                    case 14:
                        DialogContent.openArtist(context,
                                album.getArtist(), viewModel.navigation());
                        break;
                    default:
                        Set actions = PlaylistActions.ENTRIES;
                        PlaylistActions.perform(action, album, viewModel);
                }
                return unit;
            }
            default: {
                Context context =
                    (Context) first;
                AnyListBase base =
                    (AnyListBase) second;
                PlayerViewModel viewModel =
                    (PlayerViewModel) fourth;
                MutableValue menuVisible =
                    (MutableValue) fifth;
                MutableValue dialogVisible =
                    (MutableValue) third;
                PlaylistAction action =
                    (PlaylistAction) arg;
                action.getClass();
                // Handles any caseIndex below 0 or above 14, like case 1 but for any list type.
                // Ordinal 14 casts base to AlbumList, so that action needs an album.
                menuVisible.setValue(Boolean.FALSE);
                switch (action.ordinal()) {
                    case 4:
                        ValueUpdates.setBoolean(dialogVisible, true);
                        break;
                    case 14:
                        DialogContent.openArtist(context,
                                ((AlbumList) base).getArtist(), viewModel.navigation());
                        break;
                    default:
                        Set actions = PlaylistActions.ENTRIES;
                        PlaylistActions.perform(action, base, viewModel);
                }
                return unit;
            }
        }
    }
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The five slots have no fixed type. Each case casts them differently; for example, first is a
     * Context in cases 1 and 9 but a PlayQueue in case 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
}
