/*
 * Packs one of many small UI and state callbacks into three untyped slots plus a kind tag. invoke
 * switches on kind, casts each slot to the type that branch expects, and runs it. Most branches
 * return the shared unit value; a few return a computed object or number instead. The general
 * constructor accepts any kind, while the three typed constructors fix kinds 13, 15 and 9 and
 * decide which argument lands in which slot. Slot contents must match the kind, because a mismatch
 * only appears as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melterio.music.utils.model.MusicPlayList;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class MutatePriority implements NoArgAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Nothing checks that the slot types fit the kind, so a wrong pairing fails only later, at the
     * casts inside invoke.
     */
    public MutatePriority(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13 expects the timer host in first, the finish action in second and the minutes text
     * state in third.
     */
    public MutatePriority(Action second, TimerHost first, MutableStateValue third) {
        this.kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15 falls to the default branch, which passes third's value as the callback's first
     * argument and first's value as its second.
     */
    public MutatePriority(Action2 second, MutableStateValue third, MutableStateValue first) {
        this.kind = 15;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 9 expects the owner reference in first, the callback in second and the map key in
     * third.
     */
    public MutatePriority(Action2 second, ValueRef first, EntryKey third) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only case 11 uses this, as a 0/1 flag that records whether the clip setting differs from
        // the last recorded one.
        int clipChanged = 0;
        // Stays null when case 2 finds no bounds, so that branch can return null instead of unit.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    MusicPlayList list = (MusicPlayList) first;
                    Action2 callback = (Action2) second;
                    StateValue state = (MutableStateValue) third;
                    // The callback receives the playlist id together with the state's current
                    // value at the moment of the call.
                    callback.invoke(list.getId(), state.getValue());
                    return unit;
                }
            case 1:
                {
                    Releasable releasable = (Releasable) first;
                    CounterHolder holder = (CounterHolder) second;
                    CountTarget target = (CountTarget) third;
                    // Release happens before the counter update, so the decrement follows the
                    // release.
                    releasable.release();
                    AtomicInteger counter = (AtomicCounter) holder.counter;
                    int tag = target.tag;
                    int current;
                    // Decrements only while the 4-bit tag stored at bit 27 matches the target's tag
                    do {
                        // For example, with counter 0x10000005, (value >>> 27) & 0xf is 2; if the
                        // target tag is 2 the counter becomes 0x10000004. If the tag differs, the
                        // CAS writes back the same value, which ends the loop without any change.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return unit;
                }
            case 2:
                {
                    BringIntoViewState state = (BringIntoViewState) first;
                    // A null result means there is nothing to bring into view, and the branch
                    // returns null.
                    Bounds bounds = BringIntoViewState.resolveBounds(state, (CoordinatorNode) second, (BoundsSource) third);
                    if (bounds != null) {
                        ScrollContainerNode container = state.container;
                        // A placed size of -1 marks a container that has not been placed yet, and
                        // using it then is reported as an illegal state.
                        if (LongValues.sameValue(container.placedSize, -1L)) {
                            StateErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR flips the sign bit of both packed float halves, negating the offset
                        result = bounds.translate(container.calculateOffset(bounds, container.currentSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 3:
                {
                    ScrollContainerNode container = (ScrollContainerNode) first;
                    ResultHolder holder = (ResultHolder) second;
                    ScrollAnimation animation = (ScrollAnimation) third;
                    RequestQueue queue = container.requestQueue;
                    while (true) {
                        // Drains requests from the end of the queue for as long as each one is
                        // already satisfied. Each such request is removed and its continuation
                        // resumed with unit. The loop stops at the first request whose bounds
                        // exist but are not in view.
                        ItemVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.noSuchElement("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Reads the last element (index size - 1) without removing it, so it can
                        // be checked first.
                        Bounds bounds = (Bounds) ((Request) requests.content[size]).boundsProvider.invoke();
                        // A request whose provider returns null bounds counts as satisfied, so it
                        // is removed and resumed like one that is in view.
                        if (bounds == null ? false : !ScrollContainerNode.isInView(container, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        // Removes the request checked above, which is still the last element of
                        // the vector.
                        ItemVector current = queue.requests;
                        ((Request) current.removeAt(current.size - 1)).continuation.resume(unit);
                    }
                    // The pending reveal flag is cleared only once the focused bounds exist and
                    // are in view; otherwise it stays set for a later pass.
                    if (container.pendingReveal) {
                        Bounds bounds = (Bounds) container.focusedBounds.invoke();
                        if (bounds != null && ScrollContainerNode.isInView(container, bounds, 0L, 0L, 3)) {
                            container.pendingReveal = false;
                        }
                    }
                    // The caller reads the computed destination through the holder, after the
                    // queue has been trimmed.
                    holder.value = container.computeDestination(animation, 0L);
                    result = unit;
                    return result;
                }
            case 4:
                {
                    TaskScope scope = (TaskScope) first;
                    StateList items = (StateList) second;
                    FlowStateController controller = (FlowStateController) third;
                    // Launches the controller work with mode 1 and then appends a default marker
                    // to the list; case 5 uses mode 0 and sets a flag instead.
                    Launcher.launch(scope, null, new ControllerLambda(controller, null, 1), 3);
                    items.add(ListMarker.DEFAULT);
                    return unit;
                }
            case 5:
                {
                    TaskScope scope = (TaskScope) first;
                    FlowStateController controller = (FlowStateController) second;
                    MutableStateValue state = (MutableStateValue) third;
                    Launcher.launch(scope, null, new ControllerLambda(controller, null, 0), 3);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    String subject = (String) first;
                    Context context = (Context) second;
                    ((kotlin.jvm.functions.Function0) third).invoke();
                    Set ignored = AppSets.values;
                    // SENDTO with a bare mailto: URI restricts the handlers to email apps. The
                    // recipient is fixed, and the subject comes from the first slot.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    Uri uri = Uri.parse("mailto:");
                    intent.setData(uri);
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    context.startActivity(intent);
                    return unit;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function0 whenZero = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 otherwise = (kotlin.jvm.functions.Function0) second;
                    // Only an exact zero picks whenZero; every other value, including a negative
                    // one, runs the otherwise callback.
                    if (((IntState) third).getIntValue() == 0) {
                        whenZero.invoke();
                    } else {
                        otherwise.invoke();
                    }
                    return unit;
                }
            case 8:
                {
                    ValueState providerState = (ValueState) first;
                    ListStateHolder listState = (ListStateHolder) second;
                    ItemScope scope = (ItemScope) third;
                    LayoutItemProvider value = (LayoutItemProvider) providerState.getValue();
                    // Builds a fresh key-to-index map from the nearest range and the current
                    // provider on every call, so the result reflects the latest state.
                    KeyIndexMap keyIndexMap = new KeyIndexMap((IntRangeValue) listState.positionHolder.nearestRange.getValue(), value);
                    return new ItemProviderImpl(listState, value, scope, keyIndexMap);
                }
            case 9:
                {
                    Action2 callback = (Action2) second;
                    ValueRef ref = (ValueRef) first;
                    EntryKey key = (EntryKey) third;
                    CacheOwner owner = (CacheOwner) ref.element;
                    HashMapLite entries = owner.entries;
                    // The owner's map is created lazily on first use and stored on the owner, so
                    // later calls reuse it.
                    if (entries == null) {
                        long[] emptyGroup = MapDefaults.emptyGroup;
                        entries = new HashMapLite();
                        owner.entries = entries;
                    }
                    Object cached = entries.get(key);
                    // A missing key gets a new entry bound to the owner, so later calls with the
                    // same key receive the same entry.
                    if (cached == null) {
                        cached = new CacheEntry(owner);
                        entries.set(key, cached);
                    }
                    CacheEntry entry = (CacheEntry) cached;
                    // Clearing the mark happens before the callback, so the callback always sees
                    // the entry unmarked.
                    entry.marked = false;
                    callback.invoke(entry, key);
                    return unit;
                }
            case 10:
                {
                    ClearAction clearAction = (ClearAction) first;
                    kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) second;
                    MutableStateValue state = (MutableStateValue) third;
                    // Clears first, then sets the flag to false. The provider's result must be a
                    // Number, and its int value is returned boxed.
                    clearAction.clear();
                    state.setValue(Boolean.FALSE);
                    return ((Number) provider.invoke()).intValue();
                }
            case 11:
                {
                    Action1 block = (Action1) first;
                    CoordinatorNode node = (CoordinatorNode) second;
                    FlagRef changedRef = (FlagRef) third;
                    LayerScope scope = CoordinatorNode.sharedScope;
                    // The block writes shape, clip, size and other settings into one shared scope,
                    // which is then compared with the values recorded on the node.
                    block.invoke(scope);
                    boolean sameShape = ValueEquality.areEqual(node.lastShape, scope.shape);
                    if (node.lastClip != scope.clip) {
                        clipChanged = 1;
                    }
                    // The outline is stored back on the scope, so the later reads below see this
                    // same outline.
                    ShapeOutline outline = scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                    boolean sameBounds = ValueEquality.areEqual(node.lastBounds, outline.getBounds());
                    // Tells the caller whether the outline bounds changed, independently of any
                    // layer invalidation below.
                    changedRef.element = !sameBounds;
                    if (!sameShape || clipChanged != 0 || !sameBounds) {
                        node.lastShape = scope.shape;
                        node.lastClip = scope.clip;
                        ShapeOutline currentOutline = scope.outline;
                        Bounds empty = Bounds.ZERO;
                        Bounds bounds;
                        // Falls back to the zero bounds when there is no outline or it has no
                        // bounds.
                        if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                            bounds = empty;
                        }
                        node.lastBounds = bounds;
                        ShapeOutline latestOutline = scope.outline;
                        if (latestOutline != null) {
                            Bounds outlineBounds = latestOutline.getBounds();
                            if (outlineBounds != null) {
                                // The recorded rounded bounds are the outline bounds snapped to
                                // integer edges, or zero when no outline bounds exist.
                                IntBounds rounded = UiExtensions.toIntBounds(outlineBounds);
                                empty = new Bounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        node.lastRoundedBounds = empty;
                        // Invalidation is skipped on the first pass, because updated is still
                        // false then. After that it happens when the clip setting changed, or when
                        // clipping is on and the shape changed. A change in bounds alone does not
                        // invalidate the layer.
                        if (node.updated && (clipChanged != 0 || node.lastClip && !sameShape)) {
                            node.layoutNode.invalidateLayer();
                        }
                    }
                    node.updated = true;
                    return unit;
                }
            case 12:
                {
                    Position position = (Position) first;
                    SegmentBuffer buffer = (SegmentBuffer) second;
                    SegmentSource source = (SegmentSource) third;
                    // A null position keeps the current offset; otherwise the buffer skips forward
                    // by the distance from its offset to that position.
                    if (position != null) {
                        buffer.skip(buffer.offsetOf(position) - buffer.offset);
                    }
                    List list = Segments.collect(buffer, null, buffer.offset, null);
                    Segment last = (Segment) ListUtils.lastOrNull(list);
                    Integer tag;
                    if (last != null) {
                        tag = last.tag;
                    } else {
                        tag = null;
                    }
                    // The tag of the last collected segment, or null when none were collected,
                    // selects which further segments the source supplies.
                    List list1 = source.segmentsFor(tag);
                    // Replaces the head of the source list with a segment that keeps the head's
                    // start and takes the carried tag. For example, if the collected list is [a, b
                    // with tag 4] and the source gives [s1 starting at 10, s2], the result is [a,
                    // b, a new segment at 10 with tag 4, s2].
                    if (tag != null && !list1.isEmpty()) {
                        Segment head = (Segment) ListUtils.first(list1);
                        List rest = ListUtils.tail(list1);
                        int start = head.start;
                        list1 = ListUtils.plus(ListFactory.listOf(new Segment(start, null, tag)), rest);
                    }
                    return new SegmentResult(ListUtils.plus(list, list1), source.remaining());
                }
            case 13:
                {
                    StateValue minutes = (MutableStateValue) third;
                    TimerHost host = (TimerHost) first;
                    Action onFinish = (Action) second;
                    // An empty text skips the timer. Non-numeric text makes Long.parseLong throw
                    // NumberFormatException. For example, "5" starts a timer of 300000 ms.
                    if (((String) minutes.getValue()).length() > 0) {
                        // Minutes converted to milliseconds
                        TimerUtils.start(host, onFinish, Long.parseLong((String) minutes.getValue()) * 60000L);
                    }
                    return unit;
                }
            case 14:
                {
                    View view = (HostView) first;
                    AttachListener listener = (AttachListener) second;
                    ReleaseListener releaseListener = (ReleaseListener) third;
                    // Removes both the attach-state listener and the release listener from the
                    // view's listener holder.
                    view.removeOnAttachStateChangeListener(listener);
                    UiExtensions.listenerHolderOf(view).listeners.remove(releaseListener);
                    return unit;
                }
            default:
                {
                    Action2 callback = (Action2) second;
                    // Both states must hold Strings, and the cast fails otherwise. This branch
                    // also handles every kind not matched above.
                    StateValue firstState = (MutableStateValue) third;
                    StateValue secondState = (MutableStateValue) first;
                    callback.invoke((String) firstState.getValue(), (String) secondState.getValue());
                    return unit;
                }
        }
    }
}
