/*
 * One class carries many small callbacks, each picked by an integer. The two-argument invoke runs
 * composable bodies chosen by mode over the first and second fields, and the three-argument invoke
 * runs bodies chosen by kind over the captured field. Composable bodies first ask the composer
 * whether to run, through shouldRun or shouldExecute, and otherwise skip the rest of their group.
 * Layout bodies start a node, create it while the composer is inserting or reuse it otherwise,
 * push policy, locals, hash and modifier, emit children and then close the node. Other kinds
 * handle errors, cancellation, selection changes, measurement and remembered size modifiers.
 */
package unnamed;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.DictionaryApp;
import com.melterio.music.utils.model.ItemFilterModel;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements Invoker2, TriFunction {
    /**
     * Selects the body of the two-argument invoke; the constructors that take a kind set it equal
     * to that kind.
     */
    public final int mode;
    /**
     * Arguments for the two-argument invoke; they stay null in instances built around a captured
     * value.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a two-argument callback; kind is set to the same value and captured is left null, so
     * the three-argument invoke would see a null captured value.
     */
    public ComposeLambda(int mode, Object nav, Object viewModel) {
        this.mode = mode;
        this.first = nav;
        this.second = viewModel;
        this.kind = mode;
        this.captured = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        NodeFactory nodeFactory = LayoutNodeDefaults.FACTORY;
        SpacingValues spacingValues = SpacingValues.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        boolean off = false;
        boolean on = true;
        // Mode 0 lays out a row, 1 provides a value to a block, 2 lays out a box, 3 calls a block
        // with an item scope, and any other mode calls a content function with a slot scope.
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The second argument to shouldRun is false only when the low two flag bits equal
                // 2; e.g. flags 2 pass (0, false), flags 3 pass (1, true) and flags 0 pass (0,
                // true).
                if (composer.shouldRun(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    PaddingSpec padding = (PaddingSpec) firstValue;
                    // The modifier starts from the sized spacing values and then gets the padding
                    // held in first.
                    Modifier2 modifier = DurationUtils.padded(ModifierFactory.sized(spacingValues, SizeBound.LOWER, SizeBound.UPPER), padding);
                    TripleFunction tripleFunction = (TripleFunction) secondValue;
                    ArrangeSpec arrangement = ByteStrings.ARRANGE;
                    AlignSpec alignment = JobKey.ALIGN;
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 54);
                    int hash = PlayerScreen.compositeHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = SearchBarContent.materialize(composer, modifier);
                    Defaults2.COMPANION.getClass();
                    // The node must be started before it is created or reused, and every update
                    // below applies to that node until endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ResultUtils.update(JobKey.SET_POLICY, composer, rowPolicy);
                    ResultUtils.update(JobKey.SET_LOCALS, composer, locals);
                    HashUpdater hashUpdater = JobKey.SET_HASH;
                    // The hash is written only while inserting or when the remembered value no
                    // longer equals it, e.g. a remembered 41 against a new 42 triggers the update.
                    if (composer.inserting || !MusicUiUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        StringUtils.applyHash(hash, composer, hash, hashUpdater);
                    }
                    ResultUtils.update(JobKey.SET_MODIFIER, composer, materialized);
                    // Children are emitted inside the open node, which is why this call comes
                    // after the updates and before endGroup.
                    tripleFunction.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes the value held by the ProvidedLocal in first to the block held in
                    // second.
                    ProviderContent.provide(((ProvidedLocal) firstValue).provided, (ComposableBlock) secondValue, composer2, 0);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableBlock block = (ComposableBlock) firstValue;
                    ContainerScope scope = (ContainerScope) secondValue;
                    // Box variant of the row body above: a top-aligned policy, the bare spacing
                    // values as the modifier, and the block called with the ContainerScope from
                    // second.
                    LayoutPolicy layoutPolicy = BoxLayouts.policy(JobKey.TOP_ALIGN, off);
                    int hash2 = PlayerScreen.compositeHash(composer3);
                    LocalsMap locals2 = composer3.currentLocals();
                    Modifier2 materialized2 = SearchBarContent.materialize(composer3, spacingValues);
                    Defaults2.COMPANION.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    ResultUtils.update(JobKey.SET_POLICY, composer3, layoutPolicy);
                    ResultUtils.update(JobKey.SET_LOCALS, composer3, locals2);
                    HashUpdater hashUpdater2 = JobKey.SET_HASH;
                    if (composer3.inserting || !MusicUiUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        StringUtils.applyHash(hash2, composer3, hash2, hashUpdater2);
                    }
                    ResultUtils.update(JobKey.SET_MODIFIER, composer3, materialized2);
                    block.call(scope, composer3, 6);
                    composer3.endGroup(true);
                } else {
                    composer3.skipRemaining();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) == 2 ? false : on)) {
                    ((ComposableBlock) firstValue).call((ItemScope) secondValue, composer4, 6);
                } else {
                    composer4.skipRemaining();
                }
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                // The (TripleFunction, SlotScope) constructor stores the content in second and the
                // scope in first, which is the order used here.
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) == 2 ? false : on)) {
                    ((TripleFunction) secondValue).invoke((SlotScope) firstValue, composer5, 6);
                } else {
                    composer5.skipRemaining();
                }
                return unit;
        }
    }

    /**
     * Builds a mode 4 callback, which reaches the default branch of the two-argument invoke.
     */
    public ComposeLambda(TripleFunction content, SlotScope scope) {
        this.mode = 4;
        this.second = content;
        this.first = scope;
        this.kind = 4;
        this.captured = null;
    }


    /**
     * Selects the body of the three-argument invoke.
     */
    public final int kind;

    /**
     * Single value that the three-argument invoke casts to whatever type its kind expects.
     */
    public final Object captured;

    /**
     * Builds a kind 8 callback that clears and releases the given lock.
     */
    public ComposeLambda(SuspendLock lock, LockOwner owner) {
        super();
        this.kind = 8;
        this.captured = lock;
        this.mode = 8;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        SpacingValues base = SpacingValues.DEFAULT;
        ColorSet empty = ComposerColors.EMPTY;
        int changedFlag = 4;
        boolean result = true;
        NoResult unit = NoResult.INSTANCE;
        int zero = 0;
        Object captured = this.captured;
        // kind selects which lambda body runs on the captured value
        switch (kind) {
            case 0: {
                TaskDispatcher dispatcher = (TaskDispatcher) captured;
                Throwable error = (Throwable) first;
                ExecutionContext context = (ExecutionContext) third;
                // Kind 0 hands the error to the captured dispatcher.
                dispatcher.invoke(error);
                return unit;
            }
            // Returns a Boolean rather than unit. Unless the third argument is true, both offsets
            // are mapped to the original text first. Returns true only when expanded, the range
            // differs from the current selection and both ends lie within the text.
            case 1: {
                TextFieldSemantics semantics = (TextFieldSemantics) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                if (!isOriginal) {
                    start = semantics.quickActions.transformedToOriginal(start);
                }
                if (!isOriginal) {
                    end = semantics.quickActions.transformedToOriginal(end);
                }
                if (semantics.expanded) {
                    // The selection is packed into one long: the high 32 bits hold its start and
                    // the low 32 bits its end, e.g. start 3 and end 7 read back from (3L << 32) |
                    // 7.
                    long selection = semantics.textInfo.selection;
                    int defaultOffset = TextSpan.DEFAULT_OFFSET;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode mode = SelectionMode.None;
                        // Example: with text length 10, the range (2, 12) fails this check, hides
                        // the style, sets mode None and returns false without calling
                        // onValueChange.
                        if (min >= 0 && Math.max(start, end) <= semantics.textInfo.annotatedText.text.length()) {
                            // A non-empty range given in transformed positions enables the style;
                            // an original-position or collapsed range instead hides it and resets
                            // the mode to None.
                            if (!isOriginal && start != end) {
                                semantics.textStyle.setEnabled(true);
                            } else {
                                TextStyleState style = semantics.textStyle;
                                style.setVisible(false);
                                style.setMode(mode);
                            }
                            // The new value keeps the annotated text and only replaces the
                            // selection with the packed range.
                            semantics.nodeData.onValueChange.invoke(new EditorValue(semantics.textInfo.annotatedText, HeaderContent.packRange(start, end), null));
                        } else {
                            TextStyleState style = semantics.textStyle;
                            style.setVisible(false);
                            style.setMode(mode);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 2: {
                Action callback = (Action) captured;
                PointerSample previous = (PointerSample) first;
                PointerSample current = (PointerSample) second;
                OffsetFormatter offset = (OffsetFormatter) third;
                // Kind 2 forwards only the current sample's position, wrapped in an
                // OffsetFormatter.
                long position = current.position;
                callback.invoke(new OffsetFormatter(position));
                return unit;
            }
            case 3: {
                PlayerViewModel viewModel = (PlayerViewModel) captured;
                Object scope = first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Composable kinds that take a scope pass bit 0 and whether bits 0 and 4 together
                // differ from 16; e.g. flags 16 give (0, false) and flags 17 give (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 padded = PaddingUtil.padding(base, 10.0F);
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 modifier = ModifierUtil.materialize(composer, padded);
                    NodeFactory.COMPANION.getClass();
                    // Same node sequence as the layout bodies of the two-argument invoke, here for
                    // a column padded by 10, with the key hash always set and an attach step
                    // applied before the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CREATE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.SET_POLICY, composer, policy);
                    NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.apply(composer, LayoutKeys.APPLY_ATTACH);
                    NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, modifier);
                    StateValue enabledState = viewModel.bitPerfectEnabled;
                    StateValue deviceNameState = viewModel.bitPerfectDeviceName;
                    boolean enabled = (Boolean) enabledState.getValue();
                    String fallback = "";
                    String message;
                    // Each branch opens a replace group with its own key, so the two message
                    // variants keep separate slots; a null device name is shown as an empty
                    // string.
                    if (enabled) {
                        composer.startReplaceGroup(946056934);
                        String deviceName = (String) deviceNameState.getValue();
                        message = ResourceText.formatted(R.string.bit_perfect_active, new Object[]{deviceName != null ? deviceName : fallback}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(946221854);
                        String deviceName = (String) deviceNameState.getValue();
                        message = ResourceText.formatted(R.string.bit_perfect_routing_active, new Object[]{deviceName != null ? deviceName : fallback}, composer);
                        composer.endGroup(false);
                    }
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.readLocal(typographyKey)).bodyStyle;
                    FontWeights bold = FontWeights.BOLD;
                    LocalKey colorKey = ColorLocals.LOCAL;
                    // The status line is bold body text in the accent color, followed by a spacer
                    // 2 high and a smaller line in the same color.
                    Label.show(message, null, ((Palette) composer.readLocal(colorKey)).accent, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                            131002);
                    Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
                    String bypassed = ResourceText.text(R.string.bit_perfect_eq_bypassed, composer);
                    TextStyleSpec smallStyle = ((TypeScale) composer.readLocal(typographyKey)).smallStyle;
                    Label.show(bypassed, null, ((Palette) composer.readLocal(colorKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PlayQueue queue = (PlayQueue) captured;
                RowLayoutScope scope = (RowLayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int groupKey;
                    int labelRes;
                    // A queue value of 0 labels the button with the confirm string; any other
                    // value uses the folder-selection string, each under its own group key.
                    if (queue.getIntValue() == 0) {
                        groupKey = 1460374837;
                        labelRes = R.string.confirm;
                    } else {
                        groupKey = 1460377471;
                        labelRes = R.string.select_folder_btn;
                    }
                    String label = ComposeStrings.groupString(composer, groupKey, labelRes, composer, false);
                    FontWeights bold = FontWeights.BOLD;
                    Label.show(label, null, 0L, TextUnits.sp(16), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DictionaryApp app = (DictionaryApp) captured;
                RowLayoutScope scope = (RowLayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    // Kind 5 shows the app's label in the palette's content color.
                    Label.show(app.getLabel(), null, ((Palette) composer.readLocal(ColorLocals.LOCAL)).content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyPagerHolder holder = (LazyPagerHolder) captured;
                TabRowScope tabs = (TabRowScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                tabs.getClass();
                // fold in whether the first argument changed
                if ((flags & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed; the result adds 4 when the tabs
                    // changed and 2 otherwise, e.g. flags 16 with unchanged tabs become 18.
                    flags |= !((flags & 8) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 2 : changedFlag;
                }
                // Bits 0, 1 and 4 are checked together and only the value 18 passes false: flags
                // 18 give (0, false), while flags 20 give (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Indicators indicators = Indicators.DEFAULT;
                    Modifier2 modifier = SizeModifiers.height(base, 3.0F);
                    // The indicator is 3 high and is offset to the tab whose index is the holder's
                    // current queue value.
                    int selected = ((PlayQueue) holder.state.value).getIntValue();
                    indicators.draw(modifier.then(new TabIndicatorOffset(tabs.positions, selected, false, tabs.extent)), 0.0F, 3.0F, ((Palette) composer.readLocal(ColorLocals.LOCAL)).content, null, composer, 196992, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MovableSlot slot = (MovableSlot) captured;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // fold in whether the first argument changed
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Kind 7 places the movable slot with the current locals and the first
                    // argument as its parameter.
                    composer.insertMovableContent(slot, composer.currentLocalMap(), first, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SuspendLock lock = (SuspendLock) captured;
                Throwable error = (Throwable) first;
                NoResult value = (NoResult) second;
                ExecutionContext context = (ExecutionContext) third;
                // Kind 8 clears the lock's STATE field before releasing it with null.
                SuspendLock.STATE.set(lock, null);
                lock.release(null);
                return unit;
            }
            case 9: {
                ScreenContainer container = (ScreenContainer) captured;
                NavEntry entry = (NavEntry) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    // Unlike kinds 6 and 7, only changed is consulted here, adding 4 when the
                    // entry changed and 2 otherwise.
                    flags |= !composer.changed(entry) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : zero != 0)) {
                    // The container renders the entry under its key, with its content given as a
                    // remembered EntryContentLambda.
                    container.render(entry.key, Lambdas.remember(121262920, new EntryContentLambda(entry, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                StateMapHolder holders = (StateMapHolder) captured;
                NavEntry entry = (NavEntry) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(entry) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object key = entry.key;
                    // An entry whose key is in the SavedKeys set gets only an empty replace group
                    // with a different key, so the two branches keep distinct group structures.
                    if (!((Set) composer.readLocal(SavedKeys.LOCAL)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // Keying the movable group by the entry key ties the remembered content
                        // below to that entry.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The holders map keeps one content function per key across
                            // compositions: a missing one is built from a new MovableSlot wrapped
                            // in a kind 7 ComposeLambda and stored, so a later composition of the
                            // same key reuses it.
                            Object content = holders.get(key);
                            if (content == null) {
                                MovableSlot slot = new MovableSlot();
                                ComposeLambda slotContent = new ComposeLambda(7, slot);
                                content = new LambdaHolder(1032736913, slotContent, true);
                                holders.put(key, content);
                            }
                            remembered = (TriFunction) content;
                            composer.updateRememberedValue(remembered);
                        }
                        ((TriFunction) remembered).invoke(Lambdas.remember(-804085656, new EntryContentLambda(entry, 2), composer), composer, 54);
                        // Closes the movable group and then the replace group, the reverse of
                        // their opening order.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ScrollController controller = (ScrollController) captured;
                Modifier2 modifier = (Modifier2) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-1914520728);
                DensityInfo density = (DensityInfo) composer.readLocal(UiLocals.DENSITY);
                // Three remembered slots are read in order: a size state created once, a producer
                // rebuilt when the controller instance changes, and a callback rebuilt when the
                // density changes; the producer and the callback share the same size state.
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = States.mutableStateOf(new SizeValue(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                MutableValue sizeState = (MutableValue) sizeSlot;
                boolean controllerChanged = composer.changedInstance(controller);
                Object producerSlot = composer.rememberedValue();
                if (controllerChanged || producerSlot == empty) {
                    producerSlot = new IndexedLambda(11, controller, sizeState);
                    composer.updateRememberedValue(producerSlot);
                }
                Producer producer = (Producer) producerSlot;
                boolean densityChanged = composer.changed(density);
                Object callbackSlot = composer.rememberedValue();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new SizeCallback(density, sizeState, 0);
                    composer.updateRememberedValue(callbackSlot);
                }
                Action callback = (Action) callbackSlot;
                Anchor anchor = Anchors.DEFAULT;
                // The producer and callback are attached to the incoming modifier, which is
                // returned instead of unit.
                Modifier2 sized = ModifierUtil.withSizeHandlers(modifier, new HandlerPair(producer, callback));
                composer.endGroup(false);
                return sized;
            }
            case 12: {
                CancellableTask task = (CancellableTask) captured;
                Throwable error = (Throwable) first;
                NoResult value = (NoResult) second;
                ExecutionContext context = (ExecutionContext) third;
                // Kind 12 cancels the captured task whatever the arguments are.
                task.cancel();
                return unit;
            }
            case 13: {
                ScrollLayout layout = (ScrollLayout) captured;
                MeasureContext context = (MeasureContext) first;
                // Kind 13 measures the child with the given constraints and reports a CENTER
                // alignment line.
                TextLayoutHolder placeable = ((MeasureTarget) second).measure(((SizeConstraints) third).value);
                // When equalsValue reports NaN equal to itself, the line sits at half the width
                // for a vertical layout and half the height otherwise, e.g. width 200 gives 100;
                // otherwise roundToPx(NaN) is used.
                int center = DpValue.equalsValue(Float.NaN, Float.NaN) ? layout.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : context.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map map = Collections.singletonMap(AlignmentLines.CENTER, center);
                map.getClass();
                return context.layout(width, height, map, new PlaceAction(placeable, 14));
            }
            case 14: {
                Producer sizeProducer = (Producer) captured;
                MeasureContext context = (MeasureContext) first;
                MeasureTarget target = (MeasureTarget) second;
                SizeConstraints constraints = (SizeConstraints) third;
                float size = ((DpValue) sizeProducer.get()).value;
                long constraintValue = constraints.value;
                // A NaN size from the producer becomes 0; any other size is rounded to pixels, and
                // either value is then constrained by the incoming constraints.
                int constrained = ConstraintUtil.constrain(!DpValue.equalsValue(size, Float.NaN) ? context.roundToPx(size) : zero, constraintValue);
                TextLayoutHolder placeable = target.measure(SizeConstraints.copy(constraints.value, 0, 0, constrained, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, 16);
                // The layout reports no alignment lines, unlike kind 13.
                return context.layout(width, height, EmptyMaps.EMPTY, placeAction);
            }
            case 15: {
                TextStyleState style = (TextStyleState) captured;
                Modifier2 modifier = (Modifier2) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) composer.readLocal(UiLocals.DENSITY);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = States.mutableStateOf(new SizeValue(0L));
                    composer.updateRememberedValue(sizeSlot);
                }
                MutableValue sizeState = (MutableValue) sizeSlot;
                boolean styleChanged = composer.changedInstance(style);
                Object producerSlot = composer.rememberedValue();
                if (styleChanged || producerSlot == empty) {
                    // Same remembered trio as kind 11, but the producer is keyed on the text style
                    // instance and built as IndexedLambda 17, and the callback uses variant 2.
                    producerSlot = new IndexedLambda(17, style, sizeState);
                    composer.updateRememberedValue(producerSlot);
                }
                Producer producer = (Producer) producerSlot;
                boolean densityChanged = composer.changed(density);
                Object callbackSlot = composer.rememberedValue();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new SizeCallback(density, sizeState, 2);
                    composer.updateRememberedValue(callbackSlot);
                }
                Action callback = (Action) callbackSlot;
                Anchor anchor = Anchors.DEFAULT;
                Modifier2 sized = ModifierUtil.withSizeHandlers(modifier, new HandlerPair(producer, callback));
                composer.endGroup(false);
                return sized;
            }
            default: {
                ItemFilterModel model = (ItemFilterModel) captured;
                RowLayoutScope scope = (RowLayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                    // The default kind shows the filter model's name in the muted color, with
                    // medium weight and the title style.
                    String name = model.getName();
                    TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(TypographyLocals.LOCAL)).titleStyle;
                    FontWeights medium = FontWeights.MEDIUM;
                    Label.show(name, null, ((Palette) composer.readLocal(ColorLocals.LOCAL)).muted, 0L, null, medium, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 129978);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a three-argument callback: kind selects the body and captured is its only state,
     * while mode mirrors kind and first and second stay null.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.mode = kind;
        this.first = null;
        this.second = null;
    }
}
