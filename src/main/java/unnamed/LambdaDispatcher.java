/*
 * Runs one of many small callbacks from a single class, where the integer kind chosen at
 * construction decides which branch of invoke runs and how the two captured objects and the single
 * argument are cast. The constructors only store kind and the two captured objects. invoke then
 * reads them in the branch for that kind. Most branches place layout children, draw, update
 * observable values or build menu entries. A few return a new object such as a binding or task,
 * and the rest fall through to return cd4.a. Instances hold no mutable state of their own, so one
 * dispatcher may be invoked any number of times.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.LanguageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose body is selected by {@code kind}; the two captured
 * values are held in {@code first} and {@code second}.
 */
public final class LambdaDispatcher implements Action {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each branch casts it, so pairing a kind with the
     * wrong payload throws ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 18, so this instance places the captured placeable at pixel 0,0 using the
     * layer held in the LayerSpec.
     */
    public LambdaDispatcher(bt2 second, LayerSpec first) {
        this.kind = 18;
        this.second = second;
        this.first = first;
    }

    /**
     * Casts the argument to the type its kind expects, then either returns a value built in that
     * branch or breaks out and returns cd4.a.
     */
    @Override
    public final Object invoke(Object input) {
        // These locals are declared once for all branches: d supplies 0.0f as a fallback edge in
        // kind 24, idx is the start index of the second loop in kind 25, matchAll is the
        // full-selection flag in kind 14, and fallback, rw and result carry values in kinds 23 and
        // 24.
        int kind = this.kind;
        float d = 0.0f;
        Combinable fallback = null;
        PathWrapper rw = null;
        Object result = null;
        int idx = 0;
        int matchAll = 1;

        switch (kind) {
            case 0: {
                OffsetSpec off = (OffsetSpec) this.first;
                bt2 placeable = (bt2) this.second;
                at2 scope = (at2) input;
                boolean enabled = off.enabled;
                float x = off.offsetDp;
                // When enabled, the scope's U conversion of both dp values goes through
                // placeWithOffset; otherwise the same values go to placeAt with a final argument
                // of 0.0f.
                if (enabled) {
                    at2.placeWithOffset(scope, placeable, scope.U(x), scope.U(off.sizeDp));
                } else {
                    scope.placeAt(placeable, scope.U(x), scope.U(off.sizeDp), 0.0f);
                }
                break;
            }
            case 1: {
                OffsetLayoutSpec spec = (OffsetLayoutSpec) this.first;
                bt2 placeable = (bt2) this.second;
                at2 scope = (at2) input;
                // The provider yields one long per scope: the high 32 bits are x and the low 32
                // bits are y, so a packed value of (10L << 32) | 20 places at x = 10, y = 20.
                long packed = ((PackedOffset) spec.provider.get(scope)).packed;
                if (spec.useLayer) {
                    at2.placeAtPixels(scope, placeable, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
                } else {
                    Action noOp = null;
                    at2.placeAtPixelsWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), noOp, 12);
                }
                break;
            }
            // Same placement rule as kind 0, read from a ShiftSpec instead of an OffsetSpec.
            case 2: {
                ShiftSpec off = (ShiftSpec) this.first;
                bt2 placeable = (bt2) this.second;
                at2 scope = (at2) input;
                boolean enabled = off.enabled;
                float x = off.offsetDp;
                if (enabled) {
                    at2.placeWithOffset(scope, placeable, scope.U(x), scope.U(off.sizeDp));
                } else {
                    scope.placeAt(placeable, scope.U(x), scope.U(off.sizeDp), 0.0f);
                }
                break;
            }
            case 3: {
                Invoker2 invoker = (Invoker2) this.first;
                CanvasState canvas = (CanvasState) this.second;
                // Forwards the pointer position together with the canvas metrics value as it is
                // when the event arrives.
                invoker.invoke(((PointerInput) input).position, canvas.getMetrics().value);
                break;
            }
            case 4: {
                ValueHolder liveData = (mf2) this.first;
                ArrayList placeables = (ArrayList) this.second;
                at2 scope = (at2) input;
                PlacementAction action = new PlacementAction(2, placeables);
                // The measuring flag is true only while the placement action runs and is cleared
                // right after, so later code on the same scope sees it off.
                scope.measuring = true;
                action.run(scope);
                scope.measuring = false;
                liveData.getValue();
                break;
            }
            case 5: {
                TouchTracker tracker = (TouchTracker) this.first;
                ListenerHolder listener = (ListenerHolder) this.second;
                MotionEvent event = (MotionEvent) input;
                // getActionMasked() == 0 is MotionEvent.ACTION_DOWN. Only the handler's answer to
                // a down event decides whether the tracker switches to Dispatching or
                // NotDispatching. Later events in the gesture reach the handler, but its return
                // value is ignored.
                if (event.getActionMasked() == 0) {
                    // The handler is fetched from the listener holder on every event, so replacing
                    // the listener takes effect on the next event.
                    EventHandler handler = (EventHandler) listener.get();
                    boolean handled = ((Boolean) handler.handle(event)).booleanValue();
                    tracker.state = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    EventHandler handler = (EventHandler) listener.get();
                    handler.handle(event);
                }
                break;
            }
            case 6: {
                ValueHolder colorRef = (ValueHolder) this.first;
                ValueHolder offsetRef = (ValueHolder) this.second;
                Path2 drawScope = (Path2) input;
                // The stroke is 2 dp converted to pixels. Each line's x is shifted left by half
                // the stroke so the stroke is centred on the intended position.
                float strokeWidth = drawScope.toPx(2.0f);
                long colorA = ((ColorValue) colorRef.getValue()).packed;
                float left = drawScope.toPx(jx.DefaultSpacing / 2.0f);
                float halfStroke = strokeWidth / 2;
                lv3 stroke = new lv3(strokeWidth, 0.0f, 0, 0, 30);
                Path2.drawWithStyle(drawScope, colorA, left - halfStroke, 0L, stroke, 108);
                fl0 dp = (fl0) offsetRef.getValue();
                // The second line is drawn only when the dp offset compares greater than zero. It
                // reads the color and the offset again at this point.
                if (fl0.compareDp(dp.h, 0.0f) > 0) {
                    long colorB = ((ColorValue) colorRef.getValue()).packed;
                    fl0 dpVal = (fl0) offsetRef.getValue();
                    float x = drawScope.toPx(dpVal.h);
                    Path2.drawWithStyle(drawScope, colorB, x - halfStroke, 0L, NoOpScope.INSTANCE, 108);
                }
                break;
            }
            case 7: {
                ResultHolder holder = (ResultHolder) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                // The result is stored before the callback runs, so a callback that reads the
                // holder sees the new value. A null callback is allowed and only skips the
                // notification.
                holder.setResult(input);
                if (callback != null) {
                    callback.onResult((r52) input);
                }
                break;
            }
            case 8: {
                ExecutorCore core = (ExecutorCore) this.first;
                Throwable t = (Throwable) this.second;
                Throwable error = (Throwable) input;
                synchronized (core.lock) {
                    Throwable failure = t;
                    // The failure stored on the core is always the captured throwable t. The
                    // incoming error is only attached to t as suppressed, and only when both exist
                    // and the error is not a CancellationException.
                    if (t != null && error != null) {
                        Throwable chosen = error;
                        if (chosen instanceof CancellationException) {
                            chosen = null;
                        }
                        if (chosen != null) {
                            PointerUtils.addSuppressed(t, chosen);
                        }
                    }
                    core.failure = failure;
                    StateMachine machine = core.stateMachine;
                    // getClass() here only dereferences the state machine, so a null state machine
                    // throws before the transition to ShutDown.
                    machine.getClass();
                    CompletionPhase phase = CompletionPhase.ShutDown;
                    machine.transition(null, phase);
                }
                break;
            }
            case 9: {
                tr1 owner = (tr1) this.first;
                LifecycleStateHolder state = (LifecycleStateHolder) this.second;
                Signal signal = (Signal) input;
                ObserverAdapter observer = new ObserverAdapter(1, state);
                // With an owner, the observer is added to the owner's g() registry when that
                // registry is non-null. With no owner, the state is set directly to the target
                // state of ON_RESUME and updated, so it does not wait for lifecycle events.
                if (owner != null) {
                    wr1 reg = owner.g();
                    if (reg != null) {
                        reg.a(observer);
                    }
                }
                if (owner == null) {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    state.getClass();
                    state.state = event.getTargetState();
                    state.update();
                }
                return new LifecycleBinding(owner, observer, state, 3);
            }
            case 10: {
                StateWrapper wrapper = (StateWrapper) this.first;
                xj4 oldAlignment = (xj4) this.second;
                xj4 newAlignment = (xj4) input;
                // Pairs the captured previous alignment with the incoming one and publishes the
                // pair, so observers of the wrapper's state see both ends of the change at once.
                TransitionPair pair = new TransitionPair(oldAlignment, newAlignment);
                wrapper.state.setValue(pair);
                break;
            }
            case 11: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                FlingScrollHelper helper = (FlingScrollHelper) this.second;
                FlingDelta delta = (FlingDelta) input;
                // Reversed deltas are negated. The axis argument is 1 for a horizontal helper and
                // 2 otherwise, so only the component along the scroll orientation is taken before
                // it is re-encoded and dispatched with mode 1.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long packed = delta.packed;
                float axis = helper.orientation == ScrollOrientation.Horizontal
                    ? OffsetFormatter.projectAxis(packed, 0.0f, 1)
                    : OffsetFormatter.projectAxis(packed, 0.0f, 2);
                long scrollOffset = OffsetFormatter.fromAxisValue(sign, axis);
                dispatcher.dispatch(1, scrollOffset);
                break;
            }
            case 12: {
                sa0 scope = (sa0) this.first;
                ProviderHolder holder = (ProviderHolder) this.second;
                TextContent content = (TextContent) input;
                int flags = 6;
                // Hands jx.L a new SuspendLambda2 that captures the holder and the incoming
                // content, together with the captured scope.
                jx.L(scope, null, new SuspendLambda2(holder, content, null, flags), 1);
                break;
            }
            case 13: {
                TextSelectionState selectionState = (TextSelectionState) this.first;
                Action action = (Action) this.second;
                SelectionRange range = (SelectionRange) input;
                // The selection state is updated before the forwarded action runs, so the action
                // observes the new range.
                selectionState.setSelection(range);
                action.invoke(range);
                break;
            }
            case 14: {
                TextSelectionState selectionState = (TextSelectionState) this.first;
                Context context = (Context) this.second;
                SelectionHolder holder = (SelectionHolder) input;
                // The holder is flushed before items are added and again after, so the menu is
                // rebuilt from an empty state around these additions.
                holder.flush();
                ze2 list = holder.items;
                boolean canCopy = selectionState.canCopy();
                SelectionCallback cb1 = new SelectionCallback(selectionState, 7);
                Resources res = context.getResources();
                ContextMenuAction action = new ContextMenuAction(cb1, null, 0);
                // A copy entry, using the platform copy label and icon, is added only when the
                // selection state reports that copying is possible.
                if (canCopy) {
                    Object key = ByteStrings.ACTION_COPY;
                    String label = res.getString(android.R.string.copy);
                    list.a(new TextContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, action));
                }
                SelectionLayout layout = selectionState.layout;
                ArrayList entries = layout.findItemsIn(selectionState.currentRange());
                // Checks whether every non-empty entry is fully selected. An entry fails when it
                // has no recorded range or when its range length differs from its text length. For
                // example, "hello" selected from 0 to 3 gives 3, not 5, so matchAll becomes 0.
                // Entries with empty text are skipped, and an empty list leaves matchAll at 1.
                if (!entries.isEmpty()) {
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        SelectionEntry entry = (SelectionEntry) entries.get(i);
                        TextContent text = entry.textContent();
                        if (text.text.length() != 0) {
                            Object entryKey = entry.key;
                            SelectionRange range = (SelectionRange) layout.positions().get(entryKey);
                            if (range == null) {
                                matchAll = 0;
                                break;
                            }
                            int start = range.start.offset;
                            int end = range.end.offset;
                            int diff = Math.abs(start - end);
                            int len = text.text.length();
                            if (diff != len) {
                                matchAll = 0;
                                break;
                            }
                        }
                    }
                }
                SelectionCallback cb2 = new SelectionCallback(selectionState, 8);
                SelectionCallback cb3 = new SelectionCallback(selectionState, 9);
                Resources res2 = context.getResources();
                ContextMenuAction action2 = new ContextMenuAction(cb3, cb2, 0);
                // Select all is offered only when something selectable is still unselected. If the
                // selection already covers everything, the entry is left out.
                if (matchAll == 0) {
                    Object key = ByteStrings.ACTION_SELECT_ALL;
                    String label = res2.getString(android.R.string.selectAll);
                    list.a(new TextContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, action2));
                }
                holder.flush();
                break;
            }
            case 15: {
                mf2 liveData = (mf2) this.first;
                PlaybackController controller = (PlaybackController) this.second;
                // getClass() rejects a null string with NullPointerException. Text containing a
                // dot, such as "1.5", is neither stored nor used to seek.
                String value = (String) input;
                value.getClass();
                boolean hasDot = StringExtensions.contains(value, ".", false);
                if (!hasDot) {
                    liveData.setValue(value);
                    int len = value.length();
                    if (len > 0) {
                        // The text is taken as whole seconds, so "12" seeks to 12000. An empty
                        // string is stored but does not seek. Text that Long.parseLong rejects,
                        // such as "1a", is stored but does not seek.
                        Long seconds = kotlin.text.StringsKt.toLongOrNull(value);
                        if (seconds != null) {
                            controller.seekTo(seconds * 1000L);
                        }
                    }
                }
                break;
            }
            case 16: {
                LanguageModel model = (LanguageModel) this.first;
                ValueHolder summaryRef = (mf2) this.second;
                SemanticsTarget target = (SemanticsTarget) input;
                target.getClass();
                // A true flag produces "Show this language " followed by the name, and false
                // produces "Hide this language ". The label is then set as the content
                // description.
                boolean hideSummary = ((Boolean) summaryRef.getValue()).booleanValue();
                String label;
                if (hideSummary) {
                    String name = model.getName();
                    label = HashCodeMixer.concat("Show this language ", name);
                } else {
                    String name = model.getName();
                    label = HashCodeMixer.concat("Hide this language ", name);
                }
                target.set(PropertyKeys.CONTENT_DESCRIPTION, label);
                break;
            }
            case 17: {
                FolderList target = (FolderList) this.first;
                String query = (String) this.second;
                FilterFolder folder = (FilterFolder) input;
                folder.getClass();
                boolean matches = true;
                // A folder whose bucket id equals the list id matches immediately, whatever the
                // query is.
                if (folder.getBucketId() != null) {
                    Long bucket = folder.getBucketId();
                    long listId = target.getId();
                    if (bucket != null && bucket == listId) {
                        matches = true;
                        return Boolean.valueOf(matches);
                    }
                }
                // Otherwise only the text after the last '/' is matched against the query, so
                // "/music/rock" is tested as "rock". An empty query never matches.
                if (query.length() > 0) {
                    String path = folder.getPath();
                    char sep = '/';
                    String tail = StringExtensions.substringAfterLast(path, sep);
                    boolean hit = StringExt.matches(tail, query);
                    matches = hit;
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 18: {
                bt2 placeable = (bt2) this.second;
                LayerSpec spec = (LayerSpec) this.first;
                at2.placeAtPixelsWithLayer((at2) input, placeable, 0, 0, spec.layer, 4);
                break;
            }
            case 19: {
                HeaderLayout headerLayout = (HeaderLayout) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                mv drawContext = (mv) input;
                // Measures the header with the draw context's own measure scope and layout
                // direction. It then wraps a kind-20 dispatcher, holding that result and the color
                // holder, for drawWith and returns what drawWith returns.
                PlayerHelpers measured = headerLayout.measure(drawContext.measureScope.d(), drawContext.measureScope.getLayoutDirection(), drawContext);
                LambdaDispatcher dispatcher = new LambdaDispatcher(20, measured, colorHolder);
                return drawContext.drawWith(new LambdaWrapper(14, dispatcher));
            }
            case 20: {
                PlayerHelpers helpers = (PlayerHelpers) this.first;
                ColorHolder colorHolder = (ColorHolder) this.second;
                Path2 path = (Path2) input;
                // The color is read when drawing happens rather than when the dispatcher is built,
                // so a color change shows on the next draw without measuring again.
                ColorValue colorValue = (ColorValue) colorHolder.colorRef.get();
                MusicComposeKt.drawOutline(path, helpers, colorValue.packed);
                break;
            }
            case 21: {
                ValueHolder scaleRef = (ValueHolder) this.first;
                mf2 liveData = (mf2) this.second;
                PackedVector vector = (PackedVector) input;
                Number scale = (Number) scaleRef.getValue();
                float s = scale.floatValue();
                long packed = vector.packed;
                // Both halves of the packed vector are float bits: high 32 for x and low 32 for y.
                // Each is multiplied by the current scale, so (2.0, 3.0) with scale 1.5 becomes
                // (3.0, 4.5).
                int hi = (int) (packed >> 32);
                float x = Float.intBitsToFloat(hi) * s;
                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * s;
                float currentX = Float.intBitsToFloat((int) (((PackedVector) liveData.getValue()).packed >> 32));
                // A new vector is written only when x or y differs from the stored value, so an
                // unchanged result is not set again.
                if (currentX != x || Float.intBitsToFloat((int) (((PackedVector) liveData.getValue()).packed & 0xFFFFFFFFL)) != y) {
                    long encoded = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    liveData.setValue(new PackedVector(encoded));
                }
                break;
            }
            case 22: {
                mf2 liveData = (mf2) this.first;
                SharedEventEmitter emitter = (SharedEventEmitter) this.second;
                Signal signal = (Signal) input;
                // Builds the returned EmitterTask from the captured value holder and emitter; the
                // signal argument is not read.
                return new EmitterTask(11, liveData, emitter);
            }
            case 23: {
                IndexedProvider provider = (IndexedProvider) this.first;
                PlayerStateHolder state = (PlayerStateHolder) this.second;
                ResultBinder binder = (ResultBinder) input;
                ConfigSource source = (ConfigSource) provider.source;
                Combinable category = null;
                ConfigEntry entry = source.current();
                if (entry != null) {
                    category = entry.first;
                }
                Combinable language = null;
                // The queue flags are read again before each part. Bit 1 enables the language
                // part, bit 2 the track part and bit 4 the fallback part. The category part is
                // always taken when an entry exists.
                int flags = state.queue.flags();
                if ((flags & 1) != 0) {
                    ConfigEntry entry2 = source.current();
                    if (entry2 != null) {
                        language = entry2.second;
                    }
                }
                // Each stage combines the earlier result with the next part only when that result
                // is non-null. Otherwise the next part passes through alone. With flags 5 and a
                // category present, language is merged into the category, the merge is combined
                // with a null track, and that value is combined with the fallback.
                Combinable merged = language;
                if (category != null) {
                    merged = category.combineWith(language);
                }
                Combinable track = null;
                flags = state.queue.flags();
                if ((flags & 2) != 0) {
                    ConfigEntry entry3 = source.current();
                    if (entry3 != null) {
                        track = entry3.third;
                    }
                }
                if (merged != null) {
                    track = merged.combineWith(track);
                }
                result = null;
                flags = state.queue.flags();
                if ((flags & 4) != 0) {
                    ConfigEntry entry4 = source.current();
                    if (entry4 != null) {
                        fallback = entry4.fallback;
                        result = fallback;
                    }
                }
                if (track != null) {
                    result = track.combineWith(fallback);
                }
                DirtyFlag effect = new DirtyFlag();
                ResumableStep step = new ResumableStep(effect, provider, result, 25);
                // The combined value, which may be null, goes into a ResumableStep with a fresh
                // DirtyFlag. The binder keeps the handle returned by its source's bind.
                binder.result = binder.source.bind(step);
                break;
            }
            case 24: {
                RangeTracker tracker = (RangeTracker) this.first;
                IndexedProvider provider = (IndexedProvider) this.second;
                ScopeTarget target = (ScopeTarget) input;
                TextContent key = tracker.content;
                LayoutResultRef registrar = tracker.state;
                v34 stateState = (v34) registrar.getValue();
                TextContent contentKey = null;
                if (stateState != null) {
                    LayoutHolder holder = stateState.holder;
                    if (holder != null) {
                        contentKey = holder.text;
                    }
                }
                // A highlight path is built only when the tracker's text equals the text in the
                // current layout state, so a stale layout produces nothing.
                boolean same = MusicUiUtils.nullSafeEquals(key, contentKey);
                PathHolder path = null;
                if (same) {
                    stateState = (v34) registrar.getValue();
                    if (stateState != null) {
                        LayoutInfo planner = stateState.info;
                        IndexedProvider key2 = RangeTracker.locate(provider, stateState);
                        if (key2 != null) {
                            int endIdx = key2.end;
                            int startIdx = key2.start;
                            path = stateState.pathFor(startIdx, endIdx);
                            Bounds startBounds = stateState.boundsAt(startIdx);
                            // The range end is exclusive, so the last character's bounds are at
                            // end - 1.
                            int lastIdx = endIdx - 1;
                            Bounds lastBounds = stateState.boundsAt(lastIdx);
                            int startDir = planner.directionAt(startIdx);
                            int endDir = planner.directionAt(lastIdx);
                            float startLeft;
                            // When the first and last characters run in the same direction, the
                            // left edge is the smaller of their lefts. In mixed-direction text the
                            // left edge falls back to 0.0f.
                            if (startDir == endDir) {
                                startLeft = startBounds.left;
                                float lastLeft = lastBounds.left;
                                startLeft = Math.min(lastLeft, startLeft);
                            } else {
                                startLeft = d;
                            }
                            float finalRight = startBounds.right;
                            long left = Float.floatToRawIntBits(startLeft);
                            long right = Float.floatToRawIntBits(finalRight) & 0xFFFFFFFFL;
                            long packed = (left << 32) | right;
                            // The XOR flips the sign bit of each packed float, so the offset
                            // stored on the path is the negation of both values, for example
                            // (12.0, 30.0) becomes (-12.0, -30.0).
                            long flipped = packed ^ 0x8000_0000_8000_0000L;
                            path.setOffset(flipped);
                        }
                    }
                }
                if (path != null) {
                    rw = new PathWrapper(path);
                    result = rw;
                }
                // Content is set and shown only when a path was produced. Otherwise the target is
                // left untouched.
                if (result != null) {
                    target.setContent(rw);
                    target.setVisible(true);
                }
                break;
            }
            case 25: {
                List lefts = (List) this.first;
                List rights = (List) this.second;
                at2 scope = (at2) input;
                // Either list may be null and is then skipped. Left pairs carry a fixed packed
                // offset, and right pairs carry a function that is queried at placement time.
                if (lefts != null) {
                    int size = lefts.size();
                    for (int i = 0; i < size; i++) {
                        PlaceablePair pair = (PlaceablePair) lefts.get(i);
                        bt2 placeable = (bt2) pair.placeable;
                        long packed = ((PackedOffset) pair.offset).packed;
                        at2.placeWithAlignment(scope, placeable, packed);
                    }
                }
                if (rights != null) {
                    int size = rights.size();
                    for (int j = idx; j < size; j++) {
                        PlaceablePair pair = (PlaceablePair) rights.get(j);
                        bt2 placeable = (bt2) pair.placeable;
                        ActionFn fn = (ActionFn) pair.offset;
                        long packed = 0L;
                        // A right pair with no offset function is placed at packed value 0.
                        if (fn != null) {
                            PackedOffset off = (PackedOffset) fn.get();
                            packed = off.packed;
                        }
                        at2.placeWithAlignment(scope, placeable, packed);
                    }
                }
                break;
            }
            case 26: {
                List lefts = (List) this.first;
                Action itemAction = (Action) this.second;
                LazyScope scope = (LazyScope) input;
                scope.getClass();
                // One lazy item is declared per list element; the content lambda gets both the
                // list and the item action so each item can look up its element.
                int count = lefts.size();
                ComposeContentLambda content = new ComposeContentLambda(0, lefts, itemAction);
                d40 composable = new d40(-1529098760, content, true);
                LazyScope.items(scope, count, null, composable, 14);
                break;
            }
            case 27: {
                sa0 scope = (sa0) this.first;
                ListenerList listenerList = (ListenerList) this.second;
                Signal signal = (Signal) input;
                // Passes jx.L a new RecordLambda that captures the listener list, then returns
                // ResultMarker(2); the signal is not read.
                jx.L(scope, null, new RecordLambda(listenerList, null), 1);
                return new ResultMarker(2);
            }
            case 28: {
                ListenerList listenerList = (ListenerList) this.first;
                AnimatedFloat animated = (AnimatedFloat) this.second;
                Signal signal = (Signal) input;
                // The animated value is added to the listener list before the task is built, and
                // the returned task captures both the list and the value.
                listenerList.listeners.add(animated);
                return new EmitterTask(16, listenerList, animated);
            }
            // Any kind outside 0 to 28 lands here. It registers a callback that captures the
            // thread running invoke together with the scope, then returns an Effect over the state
            // holder.
            default: {
                StateHolderBase2 stateHolder = (StateHolderBase2) this.first;
                sa0 scope = (sa0) this.second;
                Signal signal = (Signal) input;
                Thread thread = Thread.currentThread();
                int ctxMarker = 2;
                f94 stub = new f94(ctxMarker, thread, scope);
                WrappedCallback wrapped = new WrappedCallback(stub);
                ((StateRegistrar) stateHolder).register(wrapped);
                return new Effect(11, stateHolder);
            }
        }
        // Every branch that breaks rather than returning yields cd4.a.
        return cd4.a;
    }

    /**
     * General constructor: the kind chooses the branch, and the two objects must match the types
     * that branch casts to.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first parameter is not stored, and the kind comes last here instead of first.
     */
    public LambdaDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
