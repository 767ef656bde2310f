// Stand-in for Compose's Composer: runs bodies, keeps remembered slots by group key and position, builds nodes through an applier.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs content straight through a tree of Group objects, walked with a stack of Frames, instead of
 * Compose's slot table and recorded change list. Node inserts, moves and removals reach the
 * applier as soon as each node group, or the root, ends. Remember and forget callbacks are
 * dispatched only after the whole pass.
 */
public abstract class Composer {
    // Is notified when its remembered slot enters the composition and when it leaves it.
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    // inserting under the names the callers read
    public boolean S;
    public boolean inserting;
    // compound key hash of the current group under the names the callers read
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    // the context effects of this composition launch in
    public ja0 R;

    // One group of the slot table: key, remembered slots, child groups and the node it emits.
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        // The values changed() compared, apart from the remembered slots: a call skipped on one pass
        // (the generated code short-circuits some) then shifts no remembered value.
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        ArrayList<Object> childNodes = new ArrayList<>();
        l33 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        Locals locals;
        int child;
        int slot;
        int key;
        ArrayList<Object> nodes;

        Frame(Group group, boolean inserting, long hash, Locals locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // The composition locals in scope: an immutable map from local to value.
    public static final class Locals implements fs2, LocalsMap, LocalValueMap, LocalValues, ScopeValues, ComposerCapture,
            ComposerContext, CompositionContext {
        static final Locals EMPTY = new Locals(new HashMap<>());
        final Map<LocalKey, Object> values;

        Locals(Map<LocalKey, Object> values) {
            this.values = values;
        }

        Locals plus(LocalProvision[] provided) {
            HashMap<LocalKey, Object> next = new HashMap<>(values);
            for (LocalProvision p : provided) {
                if (p != null && (p.canOverride || !values.containsKey(p.local))) {
                    next.put(p.local, p.value);
                }
            }
            return new Locals(next);
        }

        @Override
        public Object get(LocalKey local) {
            return values.containsKey(local) ? values.get(local) : local.defaultValue();
        }
    }

    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    NodeApplier applier;
    a60 composition;

    // Runs content as the whole of root's group, then applies node changes and dispatches effects.
    final void composeRoot(a60 owner, Group root, Object rootNode, NodeApplier nodeApplier, Locals locals, x51 content) {
        composition = owner;
        applier = nodeApplier;
        R = CoroutineContext.of(effectContext());
        stack.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
        frame.nodes = new ArrayList<>();
        root.node = rootNode;
        stack.add(frame);
        sync();
        try {
            if (content != null) {
                content.g(this, 0);
            }
            finishGroup(frame);
        } catch (RuntimeException | Error e) {
            // a failed pass remembers nothing new; what it dropped is still forgotten
            remembered.clear();
            dispatchEffects();
            throw e;
        } finally {
            stack.clear();
        }
        dispatchEffects();
    }

    // Forgets every remembered value below root, as when the composition is disposed.
    final void disposeRoot(Group root) {
        discard(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : entered) {
            o.onRemembered();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = compoundKey = f.hash;
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Finds or inserts the child group with this key at the cursor of the current group.
    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && same(g.dataKey, dataKey)) {
                    group = g;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        stack.add(frame);
        sync();
        return frame;
    }

    private void endGroup() {
        Frame frame = top();
        finishGroup(frame);
        stack.remove(stack.size() - 1);
        if (frame.group.isNode) {
            nodeFrame().nodes.add(frame.group.node);
        }
        sync();
    }

    // Drops what the pass did not reach in this group and brings the node's children up to date.
    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.keys.size() > frame.key) {
            group.keys.remove(group.keys.size() - 1);
        }
        if (group.isNode || stack.get(0) == frame) {
            reconcile(group, frame.nodes);
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    private void reconcile(Group group, ArrayList<Object> now) {
        ArrayList<Object> current = new ArrayList<>(group.childNodes);
        boolean down = stack.get(0).group != group;
        if (down) {
            applier.down(group.node);
        }
        for (int i = current.size() - 1; i >= 0; i--) {
            if (indexOf(now, current.get(i)) < 0) {
                applier.remove(i, 1);
                current.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object node = now.get(i);
            if (i < current.size() && current.get(i) == node) {
                continue;
            }
            int from = indexOf(current, node);
            if (from >= 0) {
                applier.move(from, i, 1);
                current.remove(from);
            } else {
                applier.insertTopDown(i, node);
                applier.insertBottomUp(i, node);
            }
            current.add(i, node);
        }
        if (down) {
            applier.up();
        }
        group.childNodes = new ArrayList<>(now);
    }

    private static int indexOf(List<Object> list, Object node) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == node) {
                return i;
            }
        }
        return -1;
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null && (stack.get(i).group.isNode || i == 0)) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    private void collectNodes(Group group, ArrayList<Object> into) {
        if (group.isNode) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, into);
        }
    }

    // ---- groups ----

    public final Composer startRestartGroup(int key) {
        Frame frame = startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new l33(composition);
        }
        return this;
    }

    public final l33 endRestartGroup() {
        l33 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** insertMovableContent: content (a Function3 of parameter, composer, changed) in a group keyed by content itself. */
    @SuppressWarnings("unchecked")
    public final void insertMovableContent(Object content, Locals locals, Object parameter, boolean force) {
        startGroup(126665345, content);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(parameter, this, 0);
        end(false);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    // Defaults are recomputed on every pass, so remembered defaults are never stale.
    public final boolean getDefaultsInvalid() {
        return false;
    }

    // Ends the current group, a node group when isNode.
    public final void end(boolean isNode) {
        endGroup();
    }

    // Keeps what the current group holds without running its body.
    public final void skipToGroupEnd() {
        Frame frame = top();
        Frame into = nodeFrame();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            collectNodes(frame.group.children.get(i), into.nodes);
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // Bodies are never skipped: the whole root is recomposed after a write.
    public final boolean getSkipping() {
        return false;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // Because getSkipping is fixed at false, this always returns true. Compose can return
        // false here when no parameter changed and skipping is allowed.
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    // ---- remembered slots ----

    // The position of the next slot in the current group.
    public final int slotIndex() {
        return top().slot;
    }

    // The next slot of the current group; a group being inserted has none yet.
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return k50.a;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : k50.a;
        frame.slot++;
        return value;
    }

    // Writes the slot just read, or appends one to a group being inserted.
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                throw new IllegalStateException("updateRememberedValue before rememberedValue");
            }
            if (index < slots.size()) {
                Object old = slots.set(index, value);
                if (old == value) {
                    return;
                }
                forget(old);
            } else {
                while (slots.size() < index) {
                    slots.add(k50.a);
                }
                slots.add(value);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        return compareKey(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compareKey(value, true);
    }

    // Compares with the value the same call stored on the last pass, and stores the new one.
    private boolean compareKey(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> keys = frame.group.keys;
        int index = frame.key++;
        if (index < keys.size()) {
            Object old = keys.get(index);
            if (identity ? old == value : same(old, value)) {
                return false;
            }
            keys.set(index, value);
        } else {
            while (keys.size() < index) {
                keys.add(k50.a);
            }
            keys.add(value);
        }
        return true;
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    // ---- nodes ----

    public final void startNode() {
        Frame frame = startGroup(NODE_KEY, null);
        frame.group.isNode = true;
        frame.nodes = new ArrayList<>();
    }

    public final void createNode(Function0<?> factory) {
        Group group = top().group;
        // The factory runs at once here. Compose instead records the node's creation and calls the
        // factory while applying changes.
        group.node = factory.invoke();
        group.childNodes = new ArrayList<>();
    }

    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode() without a node");
        }
    }

    public final void endNode() {
        endGroup();
    }

    // The node of the innermost node group.
    public final Object currentNode() {
        return nodeFrame().group.node;
    }

    // Runs block on the current node with value, as the node's setters do.
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2 block) {
        // The block runs on the node at once. Compose's apply records the block and runs it only
        // when the changes are applied.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    // local: a LocalKey (typed by some callers as another key interface)
    public final Object consume(Object local) {
        return top().locals.get((LocalKey) local);
    }

    public final Locals currentCompositionLocalMap() {
        return top().locals;
    }

    public final void startProviders(LocalProvision[] values) {
        Frame frame = startGroup(PROVIDER_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }

    // The context that child compositions (subcompose layouts, dialogs) are parented to: it hands
    // them the locals in scope here.
    public final i50 buildContext() {
        startGroup(206, null);
        Object cached = rememberedValue();
        ChildContext context;
        if (cached instanceof ChildContext) {
            context = (ChildContext) cached;
        } else {
            context = new ChildContext(composition.parent);
            updateRememberedValue(context);
        }
        context.locals = top().locals;
        endGroup();
        return context;
    }

    static final class ChildContext extends i50 {
        final i50 parent;
        Locals locals;

        ChildContext(i50 parent) {
            this.parent = parent;
        }

        @Override
        public t33 recomposer() {
            return parent.recomposer();
        }

        @Override
        public Locals locals() {
            return locals;
        }
    }

    // The context effects of this composition launch in.
    public final kotlin.coroutines.CoroutineContext effectContext() {
        return composition.parent.recomposer().getEffectContext();
    }

    // ---- the names the callers use for the members above ----

    public final Composer e0(int key) {
        return startRestartGroup(key);
    }

    public final l33 u() {
        return endRestartGroup();
    }

    public final void d0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final boolean E() {
        return getSkipping();
    }

    public final boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void g0() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void startGroup(Function0<?> factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void applyBlock(Function2 block, Object value) {
        apply(value, block);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final Locals l() {
        return currentCompositionLocalMap();
    }

    public final Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final Locals localMap() {
        return currentCompositionLocalMap();
    }

    public final Locals getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
