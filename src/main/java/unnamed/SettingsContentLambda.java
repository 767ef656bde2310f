/*
 * Draws one of five settings UI blocks through a single two-argument callback. Each constructor
 * fixes caseIndex at a value from 0 to 4 and stores its six arguments in the shared
 * captured0–captured5 slots, and invoke reads those slots back with the casts that suit that case.
 * invoke takes a Composer and an int flags value, then either emits the block or skips its group.
 * Case 0 draws four labelled effect sliders, case 1 a dictionary app list with an auto-dismiss
 * switch and two buttons, case 2 a scaffold, case 3 a list surface filled by a MusicActionHandler,
 * and the default case a two-option folder scan mode card. Every case keeps its callbacks in the
 * composer's remembered slots and rebuilds them only when the inputs they capture have changed.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

import java.util.Arrays;
import java.util.Locale;

public final class SettingsContentLambda implements Invoker2 {
    /**
     * Picks the branch of invoke. The constructors set only 0 to 4. Value 4 is handled by the
     * default branch, which would also take any other value.
     */
    public final int caseIndex;
    /**
     * The six slots hold different types in each case, and each constructor fills them in its own
     * order. The cast that invoke applies to a slot must match the type that the same case's
     * constructor stored there, or invoke throws a ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Case 0 constructor. The rate state goes in captured0, the enabled flag in captured1, the
     * view model in captured2, and the depth, feedback and mix states in captured3 to captured5,
     * in that order.
     */
    public SettingsContentLambda(PlayerViewModel playerViewModel, MutableLiveData mutableLiveData, FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4) {
        this.caseIndex = 0;
        this.captured0 = floatState;
        this.captured1 = mutableLiveData;
        this.captured2 = playerViewModel;
        this.captured3 = floatState2;
        this.captured4 = floatState3;
        this.captured5 = floatState4;
    }

    /**
     * Case 1 constructor. The list goes in captured0 and the auto-dismiss flag in captured1, so
     * the slots are not filled in argument order. captured5 holds the second MutableLiveData,
     * which the buttons use as the dialog-visibility state.
     */
    public SettingsContentLambda(MutableLiveData mutableLiveData, WrappedList wrappedList, CoroutineScope coroutineScope, PlayerViewModel playerViewModel, Context context, MutableLiveData mutableLiveData2) {
        this.caseIndex = 1;
        this.captured1 = mutableLiveData;
        this.captured0 = wrappedList;
        this.captured3 = coroutineScope;
        this.captured2 = playerViewModel;
        this.captured4 = context;
        this.captured5 = mutableLiveData2;
    }

    /**
     * Case 2 constructor. The three settings objects go in captured3 to captured5, the params in
     * captured1 and the MutableLiveData in captured2. Case 2 reads captured2 back only as a
     * ValueHolder.
     */
    public SettingsContentLambda(WrappedList wrappedList, SettingsState settingsState, SettingsHandler settingsHandler, SettingsModel settingsModel, SettingsParams settingsParams, MutableLiveData mutableLiveData) {
        this.caseIndex = 2;
        this.captured0 = wrappedList;
        this.captured3 = settingsState;
        this.captured4 = settingsHandler;
        this.captured5 = settingsModel;
        this.captured1 = settingsParams;
        this.captured2 = mutableLiveData;
    }

    /**
     * Case 3 constructor. The callable goes in captured0 and the list in captured1, so case 3
     * treats captured0 as its dismiss callback.
     */
    public SettingsContentLambda(Callable callable, PlayerViewModel playerViewModel, Context context, CoroutineScope coroutineScope, PlayQueue playQueue, WrappedList wrappedList) {
        this.caseIndex = 3;
        this.captured0 = callable;
        this.captured2 = playerViewModel;
        this.captured3 = context;
        this.captured4 = coroutineScope;
        this.captured5 = playQueue;
        this.captured1 = wrappedList;
    }

    /**
     * Case 4 constructor. It swaps the roles of captured0 and captured3 compared with case 3: the
     * PlayQueue goes in captured0 and the callable in captured3. The second string goes in
     * captured1 and the first in captured5, and the default branch reads them back in that crossed
     * order.
     */
    public SettingsContentLambda(Callable callable, PlayerViewModel playerViewModel, PlayQueue playQueue, Context context, String str, String str2) {
        this.caseIndex = 4;
        this.captured0 = playQueue;
        this.captured3 = callable;
        this.captured4 = context;
        this.captured2 = playerViewModel;
        this.captured5 = str;
        this.captured1 = str2;
    }

    @Override // unnamed.Invoker2
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Passed to createNode whenever a layout node is being inserted rather than reused.
        NodeFactory nodeFactory = Composition.NODE_FACTORY;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Every
        // remember block below compares against it by identity to decide whether to build and
        // store a new object.
        SlotMarker empty = ComposerCompanion.EMPTY;
        // Empty starting modifier that every modifier chain in this method is built from.
        SpacingValues base = SpacingValues.BASE;
        // Returned from every branch, so a caller gets the same Unit whichever block was drawn.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    FloatState rateState = (FloatState) captured0;
                    ValueHolder enabledState = (MutableLiveData) captured1;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    FloatState depthState = (FloatState) captured3;
                    FloatState feedbackState = (FloatState) captured4;
                    FloatState mixState = (FloatState) captured5;
                    Composer composer = (Composer) composerObject;
                    // The flags arrive boxed and are unboxed here. A null flags argument would
                    // throw before anything is drawn.
                    int flags = (Integer) flagsObject;
                    // Runs the body only when shouldExecute agrees. For flags 2, the first
                    // argument is 0 and the second is false, since 2 & 3 equals 2. For flags 3,
                    // they are 1 and true. When the body does not run, skipToGroupEnd in the else
                    // branch keeps the composer's position consistent.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Uses Locale.ROOT so the decimal separator is always a dot. For example,
                        // a rate of 1.5 becomes "1.50 Hz" after the localized label and ": ".
                        // Arrays.copyOf with length 1 just hands format the same one-element
                        // argument array.
                        String rateLabel = ComposeLabels.stringResource(R.string.chorus_rate, composer) + ": " + String.format(Locale.ROOT, "%.2f Hz",
                                Arrays.copyOf(new Object[]{Float.valueOf(rateState.getFloatValue())}, 1));
                        ParamKey colorsKey = TextParams.KEY;
                        // Reads the onSurface color from the value the composer provides for
                        // TextParams.KEY. Each later label re-consumes the key rather than reusing
                        // this long.
                        long textColor = ((TextParams2) composer.consume(colorsKey)).onSurface;
                        ParamKey typographyKey = ColorParams.KEY;
                        TextComposables.Text(rateLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorParams2) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                        float rate = rateState.getFloatValue();
                        boolean rateEnabled = (Boolean) enabledState.getValue();
                        // The rate slider runs from 0.05 to 3.0, so the label can show values from
                        // "0.05 Hz" to "3.00 Hz".
                        FloatRange rateRange = new FloatRange(0.05F, 3.0F);
                        // The composer hands back stored values in the order the rememberedValue
                        // calls are made. The four pairs of remember blocks in this case must
                        // therefore keep the same order and number on every run.
                        Object rateChange = composer.rememberedValue();
                        if (rateChange == empty) {
                            // Captures only the rate state, with index 0, so it is built once and
                            // never rebuilt. The depth, feedback and mix change callbacks use 1, 2
                            // and 3 with their own states.
                            rateChange = new SliderCallback(rateState, 0);
                            composer.updateRememberedValue(rateChange);
                        }
                        Action onRateChange = (Action) rateChange;
                        // Evaluated on every run, before the || that follows, so the view model
                        // check is always made even when the slot is empty.
                        boolean rateViewModelChanged = composer.changedInstance(viewModel);
                        Object rateFinished = composer.rememberedValue();
                        if (rateViewModelChanged || rateFinished == empty) {
                            // The slider's own state comes first and the other three states
                            // follow, with index 1. Because this handler captures the view model,
                            // it is rebuilt when a different view model instance arrives. The
                            // plain change callback above is not rebuilt.
                            rateFinished = new ChangeHandler(viewModel, rateState, depthState, feedbackState, mixState, 1);
                            composer.updateRememberedValue(rateFinished);
                        }
                        // Passes the current rate, the value-change callback, the enabled flag and
                        // the remembered finished callback. The range is passed as its own
                        // argument near the end.
                        TimerUtils.SliderControl(rate, onRateChange, null, rateEnabled, (Callable) rateFinished, null, null, 29, null, null, rateRange, composer, 12582960, 868);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 4.0F));
                        // The depth is stored as a fraction and shown as a percentage. A depth of
                        // 0.35 reaches formatPercent as 35.0, and "%" is appended after it.
                        TextComposables.Text(ComposeLabels.stringResource(R.string.chorus_depth, composer) + ": " + SearchBarContent.formatPercent(depthState.getFloatValue() * 100.0F) + "%", null,
                                ((TextParams2) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorParams2) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                        float depth = depthState.getFloatValue();
                        boolean depthEnabled = (Boolean) enabledState.getValue();
                        // The depth slider runs over the whole range from 0.0 to 1.0. That range
                        // maps to 0 to 100 in the label.
                        FloatRange depthRange = new FloatRange(0.0F, 1.0F);
                        Object depthChange = composer.rememberedValue();
                        if (depthChange == empty) {
                            depthChange = new SliderCallback(depthState, 1);
                            composer.updateRememberedValue(depthChange);
                        }
                        Action onDepthChange = (Action) depthChange;
                        boolean depthViewModelChanged = composer.changedInstance(viewModel);
                        Object depthFinished = composer.rememberedValue();
                        if (depthViewModelChanged || depthFinished == empty) {
                            // The handler takes the same shape as the rate one: depth first, then
                            // rate, feedback and mix, with index 2.
                            depthFinished = new ChangeHandler(viewModel, depthState, rateState, feedbackState, mixState, 2);
                            composer.updateRememberedValue(depthFinished);
                        }
                        TimerUtils.SliderControl(depth, onDepthChange, null, depthEnabled, (Callable) depthFinished, null, null, 19, null, null, depthRange, composer, 12582960, 868);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 4.0F));
                        TextComposables.Text(ComposeLabels.stringResource(R.string.flanger_feedback, composer) + ": " + SearchBarContent.formatPercent(feedbackState.getFloatValue() * 100.0F) + "%", null,
                                ((TextParams2) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorParams2) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                        float feedback = feedbackState.getFloatValue();
                        boolean feedbackEnabled = (Boolean) enabledState.getValue();
                        // The feedback range is symmetric around zero, so negative values are
                        // allowed. A feedback of -0.5 reaches formatPercent as -50.0.
                        FloatRange feedbackRange = new FloatRange(-0.85F, 0.85F);
                        Object feedbackChange = composer.rememberedValue();
                        if (feedbackChange == empty) {
                            feedbackChange = new SliderCallback(feedbackState, 2);
                            composer.updateRememberedValue(feedbackChange);
                        }
                        Action onFeedbackChange = (Action) feedbackChange;
                        boolean feedbackViewModelChanged = composer.changedInstance(viewModel);
                        Object feedbackFinished = composer.rememberedValue();
                        if (feedbackViewModelChanged || feedbackFinished == empty) {
                            // Feedback comes first, then rate, depth and mix, with index 3.
                            feedbackFinished = new ChangeHandler(viewModel, feedbackState, rateState, depthState, mixState, 3);
                            composer.updateRememberedValue(feedbackFinished);
                        }
                        TimerUtils.SliderControl(feedback, onFeedbackChange, null, feedbackEnabled, (Callable) feedbackFinished, null, null, 33, null, null, feedbackRange, composer, 12582960, 868);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 4.0F));
                        // The mix slider has no label or range of its own here. It goes through
                        // SearchBarContent.Slider rather than SliderControl.
                        float mix = mixState.getFloatValue();
                        Object mixChange = composer.rememberedValue();
                        if (mixChange == empty) {
                            mixChange = new SliderCallback(mixState, 3);
                            composer.updateRememberedValue(mixChange);
                        }
                        Action onMixChange = (Action) mixChange;
                        boolean mixViewModelChanged = composer.changedInstance(viewModel);
                        Object mixFinished = composer.rememberedValue();
                        if (mixViewModelChanged || mixFinished == empty) {
                            // Mix comes first, then the other three states, with index 4. Each of
                            // the four handlers therefore receives all four states, with a
                            // different one leading.
                            mixFinished = new ChangeHandler(viewModel, mixState, rateState, depthState, feedbackState, 4);
                            composer.updateRememberedValue(mixFinished);
                        }
                        // Reads the enabled flag again rather than reusing an earlier local, so
                        // all four sliders reflect the same value read within this run.
                        SearchBarContent.Slider(mix, onMixChange, (Callable) mixFinished, (Boolean) enabledState.getValue(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableLiveData autoDismissState = (MutableLiveData) captured1;
                    // captured0 holds the list and captured1 the auto-dismiss flag, matching the
                    // case 1 constructor's crossed assignments.
                    WrappedList appList = (WrappedList) captured0;
                    CoroutineScope scope = (CoroutineScope) captured3;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    Context context = (Context) captured4;
                    MutableLiveData showDialogState = (MutableLiveData) captured5;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Uses the same skip test as case 0. When the test fails, none of the nodes
                    // below are started, so no end calls are needed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
                        ParamKey colorsKey = TextParams.KEY;
                        long background = ((TextParams2) composer.consume(colorsKey)).background;
                        Shape rectangle = DurationUtils.RECTANGLE;
                        // The outer column fills the full width and is painted with the theme
                        // background in a rectangle shape.
                        Modifier columnModifier = BackgroundModifier.background(fullWidth, background, rectangle);
                        CenteredArrangement centered = Arrangement.centered;
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(centered, JobKey.CENTER_HORIZONTALLY, composer, 54);
                        // The compound key hash is read before the node starts. It is later
                        // written onto the node through SET_KEY_HASH.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = SearchBarContent.materializeModifier(composer, columnModifier);
                        // Dereferences the value without using it, so a null there throws before
                        // any node is opened.
                        Defaults2.DEFAULT_VALUE.getClass();
                        // Each layout node follows the same sequence. First comes
                        // startReusableNode. Then createNode runs while the composer is inserting,
                        // or useNode runs to reuse the existing node. Then the setters run. Each
                        // node stays open until a matching end(true) call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = JobKey.SET_MEASURE_POLICY;
                        // The setters run in a fixed order: measure policy, locals, key hash, key
                        // hook, and finally the materialized modifier. The nested nodes below
                        // repeat this order through NodeHelpers.setKeyHash.
                        AlignmentKeys.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = JobKey.SET_LOCALS;
                        AlignmentKeys.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = JobKey.SET_KEY_HASH;
                        AlignmentKeys.set(setKeyHash, composer, columnHashValue);
                        NodeHook keyHook = JobKey.KEY_HOOK;
                        AlignmentKeys.runHook(composer, keyHook);
                        NodeSetter setModifier = JobKey.SET_MODIFIER;
                        AlignmentKeys.set(setModifier, composer, columnMaterialized);
                        // The title has 2 of padding and the onBackground color.
                        TextComposables.Text(ComposeLabels.stringResource(R.string.manage_dictionary_app, composer), DurationUtils.padding(base, 2.0F), ((TextParams2) composer.consume(colorsKey)).onBackground, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        // A full-width rule 1 high, drawn as a rectangle in the onBackground
                        // color, separates the title from the header row.
                        DurationUtils.divider(BackgroundModifier.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F), ((TextParams2) composer.consume(colorsKey)).onBackground, rectangle), 0.0F, 0L, composer, 0, 6);
                        // The header row is 60 high, packed from the start and centered
                        // vertically. It holds the auto-dismiss group and two fixed-width column
                        // labels.
                        Modifier headerModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 60.0F);
                        HorizontalArrangement rowStart = Arrangement.rowStart;
                        VerticalAlignment centerVertically = JobKey.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowMeasure.policy(rowStart, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = SearchBarContent.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, headerPolicy);
                        AlignmentKeys.set(setLocals, composer, headerLocals);
                        NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, headerMaterialized);
                        // The auto-dismiss group is 140 wide with 5 of start padding. The label
                        // and the switch must share that width.
                        Modifier autoDismissModifier = DurationUtils.paddingEdges(ModifierFactory.width(base, 140.0F), 5.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowPolicy autoDismissPolicy = RowMeasure.policy(Arrangement.rowDefault, centerVertically, composer, 48);
                        int autoDismissHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture autoDismissLocals = composer.currentLocals();
                        Modifier autoDismissMaterialized = SearchBarContent.materializeModifier(composer, autoDismissModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, autoDismissPolicy);
                        AlignmentKeys.set(setLocals, composer, autoDismissLocals);
                        NodeHelpers.setKeyHash(autoDismissHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, autoDismissMaterialized);
                        // The label scrolls horizontally inside the 140-wide group, so longer text
                        // stays within the group instead of widening it.
                        TextComposables.Text(ComposeLabels.stringResource(R.string.auto_dismiss, composer), ToggleButton.horizontalScroll(base, ToggleButton.rememberScrollState(composer, 6, 0), false), ((TextParams2) composer.consume(colorsKey)).onBackground, 0L,
                                null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245752);
                        boolean autoDismiss = (Boolean) autoDismissState.getValue();
                        Object autoDismissToggle = composer.rememberedValue();
                        if (autoDismissToggle == empty) {
                            // Captures only the auto-dismiss state, so it is built once and kept
                            // for later runs.
                            autoDismissToggle = new SettingToggle(autoDismissState, 13);
                            composer.updateRememberedValue(autoDismissToggle);
                        }
                        Action onAutoDismissChange = (Action) autoDismissToggle;
                        Modifier switchPadding = DurationUtils.padding(base, 8.0F);
                        Object switchSemantics = composer.rememberedValue();
                        if (switchSemantics == empty) {
                            // Built once and passed to withSemantics together with the 8-padded
                            // modifier around the switch.
                            switchSemantics = new SideEffect(13);
                            composer.updateRememberedValue(switchSemantics);
                        }
                        ToggleButton.ToggleSwitch(autoDismiss, onAutoDismissChange, ClickableModifiers.withSemantics(switchPadding, false, (Action) switchSemantics), false, null, composer, 48, 56);
                        // Closes the 140-wide auto-dismiss row. The two labels after it belong to
                        // the header row.
                        composer.end(true);
                        // The labels are 50 and 80 wide and line up above the list columns.
                        TextComposables.Text(ComposeLabels.stringResource(R.string.show, composer), ModifierFactory.width(base, 50.0F), ((TextParams2) composer.consume(colorsKey)).onBackground, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 48, 0, 262136);
                        TextComposables.Text(ComposeLabels.stringResource(R.string.auto_go, composer), ModifierFactory.width(base, 80.0F), ((TextParams2) composer.consume(colorsKey)).onBackground, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        // This call follows the header row's last label. Its result is the 1.0 by
                        // 340 modifier used for the list surface below.
                        Modifier listModifier = NodeHelpers.endNodeAndSize(composer, true, base, 1.0F, 340.0F);
                        Object listContent = composer.rememberedValue();
                        if (listContent == empty) {
                            // Captures only the list, so the surface content is built once.
                            // Changes inside the list have to come through the list object itself.
                            listContent = new DictionaryAppListContent(appList, 1);
                            composer.updateRememberedValue(listContent);
                        }
                        MathUtils.Surface(listModifier, null, null, null, null, null, false, null, (Action) listContent, composer, 805306374, 510);
                        Modifier buttonRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The button row is centered horizontally and aligned to the top.
                        RowPolicy buttonRowPolicy = RowMeasure.policy(centered, JobKey.TOP, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowMaterialized = SearchBarContent.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, buttonRowPolicy);
                        AlignmentKeys.set(setLocals, composer, buttonRowLocals);
                        NodeHelpers.setKeyHash(buttonRowHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, buttonRowMaterialized);
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            // Captures only the dialog-visibility state, so it is remembered once.
                            firstClick = new StateAction(showDialogState, 18);
                            composer.updateRememberedValue(firstClick);
                        }
                        // The first button has 8 of padding and takes half the available width.
                        PlayerScreen.IconButton((Callable) firstClick, ModifierFactory.fillMaxWidth(DurationUtils.padding(base, 8.0F), 0.5F), false, null, null, null, AnimationSpecs.leftButtonContent, composer, 805306422, 508);
                        // A vertical rule 1 wide and 50 high, in the onBackground color, separates
                        // the two buttons.
                        DurationUtils.divider(ModifierFactory.height(ModifierFactory.width(BackgroundModifier.background(base, ((TextParams2) composer.consume(colorsKey)).onBackground, rectangle), 1.0F), 50.0F), 0.0F, 0L, composer, 0, 6);
                        // Uses the non-short-circuit |, so all three changedInstance checks run on
                        // every pass. With ||, a true first result would skip the later checks and
                        // leave their recorded inputs out of date.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object saveClick = composer.rememberedValue();
                        if (inputsChanged || saveClick == empty) {
                            // Rebuilt whenever the scope, view model or context instance changes.
                            // It also holds the list and both states, so the save button acts on
                            // their current contents.
                            SettingsEffect settingsEffect = new SettingsEffect(appList, scope, viewModel, context, showDialogState, autoDismissState, 0);
                            composer.updateRememberedValue(settingsEffect);
                            saveClick = settingsEffect;
                        }
                        PlayerScreen.IconButton((Callable) saveClick, ModifierFactory.fillMaxWidth(DurationUtils.padding(base, 8.0F), 1.0F), false, null, null, null, AnimationSpecs.rightButtonContent, composer, 805306416, 508);
                        // The first end(true) closes the button row and the second closes the
                        // outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips the whole case 1 group when shouldExecute declines.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    WrappedList list = (WrappedList) captured0;
                    SettingsState settingsState = (SettingsState) captured3;
                    SettingsHandler settingsHandler = (SettingsHandler) captured4;
                    SettingsModel settingsModel = (SettingsModel) captured5;
                    SettingsParams settingsParams = (SettingsParams) captured1;
                    ValueHolder valueHolder = (ValueHolder) captured2;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both slot lambdas are remembered under fixed integer keys, so the same
                        // lambda objects can be found again by key on later runs. The first draws
                        // the list and the second receives all five settings objects.
                        ScaffoldHolder.Scaffold(Arrangement.defaultLayout, null, LibraryCache.rememberLambda(1938867800, new MusicListRenderer(list, 2, (byte) 0), composer),
                                LibraryCache.rememberLambda(-1028949695, new SettingsRenderer(settingsState, settingsHandler, settingsModel, settingsParams, valueHolder, 7), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The case 3 constructor put the callable in captured0, so it is read back
                    // here as the dismiss callback.
                    Callable onDismiss = (Callable) captured0;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    Context context = (Context) captured3;
                    CoroutineScope scope = (CoroutineScope) captured4;
                    PlayQueue playQueue = (PlayQueue) captured5;
                    WrappedList list = (WrappedList) captured1;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
                        ParamKey colorsKey = TextParams.KEY;
                        long background = ((TextParams2) composer.consume(colorsKey)).background;
                        Shape rectangle = DurationUtils.RECTANGLE;
                        Modifier columnModifier = BackgroundModifier.background(fullWidth, background, rectangle);
                        // Same column setup as case 1: full width, background color, centered
                        // vertically and horizontally.
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangement.centered, JobKey.CENTER_HORIZONTALLY, composer, 54);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = SearchBarContent.materializeModifier(composer, columnModifier);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(JobKey.SET_MEASURE_POLICY, composer, columnPolicy);
                        AlignmentKeys.set(JobKey.SET_LOCALS, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        AlignmentKeys.set(JobKey.SET_KEY_HASH, composer, columnHashValue);
                        AlignmentKeys.runHook(composer, JobKey.KEY_HOOK);
                        AlignmentKeys.set(JobKey.SET_MODIFIER, composer, columnMaterialized);
                        // A 1-high rule across the top of the column, above the list surface.
                        DurationUtils.divider(BackgroundModifier.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F), ((TextParams2) composer.consume(colorsKey)).onBackground, rectangle), 0.0F, 0L, composer, 0, 6);
                        Modifier listModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The callable is compared with changed, while the other inputs are
                        // compared with changedInstance. The | operator makes every comparison run
                        // on each pass.
                        boolean inputsChanged = composer.changed(onDismiss) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(scope);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            // Built with the queue, list, dismiss callback, view model, context
                            // and scope, plus index 3. It becomes the surface content and is
                            // rebuilt when any of the four checked inputs changes.
                            MusicActionHandler musicActionHandler = new MusicActionHandler(playQueue, list, onDismiss, viewModel, context, scope, 3);
                            composer.updateRememberedValue(musicActionHandler);
                            listContent = musicActionHandler;
                        }
                        MathUtils.Surface(listModifier, null, null, null, null, null, false, null, (Action) listContent, composer, 6, 510);
                        // Closes the single column node that this case opened.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The PlayQueue stored in captured0 serves as the scan mode state. Its int
                    // value picks which option is selected.
                    PlayQueue scanMode = (PlayQueue) captured0;
                    Callable onDismiss = (Callable) captured3;
                    Context context = (Context) captured4;
                    PlayerViewModel viewModel = (PlayerViewModel) captured2;
                    // The case 4 constructor stored its first string in captured5 and its second
                    // in captured1, so the names here follow that order.
                    String firstValue = (String) captured5;
                    String secondValue = (String) captured1;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The card is clipped to a 16 rounded shape before the background is
                        // drawn. The padding of 20 comes after the background, so the content sits
                        // inside the colored card.
                        Modifier cardModifier = ClipModifier.clip(ModifierFactory.fillMaxWidth(base, 1.0F), SpacingTokens.roundedShape(16.0F));
                        long surface = PointerUtils.colors(composer).surface;
                        Shape rectangle = DurationUtils.RECTANGLE;
                        Modifier paddedCard = DurationUtils.padding(BackgroundModifier.background(cardModifier, surface, rectangle), 20.0F);
                        HorizontalAlignment centerHorizontally = JobKey.CENTER_HORIZONTALLY;
                        ColumnArrangement columnTop = Arrangement.columnTop;
                        // The card's content is stacked from the top and centered horizontally.
                        ColumnPolicy cardPolicy = ColumnMeasure.policy(columnTop, centerHorizontally, composer, 48);
                        int cardHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture cardLocals = composer.currentLocals();
                        Modifier cardMaterialized = SearchBarContent.materializeModifier(composer, paddedCard);
                        Defaults2.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = JobKey.SET_MEASURE_POLICY;
                        AlignmentKeys.set(setPolicy, composer, cardPolicy);
                        NodeSetter setLocals = JobKey.SET_LOCALS;
                        AlignmentKeys.set(setLocals, composer, cardLocals);
                        Integer cardHashValue = cardHash;
                        NodeSetter setKeyHash = JobKey.SET_KEY_HASH;
                        AlignmentKeys.set(setKeyHash, composer, cardHashValue);
                        NodeHook keyHook = JobKey.KEY_HOOK;
                        AlignmentKeys.runHook(composer, keyHook);
                        NodeSetter setModifier = JobKey.SET_MODIFIER;
                        AlignmentKeys.set(setModifier, composer, cardMaterialized);
                        // The title uses titleLarge with a bold weight.
                        String title = ComposeLabels.stringResource(R.string.folder_scan_mode, composer);
                        TextStyle titleStyle = PointerUtils.typography(composer).titleLarge;
                        FontWeight titleWeight = FontWeight.BOLD;
                        TextComposables.Text(title, null, PointerUtils.colors(composer).onSurface, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 16.0F));
                        boolean blacklistSelected;
                        // Value 0 selects the first option. A value other than 0 or 1 leaves both
                        // options drawn as unselected.
                        if (scanMode.getIntValue() == 0) {
                            blacklistSelected = true;
                        } else {
                            blacklistSelected = false;
                        }
                        Modifier blacklistClip = ClipModifier.clip(ModifierFactory.fillMaxWidth(base, 1.0F), SpacingTokens.roundedShape(12.0F));
                        long blacklistBackground;
                        if (blacklistSelected) {
                            // Each arm of the conditional reads colors in its own replace group
                            // with a distinct key. When the selection flips between runs, the
                            // composer replaces that group instead of matching one branch's reads
                            // against the other's.
                            composer.startReplaceGroup(-1792373592);
                            // A selected option gets primaryContainer at 0.4 alpha. An unselected
                            // one gets surfaceVariant at 0.3 alpha.
                            blacklistBackground = ColorValue.withAlpha(0.4F, PointerUtils.colors(composer).primaryContainer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1792370744);
                            blacklistBackground = ColorValue.withAlpha(0.3F, PointerUtils.colors(composer).surfaceVariant);
                            composer.end(false);
                        }
                        Modifier blacklistFilled = BackgroundModifier.background(blacklistClip, blacklistBackground, rectangle);
                        // The border is 2 wide when selected and 1 wide otherwise. The border
                        // color follows the same split: primary, or outline at 0.3 alpha.
                        float blacklistBorderWidth = blacklistSelected ? 2.0F : 1.0F;
                        long blacklistBorderColor;
                        if (blacklistSelected) {
                            composer.startReplaceGroup(-1792363779);
                            blacklistBorderColor = PointerUtils.colors(composer).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1792361496);
                            blacklistBorderColor = ColorValue.withAlpha(0.3F, PointerUtils.colors(composer).outline);
                            composer.end(false);
                        }
                        // The border uses the same 12 rounded shape as the clip, so the outline
                        // follows the rounded background.
                        Modifier blacklistBordered = BorderModifiers.border(blacklistFilled, blacklistBorderWidth, blacklistBorderColor, SpacingTokens.roundedShape(12.0F));
                        Object blacklistRowClick = composer.rememberedValue();
                        if (blacklistRowClick == empty) {
                            // Captures only the scan mode state, so it is remembered once. The row
                            // click, the radio click and the two whitelist clicks use indices 4 to
                            // 7.
                            blacklistRowClick = new ToggleAction(scanMode, 4);
                            composer.updateRememberedValue(blacklistRowClick);
                        }
                        // The padding of 14 is chained after clickable, so that inner space also
                        // lies within the bordered, clickable row.
                        Modifier blacklistRowModifier = DurationUtils.padding(ToggleButton.clickable(blacklistBordered, false, null, (Callable) blacklistRowClick, 15), 14.0F);
                        VerticalAlignment centerVertically = JobKey.CENTER_VERTICALLY;
                        RowArrangement rowDefault = Arrangement.rowDefault;
                        RowPolicy blacklistRowPolicy = RowMeasure.policy(rowDefault, centerVertically, composer, 48);
                        int blacklistRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture blacklistRowLocals = composer.currentLocals();
                        Modifier blacklistRowMaterialized = SearchBarContent.materializeModifier(composer, blacklistRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, blacklistRowPolicy);
                        AlignmentKeys.set(setLocals, composer, blacklistRowLocals);
                        NodeHelpers.setKeyHash(blacklistRowHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, blacklistRowMaterialized);
                        Object blacklistRadioClick = composer.rememberedValue();
                        if (blacklistRadioClick == empty) {
                            blacklistRadioClick = new ToggleAction(scanMode, 5);
                            composer.updateRememberedValue(blacklistRadioClick);
                        }
                        // The radio button shows the same selected flag as the row's styling, and
                        // it has its own remembered click callback.
                        TimerUtils.RadioButton(blacklistSelected, (Callable) blacklistRadioClick, null, false, null, composer, 48, 60);
                        RangeDrawer.Spacer(composer, ModifierFactory.width(base, 8.0F));
                        // The text column gets weight 1.0 with the fill flag set. It follows the
                        // radio button and an 8-wide spacer.
                        WeightModifier blacklistWeight = new WeightModifier(1.0F, true);
                        HorizontalAlignment start = JobKey.START;
                        ColumnPolicy blacklistTextPolicy = ColumnMeasure.policy(columnTop, start, composer, 0);
                        int blacklistTextHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture blacklistTextLocals = composer.currentLocals();
                        Modifier blacklistTextMaterialized = SearchBarContent.materializeModifier(composer, blacklistWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, blacklistTextPolicy);
                        AlignmentKeys.set(setLocals, composer, blacklistTextLocals);
                        NodeHelpers.setKeyHash(blacklistTextHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, blacklistTextMaterialized);
                        String blacklistTitle = ComposeLabels.stringResource(R.string.scan_mode_blacklist, composer);
                        FontWeight optionWeight = FontWeight.MEDIUM;
                        // The option title uses a fixed 16 sp size and medium weight, not a
                        // typography style.
                        long blacklistTitleSize = ColorUtils.sp(16);
                        TextComposables.Text(blacklistTitle, null, PointerUtils.colors(composer).onSurface, blacklistTitleSize, null, optionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 4.0F));
                        String blacklistDescription = ComposeLabels.stringResource(R.string.scan_mode_blacklist_desc, composer);
                        TextStyle blacklistDescriptionStyle = PointerUtils.typography(composer).bodySmall;
                        TextComposables.Text(blacklistDescription, null, PointerUtils.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, blacklistDescriptionStyle, composer, 0, 0, 131066);
                        // The first end(true) closes the text column and the second closes the
                        // option row.
                        composer.end(true);
                        composer.end(true);
                        // A 12-high spacer separates the two option rows.
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 12.0F));
                        boolean whitelistSelected;
                        // Value 1 selects the second option. Its row repeats the styling rules of
                        // the first, with its own replace group keys.
                        if (scanMode.getIntValue() == 1) {
                            whitelistSelected = true;
                        } else {
                            whitelistSelected = false;
                        }
                        Modifier whitelistClip = ClipModifier.clip(ModifierFactory.fillMaxWidth(base, 1.0F), SpacingTokens.roundedShape(12.0F));
                        long whitelistBackground;
                        if (whitelistSelected) {
                            composer.startReplaceGroup(-1792306456);
                            whitelistBackground = ColorValue.withAlpha(0.4F, PointerUtils.colors(composer).primaryContainer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1792303608);
                            whitelistBackground = ColorValue.withAlpha(0.3F, PointerUtils.colors(composer).surfaceVariant);
                            composer.end(false);
                        }
                        Modifier whitelistFilled = BackgroundModifier.background(whitelistClip, whitelistBackground, rectangle);
                        float whitelistBorderWidth = whitelistSelected ? 2.0F : 1.0F;
                        long whitelistBorderColor;
                        if (whitelistSelected) {
                            composer.startReplaceGroup(-1792296643);
                            whitelistBorderColor = PointerUtils.colors(composer).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1792294360);
                            whitelistBorderColor = ColorValue.withAlpha(0.3F, PointerUtils.colors(composer).outline);
                            composer.end(false);
                        }
                        Modifier whitelistBordered = BorderModifiers.border(whitelistFilled, whitelistBorderWidth, whitelistBorderColor, SpacingTokens.roundedShape(12.0F));
                        Object whitelistRowClick = composer.rememberedValue();
                        if (whitelistRowClick == empty) {
                            whitelistRowClick = new ToggleAction(scanMode, 6);
                            composer.updateRememberedValue(whitelistRowClick);
                        }
                        Modifier whitelistRowModifier = DurationUtils.padding(ToggleButton.clickable(whitelistBordered, false, null, (Callable) whitelistRowClick, 15), 14.0F);
                        RowPolicy whitelistRowPolicy = RowMeasure.policy(rowDefault, centerVertically, composer, 48);
                        int whitelistRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture whitelistRowLocals = composer.currentLocals();
                        Modifier whitelistRowMaterialized = SearchBarContent.materializeModifier(composer, whitelistRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, whitelistRowPolicy);
                        AlignmentKeys.set(setLocals, composer, whitelistRowLocals);
                        NodeHelpers.setKeyHash(whitelistRowHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, whitelistRowMaterialized);
                        Object whitelistRadioClick = composer.rememberedValue();
                        if (whitelistRadioClick == empty) {
                            whitelistRadioClick = new ToggleAction(scanMode, 7);
                            composer.updateRememberedValue(whitelistRadioClick);
                        }
                        TimerUtils.RadioButton(whitelistSelected, (Callable) whitelistRadioClick, null, false, null, composer, 48, 60);
                        RangeDrawer.Spacer(composer, ModifierFactory.width(base, 8.0F));
                        WeightModifier whitelistWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy whitelistTextPolicy = ColumnMeasure.policy(columnTop, start, composer, 0);
                        int whitelistTextHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture whitelistTextLocals = composer.currentLocals();
                        Modifier whitelistTextMaterialized = SearchBarContent.materializeModifier(composer, whitelistWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, whitelistTextPolicy);
                        AlignmentKeys.set(setLocals, composer, whitelistTextLocals);
                        NodeHelpers.setKeyHash(whitelistTextHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, whitelistTextMaterialized);
                        String whitelistTitle = ComposeLabels.stringResource(R.string.scan_mode_whitelist, composer);
                        // optionWeight is reused from the first option, so both titles share the
                        // medium weight.
                        long whitelistTitleSize = ColorUtils.sp(16);
                        TextComposables.Text(whitelistTitle, null, PointerUtils.colors(composer).onSurface, whitelistTitleSize, null, optionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 4.0F));
                        String whitelistDescription = ComposeLabels.stringResource(R.string.scan_mode_whitelist_desc, composer);
                        TextStyle whitelistDescriptionStyle = PointerUtils.typography(composer).bodySmall;
                        TextComposables.Text(whitelistDescription, null, PointerUtils.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, whitelistDescriptionStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                        // A 20-high spacer separates the options from the buttons.
                        RangeDrawer.Spacer(composer, ModifierFactory.height(base, 20.0F));
                        Modifier buttonRowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                        // The button row is packed at the end, so the dismiss and confirm buttons
                        // sit at the right.
                        RowPolicy buttonRowPolicy = RowMeasure.policy(Arrangement.rowEnd, JobKey.TOP, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerCapture buttonRowLocals = composer.currentLocals();
                        Modifier buttonRowMaterialized = SearchBarContent.materializeModifier(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AlignmentKeys.set(setPolicy, composer, buttonRowPolicy);
                        AlignmentKeys.set(setLocals, composer, buttonRowLocals);
                        NodeHelpers.setKeyHash(buttonRowHash, composer, setKeyHash, composer, keyHook);
                        AlignmentKeys.set(setModifier, composer, buttonRowMaterialized);
                        // The dismiss button calls the captured callable directly, so it needs no
                        // remembered wrapper.
                        PlayerScreen.IconButton(onDismiss, null, false, null, null, null, ToggleButton.dismissButtonContent, composer, 805306368, 510);
                        RangeDrawer.Spacer(composer, ModifierFactory.width(base, 8.0F));
                        // The two strings and the callable are compared with changed, while the
                        // context and view model are compared with changedInstance. The | operator
                        // evaluates all five comparisons every run.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(firstValue) | composer.changed(onDismiss) | composer.changed(secondValue);
                        Object confirmClick = composer.rememberedValue();
                        if (inputsChanged || confirmClick == empty) {
                            // Holds the dismiss callback, view model, scan mode state, context and
                            // both strings. It is rebuilt whenever one of the five checked inputs
                            // changes.
                            confirmClick = new SettingsEffect(onDismiss, viewModel, scanMode, context, firstValue, secondValue);
                            composer.updateRememberedValue(confirmClick);
                        }
                        PlayerScreen.Button((Callable) confirmClick, null, false, null, null, null, null, null, ToggleButton.confirmButtonContent, composer, 805306368, 510);
                        // The first end(true) closes the button row and the second closes the card
                        // column. That leaves every node this branch opened closed.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skips the whole card group when shouldExecute declines.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
