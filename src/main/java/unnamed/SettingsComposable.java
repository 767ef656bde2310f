/*
 * Packs twenty composable bodies into one two-argument callback object. Each constructor stores an
 * integer kind and three captured objects, and invoke switches on kind to cast those objects back
 * to the types that branch expects. For every kind except 14, the first argument is the Composer
 * and the second an Integer of change flags; kind 14 instead takes two Floats and performs one
 * scroll step. Most kinds pass their captures to a composable defined elsewhere, with fixed flags.
 * Kinds 1, 6, 7, 10, 12, 13, 18 and the default branch build their UI here, opening layout nodes
 * and keeping callbacks in the composer's remembered slots; kind 18 delegates to the private
 * renderSettingsContent.
 */
package unnamed;

import com.melterio.music.ErrorTipActivity;
import com.melterio.music.MainActivity;
import com.melterio.music.R;
import com.melterio.music.sqlData.model.MainTab;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.FolderList;

import java.util.ListIterator;
import java.util.Set;

/**
 * Implements Invoker2, so one instance can serve as any two-argument callback. All four fields are
 * final, so the branch chosen at construction stays the same for the object's whole life, and
 * every call to invoke runs the same body with the same captures.
 */
public final class SettingsComposable implements Invoker2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case. Any other value,
     * including a negative one, falls to the default toggle-effect branch, so a wrong kind fails
     * later with a ClassCastException rather than an unknown-kind error.
     */
    public final int kind;
    /**
     * The meaning and type of primary, secondary and tertiary depend entirely on kind. invoke
     * casts them without checking, so a constructor call whose objects do not match its kind only
     * fails with ClassCastException when invoke first runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor with an unusual argument order: the second parameter is stored in
     * tertiary and the third in secondary. For example, a kind-5 caller passes the view model,
     * then the MusicList, then the MusicItem, because case 5 reads the list from tertiary and the
     * item from secondary.
     */
    public SettingsComposable(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Stores the objects with the same mapping as the four-argument constructor. The int before
     * kind is never stored or read.
     */
    public SettingsComposable(Object primary, Object tertiary, Object secondary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 18, the sleep-timer panel. renderSettingsContent reads primary as the view
     * model, secondary as the callable that its buttons capture, and tertiary as the live data
     * behind the text field.
     */
    public SettingsComposable(Callable callable, PlayerViewModel playerViewModel, MutableLiveData mutableLiveData) {
        this.kind = 18;
        primary = playerViewModel;
        secondary = callable;
        tertiary = mutableLiveData;
    }

    /**
     * Fixes kind to 7, the scan-mode chooser. previousAction goes into primary and nextAction into
     * secondary. Case 7 reads them back with the same pairing, so swapping the arguments here
     * swaps their roles in the bottom button's ComposeAction.
     */
    public SettingsComposable(Callable nextAction, Callable previousAction, PlayQueue playQueue) {
        this.kind = 7;
        secondary = nextAction;
        primary = previousAction;
        tertiary = playQueue;
    }

    /**
     * Fixes kind to 16. The trailing int is never read. Case 16 passes the three captures to
     * controlBar in the order: view model, next, currentAction.
     */
    public SettingsComposable(PlayerViewModel playerViewModel, Callable next, Callable currentAction, int unused) {
        this.kind = 16;
        primary = playerViewModel;
        secondary = next;
        tertiary = currentAction;
    }

    /**
     * Draws the kind-18 panel and returns Unit. From top to bottom it emits: a title and divider;
     * a status line and button that appear only while the sleep timer has time left; a column with
     * the play-completed toggle; a card of preset timer values; a row with a text field bound to
     * the live data; and a row of two action buttons. Each callback is stored in a remembered
     * slot. Most are rebuilt when the view model or callable they capture changes; the dismiss and
     * write-back actions are created once.
     */
    private final Object renderSettingsContent(Object composerObj, Object changedObj) {
        PlayerViewModel playerViewModel = (PlayerViewModel) primary;
        Callable callable = (Callable) secondary;
        MutableLiveData mutableLiveData = (MutableLiveData) tertiary;
        Composer composer = (Composer) composerObj;
        // The cast and unboxing throw ClassCastException if the argument is not an Integer, and
        // NullPointerException if it is null.
        int flags = (Integer) changedObj;
        VerticalAlignment verticalAlignment = JobKey.verticalCenter;
        DelayUnit column = ByteStrings.columnArrangement;
        // The second argument is false only when the two low flag bits equal 2 (for example, flags
        // 2 or 6), which lets the composer skip this body. Flags 0, 1 or 3 give true, and bit 0 is
        // passed on separately. If the test fails, the else branch calls skipToGroupEnd instead of
        // emitting anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SpacingValues spacingValues = SpacingValues.DEFAULT;
            Modifier2 fillMaxWidth = ModifierFactory.fill(spacingValues, 1.0f);
            long surface = PointerUtils.colorScheme(composer).surface;
            Shape shape = DurationUtils.DEFAULT_SHAPE;
            // The outer box fills the full width and paints the scheme's surface colour in the
            // default shape behind all of the panel's content.
            Modifier2 background = DialogContent.background(fillMaxWidth, surface, shape);
            TextFieldDefaults centerAlignment = ByteStrings.centerAlignment;
            BoxPolicy boxPolicy = BoxDefaults.boxPolicy(centerAlignment, JobKey.centerContent, composer, 54);
            // Folds the composer's long compound key to an int with Long.hashCode, which XORs its
            // high and low 32 bits. The result is written into the node through
            // LAYOUT_DIRECTION_KEY below.
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionContext compositionLocalMap = composer.getCompositionContext();
            Modifier2 modifier = SearchBarContent.materialize(composer, background);
            // Calling getClass() here only checks for null: it throws NullPointerException if
            // DEFAULT_VALUE is null and otherwise has no effect.
            Defaults2.DEFAULT_VALUE.getClass();
            // Node emission pattern repeated for every box, row and column in this file. Start a
            // reusable node; create a fresh one while the composer is inserting new content, or
            // reuse the existing one otherwise; then write the measure policy, composition
            // context, key hash, updater and modifier into it, in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeFactory.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = JobKey.POLICY_KEY;
            ComposerUtils.set(policyKey, composer, boxPolicy);
            NodeSetter densityKey = JobKey.DENSITY_KEY;
            ComposerUtils.set(densityKey, composer, compositionLocalMap);
            Integer valueOf = compoundKeyHash;
            NodeSetter layoutDirectionKey = JobKey.LAYOUT_DIRECTION_KEY;
            ComposerUtils.set(layoutDirectionKey, composer, valueOf);
            NodeUpdater updateKey = JobKey.UPDATE_KEY;
            ComposerUtils.setUpdater(composer, updateKey);
            NodeSetter modifierKey = JobKey.MODIFIER_KEY;
            ComposerUtils.set(modifierKey, composer, modifier);
            // Title text with 2.0 padding and the onSurface colour. The trailing integer arguments
            // are fixed constants passed to the text composable.
            TextComposables.text(ResourceStrings.stringResource(R.string.sleep_timer, composer), DurationUtils.padding(spacingValues, 2.0f), PointerUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Uses a full-width strip, 1.0 high and painted onSurface, as the divider under the
            // title.
            DurationUtils.divider(DialogContent.background(ModifierFactory.height(ModifierFactory.fill(spacingValues, 1.0f), 1.0f), PointerUtils.colorScheme(composer).onSurface, shape), 0.0f, 0L, composer, 0, 6);
            // Preset values for the card further down. A new array is built on every run of this
            // body, and it is one of three inputs compared before that card's action is rebuilt.
            int[] sleepTimerValues = new int[]{5, 10, 15, 30};
            // Decides whether the running-timer section appears: only a remaining value above zero
            // shows it. Zero and negative values take the empty branch.
            long remaining = playerViewModel.sleepTimer.getRemaining();
            DelayUnit empty = ComposerColors.EMPTY;
            if (remaining > 0L) {
                // Each branch opens a restart group with its own key. This keeps the running
                // section's slots, including its remembered callback, apart from the empty case,
                // so the remembered reads further down stay aligned whichever branch ran.
                composer.startRestartGroup(659750036);
                // Full-width column with 20.0 in two of the paddingBox slots and 0.0 in the
                // others. The toggle column below repeats the same padding.
                Modifier2 paddingBox = DurationUtils.paddingBox(ModifierFactory.fill(spacingValues, 1.0f), 20.0f, 0.0f, 20.0f, 0.0f, 10);
                LayoutPolicy layoutPolicy = LayoutFactory.measurePolicy(column, verticalAlignment, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
                CompositionContext compositionLocalMap2 = composer.getCompositionContext();
                Modifier2 modifier2 = SearchBarContent.materialize(composer, paddingBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(policyKey, composer, layoutPolicy);
                ComposerUtils.set(densityKey, composer, compositionLocalMap2);
                // StringUtils.updateComposition replaces the separate hash setter and setUpdater
                // calls used for the outer node. It receives the same hash, layout key and update
                // key.
                StringUtils.updateComposition(compoundKeyHash2, composer, layoutDirectionKey, composer, updateKey);
                ComposerUtils.set(modifierKey, composer, modifier2);
                Set set = TimeFormatter.EMPTY_SET;
                // Shows the running label with the remaining time formatted by TimeFormatter.
                // getRemaining is called again here rather than reusing the value tested above.
                TextComposables.text(ResourceStrings.stringResourceArgs(R.string.running, new Object[]{TimeFormatter.format(playerViewModel.sleepTimer.getRemaining())}, composer), null, PointerUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Bitwise OR rather than || makes both changed calls run every time. The
                // ActionRunnable (mode 20) is rebuilt when either the view model or the callable
                // instance differs from the last run, or when the slot still holds the empty
                // sentinel on first composition.
                boolean changed = composer.changed(playerViewModel) | composer.changedInstance(callable);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionRunnable(20, playerViewModel, callable);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The running-section button runs the remembered ActionRunnable. It uses the same
                // 8.0 padding and constants as the two bottom buttons, but a different button
                // style.
                PlayerScreen.actionButton((Callable) rememberedValue, DurationUtils.padding(spacingValues, 8.0f), false, null, null, null, ProgressContent.buttonStyleA, composer, 805306416, 508);
                DurationUtils.divider(DialogContent.background(StringUtils.box(composer, true, spacingValues, 1.0f, 1.0f), PointerUtils.colorScheme(composer).onSurface, shape), 0.0f, 0L, composer, 0, 6);
                composer.endGroup(false);
            } else {
                // An empty group marks the no-timer case, so the group structure differs only in
                // content, not in the keys being read.
                composer.startRestartGroup(661138681);
                composer.endGroup(false);
            }
            // This column is emitted in every case, directly below the optional running section.
            Modifier2 paddingBox2 = DurationUtils.paddingBox(ModifierFactory.fill(spacingValues, 1.0f), 20.0f, 0.0f, 20.0f, 0.0f, 10);
            LayoutPolicy layoutPolicy2 = LayoutFactory.measurePolicy(column, verticalAlignment, composer, 54);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
            CompositionContext compositionLocalMap3 = composer.getCompositionContext();
            Modifier2 modifier3 = SearchBarContent.materialize(composer, paddingBox2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policyKey, composer, layoutPolicy2);
            ComposerUtils.set(densityKey, composer, compositionLocalMap3);
            StringUtils.updateComposition(compoundKeyHash3, composer, layoutDirectionKey, composer, updateKey);
            ComposerUtils.set(modifierKey, composer, modifier3);
            // The value is cast to Boolean and unboxed, so playCompleted must hold a non-null
            // Boolean or this line throws.
            boolean booleanValue = (Boolean) playerViewModel.playCompleted.getValue();
            boolean changed2 = composer.changed(playerViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // The toggle's ToggleAction (mode 5) is keyed only on the view model, so a new view
            // model instance produces a new callback on the next run.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction(playerViewModel, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The switch receives the current playCompleted value and the remembered action. Its
            // label follows as separate text in the same column.
            MusicUiUtils.toggleSwitch(booleanValue, (Action) rememberedValue2, null, false, null, composer, 0, 60);
            TextComposables.text(ResourceStrings.stringResource(R.string.play_completed_last_song, composer), null, PointerUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            DurationUtils.divider(DialogContent.background(StringUtils.box(composer, true, spacingValues, 1.0f, 1.0f), PointerUtils.colorScheme(composer).onSurface, shape), 0.0f, 0L, composer, 0, 6);
            // The preset card uses CardConfig(2) and a 10.0 radius on all four corners. Its
            // ResumableStep (mode 29) captures the preset array, the view model and the callable,
            // and is rebuilt if any of the three changes.
            CardConfig cardConfig = new CardConfig(2);
            CornerRadii cornerRadii = new CornerRadii(10.0f, 10.0f, 10.0f, 10.0f);
            boolean changed3 = composer.changed(sleepTimerValues) | composer.changed(playerViewModel) | composer.changedInstance(callable);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ResumableStep(sleepTimerValues, playerViewModel, callable, 29);
                composer.updateRememberedValue(rememberedValue3);
            }
            ChangeIdFormatter.card(cardConfig, null, null, cornerRadii, null, null, null, false, null, (Action) rememberedValue3, composer, 3072, 1014);
            HorizontalArrangement row = ByteStrings.rowArrangement;
            VerticalAlignment centerAlignment2 = JobKey.centerAlignment;
            // The text-field row uses the plain row arrangement with the centre vertical
            // alignment, and default spacing values as its modifier.
            LayoutPolicy rowMeasurePolicy = LayoutFactory.measurePolicy(row, centerAlignment2, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKey);
            CompositionContext compositionLocalMap4 = composer.getCompositionContext();
            Modifier2 modifier4 = SearchBarContent.materialize(composer, spacingValues);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policyKey, composer, rowMeasurePolicy);
            ComposerUtils.set(densityKey, composer, compositionLocalMap4);
            StringUtils.updateComposition(compoundKeyHash4, composer, layoutDirectionKey, composer, updateKey);
            ComposerUtils.set(modifierKey, composer, modifier4);
            // The field's current text is read from the live data and cast to String. A null value
            // is passed to the text field unchanged.
            String str = (String) mutableLiveData.getValue();
            KeyboardOptions keyboardOptions = KeyboardOptions.of(3, 7);
            Object rememberedValue4 = composer.rememberedValue();
            // DismissAction(15) captures nothing from this call, so it is created once on first
            // composition and then reused. No change check is made.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DismissAction(15);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action dismissAction = (Action) rememberedValue4;
            // The remembered dismiss action is the first KeyboardActions argument; null and 62 are
            // passed as fixed values.
            KeyboardActions keyboardActions = new KeyboardActions(dismissAction, null, 62);
            long primaryColor = PointerUtils.colorScheme(composer).primary;
            long primaryColor2 = PointerUtils.colorScheme(composer).primary;
            // Outline at 0.38 alpha fills many of the colour slots that follow, and outline at
            // 0.12 alpha appears once. Every other slot is a plain primary, onPrimary or surface
            // colour from the current scheme, read fresh from the composer on each call.
            long withAlpha = ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline);
            TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(primaryColor2, PointerUtils.colorScheme(composer).primary, withAlpha, primaryColor, PointerUtils.colorScheme(composer).surface, PointerUtils.colorScheme(composer).surface, PointerUtils.colorScheme(composer).primary, PointerUtils.colorScheme(composer).onPrimary, PointerUtils.colorScheme(composer).primary,
                    ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline), ColorValue.withAlpha(0.12f, PointerUtils.colorScheme(composer).outline), PointerUtils.colorScheme(composer).onPrimary, ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline),
                    PointerUtils.colorScheme(composer).onPrimary, ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline), PointerUtils.colorScheme(composer).onPrimary, PointerUtils.colorScheme(composer).primary, ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline),
                    ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline), PointerUtils.colorScheme(composer).onPrimary, ColorValue.withAlpha(0.38f, PointerUtils.colorScheme(composer).outline), composer);
            // Recolours the scheme's body style to onSurface for the field's text.
            TextStyle copy = TextStyle.copy(PointerUtils.typography(composer).bodyStyle, PointerUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            Modifier2 paddingBox3 = DurationUtils.paddingBox(ModifierFactory.fill(spacingValues, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // ValueAction (mode 25) receives the same live data the field text was read from. It
            // is created once, because the live data instance is never compared.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ValueAction(mutableLiveData, 25);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The text field gets the current text, the write-back action, the padded full-width
            // modifier, the recoloured style, two icon composables from ProgressContent, and the
            // keyboard options, actions and colours built above.
            MathUtils.textField(str, (Action) rememberedValue5, paddingBox3, false, copy, ProgressContent.textFieldIconA, ProgressContent.textFieldIconB, null, keyboardOptions, keyboardActions, 0, 0, null, textFieldColors, composer, 1573296, 48, 4093848);
            composer.endGroup(true);
            Modifier2 fillWidth = ModifierFactory.fill(spacingValues, 1.0f);
            // The button row reuses centerAlignment as its arrangement, together with the centre
            // vertical alignment, so both buttons sit in the middle of a full-width row.
            LayoutPolicy buttonRowPolicy = LayoutFactory.measurePolicy(centerAlignment, centerAlignment2, composer, 6);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKey);
            CompositionContext compositionLocalMap5 = composer.getCompositionContext();
            Modifier2 buttonRowModifier = SearchBarContent.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(policyKey, composer, buttonRowPolicy);
            ComposerUtils.set(densityKey, composer, compositionLocalMap5);
            StringUtils.updateComposition(compoundKeyHash5, composer, layoutDirectionKey, composer, updateKey);
            ComposerUtils.set(modifierKey, composer, buttonRowModifier);
            // The first button's CallableAction (mode 28) needs only the callable, so the callable
            // instance is its only key.
            boolean changed6 = composer.changedInstance(callable);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new CallableAction(28, callable);
                composer.updateRememberedValue(rememberedValue6);
            }
            PlayerScreen.actionButton((Callable) rememberedValue6, DurationUtils.padding(spacingValues, 8.0f), false, null, null, null, ProgressContent.buttonStyleB, composer, 805306416, 508);
            // ComposeAction captures the callable, view model and live data, but only the first
            // two are compared. A new live data instance alone does not rebuild it.
            boolean changed7 = composer.changed(playerViewModel) | composer.changedInstance(callable);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ComposeAction(callable, playerViewModel, mutableLiveData);
                composer.updateRememberedValue(rememberedValue7);
            }
            PlayerScreen.actionButton((Callable) rememberedValue7, DurationUtils.padding(spacingValues, 8.0f), false, null, null, null, ProgressContent.buttonStyleC, composer, 805306416, 508);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind after caching the fields and shared constants in locals. Each branch
     * casts the captures to the types it expects. Branches that complete normally return the same
     * Unit instance. No branch keeps state between calls; all state lives in the composer's slots
     * or in the captured objects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        SpacingValues spacingValues = SpacingValues.DEFAULT;
        NodeFactory nodeFactory = ComposeFactory.NODE_FACTORY;
        DelayUnit empty = ComposerColors.EMPTY;
        // force is always false, so in kind 13 the ternary reduces to the same low-bit skip test
        // the other branches use.
        boolean force = false;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) primary;
                    Action action = (Action) tertiary;
                    Callable callable = (Callable) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // For forwarding kinds like this one, the line above only casts and
                    // null-checks the incoming flags. The target is always called with a fixed
                    // updateChangedFlags value (here 1), whatever flags arrived.
                    MusicUiUtils.lifecycleContent(lifecycleOwner, action, callable, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Kind 1 builds a clickable box around the captured modifier and renders the content
            // slot inside it.
            case 1:
                {
                    Modifier2 modifier2 = (Modifier2) primary;
                    MutableLiveData mutableLiveData = (MutableLiveData) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The click callback is ValueAction (mode 4) over the captured live data.
                        // It is created only on first composition; neither the live data nor the
                        // modifier is compared before it is reused.
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueAction(mutableLiveData, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = ProgressContent.clickable(modifier2, (Action) rememberedValue);
                        // rememberScrollState receives the start alignment and true. The value it
                        // returns is what this node stores under POLICY_KEY.
                        ScrollState rememberScrollState = ScrollStates.rememberScrollState(JobKey.startAlignment, true);
                        int compoundKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap = composer.getCompositionContext();
                        Modifier2 modifier = SearchBarContent.materialize(composer, clickable);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(JobKey.POLICY_KEY, composer, rememberScrollState);
                        ComposerUtils.set(JobKey.DENSITY_KEY, composer, compositionLocalMap);
                        Integer valueOf = compoundKeyHash;
                        ComposerUtils.set(JobKey.LAYOUT_DIRECTION_KEY, composer, valueOf);
                        ComposerUtils.setUpdater(composer, JobKey.UPDATE_KEY);
                        ComposerUtils.set(JobKey.MODIFIER_KEY, composer, modifier);
                        // The content slot renders with flag 0 after the node's setters have run,
                        // and the group is then closed.
                        contentSlot.render(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) primary;
                    SectionConfig sectionConfig = (SectionConfig) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the modifier, section config and content slot to sectionContent with
                    // fixed flags 3073.
                    DialogContent.sectionContent(modifier, sectionConfig, contentSlot, composer, ComposerUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 3:
                {
                    TopBarConfig topBarConfig = (TopBarConfig) primary;
                    TopBarState topBarState = (TopBarState) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the top bar config, state and content slot to the top bar layout with
                    // fixed flags 1.
                    TopBarLayout.render(topBarConfig, topBarState, contentSlot, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) primary;
                    MenuItems menuItems = (MenuItems) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the modifier, menu items and content slot to arrangeItems with fixed
                    // flags 385.
                    Delayer.arrangeItems(modifier, menuItems, contentSlot, composer, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    MusicList musicList = (MusicList) tertiary;
                    MusicItem musicItem = (MusicItem) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Draws one song row for the captured item within the given list, with fixed
                    // flags 57.
                    ByteStrings.songRow(playerViewModel, musicList, musicItem, composer, ComposerUtils.updateChangedFlags(57));
                    return unit;
                }
            // Kind 6 builds a row of two icon buttons. Each ActivityAction receives its own
            // activity and the shared live data, with mode 0 for the first button and 1 for the
            // second.
            case 6:
                {
                    ErrorTipActivity errorTipActivity = (ErrorTipActivity) primary;
                    ErrorTipActivity errorTipActivity2 = (ErrorTipActivity) tertiary;
                    MutableLiveData mutableLiveData = (MutableLiveData) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    int status = ErrorTipActivity.STATUS;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        LayoutPolicy rowPolicy = LayoutFactory.measurePolicy(ByteStrings.rowArrangement, JobKey.centerAlignment, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap = composer.getCompositionContext();
                        Modifier2 modifier = SearchBarContent.materialize(composer, spacingValues);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(JobKey.POLICY_KEY, composer, rowPolicy);
                        ComposerUtils.set(JobKey.DENSITY_KEY, composer, compositionLocalMap);
                        Integer valueOf = compoundKeyHash;
                        ComposerUtils.set(JobKey.LAYOUT_DIRECTION_KEY, composer, valueOf);
                        ComposerUtils.setUpdater(composer, JobKey.UPDATE_KEY);
                        ComposerUtils.set(JobKey.MODIFIER_KEY, composer, modifier);
                        // Each button's action is rebuilt only when its own activity instance
                        // changes. The shared live data is not compared.
                        boolean changed = composer.changed(errorTipActivity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActivityAction(errorTipActivity, mutableLiveData, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PlayerScreen.actionIconButton((Callable) rememberedValue, null, false, null, null, null, null, null, BorderModifiers.iconA, composer, 805306368, 510);
                        boolean changed2 = composer.changed(errorTipActivity2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActivityAction(errorTipActivity2, mutableLiveData, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        PlayerScreen.actionIconButton((Callable) rememberedValue2, null, false, null, null, null, null, null, BorderModifiers.iconB, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Callable nextAction = (Callable) secondary;
                    Callable previousAction = (Callable) primary;
                    PlayQueue playQueue = (PlayQueue) tertiary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Kind 7 lays out the two-card scan-mode chooser inside a padded rounded panel
                    // and uses the same skip test as the other composable kinds.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Outer panel: full width, clipped to a 16.0 rounded shape, with a
                        // tertiary background and 20.0 padding inside it.
                        Modifier2 clipped = ProgressContent.widthOf(ModifierFactory.fill(spacingValues, 1.0f), CornerShapes.rounded(16.0f));
                        long tertiaryColor = PointerUtils.colorScheme(composer).tertiary;
                        Shape shape = DurationUtils.DEFAULT_SHAPE;
                        Modifier2 padded = DurationUtils.padding(DialogContent.background(clipped, tertiaryColor, shape), 20.0f);
                        HorizontalAlignment centerContent = JobKey.centerContent;
                        VerticalArrangement boxAlignment = ByteStrings.boxAlignment;
                        BoxPolicy boxPolicy = BoxDefaults.boxPolicy(boxAlignment, centerContent, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap = composer.getCompositionContext();
                        Modifier2 modifier = SearchBarContent.materialize(composer, padded);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policyKey = JobKey.POLICY_KEY;
                        ComposerUtils.set(policyKey, composer, boxPolicy);
                        NodeSetter densityKey = JobKey.DENSITY_KEY;
                        ComposerUtils.set(densityKey, composer, compositionLocalMap);
                        Integer valueOf = compoundKeyHash;
                        NodeSetter layoutDirectionKey = JobKey.LAYOUT_DIRECTION_KEY;
                        ComposerUtils.set(layoutDirectionKey, composer, valueOf);
                        NodeUpdater updateKey = JobKey.UPDATE_KEY;
                        ComposerUtils.setUpdater(composer, updateKey);
                        NodeSetter modifierKey = JobKey.MODIFIER_KEY;
                        ComposerUtils.set(modifierKey, composer, modifier);
                        String title = ResourceStrings.stringResource(R.string.first_scan_setup_title, composer);
                        TextStyle titleStyle = PointerUtils.typography(composer).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        // Bold title in the outline colour using the typography's title style.
                        // Spacers of 10.0 and 18.0 separate it from the description and from the
                        // first card.
                        TextComposables.text(title, null, PointerUtils.colorScheme(composer).outline, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 10.0f));
                        String description = ResourceStrings.stringResource(R.string.first_scan_setup_desc, composer);
                        TextStyle bodyStyle = PointerUtils.typography(composer).bodyStyle;
                        TextComposables.text(description, null, PointerUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 18.0f));
                        // Selection comes from the queue's current index: 0 marks the first card
                        // as chosen and 1 marks the second. Any other index leaves both cards
                        // unselected.
                        boolean blacklistSelected = playQueue.getCurrentIndex() == 0;
                        Modifier2 blacklistClipped = ProgressContent.widthOf(ModifierFactory.fill(spacingValues, 1.0f), CornerShapes.rounded(12.0f));
                        long blacklistContainer;
                        // Selected card background: secondaryContainer at 0.4 alpha. Unselected:
                        // errorContainer at 0.3 alpha. Each colour choice runs inside its own
                        // restart group with a distinct key, so the two branches never share
                        // slots.
                        if (blacklistSelected) {
                            composer.startRestartGroup(2029703415);
                            blacklistContainer = ColorValue.withAlpha(0.4f, PointerUtils.colorScheme(composer).secondaryContainer);
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(2029706263);
                            blacklistContainer = ColorValue.withAlpha(0.3f, PointerUtils.colorScheme(composer).errorContainer);
                            composer.endGroup(false);
                        }
                        Modifier2 blacklistBackground = DialogContent.background(blacklistClipped, blacklistContainer, shape);
                        // When selected, the border width doubles from 1.0 to 2.0 and its colour
                        // changes from primaryContainer at 0.3 alpha to full primary.
                        float blacklistBorderWidth = blacklistSelected ? 2.0f : 1.0f;
                        long blacklistBorderColor;
                        if (blacklistSelected) {
                            composer.startRestartGroup(2029713228);
                            blacklistBorderColor = PointerUtils.colorScheme(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(2029715511);
                            blacklistBorderColor = ColorValue.withAlpha(0.3f, PointerUtils.colorScheme(composer).primaryContainer);
                            composer.endGroup(false);
                        }
                        Modifier2 blacklistBorder = BorderModifiers.border(blacklistBackground, blacklistBorderWidth, blacklistBorderColor, CornerShapes.rounded(12.0f));
                        // Clicking the card runs PlayQueueAction mode 0. The switch inside uses
                        // mode 1, and the second card uses modes 2 and 3. All four capture only
                        // the queue and are created on first composition, with no change check.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new PlayQueueAction(playQueue, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The click modifier wraps the bordered background, and 14.0 padding is
                        // applied inside it. The 15 is passed to clickableWith as a fixed
                        // argument.
                        Modifier2 blacklistCard = DurationUtils.padding(MusicUiUtils.clickableWith(blacklistBorder, false, null, (Callable) rememberedValue, 15), 14.0f);
                        VerticalAlignment verticalCenter = JobKey.verticalCenter;
                        HorizontalArrangement rowArrangement = ByteStrings.rowArrangement;
                        LayoutPolicy rowPolicy = LayoutFactory.measurePolicy(rowArrangement, verticalCenter, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap2 = composer.getCompositionContext();
                        Modifier2 modifier2 = SearchBarContent.materialize(composer, blacklistCard);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, rowPolicy);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap2);
                        StringUtils.updateComposition(compoundKeyHash2, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new PlayQueueAction(playQueue, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The switch shows the same selected state that drives the card's colours
                        // and border.
                        TimerUtils.actionSwitch(blacklistSelected, (Callable) rememberedValue2, null, false, null, composer, 48, 60);
                        SizeUtils.spacer(composer, ModifierFactory.width(spacingValues, 8.0f));
                        // The box holding the icon, label and description gets a weight of 1.0
                        // with the true flag, then a row inside it lines up the icon and label.
                        WeightModifier halfFloatMapper = new WeightModifier(1.0f, true);
                        HorizontalAlignment startContent = JobKey.startContent;
                        BoxPolicy boxPolicy2 = BoxDefaults.boxPolicy(boxAlignment, startContent, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap3 = composer.getCompositionContext();
                        Modifier2 modifier3 = SearchBarContent.materialize(composer, halfFloatMapper);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, boxPolicy2);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap3);
                        StringUtils.updateComposition(compoundKeyHash3, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier3);
                        LayoutPolicy rowPolicy2 = LayoutFactory.measurePolicy(rowArrangement, verticalCenter, composer, 48);
                        int compoundKeyHash4 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap4 = composer.getCompositionContext();
                        Modifier2 modifier4 = SearchBarContent.materialize(composer, spacingValues);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, rowPolicy2);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap4);
                        StringUtils.updateComposition(compoundKeyHash4, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier4);
                        // The phone icon vector is built once and then cached.
                        ImageVector phoneAndroidIcon = IconCache.phoneAndroid;
                        if (phoneAndroidIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill solidFill = new SolidFill(ColorValue.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(16.0f, 1.0f);
                            path.lineTo(8.0f, 1.0f);
                            path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                            path.verticalLineToRelative(16.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.lineTo(19.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            path.moveTo(14.0f, 21.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(-1.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(1.0f);
                            path.close();
                            path.moveTo(17.25f, 18.0f);
                            path.lineTo(6.75f, 18.0f);
                            path.lineTo(6.75f, 4.0f);
                            path.horizontalLineToRelative(10.5f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidFill);
                            phoneAndroidIcon = builder.build();
                            IconCache.phoneAndroid = phoneAndroidIcon;
                        }
                        // Icon tint is primary when the card is chosen and outline otherwise. Here
                        // each branch opens a group and one endGroup after the if/else closes it,
                        // which still pairs exactly one start with one end.
                        long blacklistTint;
                        if (blacklistSelected) {
                            composer.startRestartGroup(988828906);
                            blacklistTint = PointerUtils.colorScheme(composer).primary;
                        } else {
                            composer.startRestartGroup(988830156);
                            blacklistTint = PointerUtils.colorScheme(composer).outline;
                        }
                        composer.endGroup(false);
                        IconComposables.icon(phoneAndroidIcon, null, ModifierFactory.size(spacingValues, 20.0f), blacklistTint, composer, 432, 0);
                        SizeUtils.spacer(composer, ModifierFactory.width(spacingValues, 6.0f));
                        String blacklistLabel = ResourceStrings.stringResource(R.string.scan_mode_blacklist, composer);
                        FontWeight medium = FontWeight.MEDIUM;
                        long labelSize = TextUnits.sp(16);
                        // Label at 16 sp, medium weight, in the outline colour. A 4.0 spacer
                        // separates it from the description, which uses the label style.
                        TextComposables.text(blacklistLabel, null, PointerUtils.colorScheme(composer).outline, labelSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 4.0f));
                        String blacklistDescription = ResourceStrings.stringResource(R.string.scan_mode_blacklist_desc, composer);
                        TextStyle labelStyle = PointerUtils.typography(composer).labelStyle;
                        TextComposables.text(blacklistDescription, null, PointerUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 12.0f));
                        // The second card mirrors the first for index 1. It uses the same colour
                        // rules, border widths and tints, with its own restart-group keys so its
                        // slots do not collide with the first card's.
                        boolean whitelistSelected = playQueue.getCurrentIndex() == 1;
                        Modifier2 whitelistClipped = ProgressContent.widthOf(ModifierFactory.fill(spacingValues, 1.0f), CornerShapes.rounded(12.0f));
                        long whitelistContainer;
                        if (whitelistSelected) {
                            composer.startRestartGroup(2029789399);
                            whitelistContainer = ColorValue.withAlpha(0.4f, PointerUtils.colorScheme(composer).secondaryContainer);
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(2029792247);
                            whitelistContainer = ColorValue.withAlpha(0.3f, PointerUtils.colorScheme(composer).errorContainer);
                            composer.endGroup(false);
                        }
                        Modifier2 whitelistBackground = DialogContent.background(whitelistClipped, whitelistContainer, shape);
                        float whitelistBorderWidth = whitelistSelected ? 2.0f : 1.0f;
                        long whitelistBorderColor;
                        if (whitelistSelected) {
                            composer.startRestartGroup(2029799212);
                            whitelistBorderColor = PointerUtils.colorScheme(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startRestartGroup(2029801495);
                            whitelistBorderColor = ColorValue.withAlpha(0.3f, PointerUtils.colorScheme(composer).primaryContainer);
                            composer.endGroup(false);
                        }
                        Modifier2 whitelistBorder = BorderModifiers.border(whitelistBackground, whitelistBorderWidth, whitelistBorderColor, CornerShapes.rounded(12.0f));
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new PlayQueueAction(playQueue, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Modifier2 whitelistCard = DurationUtils.padding(MusicUiUtils.clickableWith(whitelistBorder, false, null, (Callable) rememberedValue3, 15), 14.0f);
                        LayoutPolicy rowPolicy3 = LayoutFactory.measurePolicy(rowArrangement, verticalCenter, composer, 48);
                        int compoundKeyHash5 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap5 = composer.getCompositionContext();
                        Modifier2 modifier5 = SearchBarContent.materialize(composer, whitelistCard);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, rowPolicy3);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap5);
                        StringUtils.updateComposition(compoundKeyHash5, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier5);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new PlayQueueAction(playQueue, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        TimerUtils.actionSwitch(whitelistSelected, (Callable) rememberedValue4, null, false, null, composer, 48, 60);
                        SizeUtils.spacer(composer, ModifierFactory.width(spacingValues, 8.0f));
                        WeightModifier halfFloatMapper2 = new WeightModifier(1.0f, true);
                        BoxPolicy boxPolicy3 = BoxDefaults.boxPolicy(boxAlignment, startContent, composer, 0);
                        int compoundKeyHash6 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap6 = composer.getCompositionContext();
                        Modifier2 modifier6 = SearchBarContent.materialize(composer, halfFloatMapper2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, boxPolicy3);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap6);
                        StringUtils.updateComposition(compoundKeyHash6, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier6);
                        LayoutPolicy rowPolicy4 = LayoutFactory.measurePolicy(rowArrangement, verticalCenter, composer, 48);
                        int compoundKeyHash7 = Long.hashCode(composer.compoundKey);
                        CompositionContext compositionLocalMap7 = composer.getCompositionContext();
                        Modifier2 modifier7 = SearchBarContent.materialize(composer, spacingValues);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(policyKey, composer, rowPolicy4);
                        ComposerUtils.set(densityKey, composer, compositionLocalMap7);
                        StringUtils.updateComposition(compoundKeyHash7, composer, layoutDirectionKey, composer, updateKey);
                        ComposerUtils.set(modifierKey, composer, modifier7);
                        // The folder icon vector is built once and then cached.
                        ImageVector folderIcon = IconCache.folder;
                        if (folderIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidFill solidFill = new SolidFill(ColorValue.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(10.0f, 4.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(8.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.lineToRelative(-2.0f, -2.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidFill);
                            folderIcon = builder.build();
                            IconCache.folder = folderIcon;
                        }
                        long whitelistTint;
                        if (whitelistSelected) {
                            composer.startRestartGroup(1113790881);
                            whitelistTint = PointerUtils.colorScheme(composer).primary;
                        } else {
                            composer.startRestartGroup(1113792131);
                            whitelistTint = PointerUtils.colorScheme(composer).outline;
                        }
                        composer.endGroup(false);
                        IconComposables.icon(folderIcon, null, ModifierFactory.size(spacingValues, 20.0f), whitelistTint, composer, 432, 0);
                        SizeUtils.spacer(composer, ModifierFactory.width(spacingValues, 6.0f));
                        String whitelistLabel = ResourceStrings.stringResource(R.string.scan_mode_whitelist, composer);
                        long labelSize2 = TextUnits.sp(16);
                        TextComposables.text(whitelistLabel, null, PointerUtils.colorScheme(composer).outline, labelSize2, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 4.0f));
                        String whitelistDescription = ResourceStrings.stringResource(R.string.scan_mode_whitelist_desc, composer);
                        TextStyle labelStyle2 = PointerUtils.typography(composer).labelStyle;
                        TextComposables.text(whitelistDescription, null, PointerUtils.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        SizeUtils.spacer(composer, ModifierFactory.height(spacingValues, 20.0f));
                        // The bottom button's ComposeAction (mode 7) gets both callables and the
                        // queue. It is rebuilt when either callable instance changes; the queue
                        // itself is not compared.
                        boolean changed = composer.changedInstance(nextAction) | composer.changedInstance(previousAction);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed || rememberedValue5 == empty) {
                            rememberedValue5 = new ComposeAction(nextAction, previousAction, playQueue, 7);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // Full-width button, 48.0 high, with 10.0 rounded corners. Its content is
                        // a composable lambda cached under a fixed key that wraps ComposeLambda
                        // mode 4 over the queue.
                        PlayerScreen.actionIconButton((Callable) rememberedValue5, ModifierFactory.height(ModifierFactory.fill(spacingValues, 1.0f), 48.0f), false, CornerShapes.rounded(10.0f), null, null, null, null, ComposableCache.composableLambda(2142299381, new ComposeLambda(4, playQueue), composer), composer, 805306416, 500);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    MusicList musicList = (MusicList) tertiary;
                    FolderList folderList = (FolderList) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Draws one folder item for the captured folder list, with fixed flags 57.
                    UiHelpers.folderItem(playerViewModel, musicList, folderList, composer, ComposerUtils.updateChangedFlags(57));
                    return unit;
                }
            case 9:
                {
                    Modifier2 modifier = (Modifier2) primary;
                    ContentSlot contentSlot = (ContentSlot) tertiary;
                    ScrollState scrollState = (ScrollState) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes modifier, content slot and scroll state to boxContent with fixed
                    // flags 49.
                    MusicComposeKt.boxContent(modifier, contentSlot, scrollState, composer, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            case 10:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    PlayerController playerController = (PlayerController) tertiary;
                    CoroutineScope coroutineScope = (CoroutineScope) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Kind 10 emits one tab per entry in the view model's tabs list. A tab is
                    // selected when the controller's queue state reports the same current index as
                    // the tab's position.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ListIterator listIterator = playerViewModel.tabs.listIterator();
                        int index = 0;
                        while (true) {
                            ListCursor listCursor = (ListCursor) listIterator;
                            // The iterator is cast to ListCursor on each pass. Once no element
                            // remains, the branch returns Unit, which is its normal exit; an empty
                            // tabs list therefore emits no tabs.
                            if (!listCursor.hasNext()) {
                                return unit;
                            }
                            Object next = listCursor.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                break;
                            }
                            MainTab mainTab = (MainTab) next;
                            // The queue state is read fresh for each tab, so with current index 1,
                            // only the second tab's selected flag is true.
                            boolean selected = ((PlayQueue) playerController.queueHolder.state).getCurrentIndex() == index;
                            // The index is part of the change check, so each tab's TabSelectAction
                            // (mode 0) captures its own position. The scope and controller
                            // instances are compared as well.
                            boolean changed = composer.changed(coroutineScope) | composer.changedInstance(playerController) | composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TabSelectAction(coroutineScope, playerController, index, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The label lambda is cached under one fixed key and built from
                            // TabLabelBuilder mode 14 over this tab's MainTab.
                            TabRowItem.show(selected, (Callable) rememberedValue, null, false, ComposableCache.composableLambda(165666555, new TabLabelBuilder(14, mainTab), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                        PlayerScreen.endOfTabs();
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 11:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    MainActivity mainActivity = (MainActivity) tertiary;
                    MusicList musicList = (MusicList) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Draws the main page for the captured view model, activity and list, with
                    // fixed flags 457.
                    UiHelpers.MainPageContent(playerViewModel, mainActivity, musicList, (r61) composer, ComposerUtils.updateChangedFlags(457));
                    return unit;
                }
            case 12:
                {
                    SelectionItem[] selectionItems = (SelectionItem[]) primary;
                    PlayerController screenState = (ScreenState) tertiary;
                    CoroutineScope coroutineScope = (CoroutineScope) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Kind 12 works like kind 10 over an array of selection items, using
                    // TabSelectAction mode 1 and TabLabelBuilder mode 17. The for-each stops after
                    // the last element, so an empty array emits no tabs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int index = 0;
                        for (SelectionItem selectionItem : selectionItems) {
                            int nextIndex = index + 1;
                            // An item is selected when its position equals the queue's current
                            // index; for example, with current index 2 only the third item is
                            // selected.
                            boolean selected = ((PlayQueue) screenState.queueHolder.state).getCurrentIndex() == index;
                            boolean changed = composer.changed(coroutineScope) | composer.changedInstance(screenState) | composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TabSelectAction(coroutineScope, screenState, index, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            TabRowItem.show(selected, (Callable) rememberedValue, null, false, ComposableCache.composableLambda(-843638600, new TabLabelBuilder(17, selectionItem), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MusicList musicList = (MusicList) primary;
                    PlayerViewModel playerViewModel = (PlayerViewModel) tertiary;
                    MutableLiveData mutableLiveData = (MutableLiveData) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : force)) {
                        // The scaffold receives the list, the view model, and a composable lambda
                        // wrapping MutableStateAction mode 4 over the live data, plus fixed flags
                        // 448.
                        TimerUtils.settingsScaffold(musicList, playerViewModel, ComposableCache.composableLambda(-1529051212, new MutableStateAction(mutableLiveData, 4), composer), composer, 448);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    FloatValue2 floatRef = (FloatValue2) primary;
                    FlingScrollHelper flingScrollHelper = (FlingScrollHelper) tertiary;
                    FlingHolder state = (FlingHolder) secondary;
                    // Kind 14 is not a composable. The first Float is the target position; the
                    // second is only cast and null-checked.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // The requested scroll is the gap between the target and the position already
                    // reached in floatRef.value, passed through applyDirection and then packed
                    // onto the main axis by mainAxis.
                    long delta = flingScrollHelper.mainAxis(flingScrollHelper.applyDirection(floatValue - floatRef.value));
                    FlingScrollHelper scroller = state.flingScroller;
                    // performScroll reports how much was actually consumed. That amount is
                    // converted back to a float and added to floatRef.value. If applyDirection
                    // keeps the sign, a target of 25 with floatRef at 10 asks for 15; if only 5 is
                    // consumed, floatRef becomes 15 and the next call asks for the remaining 10.
                    float consumed = flingScrollHelper.applyDirection(flingScrollHelper.toAxisFloat(scroller.performScroll(scroller.scrollConsumer, delta, 1)));
                    floatRef.value += consumed;
                    return unit;
                }
            case 15:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    MusicList musicList = (MusicList) tertiary;
                    ItemList itemList = (ItemList) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Draws one list section for the captured item list, with fixed flags 57.
                    BorderModifiers.listSection(playerViewModel, musicList, itemList, composer, ComposerUtils.updateChangedFlags(57));
                    return unit;
                }
            case 16:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) primary;
                    Callable next = (Callable) secondary;
                    Callable currentAction = (Callable) tertiary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the view model and the two callables to controlBar with fixed flags
                    // 393.
                    UiHelpers.controlBar(playerViewModel, next, currentAction, composer, ComposerUtils.updateChangedFlags(393));
                    return unit;
                }
            case 17:
                {
                    MusicList musicList = (MusicList) primary;
                    PlayerViewModel playerViewModel = (PlayerViewModel) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike kind 13, this passes the captured content slot directly to the
                    // scaffold, with fixed flags 449.
                    TimerUtils.settingsScaffold(musicList, playerViewModel, contentSlot, composer, ComposerUtils.updateChangedFlags(449));
                    return unit;
                }
            case 18:
                // Kind 18 is drawn in renderSettingsContent, which does its own flag test.
                return renderSettingsContent(first, second);
            default:
                {
                    ToggleHolder toggleHolder = (ToggleHolder) primary;
                    ToggleList toggleList = (ToggleList) tertiary;
                    ContentSlot contentSlot = (ContentSlot) secondary;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // The default branch starts two effects over the holder's content and then
                    // renders the toggle list. It opens no layout node of its own.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ActionContent content = toggleHolder.content;
                        // Each ToggleSuspendAction is rebuilt when the holder instance changes;
                        // mode 0 and mode 1 distinguish the two effects.
                        boolean changed = composer.changed(toggleHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleSuspendAction(toggleHolder, null, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // runEffect receives the remembered action, the composer and the holder's
                        // content. Both effects use the same content value.
                        PlayerScreen.runEffect((Invoker2) rememberedValue, composer, content);
                        boolean changed2 = composer.changed(toggleHolder);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleSuspendAction(toggleHolder, null, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        PlayerScreen.runEffect((Invoker2) rememberedValue2, composer, content);
                        // After both effects are registered, the toggle list renders the same
                        // content together with the content slot, with flag 0.
                        toggleList.render(content, contentSlot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
