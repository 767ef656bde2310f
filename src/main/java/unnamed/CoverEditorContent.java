/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 builds a cover editor panel: a
 * heading, the current cover image with an edit badge, a custom or default label, and action
 * buttons. Kind 1 builds a compact bar: an icon button, the current song's name and artist, three
 * switches and an activity button. Each constructor fixes kind and what the activity field holds.
 * invoke casts its three arguments to the scope, the composer and the change bits. Both bodies
 * emit nested layout nodes through paired start and end group calls, and they read cover, song,
 * toggle and visualization state from the shared PlayerViewModel.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

public final class CoverEditorContent implements TripleFunction {
    /**
     * Set only by the constructors: 0 for the cover editor, 1 for the bar. Any value other than 0
     * also falls into the bar branch.
     */
    public final int kind;
    public final Callable content;
    public final PlayerViewModel state;
    public final Context context;
    /**
     * Holds the close callback when kind is 0 and an Activity when kind is 1. invoke casts it to
     * match kind, which the same constructor sets.
     */
    public final Object activity;
    /**
     * In kind 0 it picks the custom or default label and decides whether the extra custom-cover
     * button appears. In kind 1 it keys the remembered ActivityAction and is passed to it and to
     * the icon lambda.
     */
    public final boolean customCover;

    /**
     * Builds the bar body (kind 1). content becomes the action of the leading icon button.
     */
    public CoverEditorContent(Callable content, PlayerViewModel state, Context context, Activity activity, boolean customCover) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.context = context;
        this.activity = activity;
        this.customCover = customCover;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // These are shared constants. groupKey is the node factory for every emitted node, spacing
        // is the base modifier that every size, weight and padding chains from, and colorScheme is
        // compared against remembered values as the marker of an empty slot.
        GroupKey groupKey = ComposerKeys.NODE_FACTORY;
        SpacingValues spacing = SpacingValues.DEFAULT;
        ColorSet colorScheme = ComposerColors.EMPTY;
        boolean performanceMode = this.customCover;
        Object animationSpec = this.activity;
        Context context = this.context;
        PlayerViewModel coverAction = this.state;
        switch (i) {
            case 0: {
                Callable closeAction = (Callable) animationSpec;
                BoxScope $this$AnimatedVisibility = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // Calling getClass throws a NullPointerException if the receiver is null, so a
                // null scope fails here before anything is emitted.
                $this$AnimatedVisibility.getClass();

                // The body runs only when skipping(...) returns true, given the low change bit and
                // whether ($changed & 17) differs from 16. Otherwise skipToGroupEnd keeps the
                // previous output. For example, $changed = 16 passes false as the second argument.
                if (composer2.skipping($changed & 1, ($changed & 17) != 16)) {
                    // The outer row takes weight 1, is padded 20 and centres its children
                    // vertically.
                    Modifier2 rowModifier = DurationUtils.padding(ModifierFactory.weight(spacing, 1.0f), 20.0f);
                    AlignmentKey alignmentKey = JobKey.VERTICAL_KEY;
                    Alignment centerVertically = AlignmentHelper.rememberAlignment(ByteStrings.CENTER, alignmentKey, composer2, 48);
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier2 materialized = SearchBarContent.keyed(composer2, rowModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    // Each node is emitted in the same order. First startReusableNode, then
                    // startGroup with the node factory when inserting, or useNode when reusing.
                    // Then come the measure policy, the local map, the compound key hash, the
                    // dispatch and finally the modifier. This row node stays open until the last
                    // endGroup(true) of the body, so all later children nest inside it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.startGroup(groupKey);
                    } else {
                        composer2.useNode();
                    }
                    ParamKey paramKey = JobKey.MEASURE_KEY;
                    ResultUtils.emit(paramKey, composer2, centerVertically);
                    ParamKey paramKey2 = JobKey.LOCAL_MAP_KEY;
                    ResultUtils.emit(paramKey2, composer2, localMap);
                    ParamKey hashKey = JobKey.HASH_KEY;
                    ResultUtils.emit(hashKey, composer2, Integer.valueOf(compoundKeyHash));
                    DispatchFunction dispatchFunction = JobKey.DISPATCH_KEY;
                    ResultUtils.apply(composer2, dispatchFunction);
                    ParamKey paramKey3 = JobKey.MODIFIER_KEY;
                    ResultUtils.emit(paramKey3, composer2, materialized);
                    // The heading uses the body typography and the onSurface colour.
                    String stringResource = Delayer.string(R.string.replace_cover_the_rose, composer2);
                    TextStyle bodyStyle = PointerUtils.typography(composer2).body;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    TextComposer.text(stringResource, null, PointerUtils.colors(composer2).onSurface, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131002);
                    ModelMapper.spacer(composer2, ModifierFactory.height(spacing, 16.0f));
                    // The cover box is 150 square, clipped and bordered with a 12-rounded shape,
                    // on the surface colour. content is passed to applyTextStyle, and the result
                    // becomes the box modifier, so the box is tied to the same action as the main
                    // button.
                    Modifier2 coverBoxModifier = DialogContent.background(BorderModifiers.border(CoroutineHelper.clip(ModifierFactory.size(spacing, 150.0f), Shapes.rounded(12.0f)), 1.0f, PointerUtils.colors(composer2).border, Shapes.rounded(12.0f)), PointerUtils.colors(composer2).surface, DurationUtils.RECTANGLE);
                    Callable coverAnimator = this.content;
                    Modifier2 clickableModifier = MusicUiUtils.applyTextStyle(coverBoxModifier, false, null, coverAnimator, 15);
                    TextKey textKey = JobKey.TEXT_KEY;
                    MeasurePolicy boxPolicy = Layouts.remember(textKey, false);
                    int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = SearchBarContent.keyed(composer2, clickableModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.startGroup(groupKey);
                    } else {
                        composer2.useNode();
                    }
                    ResultUtils.emit(paramKey, composer2, boxPolicy);
                    ResultUtils.emit(paramKey2, composer2, localMap2);
                    // updateNode takes the place of the separate hash emit and dispatch apply used
                    // for the outer row, with the same keys.
                    StringUtils.updateNode(compoundKeyHash2, composer2, hashKey, composer2, dispatchFunction);
                    ResultUtils.emit(paramKey3, composer2, materialized2);
                    JobKey layoutImperativeHandle = JobKey.LAYOUT_KEY;
                    // Loads the view model's cover URI at 300x300. It is drawn with crop scaling
                    // and the "cover" description, so images of any aspect ratio fill the square
                    // box.
                    ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                    imageRequest.data = coverAction.getCoverUri();
                    ImageLoaders.initialize(imageRequest);
                    imageRequest.size(300, 300);
                    MathUtils.image(imageRequest.build(), Delayer.string(R.string.cover, composer2), ModifierFactory.DEFAULT, null, ContentScales.CROP, null, composer2, 1573248, 1976);
                    // The edit badge is offset by the layout padding key, padded 8, sized 28 and
                    // filled with the primary colour at 85% alpha.
                    Modifier2 badgeModifier = DialogContent.background(ModifierFactory.size(DurationUtils.padding(layoutImperativeHandle.offset(spacing, JobKey.PADDING_KEY), 8.0f), 28.0f), ColorValue.withAlpha(0.85f, PointerUtils.colors(composer2).primary), Shapes.RECTANGLE);
                    MeasurePolicy badgePolicy = Layouts.remember(textKey, false);
                    int compoundKeyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap3 = composer2.currentLocalMap();
                    Modifier2 materialized3 = SearchBarContent.keyed(composer2, badgeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.startGroup(groupKey);
                    } else {
                        composer2.useNode();
                    }
                    ResultUtils.emit(paramKey, composer2, badgePolicy);
                    ResultUtils.emit(paramKey2, composer2, localMap3);
                    StringUtils.updateNode(compoundKeyHash3, composer2, hashKey, composer2, dispatchFunction);
                    ResultUtils.emit(paramKey3, composer2, materialized3);
                    TextRenderer.renderText(IconVectors.edit(), "Edit cover", ModifierFactory.size(spacing, 16.0f), PointerUtils.colors(composer2).onSurface, composer2, 432, 0);
                    // The first endGroup(true) closes the badge and the second closes the cover
                    // box. The outer row stays open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    ModelMapper.spacer(composer2, ModifierFactory.height(spacing, 8.0f));
                    // customCover true shows the custom_cover text; false shows default_cover.
                    String stringResource2 = Delayer.string(performanceMode ? R.string.custom_cover : R.string.default_cover, composer2);
                    TextStyle titleStyle = PointerUtils.typography(composer2).title;
                    FontWeight fontWeightMedium = FontWeight.MEDIUM;
                    TextComposer.text(stringResource2, null, PointerUtils.colors(composer2).secondary, 0L, null, fontWeightMedium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
                    ModelMapper.spacer(composer2, ModifierFactory.height(spacing, 20.0f));
                    // The main button runs content, the same callback that is attached to the
                    // cover box.
                    PlayerScreen.playButton(coverAnimator, ModifierFactory.weight(spacing, 1.0f), false, null, null, null, null, null, MusicUiUtils.EDIT_COVER_LABEL, composer2, 805306416, 508);
                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false). Flipping customCover therefore swaps one group for the
                    // other instead of reusing the other branch's slots. The false branch emits an
                    // empty group.
                    if (performanceMode) {
                        composer2.startReplaceGroup(775548463);
                        ModelMapper.spacer(composer2, ModifierFactory.height(spacing, 8.0f));
                        // The callback is rebuilt only when coverAction or context changed, or
                        // when the slot still holds the empty marker on first composition.
                        // Otherwise the stored instance is reused, so the button keeps the same
                        // action across recompositions.
                        boolean changed = composer2.changed(coverAction);
                        boolean anim2 = composer2.changed(context);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || anim2 || rememberedValue == colorScheme) {
                            rememberedValue = new SettingsActionBlock(coverAction, context, 19);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Callable coverAction2 = (Callable) rememberedValue;
                        PlayerScreen.playAction(coverAction2, ModifierFactory.weight(spacing, 1.0f), false, null, null, null, null, MusicUiUtils.CUSTOM_COVER_LABEL, composer2, 805306416, 508);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(776217319);
                        composer2.endGroup(false);
                    }
                    ModelMapper.spacer(composer2, ModifierFactory.height(spacing, 8.0f));
                    // The last button runs the close callback held in the activity field.
                    PlayerScreen.header(closeAction, ModifierFactory.weight(spacing, 1.0f), false, null, null, null, MusicUiUtils.SECONDARY_LABEL, composer2, 805306416, 508);
                    // Closes the outer row opened at the start of the body.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // In this branch the activity field holds an Activity, which the bar's last button
                // uses.
                Activity activity = (Activity) animationSpec;
                Object scope = receiver;
                Composer composer = (Composer) composerArg;
                int $changed1 = (Integer) changedArg;
                scope.getClass();

                if (composer.skipping($changed1 & 1, ($changed1 & 17) != 16)) {
                    // The bar takes weight 1, is clipped to the corner shape, uses the backdrop
                    // colour at 65% alpha and is padded 12 and 8. Its node stays open until the
                    // final endGroup(true).
                    Modifier2 barModifier = DurationUtils.padding(DialogContent.background(ListContent.clip(ModifierFactory.weight(spacing, 1.0f), ListContent.CORNER_SHAPE), ColorValue.withAlpha(0.65f, ColorValue.BACKDROP), DurationUtils.RECTANGLE), 12.0f, 8.0f);
                    ColumnKey columnKey = JobKey.COLUMN_KEY;
                    ColumnLayout rememberMeasurePolicy = ColumnLayouts.columnLayout(ByteStrings.COLUMN, columnKey, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = SearchBarContent.keyed(composer, barModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startGroup(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ParamKey paramKey = JobKey.MEASURE_KEY;
                    ResultUtils.emit(paramKey, composer, rememberMeasurePolicy);
                    ParamKey paramKey2 = JobKey.LOCAL_MAP_KEY;
                    ResultUtils.emit(paramKey2, composer, localMap);
                    ParamKey hashKey = JobKey.HASH_KEY;
                    ResultUtils.emit(hashKey, composer, Integer.valueOf(compoundKeyHash));
                    DispatchFunction dispatchFunction = JobKey.DISPATCH_KEY;
                    ResultUtils.apply(composer, dispatchFunction);
                    ParamKey paramKey3 = JobKey.MODIFIER_KEY;
                    ResultUtils.emit(paramKey3, composer, materialized);
                    Modifier2 dp2 = ModifierFactory.size(spacing, 40.0f);
                    d40 rectangleShape = AnimationSpecs.SHAPE;
                    // The leading 40-sized icon button runs content.
                    AnimationSpecs.iconButton(this.content, dp2, false, null, null, rectangleShape, composer, 1572912, 60);
                    // The text column takes the remaining width through FillWeight(1, true),
                    // leaving room for the buttons on either side.
                    Modifier2 textColumnModifier = DurationUtils.offset(new FillWeight(1.0f, true), 8.0f, 0.0f, 2);
                    AlignmentKey alignmentKey = JobKey.VERTICAL_KEY;
                    Alignment centerVertically = AlignmentHelper.rememberAlignment(ByteStrings.CENTER, alignmentKey, composer, 48);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier2 materialized2 = SearchBarContent.keyed(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startGroup(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.emit(paramKey, composer, centerVertically);
                    ResultUtils.emit(paramKey2, composer, localMap2);
                    StringUtils.updateNode(compoundKeyHash2, composer, hashKey, composer, dispatchFunction);
                    ResultUtils.emit(paramKey3, composer, materialized2);
                    // songState holds the current MusicItem. visualizationType is read below to
                    // decide which visualization switch is checked.
                    MutableState mutableState = coverAction.songState;
                    MutableState mutableState2 = coverAction.visualizationType;
                    MusicItem musicItem = (MusicItem) mutableState.getValue();
                    String name;
                    // Falls back to an empty string when there is no song or it has no name, so
                    // the text call never receives null. The artist below follows the same rule.
                    if (musicItem == null || (name = musicItem.getName()) == null) {
                        name = "";
                    }
                    long textColor = ColorValue.PRIMARY_TEXT;
                    FontWeight fontWeightBold = FontWeight.BOLD;
                    // The name is bold at 15sp in the primary text colour; the artist is 12sp in
                    // the secondary text colour.
                    TextComposer.text(name, null, textColor, TextSizes.sp(15), null, fontWeightBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                    MusicItem musicItem2 = (MusicItem) coverAction.songState.getValue();
                    String artist;
                    if (musicItem2 == null || (artist = musicItem2.getArtist()) == null) {
                        artist = "";
                    }
                    TextComposer.text(artist, null, ColorValue.SECONDARY_TEXT, TextSizes.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // Closes the text column; the bar stays open.
                    composer.endGroup(true);
                    // The controls column spaces its children 6 apart and is sized through
                    // rememberSize.
                    Modifier2 applySliderLayout = MusicUiUtils.applySliderLayout(spacing, MusicUiUtils.rememberSize(composer, 0, 1), false);
                    ColumnLayout rememberMeasurePolicy2 = ColumnLayouts.columnLayout(new SpacedBy(6.0f, true, new Check(4)), columnKey, composer, 54);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier2 materialized3 = SearchBarContent.keyed(composer, applySliderLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.startGroup(groupKey);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.emit(paramKey, composer, rememberMeasurePolicy2);
                    ResultUtils.emit(paramKey2, composer, localMap3);
                    StringUtils.updateNode(compoundKeyHash3, composer, hashKey, composer, dispatchFunction);
                    ResultUtils.emit(paramKey3, composer, materialized3);
                    // The first switch shows the view model's toggleState directly. Its callback
                    // is remembered per coverAction and context, like the other two.
                    boolean terminal = ((Boolean) coverAction.toggleState.getValue()).booleanValue();
                    boolean changed2 = composer.changed(coverAction);
                    boolean changed3 = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || changed3 || rememberedValue == colorScheme) {
                        rememberedValue = new SettingsActionBlock(coverAction, context, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callable coverAction3 = (Callable) rememberedValue;
                    d40 toggleIcon = AnimationSpecs.SWITCH_SHAPE;
                    CompositionKey colorsKey = LocalColors.CURRENT;
                    long primaryColor = ((ThemeColors) composer.consume(colorsKey)).primary;
                    long secondaryColor = ((ThemeColors) composer.consume(colorsKey)).secondary;
                    // Switch colours are built from the primary text colour at 15% alpha, the
                    // primary text colour, and the theme's primary and secondary. The theme is
                    // consumed again for each switch.
                    SwitchColors switchColors = Delayer.switchColors(ColorValue.withAlpha(0.15f, textColor), textColor, primaryColor, secondaryColor, composer);
                    SwitchKt.Switch(terminal, coverAction3, toggleIcon, null, false, null, switchColors, null, null, composer, 384, 0, 3832);
                    // The second switch is checked only when visualizationType equals "Matrix",
                    // and the third only for "Spectrum". At most one of them is on, and any other
                    // value leaves both off.
                    boolean flag = MusicUiUtils.nullSafeEquals(mutableState2.getValue(), "Matrix");
                    boolean changed4 = composer.changed(coverAction);
                    boolean changed5 = composer.changed(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || changed5 || rememberedValue2 == colorScheme) {
                        rememberedValue2 = new SettingsActionBlock(coverAction, context, 23);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callable coverAction4 = (Callable) rememberedValue2;
                    d40 matrixIcon = AnimationSpecs.MATRIX_SWITCH_SHAPE;
                    long primaryColor2 = ((ThemeColors) composer.consume(colorsKey)).primary;
                    long secondaryColor2 = ((ThemeColors) composer.consume(colorsKey)).secondary;
                    SwitchColors switchColors2 = Delayer.switchColors(ColorValue.withAlpha(0.15f, textColor), textColor, primaryColor2, secondaryColor2, composer);
                    SwitchKt.Switch(flag, coverAction4, matrixIcon, null, false, null, switchColors2, null, null, composer, 384, 0, 3832);
                    boolean flag2 = MusicUiUtils.nullSafeEquals(mutableState2.getValue(), "Spectrum");
                    boolean changed6 = composer.changed(coverAction);
                    boolean changed7 = composer.changed(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed6 || changed7 || rememberedValue3 == colorScheme) {
                        rememberedValue3 = new SettingsActionBlock(coverAction, context, 24);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callable coverAction5 = (Callable) rememberedValue3;
                    d40 spectrumIcon = AnimationSpecs.SPECTRUM_SWITCH_SHAPE;
                    long primaryColor3 = ((ThemeColors) composer.consume(colorsKey)).primary;
                    long secondaryColor3 = ((ThemeColors) composer.consume(colorsKey)).secondary;
                    SwitchColors switchColors3 = Delayer.switchColors(ColorValue.withAlpha(0.15f, textColor), textColor, primaryColor3, secondaryColor3, composer);
                    SwitchKt.Switch(flag2, coverAction5, spectrumIcon, null, false, null, switchColors3, null, null, composer, 384, 0, 3832);
                    // The activity button callback is rebuilt only when the activity or
                    // customCover changes. Its icon comes from a lambda remembered under a fixed
                    // key that also carries customCover.
                    boolean changed8 = composer.changed(activity);
                    boolean changed9 = composer.changed(performanceMode);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed8 || changed9 || rememberedValue4 == colorScheme) {
                        rememberedValue4 = new ActivityAction(activity, performanceMode, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Callable activityAction = (Callable) rememberedValue4;
                    AnimationSpecs.iconButton(activityAction, ModifierFactory.size(spacing, 40.0f), false, null, null, ComposableCache.rememberLambda(739132257, new SortComparator(4, performanceMode), composer), composer, 1572912, 60);
                    // The first endGroup(true) closes the controls column and the second closes
                    // the bar.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the cover editor body (kind 0). The close callback is stored in the activity field,
     * and invoke casts it back.
     */
    public CoverEditorContent(Callable content, boolean customCover, PlayerViewModel state, Context context, Callable closeAction) {
        this.kind = 0;
        this.content = content;
        this.customCover = customCover;
        this.state = state;
        this.context = context;
        this.activity = closeAction;
    }
}
