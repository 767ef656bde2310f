// Stand-in for Compose's LayoutNode: children, the modifier it was given and its node chain, a measure policy; measures and places with plain arithmetic.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Mirrors a Compose layout node with plain arithmetic: the composer's setters feed the measure
 * policy and modifier, setModifier rebuilds the node chain and the coordinator chain, and measure
 * runs from the outermost coordinator down to the measure policy. Unlike Compose, drawing is
 * recorded as strings and there are no layers, so zIndex and transforms play no part in drawing or
 * placement.
 */
public class qm1 extends ViewNode implements Defaults2, Measurable, Layout {
    /** The constructor handed to the composer's createNode. */
    public static final vy0 Z = new vy0(0);

    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MODIFIER = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int SET_DENSITY = 4;
    public static final int SET_LAYOUT_DIRECTION = 5;
    public static final int SET_VIEW_CONFIGURATION = 6;

    /** An element that adds to the parent data a child hands its parent's measure policy. */
    public interface ParentDataSource {
        Object modifyParentData(vi0 density, Object parentData);
    }

    private final ArrayList<qm1> children = new ArrayList<>();
    private qm1 parent;
    /** The owner (host view) of the tree this node is attached to. */
    public OwnerRef owner;
    private Modifier2 modifier = SpacingValues.b;
    private List<Modifier2> elements = Collections.emptyList();
    private final ArrayList<ma2> nodes = new ArrayList<>();
    private final qz3 tail = new qz3();
    /** The node chain as the traversal code reads it: f the tail, g the head (outermost node). */
    public final ti2 M = new ti2();
    private yz1 measurePolicy = ErrorPolicy.INSTANCE;
    private Object compositionLocalMap;
    public int compositeKeyHash;
    public vi0 density;
    private xl1 layoutDirection;
    public Object viewConfiguration;
    /** Interop payload (an embedded Android view holder), if any. */
    public Object interop;
    private final Inner inner = new Inner();
    private Coordinator outer = inner;
    private final Scope scope = new Scope();
    private boolean measured;
    private long lastConstraints;

    public qm1() {
        tail.layoutNode = this;
        chain = new NodeChain(tail, tail);
        linkNodes();
    }

    // ---- tree ----

    public final List<qm1> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final qm1 getParent() {
        return parent;
    }

    /** The parent layout node, or null at the root. */
    public final qm1 u() {
        return parent;
    }

    public final OwnerRef getOwner() {
        return owner;
    }

    public final void insertAt(int index, qm1 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            qm1 child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int src = from > to ? from + i : from;
            int dst = from > to ? to + i : to + count - 2;
            children.add(dst, children.remove(src));
        }
        requestRemeasure();
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    public final void attach(OwnerRef newOwner) {
        owner = newOwner;
        for (ma2 node : nodes) {
            node.attach(this);
        }
        tail.attach(this);
        syncNodeNames();
        for (qm1 child : children) {
            child.attach(newOwner);
        }
    }

    public final void detach() {
        for (qm1 child : children) {
            child.detach();
        }
        for (ma2 node : nodes) {
            node.detach();
        }
        tail.detach();
        syncNodeNames();
        owner = null;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    // ---- properties set by the composer ----

    /** Applies one of the properties the node setters write (SET_* constants). */
    public static void set(int property, Object node, Object value) {
        qm1 n = (qm1) node;
        switch (property) {
            case SET_MEASURE_POLICY:
                n.setMeasurePolicy((yz1) value);
                break;
            case SET_LOCALS:
                n.setCompositionLocalMap(value);
                break;
            case SET_MODIFIER:
                n.setModifier((Modifier2) value);
                break;
            case SET_KEY_HASH:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            case SET_DENSITY:
                n.density = (vi0) value;
                n.requestRemeasure();
                break;
            case SET_LAYOUT_DIRECTION:
                n.setLayoutDirection(value);
                break;
            case SET_VIEW_CONFIGURATION:
                n.viewConfiguration = value;
                break;
            default:
                throw new IllegalArgumentException("Unknown layout node property " + property);
        }
    }

    public final void setMeasurePolicy(yz1 policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public final yz1 getMeasurePolicy() {
        return measurePolicy;
    }

    public final void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public final Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public final void setLayoutDirection(Object direction) {
        layoutDirection = xl1.values()[((Enum<?>) direction).ordinal()];
        requestRemeasure();
    }

    public final xl1 getLayoutDirection() {
        if (layoutDirection != null) {
            return layoutDirection;
        }
        if (parent != null) {
            return parent.getLayoutDirection();
        }
        return owner != null ? owner.layoutDirection() : xl1.Ltr;
    }

    public final vi0 getDensity() {
        if (density != null) {
            return density;
        }
        if (parent != null) {
            return parent.getDensity();
        }
        return owner != null ? owner.density() : new vi0.Impl(1.0F, 1.0F);
    }

    /** The modifier this node was given, as it was given. */
    public final Modifier2 getModifier() {
        return modifier;
    }

    /** The modifier's elements, outermost first. */
    public final List<Modifier2> getElements() {
        return elements;
    }

    /** The Modifier.Node objects the node elements created, outermost first (the tail excluded). */
    public final List<ma2> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** Sets the modifier: reuses the node of an element of the same class at the same place, else creates one. */
    public final void setModifier(Modifier2 newModifier) {
        if (newModifier == null) {
            newModifier = SpacingValues.b;
        }
        modifier = newModifier;
        List<Modifier2> newElements = na2.elements(newModifier);
        ArrayList<ma2> oldNodes = new ArrayList<>(nodes);
        List<Modifier2> oldElements = elements;
        nodes.clear();
        for (int i = 0; i < newElements.size(); i++) {
            Modifier2 element = newElements.get(i);
            if (!(element instanceof AbstractNodeElement)) {
                continue;
            }
            AbstractNodeElement nodeElement = (AbstractNodeElement) element;
            ma2 reused = null;
            // Compose diffs old and new elements in order and wraps plain Modifier.Element values
            // in a compatibility node. Here, an old node of the same class is taken from anywhere
            // in the old list, and elements that are not node elements get no node at all.
            for (int k = 0; k < oldNodes.size(); k++) {
                ma2 candidate = oldNodes.get(k);
                Modifier2 from = elementOf(candidate);
                if (from != null && from.getClass() == element.getClass()) {
                    reused = candidate;
                    oldNodes.remove(k);
                    break;
                }
            }
            if (reused != null) {
                if (!elementOf(reused).equals(element)) {
                    nodeElement.update((Node2) reused);
                }
            } else {
                reused = nodeElement.create();
            }
            creators.put(reused, element);
            nodes.add(reused);
        }
        for (ma2 gone : oldNodes) {
            gone.detach();
            creators.remove(gone);
        }
        elements = newElements;
        linkNodes();
        if (owner != null) {
            for (ma2 node : nodes) {
                node.attach(this);
            }
            syncNodeNames();
        }
        rebuildCoordinators();
        if (oldElements != newElements) {
            requestRemeasure();
        }
    }

    private final java.util.IdentityHashMap<ma2, Modifier2> creators = new java.util.IdentityHashMap<>();

    private Modifier2 elementOf(ma2 node) {
        return creators.get(node);
    }

    private void linkNodes() {
        ma2 previous = null;
        int aggregate = tail.j = ma2.kindsOf(tail);
        tail.k = aggregate;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            ma2 node = nodes.get(i);
            node.layoutNode = this;
            node.j = ma2.kindsOf(node) | (node instanceof hi0 ? node.j : 0);
            aggregate |= node.j;
            node.k = aggregate;
        }
        for (ma2 node : nodes) {
            node.l = previous;
            if (previous != null) {
                previous.m = node;
            }
            previous = node;
        }
        tail.l = previous;
        tail.m = null;
        if (previous != null) {
            previous.m = tail;
        }
        chain.head = nodes.isEmpty() ? tail : (Node2) firstNode2();
        M.f = tail;
        M.g = nodes.isEmpty() ? tail : nodes.get(0);
        syncNodeNames();
    }

    private ma2 firstNode2() {
        for (ma2 node : nodes) {
            if (node instanceof Node2) {
                return node;
            }
        }
        return tail;
    }

    private void syncNodeNames() {
        for (ma2 node : nodes) {
            if (node instanceof Node2) {
                ((Node2) node).syncNames();
            }
        }
        tail.syncNames();
    }

    // ---- drawing (recorded as text, no pixels) ----

    /** Records what this node and its children draw, in drawing order. */
    public final void draw(List<String> out) {
        if (isPlaced()) {
            drawFrom(0, out);
        }
    }

    /** Runs the draw elements and nodes from the index on; a draw node decides whether the rest is drawn. */
    final void drawFrom(int index, List<String> out) {
        for (int i = index; i < elements.size(); i++) {
            Modifier2 element = elements.get(i);
            if (element instanceof BackgroundModifier.Background) {
                long p = positionInRoot();
                out.add("(" + IntOffset.x(p) + "," + IntOffset.y(p) + ") " + element);
            }
            Object drawer = element;
            for (ma2 node : nodes) {
                if (creators.get(node) == element) {
                    drawer = node;
                }
            }
            if (drawer instanceof DrawNode) {
                ((DrawNode) drawer).draw(new DrawScopeHost(this, out, i + 1));
                return;
            }
            if (drawer instanceof DrawModifierNode) {
                ((DrawModifierNode) drawer).draw(new DrawScopeHost(this, out, i + 1));
                return;
            }
        }
        for (qm1 child : children) {
            child.draw(out);
        }
    }

    // ---- measure and layout ----

    public final void requestRemeasure() {
        // Compose reports this node itself to its owner and does nothing when detached. Here, the
        // flag is cleared even on a detached node, the request climbs to the root, and only the
        // root reports to its owner.
        measured = false;
        if (parent != null) {
            parent.requestRemeasure();
        } else if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public final boolean needsMeasure() {
        return !measured;
    }

    private void rebuildCoordinators() {
        Coordinator next = inner;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Modifier2 element = elements.get(i);
            Object layout = element instanceof MeasuringNode ? element : null;
            if (element instanceof AbstractNodeElement) {
                for (ma2 node : nodes) {
                    if (creators.get(node) == element && node instanceof MeasuringNode) {
                        layout = node;
                    }
                }
            }
            if (layout != null) {
                next = new ModifierCoordinator((MeasuringNode) layout, next);
            }
        }
        outer = next;
    }

    @Override
    public final bt2 measure(long constraints) {
        lastConstraints = constraints;
        outer.measure(constraints);
        measured = true;
        return outer;
    }

    /** Places the measured node at x, y (px) in its parent's content, or in the owner for the root. */
    public final void place(int x, int y) {
        outer.placeAt(x, y, 0.0F);
    }

    /** Measures again with the last constraints, as a relayout does. */
    public final void remeasure() {
        measure(lastConstraints);
    }

    @Override
    public final Object getParentData() {
        Object data = null;
        vi0 d = getDensity();
        for (int i = elements.size() - 1; i >= 0; i--) {
            Modifier2 element = elements.get(i);
            if (element instanceof ParentDataSource) {
                data = ((ParentDataSource) element).modifyParentData(d, data);
            }
        }
        return data;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Compose routes intrinsic queries through each layout modifier's own intrinsic methods.
        // Here, the policy is asked directly, and the outer-to-inner size gap from the last
        // measure is added, which is 0 before any measure.
        return measurePolicy.minIntrinsicWidth(childMeasurables(), height) + horizontalInsets();
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurePolicy.maxIntrinsicWidth(childMeasurables(), height) + horizontalInsets();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurePolicy.minIntrinsicHeight(childMeasurables(), width) + verticalInsets();
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurePolicy.maxIntrinsicHeight(childMeasurables(), width) + verticalInsets();
    }

    private int horizontalInsets() {
        return outer.width - inner.width < 0 ? 0 : outer.width - inner.width;
    }

    private int verticalInsets() {
        return outer.height - inner.height < 0 ? 0 : outer.height - inner.height;
    }

    private List<Measurable> childMeasurables() {
        return new ArrayList<Measurable>(children);
    }

    /** Width of the node as measured (px). */
    public final int getWidth() {
        return outer.width;
    }

    public final int getHeight() {
        return outer.height;
    }

    /** The packed IntSize of the node. */
    public final long getSize() {
        return rh1.of(outer.width, outer.height);
    }

    /** Position of the node's top left in its parent's content (px). */
    public final int getX() {
        return outer.x;
    }

    public final int getY() {
        return outer.y;
    }

    public final boolean isPlaced() {
        return outer.placed;
    }

    /** The packed IntOffset of the node's top left in the root. */
    public final long positionInRoot() {
        int x = outer.x;
        int y = outer.y;
        if (parent != null) {
            long p = parent.contentPositionInRoot();
            x += IntOffset.x(p);
            y += IntOffset.y(p);
        }
        return IntOffset.of(x, y);
    }

    /** Where the node's content (its children's origin) lies in the root. */
    private long contentPositionInRoot() {
        long own = positionInRoot();
        int x = IntOffset.x(own);
        int y = IntOffset.y(own);
        for (Coordinator c = outer; c != inner; c = ((ModifierCoordinator) c).wrapped) {
            Coordinator w = ((ModifierCoordinator) c).wrapped;
            x += w.x;
            y += w.y;
        }
        return IntOffset.of(x, y);
    }

    /** The node's bounds in the root (float left, top, right, bottom). */
    public final Bounds boundsInRoot() {
        long p = positionInRoot();
        return new Bounds(IntOffset.x(p), IntOffset.y(p), IntOffset.x(p) + getWidth(), IntOffset.y(p) + getHeight());
    }

    /** The node's LayoutCoordinates. */
    public final wl1 getCoordinates() {
        return new Coordinates();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }

    /** A link of the measure chain: one per layout modifier, then the inner one running the measure policy. */
    abstract class Coordinator extends bt2 implements Measurable {
        int x;
        int y;
        boolean placed;
        MeasureResult result;

        abstract MeasureResult runMeasure(long constraints);

        @Override
        public final bt2 measure(long constraints) {
            this.constraints = constraints;
            result = runMeasure(constraints);
            setMeasuredSize(ConstraintValues.constrainWidth(constraints, result.getWidth()),
                    ConstraintValues.constrainHeight(constraints, result.getHeight()));
            return this;
        }

        @Override
        public final Object getParentData() {
            return qm1.this.getParentData();
        }

        @Override
        public final int minIntrinsicWidth(int height) {
            // Unlike a Compose coordinator for a layout modifier, each coordinator here, modifier
            // or inner, answers intrinsics from the measure policy alone and ignores its modifier.
            return measurePolicy.minIntrinsicWidth(childMeasurables(), height);
        }

        @Override
        public final int maxIntrinsicWidth(int height) {
            return measurePolicy.maxIntrinsicWidth(childMeasurables(), height);
        }

        @Override
        public final int minIntrinsicHeight(int width) {
            return measurePolicy.minIntrinsicHeight(childMeasurables(), width);
        }

        @Override
        public final int maxIntrinsicHeight(int width) {
            return measurePolicy.maxIntrinsicHeight(childMeasurables(), width);
        }

        @Override
        protected final void placeAt(int px, int py, float zIndex) {
            // zIndex is ignored here, whereas in Compose it orders drawing among siblings.
            x = px;
            y = py;
            placed = true;
            if (result != null) {
                result.placeChildren(new Placer(width));
            }
            if (this == outer) {
                for (ma2 node : nodes) {
                    if (node instanceof ClickableModifiers.PlacedNode) {
                        ((ClickableModifiers.PlacedNode) node).onPlaced(qm1.this);
                    }
                }
            }
        }
    }

    final class ModifierCoordinator extends Coordinator {
        final MeasuringNode layout;
        final Coordinator wrapped;

        ModifierCoordinator(MeasuringNode layout, Coordinator wrapped) {
            this.layout = layout;
            this.wrapped = wrapped;
        }

        @Override
        MeasureResult runMeasure(long constraints) {
            return layout.measure(scope, wrapped, constraints);
        }
    }

    final class Inner extends Coordinator {
        @Override
        MeasureResult runMeasure(long constraints) {
            return measurePolicy.measure(scope, childMeasurables(), constraints);
        }
    }

    /** The measure scope handed to policies and layout modifiers: this node's density and direction. */
    final class Scope implements RequestHandler, dw3, a02, MeasureLayoutScope {
        @Override
        public float b() {
            return qm1.this.getDensity().b();
        }

        @Override
        public float n() {
            return qm1.this.getDensity().n();
        }

        @Override
        public Direction getLayoutDirection() {
            return Direction.values()[qm1.this.getLayoutDirection().ordinal()];
        }

        @Override
        public PendingResult fetch(int width, int height, Map lines, Action rulers, Action placement) {
            // rulers are dropped here, whereas Compose keeps them in the measure result.
            return new MeasureResult.Impl(width, height, lines, placement);
        }
    }

    /** The node's LayoutCoordinates: positions are taken from the placed tree (no layers, no transforms). */
    final class Coordinates implements wl1 {
        @Override
        public long I() {
            return getSize();
        }

        @Override
        public long c(long offset) {
            long p = positionInRoot();
            return OffsetFormatter.of(OffsetFormatter.x(offset) + IntOffset.x(p), OffsetFormatter.y(offset) + IntOffset.y(p));
        }

        @Override
        public long r(RequiredValue source, long offset) {
            long inRoot = ((wl1) source).c(offset);
            long p = positionInRoot();
            return OffsetFormatter.of(OffsetFormatter.x(inRoot) - IntOffset.x(p), OffsetFormatter.y(inRoot) - IntOffset.y(p));
        }

        @Override
        public boolean isAttached() {
            return owner != null;
        }

        @Override
        public void transform(float[] matrix) {
            long p = positionInRoot();
            for (int row = 0; row < 4; row++) {
                matrix[12 + row] += matrix[row] * IntOffset.x(p) + matrix[4 + row] * IntOffset.y(p);
            }
        }
    }

    /** The placement scope a measure result's block runs in. */
    final class Placer extends at2 {
        private final int parentWidth;

        Placer(int parentWidth) {
            this.parentWidth = parentWidth;
        }

        @Override
        public int parentWidth() {
            return parentWidth;
        }

        @Override
        public xl1 parentLayoutDirection() {
            return getLayoutDirection();
        }

        @Override
        public float b() {
            return qm1.this.getDensity().b();
        }

        @Override
        public float n() {
            return qm1.this.getDensity().n();
        }
    }

    /** The policy of a node that was given none: measuring it is an error, as in Compose. */
    static final class ErrorPolicy implements yz1 {
        static final ErrorPolicy INSTANCE = new ErrorPolicy();

        @Override
        public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
            throw new IllegalStateException("Undefined measure and it is required");
        }
    }

    /** The node's layout delegate (N). */
    public final LayoutDelegate N = new LayoutDelegate();

    /** Tracks what placement read of the node. */
    public static final class LayoutDelegate {
        /** Whether placement read the node's coordinates. */
        public boolean coordinatesUsed;

        /** onCoordinatesUsed */
        public final void b() {
            coordinatesUsed = true;
        }
    }
}
