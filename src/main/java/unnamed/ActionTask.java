/*
 * Packs many small deferred actions into one ValueThunk. The constructor captures a selector and
 * two objects, and each compute() call casts those objects to the types its selected branch
 * expects and then runs that branch. The branches range from unregistering listeners and pushing
 * screens onto a StateList to decoding an image into a Drawable, searching a slot table and
 * walking draw modifier nodes. Branches that only cause effects return UnitValue.INSTANCE, and the
 * others return their computed value. If kind does not fit the captured objects, compute() fails
 * with a ClassCastException, and every throwable leaves compute() unwrapped through rethrow.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import com.melterio.music.MainActivity;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.GenresList;
import com.melterio.music.utils.model.ListBase;
import com.melterio.music.utils.model.MusicPlayList;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Runs one of several small actions, selected by {@code kind}, on the two captured values. */
public final class ActionTask implements ValueThunk {
    /**
     * Selects the branch in compute(). Any value not matched by cases 0 to 28 runs the default
     * branch, so kind must agree with the runtime types of first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0: {
                    AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // Unregisters the state listener first. The nested touch exploration listener
                    // is removed only when one is attached, so a null touchListener leaves just
                    // the first removal.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                    TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchListener;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    AlbumList type = (AlbumList) this.first;
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    AnyListBase anyListBase = (AnyListBase) viewModel.currentList.getValue();
                    // True only when a current list exists, its id equals this album's id and the
                    // two types are equal. For example, ids 5 and 5 with different types give
                    // false, and a null current list gives false without comparing anything.
                    if (anyListBase != null && type.getId() == anyListBase.getId()) {
                        BrowseCategory type2 = type.getType();
                        AnyListBase anyListBase2 = (AnyListBase) viewModel.currentList.getValue();
                        // The current list is read again here, so if it is null at this point the
                        // album's type is compared with null.
                        if (type2 == (anyListBase2 != null ? anyListBase2.getType() : null)) {
                            return true;
                        }
                    }
                    return false;
                }
                case 2: {
                    StateList list = (StateList) this.first;
                    // Pushes an album screen for the captured album. Cases 8, 24, 25 and 27 do the
                    // same for artists, playlists, folders and genres.
                    list.add(new AlbumScreen((AlbumList) this.second));
                    return UnitValue.INSTANCE;
                }
                case 3:
                    return KeyHandler.handleKey((KeyHandler) this.first, (KeyEvent) this.second);
                case 4: {
                    SliderState state = (SliderState) this.first;
                    SliderView view = (SliderView) this.second;
                    AxisRange valueProvider = state.startProvider;
                    AxisRange valueProvider2 = state.endProvider;
                    Float f = state.lastStart;
                    Float f2 = state.lastEnd;
                    // Change since the last recorded start value. It is zero when there is no
                    // provider or no earlier value. For example, lastStart 0.2 and a current 0.5
                    // give 0.3, while a first run with lastStart null gives 0.
                    float floatValue = (valueProvider == null || f == null) ? 0.0f : ((Number) valueProvider.current.compute()).floatValue() - f.floatValue();
                    float floatValue2 = (valueProvider2 == null || f2 == null) ? 0.0f : ((Number) valueProvider2.current.compute()).floatValue() - f2.floatValue();
                    // Only a moved start or end value triggers the refresh: the start and end node
                    // bounds are rewritten, the host view is invalidated and the node's subtree is
                    // notified.
                    if (floatValue != 0.0f || floatValue2 != 0.0f) {
                        int virtualId = view.toVirtualId(state.id);
                        NodeBounds slot = (NodeBounds) view.currentNodes().get(view.startNodeId);
                        if (slot != null) {
                            try {
                                BoundsHolder boundsHolder = view.startNodeInfo;
                                if (boundsHolder != null) {
                                    // Writes the slot's current bounds. An IllegalStateException
                                    // from this step is swallowed, so the end node and the later
                                    // steps still run.
                                    boundsHolder.info.setBoundsInScreen(view.boundsOf(slot));
                                }
                            } catch (IllegalStateException unused) {
                                // bounds not available; leave them as they are
                            }
                        }
                        NodeBounds slot2 = (NodeBounds) view.currentNodes().get(view.endNodeId);
                        if (slot2 != null) {
                            try {
                                BoundsHolder boundsHolder2 = view.endNodeInfo;
                                if (boundsHolder2 != null) {
                                    boundsHolder2.info.setBoundsInScreen(view.boundsOf(slot2));
                                }
                            } catch (IllegalStateException unused2) {
                                // bounds not available; leave them as they are
                            }
                        }
                        // Invalidates the host view after both bounds are rewritten, so its next
                        // draw sees the new bounds.
                        view.hostView.invalidate();
                        NodeBounds slot3 = (NodeBounds) view.currentNodes().get(virtualId);
                        if (slot3 != null) {
                            SlotInfo slotInfo = slot3.info;
                            NodeHolder nodeHolder = slotInfo != null ? slotInfo.holder : null;
                            // Ranges are stored under the virtual id only when the node has a
                            // holder, and that holder is what receives the subtree notification.
                            if (nodeHolder != null) {
                                if (valueProvider != null) {
                                    view.horizontalRanges.put(virtualId, valueProvider);
                                }
                                if (valueProvider2 != null) {
                                    view.verticalRanges.put(virtualId, valueProvider2);
                                }
                                view.notifySubtreeChanged(nodeHolder);
                            }
                        }
                    }
                    // Recorded after any refresh, so the next call measures its change from these
                    // values. This also runs when nothing changed, so a first call only primes
                    // lastStart and lastEnd.
                    if (valueProvider != null) {
                        state.lastStart = (Float) valueProvider.current.compute();
                    }
                    if (valueProvider2 != null) {
                        state.lastEnd = (Float) valueProvider2.current.compute();
                    }
                    return UnitValue.INSTANCE;
                }
                case 5:
                    ((SerializableHolder) this.first).value = ((ValueThunk) this.second).compute();
                    return UnitValue.INSTANCE;
                case 6:
                    ((ValueSink) this.first).accept(this.second);
                    return UnitValue.INSTANCE;
                case 7: {
                    AnimatedImageDecoder animatedImageDecoder = (AnimatedImageDecoder) this.first;
                    DirtyFlag dirtyFlag = (DirtyFlag) this.second;
                    // The handle is closed on both paths below. The error path passes the
                    // throwable to closeResource and then rethrows it.
                    ImageSourceHandle open = ResultUtils.open(animatedImageDecoder.source, animatedImageDecoder.parallel);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source source = ChangeIdFormatter.toSource(open, animatedImageDecoder.options);
                        if (source == null) {
                            // No direct source: read the whole stream into a direct buffer.
                            SourceStream openStream = open.openStream();
                            ByteBuffer allocateDirect;
                            try {
                                // Requesting Long.MAX_VALUE buffers the whole stream, so
                                // buffer().size covers all of its bytes before the allocation.
                                openStream.request(Long.MAX_VALUE);
                                allocateDirect = ByteBuffer.allocateDirect((int) openStream.buffer().size);
                                // Drains the buffered bytes into the direct buffer until none
                                // remain.
                                while (!openStream.buffer().exhausted()) {
                                    openStream.buffer().read(allocateDirect);
                                }
                                ((Buffer) allocateDirect).flip();
                            } catch (Throwable th) {
                                // On failure the stream is closed with the throwable attached and
                                // the throwable is rethrown. On success it is closed just below.
                                CoreUtils.closeFinally(openStream, th);
                                throw th;
                            }
                            openStream.close();
                            // The flip above reset the position to 0 and set the limit to the
                            // bytes written, so createSource sees exactly the stream's content.
                            source = ImageDecoder.createSource(allocateDirect);
                        }
                        // The DecodeListener is bound to this decoder and the captured dirty flag.
                        drawable = ImageDecoder.decodeDrawable(source, new DecodeListener(animatedImageDecoder, dirtyFlag, 0));
                    } catch (Throwable th) {
                        SearchBarContent.closeResource(open, th);
                        throw th;
                    }
                    SearchBarContent.closeResource(open, null);
                    return drawable;
                }
                case 8: {
                    StateList list2 = (StateList) this.first;
                    list2.add(new ArtistScreen((ArtistList) this.second));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ModelHolder modelHolder = (ModelHolder) this.first;
                    modelHolder.factory = (ValueThunk) this.second;
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    PainterModifierNode painterModifierNode = (PainterModifierNode) this.first;
                    DrawScopeHost drawScopeHost = (DrawScopeHost) this.second;
                    // Builds the pending layer from the draw scope's size, the host's layout
                    // direction and the host itself.
                    painterModifierNode.pendingLayer = painterModifierNode.painter.create(drawScopeHost.scope.size(), drawScopeHost.getLayoutDirection(), drawScopeHost);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    EditorValue value = (EditorValue) this.first;
                    MutableCell cell = (MutableCell) this.second;
                    // Writes value only when its selection or its composition differs from the
                    // cell's. A value equal in both is not written, whatever its other fields
                    // hold.
                    if (!TextRangeUtils.equal(value.selection, ((EditorValue) cell.getValue()).selection) || !MusicUiUtils.areEqual(value.composition, ((EditorValue) cell.getValue()).composition)) {
                        cell.setValue(value);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ContentBuilder contentBuilder = (ContentBuilder) this.first;
                    TextContent textContent = (TextContent) this.second;
                    // A null builder returns the captured textContent unchanged.
                    if (contentBuilder != null) {
                        StateList stateList = contentBuilder.actions;
                        TextContent current = contentBuilder.current;
                        // Queued actions replay in list order on an editor seeded with current,
                        // and the editor's result becomes the new current. With no actions,
                        // current is kept as is.
                        if (!stateList.isEmpty()) {
                            ContentEditor editor = new ContentEditor(current);
                            int size = stateList.size();
                            for (int i = 0; i < size; i++) {
                                ((Action) stateList.get(i)).apply(editor);
                            }
                            current = editor.result;
                        }
                        contentBuilder.current = current;
                        // Returns the builder's current text when it has one, otherwise the
                        // captured textContent.
                        if (current != null) {
                            textContent = current;
                        }
                    }
                    return textContent;
                }
                case 13: {
                    ValueThunk thunk = (ValueThunk) this.first;
                    NavigationNode node = (NavigationNode) this.second;
                    // A non-null result from the thunk wins. Otherwise the node's own measured
                    // size is used, but only if its tail node is attached; if not, the result is
                    // null.
                    if (thunk != null) {
                        ResultBox resultBox = (ResultBox) thunk.compute();
                        if (resultBox != null) {
                            return resultBox;
                        }
                    }
                    if (!node.tailNode().attached) {
                        node = null;
                    }
                    if (node != null) {
                        // A box at offset 0 that spans the node's measured size.
                        return ModelMapper.fromOffsetAndSize(0L, ValueUtils.toSize(node.measuredSize));
                    }
                    return null;
                }
                case 14: {
                    ListRegistry listRegistry = (ListRegistry) this.first;
                    Listener listener = (Listener) this.second;
                    listRegistry.listeners.add(listener);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ScreenState state2 = (ScreenState) this.first;
                    ScreenKey key = (ScreenKey) this.second;
                    return PlayerScreen.compose(new ActionRunnable(1, key, state2));
                }
                case 16: {
                    TreeComposer composer = ((ListStateProvider) this.first).owner;
                    Object target = this.second;
                    SlotStore table = composer.table;
                    SlotCursor reader = table.open();
                    IndexPair indexPair = null;
                    try {
                        // Scans groups in order. A node group matches when its key is target
                        // itself or a ValueProvision whose local is target, compared by identity.
                        // Then that group's slots are checked the same way. The first match wins,
                        // and break search leaves both loops.
                        search:
                        for (int group = 0; group < table.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object key = reader.keyAt(group);
                                ValueProvision provision = key instanceof ValueProvision ? (ValueProvision) key : null;
                                if (key == target || (provision != null ? provision.local : null) == target) {
                                    indexPair = new IndexPair(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = GroupOps.slotAnchor(group, groups);
                            int next = group + 1;
                            // Slot count of this group: the next group's slot start minus this
                            // group's, or the table's slotsCount for the last group.
                            int count = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.slotsCount) - start;
                            for (int slot = 0; slot < count; slot++) {
                                Object value = reader.slotAt(group, slot);
                                ValueProvision provision = value instanceof ValueProvision ? (ValueProvision) value : null;
                                if (value == target || (provision != null ? provision.local : null) == target) {
                                    indexPair = new IndexPair(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws.
                        reader.close();
                    }
                    List result;
                    // For a match, the trace is collected with a second reader, closed in finally,
                    // and put before the composer's current trace. No match gives the shared empty
                    // list.
                    if (indexPair != null) {
                        SlotCursor traceReader = table.open();
                        ArrayList trace;
                        try {
                            trace = TraceBuilder.collect(traceReader, indexPair.slot, indexPair.index);
                        } finally {
                            traceReader.close();
                        }
                        result = ListUtils.concat(trace, composer.currentTrace());
                    } else {
                        result = EmptyLists.EMPTY;
                    }
                    // Pairs the trace list with the composer's slot data.
                    return new kotlin.Pair(result, composer.slotData);
                }
                case 17: {
                    // Resolves the thunk's value through the mapper, converts the result to a long
                    // and wraps it.
                    long packed = TimeUnits.toLong(((TimeMapper) this.first).resolve((RequiredValue) ((ValueThunk) this.second).compute()));
                    return new TimeValue(packed);
                }
                case 18: {
                    TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.first;
                    ClickEvent event2 = (ClickEvent) this.second;
                    // Passes the click to the menu item's action.
                    textContextMenuItem.action.handle(event2);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    MainActivity context = (MainActivity) this.second;
                    PlaybackController playbackController = viewModel.playbackController;
                    // Sends CLOSE with an empty bundle only when a controller exists. The task is
                    // finished and removed either way.
                    if (playbackController != null) {
                        playbackController.dispatch(PlaybackEvent.CLOSE, Bundle.EMPTY);
                    }
                    context.finishAndRemoveTask();
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    MutableCell shuffle = (MutableCell) this.second;
                    // The shuffle cell flips only while shuffleEnabled holds true. For example, a
                    // false cell becomes true, and a second call sets it back.
                    if (((Boolean) viewModel.shuffleEnabled.getValue()).booleanValue()) {
                        shuffle.setValue(Boolean.valueOf(!((Boolean) shuffle.getValue()).booleanValue()));
                    }
                    return UnitValue.INSTANCE;
                }
                case 21:
                    ((SerializableHolder) this.first).value = StateUtils.toSnapshot((ValueStream) this.second, SpringDefaults.defaultSpec);
                    return UnitValue.INSTANCE;
                case 22:
                    ((SerializableHolder) this.first).value = ((ValueHolder) this.second).currentValue();
                    return UnitValue.INSTANCE;
                case 23:
                    ((SerializableHolder) this.first).value = StateUtils.toSnapshot((StateStream) this.second, SpringDefaults.defaultSpec);
                    return UnitValue.INSTANCE;
                case 24: {
                    StateList list3 = (StateList) this.first;
                    ListBase base = (ListBase) this.second;
                    // A base that is not a MusicPlayList throws ClassCastException here, and it
                    // propagates through rethrow.
                    list3.add(new PlaylistListItem((MusicPlayList) base));
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    StateList list4 = (StateList) this.first;
                    list4.add(new FolderItem((FolderList) this.second));
                    return UnitValue.INSTANCE;
                }
                case 26:
                    ((TreeComposer) this.first).compose(((ComposeArgs) this.second).key, ((ComposeArgs) this.second).value, ((ComposeArgs) this.second).flags, true);
                    return UnitValue.INSTANCE;
                case 27: {
                    StateList list5 = (StateList) this.first;
                    list5.add(new TracksScreen((GenresList) this.second));
                    return UnitValue.INSTANCE;
                }
                case 28:
                    ((NodeAttacher) this.first).attach((Node2) this.second);
                    return UnitValue.INSTANCE;
                default: {
                    // Runs only when the head's aggregateMask has bit value 8 set. It then walks
                    // from the tail up through parent links, and each node whose kindSet has that
                    // bit is visited together with its matching delegates, depth first.
                    NodeHolder nodeHolder = (NodeHolder) this.first;
                    SerializableHolder serializableHolder = (SerializableHolder) this.second;
                    NodeChain nodeChain = nodeHolder.chain;
                    if ((((Node2) nodeChain.head).aggregateMask & 8) != 0) {
                        for (Node2 node = (NodeHead) nodeChain.tail; node != null; node = node.parent) {
                            if ((node.kindSet & 8) != 0) {
                                Node2 child = node;
                                NodeStack nodeStack = null;
                                while (child != null) {
                                    if (child instanceof DrawModifierNode) {
                                        DrawModifierNode drawModifierNode = (DrawModifierNode) child;
                                        // A node that needs a cache gets a fresh, enabled
                                        // CacheNode, which replaces whatever the holder held. A
                                        // readback request marks the holder's cache dirty, and
                                        // then the node draws into the holder's value.
                                        if (drawModifierNode.needsCache()) {
                                            CacheNode cacheNode = new CacheNode();
                                            serializableHolder.value = cacheNode;
                                            cacheNode.enabled = true;
                                        }
                                        if (drawModifierNode.needsReadback()) {
                                            ((CacheNode) serializableHolder.value).dirty = true;
                                        }
                                        drawModifierNode.draw((DrawTarget) serializableHolder.value);
                                    } else if ((child.kindSet & 8) != 0 && (child instanceof DelegatingNode)) {
                                        Node2 delegate = ((DelegatingNode) child).delegate;
                                        // Counts delegates with the bit along the child links. The
                                        // first becomes the next child to visit. Any further ones
                                        // push the pending child and then themselves onto a stack
                                        // that starts with an array of 16.
                                        int count = 0;
                                        while (delegate != null) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    child = delegate;
                                                } else {
                                                    if (nodeStack == null) {
                                                        nodeStack = new NodeStack(new Node2[16]);
                                                    }
                                                    if (child != null) {
                                                        nodeStack.push(child);
                                                        child = null;
                                                    }
                                                    nodeStack.push(delegate);
                                                }
                                            }
                                            delegate = delegate.child;
                                        }
                                        // a single matching delegate is visited directly
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node from the stack. The walk of the
                                    // current node ends when this gives null.
                                    child = NodeStacks.popNext(nodeStack);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, propagates unchanged. rethrow never returns,
            // so the throw here only completes the statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape a method that does not declare
        // it. The method never returns normally.
        throw (T) thrown;
    }
}
