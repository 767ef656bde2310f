/*
 * Composable body for a lyrics pane inside a BoxWithConstraints scope. invoke lays out a lazy
 * column of lyric lines driven by LyricsListContent and starts a NearestItemSnapper keyed on the
 * dragging state. While onLyricsClick is true and captions exist, it overlays a scrim, a time
 * bubble for the caption at the currentTime index, a circular arrow handle and a pointer-input
 * drag area handled by DragHandler; an info icon follows when embeddedLyrics is true. The mutable
 * fields are shared state: the same instances go to several helpers, so isDragging, for example,
 * reaches LyricsListContent, NearestItemSnapper and DragHandler.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.melterio.music.utils.model.ListStringCaption;

public final class LyricsPanel implements TripleFunction {
    public final Density $lyricsDensity;
    public final LazyListState $lazyListState;
    public final PlayerViewModel $playerViewModel;
    public final ScrollStateHolder $viewModelScope;
    public final Invoker0 $onUserScroll;
    public final int $currentIndex;
    public final int $currentPos;
    public final Context $it;
    /**
     * Shared state handed by reference to the helpers built in invoke; within invoke itself these
     * are only read.
     */
    public final MutableValue $lyricsScrollFlag$delegate;
    public final MutableValue $onScrollTriggerState$delegate;
    public final MutableValue $lyricsDragState$delegate;
    public final MutableValue $isDragging$delegate;
    public final PlayQueue $currentTime$delegate;
    public final PlayQueue $topLyrics$delegate;
    public final MutableValue $totalDuration$delegate;
    public final PlayQueue $showDragButton;
    public final MutableValue $onLyricsClick$delegate;
    public final PlayQueue $wasPlaying;
    public final MutableValue $isEmbeddedLyrics$delegate;
    public final MutableValue $autoScroll$delegate;
    public final FloatHolder $lyricsViewHeightState;

    /**
     * Parameter order differs from field order: the two ints and the scope come first and the
     * Context last, so callers must follow this list, not the fields.
     */
    public LyricsPanel(int currentIndex, int currentPos, ScrollStateHolder viewModelScope, Density density, Invoker0 onUserScroll, LazyListState lazyListState, PlayerViewModel playerViewModel, MutableValue lyricsScrollFlag, MutableValue onScrollTriggerState, MutableValue lyricsDragState, MutableValue isDragging, MutableValue totalDuration, MutableValue onLyricsClick, MutableValue isEmbeddedLyrics, MutableValue autoScroll,
            FloatHolder lyricsViewHeightState, PlayQueue currentTime, PlayQueue topLyrics, PlayQueue showDragButton, PlayQueue wasPlaying, Context context) {
        this.$lyricsDensity = density;
        this.$lazyListState = lazyListState;
        this.$playerViewModel = playerViewModel;
        this.$viewModelScope = viewModelScope;
        this.$onUserScroll = onUserScroll;
        this.$currentIndex = currentIndex;
        this.$currentPos = currentPos;
        this.$it = context;
        this.$lyricsScrollFlag$delegate = lyricsScrollFlag;
        this.$onScrollTriggerState$delegate = onScrollTriggerState;
        this.$lyricsDragState$delegate = lyricsDragState;
        this.$isDragging$delegate = isDragging;
        this.$currentTime$delegate = currentTime;
        this.$topLyrics$delegate = topLyrics;
        this.$totalDuration$delegate = totalDuration;
        this.$showDragButton = showDragButton;
        this.$onLyricsClick$delegate = onLyricsClick;
        this.$wasPlaying = wasPlaying;
        this.$isEmbeddedLyrics$delegate = isEmbeddedLyrics;
        this.$autoScroll$delegate = autoScroll;
        this.$lyricsViewHeightState = lyricsViewHeightState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fixed argument types: receiver must be a BoxWithConstraintsScope, composerArg a Composer
        // and changedArg an Integer, or the casts throw.
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Alignment2D overlayAlignment = JobKey.overlayAlignment;
        Alignment2D boxAlignment = JobKey.boxAlignment;
        // If bits 2 and 4 (mask 6) are both clear, one of them is set from f(receiver): 4 when
        // true, 2 when false. Example: flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only if U accepts the low bit and the test (flags & 0x13) != 18; otherwise
        // only X runs. Example: flags 18 or 50 make the second argument false, while 19 makes it
        // true.
        if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
            // f is half of b() and is passed twice to paddingValues below; f2 is density.A applied
            // to the full b().
            float f = boxWithConstraintsScope.b() / 2.0F;
            float maxHeight = boxWithConstraintsScope.b();
            Density density = this.$lyricsDensity;
            float f2 = density.A(maxHeight);
            Object p0 = composer.P();
            ScrollStateHolder viewModelScope = this.$viewModelScope;
            Invoker0 onUserScroll = this.$onUserScroll;
            MutableValue lyricsScrollFlag = this.$lyricsScrollFlag$delegate;
            MutableValue onScrollTriggerState = this.$onScrollTriggerState$delegate;
            EmptyValue empty = ComposerColors.empty;
            // Built only when P returns the empty marker, with no change check, so the four
            // captured values stay those of the first run even if the fields later hold other
            // instances.
            if (p0 == empty) {
                p0 = new ScrollVisibilityConnection(viewModelScope, onUserScroll, lyricsScrollFlag, onScrollTriggerState);
                composer.m0(p0);
            }
            ScrollVisibilityConnection lyricsVisibilityConnection = (ScrollVisibilityConnection) p0;
            MarginValues contentPadding = DurationUtils.paddingValues(0.0F, f, 0.0F, f, 5);
            SpacingValues modifierBase = SpacingValues.base;
            // The column fills the full width and height and routes nested scroll events through
            // that connection.
            Modifier2 c3 = ByteStrings.nestedScroll(ModifierFactory.fillMaxHeight(ModifierFactory.fillMaxWidth(modifierBase, 1.0F), 1.0F), lyricsVisibilityConnection, null);
            PlayerViewModel playerViewModel = this.$playerViewModel;
            // Only playerViewModel, viewModelScope, onUserScroll, currentIndex and currentPos are
            // checked; the other twelve values LyricsListContent captures never cause a rebuild on
            // their own.
            boolean changed = composer.h(playerViewModel) | composer.h(viewModelScope) | composer.f(onUserScroll);
            int currentIndex2 = this.$currentIndex;
            boolean changed2 = changed | composer.d(currentIndex2);
            int currentPos2 = this.$currentPos;
            boolean changed3 = changed2 | composer.d(currentPos2);
            Object p2 = composer.P();
            MutableValue isDragging = this.$isDragging$delegate;
            PlayQueue currentTime2 = this.$currentTime$delegate;
            PlayQueue topLyrics = this.$topLyrics$delegate;
            MutableValue onLyricsClick2 = this.$onLyricsClick$delegate;
            if (changed3 || p2 == empty) {
                p2 = new LyricsListContent(playerViewModel, viewModelScope, onUserScroll, this.$lyricsDragState$delegate, onScrollTriggerState, isDragging, currentTime2, topLyrics, lyricsScrollFlag, this.$totalDuration$delegate, this.$showDragButton, onLyricsClick2, currentIndex2, currentPos2, this.$wasPlaying, this.$isEmbeddedLyrics$delegate, this.$autoScroll$delegate);
                composer.m0(p2);
            }
            LazyListState lazyListState = this.$lazyListState;
            // LyricsListContent is the item content of the lazy column, which also takes
            // lazyListState and the padding built from f.
            ClipScrollableComposeKt.lazyColumn(c3, lazyListState, contentPadding, null, null, null, false, null, (Action) p2, composer, 0, 504);
            // Offset shared by the snapper and the drag handler: half of f2 minus density.A(48).
            // Example: f2 of 1000 and A(48) of 120 give 380.
            float dimensionPixelSize3 = f2 / 2.0F - density.A(48.0F);
            ObservableList rowScope2 = playerViewModel.lyricsCaptions;
            StateValue mutableState2 = playerViewModel.embeddedLyrics;
            // Caption count read once per run; it gates the overlay and is one of the keys given
            // to pointerInput for the drag area.
            int size = rowScope2.size();
            Object p6 = composer.P();
            // Created once when P returns empty and kept afterwards; DragHandler receives it.
            if (p6 == empty) {
                p6 = Effects.rememberScope(composer);
                composer.m0(p6);
            }
            CompositionScope coroutineScope = (CompositionScope) p6;
            Object p8 = composer.P();
            // Derived value built once from StateLambda over lazyListState and topLyrics; with no
            // change check, a later lazyListState instance does not reach it.
            if (p8 == empty) {
                p8 = Copies.derivedStateOf(new StateLambda(4, lazyListState, topLyrics));
                composer.m0(p8);
            }
            DerivedValue b = (DerivedValue) p8;
            // The snapper is rebuilt when the offset, list state or f2 change, and
            // Effects.launchedEffect is keyed on the isDragging value read here, so toggling
            // dragging changes the key.
            Boolean draggingKey = StateValues.read(isDragging);
            boolean changed6 = composer.c(dimensionPixelSize3) | composer.f(lazyListState) | composer.c(f2);
            Object p7 = composer.P();
            FloatHolder lyricsViewHeight = this.$lyricsViewHeightState;
            if (changed6 || p7 == empty) {
                // The casts require isDragging, lyricsViewHeight and currentTime2 to also be mf2,
                // hq2 and iq2 instances.
                p7 = new NearestItemSnapper(dimensionPixelSize3, lazyListState, f2, (mf2) isDragging, (hq2) lyricsViewHeight, (iq2) currentTime2, null);
                composer.m0(p7);
            }
            Effects.launchedEffect((Invoker2) p7, composer, draggingKey);
            // Overlay only while onLyricsClick holds true and at least one caption exists;
            // otherwise the final else only pairs d0 with q(false).
            if ((Boolean) onLyricsClick2.getValue() && size > 0) {
                // Every branch, empty ones included, opens with d0 and its own constant and ends
                // with q(false), so both sides of each if make the same pair of calls.
                composer.d0(1049559730);
                if ((Boolean) isDragging.getValue()) {
                    composer.d0(1049379155);
                    // Scrim while dragging: it fills the box at boxAlignment, reports placement to
                    // a StateCallback on lyricsViewHeight created once, and paints primary at 35%
                    // alpha on a rectangle after 1.5 padding.
                    Modifier2 scrimModifier = boxWithConstraintsScope.a(ModifierFactory.fillMaxSize(ModifierFactory.fillMaxWidth(modifierBase, 1.0F), 1.0F), boxAlignment);
                    Object heightCallback = composer.P();
                    if (heightCallback == empty) {
                        heightCallback = new StateCallback(lyricsViewHeight, 20);
                        composer.m0(heightCallback);
                    }
                    BoxLayouts.box(DialogContent.background(ResultUtils.paddingAll(ClickableModifiers.onPlaced(scrimModifier, (Action) heightCallback), 1.5F), ColorValue.copyAlpha(0.35F, ((ThemeColors) composer.j(ThemeLocals.colorScheme)).primary), DurationUtils.rectangleShape), composer, 0);
                    composer.q(false);
                } else {
                    composer.d0(1049865421);
                    composer.q(false);
                }
                if ((Boolean) isDragging.getValue()) {
                    int captionCount = rowScope2.size();
                    int topIndex2 = currentTime2.getIntValue();
                    // The bubble needs a valid caption index: with 10 captions, indexes 0 to 9
                    // show it, while -1 or 10 do not.
                    if (topIndex2 >= 0 && topIndex2 < captionCount) {
                        composer.d0(1050070331);
                        ListStringCaption caption = (ListStringCaption) CollectionsSets.getOrNull(currentTime2.getIntValue(), rowScope2);
                        // j is the caption's start time, or 0 when getOrNull yields null.
                        long j = caption != null ? caption.getTimeStart() : 0L;
                        CornerShape bubbleShape = ShapeFactory.rounded(12.0F);
                        long bubbleColor = ((ThemeColors) composer.j(ThemeLocals.colorScheme)).surface;
                        Modifier2 modifierC2 = boxWithConstraintsScope.a(modifierBase, overlayAlignment);
                        boolean densityChanged = composer.f(density);
                        Object p9 = composer.P();
                        if (densityChanged || p9 == empty) {
                            // Variant 0 of LockscreenContent serves the bubble and variant 1 the
                            // handle; each is rebuilt only when f(density) reports a change.
                            p9 = new LockscreenContent(density, lyricsViewHeight, 0);
                            composer.m0(p9);
                        }
                        // A rounded 12 surface in the surface color holding TimeBubbleContent for
                        // j.
                        SurfaceContent.surface(ResultUtils.paddingAll(ClickableModifiers.onPlaced(modifierC2, (Action) p9), 3.0F), bubbleShape, bubbleColor, 0L, 0.0F, 4.0F,
                                ComposableCache.lambda(761380893, new TimeBubbleContent(j), composer), composer, 12779520, 88);
                        composer.q(false);
                    } else {
                        composer.d0(1051348461);
                        composer.q(false);
                    }
                } else {
                    composer.d0(1051348461);
                    composer.q(false);
                }
                Modifier2 modifierC5 = boxWithConstraintsScope.a(modifierBase, overlayAlignment);
                boolean densityChanged = composer.f(density);
                Object sliderScope2 = composer.P();
                if (densityChanged || sliderScope2 == empty) {
                    sliderScope2 = new LockscreenContent(density, lyricsViewHeight, 1);
                    composer.m0(sliderScope2);
                }
                Modifier2 modifierE3 = ModifierFactory.size(ClickableModifiers.onPlaced(modifierC5, (Action) sliderScope2), 40.0F);
                // The handle's shadow grows from 2 to 6 while dragging.
                float dimensionPixelSize5 = ((Boolean) isDragging.getValue()).booleanValue() ? 6.0F : 2.0F;
                CornerShape circleShape = ShapeFactory.circle;
                Modifier2 modifierF4 = IconCache.shadow(modifierE3, dimensionPixelSize5, circleShape);
                LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                // Handle look: a surface-colored circle with a 1 wide primary border and 2.5 inner
                // padding; the arrow icon sits inside.
                Modifier2 modifierM2 = ResultUtils.paddingAll(ClickableModifiers.border(DialogContent.background(modifierF4, ((ThemeColors) composer.j(colorSchemeKey)).surface, circleShape), 1.0F, ((ThemeColors) composer.j(colorSchemeKey)).primary, circleShape), 2.5F);
                BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false);
                int id3 = Long.hashCode(composer.T);
                ComposerContext localMap = composer.l();
                Modifier2 materialized = SearchBarContent.materialize(composer, modifierM2);
                // Node setup order: g0, then k with nodeFactory or p0 depending on S, then measure
                // policy, locals, key hash from Long.hashCode(T), initial update and modifier;
                // q(true) closes the node after the icon.
                composer.g0();
                if (composer.S) {
                    composer.k(ComposerNodes.nodeFactory);
                } else {
                    composer.p0();
                }
                ResultUtils.update(JobKey.setMeasurePolicy, composer, measurePolicy);
                ResultUtils.update(JobKey.setCompositionLocals, composer, localMap);
                Integer numValueOf2 = id3;
                ResultUtils.update(JobKey.setKeyHash, composer, numValueOf2);
                ResultUtils.applyUpdate(composer, JobKey.initNodeUpdate);
                ResultUtils.update(JobKey.setModifier, composer, materialized);
                ImageVector toolbar2 = DurationUtils.arrowIcon();
                long lyricsButtonColor2 = ((ThemeColors) composer.j(colorSchemeKey)).onSurface;
                IconPainter.icon(toolbar2, "Lyric Position Arrow", ModifierFactory.size(modifierBase, 24.0F), lyricsButtonColor2, composer, 432, 0);
                composer.q(true);
                // A 56 square at overlayAlignment with 3 padding receives the drag gestures.
                Modifier2 dragArea = ResultUtils.paddingAll(ModifierFactory.size(boxWithConstraintsScope.a(modifierBase, overlayAlignment), 56.0F), 3.0F);
                Integer sizeKey = size;
                Float heightKey = f2;
                // DragHandler is rebuilt when any of these seven checks reports a change; the
                // shared cells it also takes are not checked.
                boolean changed7 = composer.h(viewModelScope) | composer.f(onUserScroll) | composer.c(dimensionPixelSize3) | composer.c(f2) | composer.f(lazyListState) | composer.h(coroutineScope) | composer.h(playerViewModel);
                Object dragHandler = composer.P();
                if (changed7 || dragHandler == empty) {
                    dragHandler = new DragHandler(viewModelScope, onUserScroll, dimensionPixelSize3, f2, lazyListState, coroutineScope, playerViewModel, lyricsScrollFlag, onScrollTriggerState, isDragging, b, currentTime2, lyricsViewHeight, topLyrics);
                    composer.m0(dragHandler);
                }
                // The caption count and f2 are the keys given to pointerInput.
                BoxLayouts.box(PointerInputs.pointerInput(dragArea, sizeKey, heightKey, (PointerInputEventHandler) dragHandler), composer, 0);
                composer.q(false);
            } else {
                composer.d0(1058995789);
                composer.q(false);
            }
            // b0 gets the current embeddedLyrics value before the icon branch reads it again.
            composer.b0(-1489857736, mutableState2.getValue());
            if ((Boolean) mutableState2.getValue()) {
                composer.d0(1059177976);
                ImageVector infoIcon = IconCache.infoIcon;
                // The info icon is built on first need and stored in the static
                // IconCache.infoIcon, so later runs reuse that instance.
                if (infoIcon == null) {
                    ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = TintDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    IconPathBuilder pathBuilder = new IconPathBuilder(2);
                    // Two 2 wide bars at x 11 to 13: a dot from y 7 to 9 and a stem from y 11 to
                    // 17.
                    pathBuilder.moveTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    // Outer circle of radius 10 around (12, 12), traced top, left, bottom, right.
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    // Inner circle of radius 8 around the same center, traced bottom, left, top,
                    // right, the opposite direction to the outer one.
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilderB, pathBuilder.nodes, fill);
                    infoIcon = imageVectorBuilderB.build();
                    IconCache.infoIcon = infoIcon;
                }
                long secondaryColor6 = ((ThemeColors) composer.j(ThemeLocals.colorScheme)).secondary;
                // A 20 circle-clipped icon with 2 padding, placed at JobKey.iconAlignment and
                // offset by padding 10 and 5.
                Modifier2 modifierInvoke2 = DurationUtils.padding(boxWithConstraintsScope.a(ResultUtils.paddingAll(ProgressContent.clip(ModifierFactory.size(modifierBase, 20.0F), ShapeFactory.circle), 2.0F), JobKey.iconAlignment), 10.0F, 5.0F, 0.0F, 0.0F, 12);
                Context context = this.$it;
                boolean contextChanged = composer.h(context);
                Object p10 = composer.P();
                // ActionRunner(2, context) is the click action, rebuilt when h(context) reports a
                // change.
                if (contextChanged || p10 == empty) {
                    p10 = new ActionRunner(2, context);
                    composer.m0(p10);
                }
                IconPainter.icon(infoIcon, "This is embedded lyrics", MusicUiUtils.clickable(modifierInvoke2, false, null, (Invoker0) p10, 15), secondaryColor6, composer, 48, 0);
                composer.q(false);
            } else {
                composer.d0(1060173293);
                composer.q(false);
            }
            composer.q(false);
        } else {
            // Only X runs when U rejects the flags; none of the layout code above executes.
            composer.X();
        }
        return Unit.a;
    }
}
