// Stand-in for R8-merged statics under this name (o9 in the short form): padding modifiers, PaddingValues, RectangleShape, offset and Paint.
package unnamed;

public abstract class DurationUtils {
    /** RectangleShape. */
    public static final Rectangle RECTANGLE = new Rectangle();
    public static final Rectangle DEFAULT_SHAPE = RECTANGLE;
    public static final Rectangle defaultShape = RECTANGLE;
    public static final Rectangle rectangleShape = RECTANGLE;
    /** RectangleShape as the shape classes know it (o9.v). */
    public static final pa1 v = pa1.RECTANGLE;

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): a node
     * carrying the text; no text layout runs here, so onTextLayout is not called.
     */
    public static void text(StyledText text, Modifier2 modifier, TextStyle style, Action onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed,
            int changed1, int defaults) {
        Spacers.node(composer, Spacers.semantics(modifier, PropertyKeys.TEXT, text.text), Spacers.BOX, null);
    }

    /** Channel(capacity): a kotlinx channel as an EventChannel; mask bits 2 and 4 keep the overflow and undelivered defaults. */
    public static EventChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** runBlocking: runs the block in the context on this thread and gives its value. */
    public static Object J(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, SuspendLambdaBase.block(block));
    }

    /** Cache slot of the Outlined.CodeOff icon (filled by its first user). */
    public static nd1 D;
    private static nd1 arrow;

    /** Icons.Filled.ArrowRight (a right-pointing triangle). */
    public static nd1 arrowIcon() {
        if (arrow == null) {
            md1 builder = new md1("Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            rk path = new rk(2);
            path.s(10.0F, 17.0F);
            path.r(5.0F, -5.0F);
            path.r(-5.0F, -5.0F);
            path.x(10.0F);
            path.h();
            md1.a(builder, path.b, new er3(ColorValue.black));
            arrow = builder.b();
        }
        return arrow;
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line node; mask bits 1, 2, 4 default modifier, thickness (1dp) and color (outlineVariant). */
    public static void divider(Modifier2 modifier, float thickness, long color, Object composer, int changed, int mask) {
        Modifier2 m = (mask & 1) != 0 || modifier == null ? SpacingValues.b : modifier;
        float t = (mask & 2) != 0 ? 1.0F : thickness;
        long c = (mask & 4) != 0 ? ((ThemeColors) ((Composer) composer).consume(w10.a)).outlineVariant : color;
        Layouts.emit(composer, BackgroundModifier.background(co3.f(co3.d(m, 1.0F), t), c, RECTANGLE), Layouts.EMPTY_BOX,
                null);
    }

    static na2 pad(Modifier2 modifier, float start, float top, float end, float bottom) {
        return co3.then(modifier, new InsetModifier(start, top, end, bottom, true));
    }

    /** padding(all). */
    public static na2 padding(Modifier2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static na2 E(Modifier2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static na2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); the mask's bits 1, 2, 4, 8 leave the sides at 0. */
    public static na2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static na2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static na2 I(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static na2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static na2 paddingBox(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static na2 paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the sides in the mask left at 0. */
    public static na2 H(Modifier2 modifier, float start, float top, float end, int mask) {
        return padding(modifier, start, top, end, 0.0F, mask);
    }

    /** padding(start, top, end, bottom). */
    public static na2 H(Modifier2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static na2 F(Modifier2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static na2 D(Modifier2 modifier, PaddingValues padding) {
        return co3.then(modifier, new PaddingValuesElement(padding));
    }

    public static na2 padded(Modifier2 modifier, PaddingValues padding) {
        return D(modifier, padding);
    }

    /** Modifier.layout(measure): measure is a Function3 (scope, measurable, packed constraints). */
    public static na2 B(Modifier2 modifier, y51 measure) {
        return co3.then(modifier, new LayoutElement(measure));
    }

    /** offset(x, y); mask bit 2 leaves y at 0. */
    public static na2 offset(Modifier2 modifier, float x, float y, int mask) {
        return co3.then(modifier, new OffsetSpec(x, (mask & 2) != 0 ? 0.0F : y, true));
    }

    /** The start padding of PaddingValues under a layout direction. */
    public static float p(PaddingValues padding, Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    /** The end padding of PaddingValues under a layout direction. */
    public static float o(PaddingValues padding, Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 leave the sides at 0. */
    public static MarginValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new MarginValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) with both at their default 0 (the callers pass only the mask). */
    public static MarginValues uniform(int mask) {
        return new MarginValues(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    /** RectangleShape: an outline that is the whole box. */
    public static final class Rectangle implements Shape, SurfaceShape {
        @Override
        public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
            return new RectOutline(new Bounds(0.0F, 0.0F, PackedSize.width(size), PackedSize.height(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** padding(PaddingValues). */
    static final class PaddingValuesElement implements ModifierElement, MeasuringNode {
        final PaddingValues padding;

        PaddingValuesElement(PaddingValues padding) {
            this.padding = padding;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            Direction dir = scope.getLayoutDirection();
            return new InsetModifier(p(padding, dir), padding.calculateTopPadding(), o(padding, dir),
                    padding.calculateBottomPadding(), true).measure(scope, measurable, c);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingValuesElement && ((PaddingValuesElement) o).padding.equals(padding);
        }

        @Override
        public int hashCode() {
            return padding.hashCode();
        }
    }

    /** Modifier.layout { measurable, constraints -> }: the block measures and lays out. */
    static final class LayoutElement implements ModifierElement, MeasuringNode {
        final y51 measure;

        LayoutElement(y51 measure) {
            this.measure = measure;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            return (MeasureResult) measure.e(scope, measurable, new SizeConstraints(c));
        }
    }
}
