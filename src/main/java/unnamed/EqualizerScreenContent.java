/*
 * Renders the equalizer panel as a composable lambda: a divider, then a padded column with an
 * optional message card, a header row holding the enable switch and the reset button, a type row
 * with IIR and FFT radio options, the band grid, a divider, and a preset row that opens a dropdown
 * menu. State is read from the view model (messageVisible, message, equalizerEnabled,
 * equalizerType) and from presetName, while the menu height and the expanded flag are remembered
 * in composer slots. Each callback is kept in a remembered slot and rebuilt only when the view
 * model or bands changed or the slot is still empty. Each startNode is closed by endGroup(true) in
 * reverse nesting order, so the opens and closes must stay paired when rows are added or moved.
 */
package unnamed;

import com.melterio.music.R;

import java.util.ArrayList;

public final class EqualizerScreenContent implements QuadFunction {

    public final PlayerViewModel viewModel;
    /**
     * Band list handed to the reset action, the grid content and the preset menu; a change to it
     * rebuilds the reset action and the grid content.
     */
    public final ArrayList bands;
    /**
     * Passed unchanged to the reset action, the grid content and the preset menu.
     */
    public final MusicList timelineState;
    /**
     * Holds the current preset name; it is read for the preset label and passed to the actions
     * that can change it.
     */
    public final MutableValue presetName;
    /**
     * The column count and row count are passed only to the grid content.
     */
    public final int columnCount;
    public final int rowCount;
    /**
     * Used only for the dropdown menu, whose height is half this value.
     */
    public final float sideWidth;

    public EqualizerScreenContent(PlayerViewModel viewModel, ArrayList bands, MusicList timelineState, MutableValue presetName, int columnCount, int rowCount, float sideWidth) {
        this.viewModel = viewModel;
        this.bands = bands;
        this.timelineState = timelineState;
        this.presetName = presetName;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.sideWidth = sideWidth;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 128 passes (0, false) and changed = 1 passes (1, true). When
        // shouldCompose returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldCompose(changed & 1, (changed & 0x81) != 128)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 dividerModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F);
            long dividerColor = PointerUtils.colors(composer).lineColor;
            SurfaceShape shape = DurationUtils.defaultShape;
            Spacers.spacer(DialogContent.background(dividerModifier, dividerColor, shape), composer, 0);
            Modifier2 columnPadding = DurationUtils.padding(base, 20.0F, 10.0F, 20.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.columnArrangement, NodeDefaults.startAlignment, composer, 0);
            // The composer's long compound key is folded to an int with Long.hashCode and stored
            // on the node by compoundKeySetter and keyApplier.
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalValues columnLocals = composer.localMap();
            Modifier2 columnModifier = SearchBarContent.materialize(composer, columnPadding);
            // Node pattern used by every row below: a new layout node is created while the
            // composer is inserting, otherwise the existing node is reused, and then the measure
            // policy, locals, key and modifier are set on it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryFn constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter measurePolicySetter = NodeDefaults.measurePolicySetter;
            Updaters.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = NodeDefaults.localMapSetter;
            Updaters.set(localMapSetter, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter compoundKeySetter = NodeDefaults.compoundKeySetter;
            Updaters.set(compoundKeySetter, composer, columnKeyValue);
            NodeUpdate keyApplier = NodeDefaults.keyApplier;
            Updaters.apply(composer, keyApplier);
            NodeSetter modifierSetter = NodeDefaults.modifierSetter;
            Updaters.set(modifierSetter, composer, columnModifier);

            PlayerViewModel viewModel = this.viewModel;
            lq2 messageVisible = viewModel.messageVisible;
            PlayQueue equalizerType = viewModel.equalizerType;
            lq2 equalizerEnabled = viewModel.equalizerEnabled;
            // The card appears only while messageVisible is true and a message exists. The else
            // branch opens and closes an empty group under its own key, so both states leave a
            // group at this point.
            if ((Boolean) messageVisible.getValue() && viewModel.message.getValue() != null) {
                composer.startGroup(-2078874802);
                Modifier2 cardModifier = DurationUtils.paddingDefault(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                // The card colour is the theme card colour at 70% alpha.
                CardPalette cardColors = StyleDefaults.cardColors(ColorUtils.withAlpha(0.7F, PointerUtils.colors(composer).cardColor), composer);
                DialogContent.card(cardModifier, RoundedShapes.rounded(8.0F), cardColors, null, ComposableCache.lambda(1342265414, new ViewModelContent(3, viewModel), composer), composer, 196614, 24);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2077293399);
                composer.endGroup(false);
            }

            // spaceBetween pushes the switch group to the start of the row and the reset group to
            // the end.
            Modifier2 headerModifier = ModifierFactory.fillMaxWidth(new InsetModifier(0.0F, 0.0F, 0.0F, 5.0F, false), 1.0F);
            AlignmentSpec verticalCenter = NodeDefaults.verticalCenter;
            Marker spaceBetween = Arrangements.spaceBetween;
            RowPolicy headerPolicy = RowLayouts.policy(spaceBetween, verticalCenter, composer, 54);
            int headerKey = Long.hashCode(composer.compoundKey);
            LocalValues headerLocals = composer.localMap();
            Modifier2 headerMaterialized = SearchBarContent.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, headerPolicy);
            Updaters.set(localMapSetter, composer, headerLocals);
            // Does the same key update as the column's two separate calls, done through one
            // helper.
            Helpers.updateKey(headerKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, headerMaterialized);

            ArrangementSpec rowArrangement = Arrangements.rowArrangement;
            RowPolicy switchRowPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 48);
            int switchRowKey = Long.hashCode(composer.compoundKey);
            LocalValues switchRowLocals = composer.localMap();
            Modifier2 switchRowModifier = SearchBarContent.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, switchRowPolicy);
            Updaters.set(localMapSetter, composer, switchRowLocals);
            Helpers.updateKey(switchRowKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, switchRowModifier);
            TextViews.text(StringResources.get(R.string.equalizer, composer), null, PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Spacers.spacer(ModifierFactory.height(ModifierFactory.width(base, 10.0F), 2.0F), composer, 6);
            // The switch size comes from the dimension in MetricsLocals.LOCAL.
            Modifier2 switchModifier = StyleDefaults.applyDimension(base, ((Dimensions) composer.current(MetricsLocals.LOCAL)).value);
            boolean enabled = (Boolean) equalizerEnabled.getValue();
            // Remember pattern: the stored callback is reused unless the view model changed or the
            // slot is still EMPTY on first composition; only then is a new callback made and
            // written back.
            boolean switchChanged = composer.changed(viewModel);
            Object onToggle = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (switchChanged || onToggle == empty) {
                onToggle = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(onToggle);
            }

            // The switch shows equalizerEnabled, and toggling it calls ViewModelCallback kind 0 on
            // the view model.
            Switches.toggle(enabled, (OneArgCallback) onToggle, switchModifier, false, null, composer, 0, 120);
            // Closes the switch row node.
            composer.endGroup(true);

            Spacers.spacer(ModifierFactory.height(ModifierFactory.width(base, 4.0F), 2.0F), composer, 6);
            RowPolicy resetRowPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 48);
            int resetRowKey = Long.hashCode(composer.compoundKey);
            LocalValues resetRowLocals = composer.localMap();
            Modifier2 resetRowModifier = SearchBarContent.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, resetRowPolicy);
            Updaters.set(localMapSetter, composer, resetRowLocals);
            Helpers.updateKey(resetRowKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, resetRowModifier);
            // The reset button is enabled only while the equalizer is enabled.
            boolean resetEnabled = (Boolean) equalizerEnabled.getValue();
            ArrayList bands = this.bands;
            // The non-short-circuit | runs both changed checks on every composition, whatever the
            // first one returns.
            boolean resetChanged = composer.changed(viewModel) | composer.changed(bands);
            Object onReset = composer.rememberedValue();
            MusicList timelineState = this.timelineState;
            MutableValue presetName = this.presetName;
            if (resetChanged || onReset == empty) {
                // BandsAction kind 1 gets the view model, timeline state, bands and preset name,
                // so a reset can touch bands and preset together.
                onReset = new BandsAction(viewModel, timelineState, bands, presetName, 1);
                composer.updateRememberedValue(onReset);
            }

            PlayerScreen.button((NoArgCallback) onReset, null, resetEnabled, null, null, null, null, SearchBarContent.defaultContent, composer, 805306368, 506);
            Spacing.gap(composer, ModifierFactory.width(base, 6.0F));
            // The first endGroup closes the reset row, and the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);

            // Full-width row for the equalizer type, with padding above and below.
            Modifier2 typeRowModifier = DurationUtils.paddingDefault(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5);
            RowPolicy typeRowPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 54);
            int typeRowKey = Long.hashCode(composer.compoundKey);
            LocalValues typeRowLocals = composer.localMap();
            Modifier2 typeRowMaterialized = SearchBarContent.materialize(composer, typeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, typeRowPolicy);
            Updaters.set(localMapSetter, composer, typeRowLocals);
            Helpers.updateKey(typeRowKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, typeRowMaterialized);
            TextViews.text(Helpers.concat(StringResources.get(R.string.equalizer_type, composer), ": "), null, PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Clicking anywhere on the IIR row runs ViewModelAction 3, while the radio button
            // itself runs action 4, so the row and the button use different action codes.
            boolean iirRowChanged = composer.changed(viewModel);
            Object onIirRowClick = composer.rememberedValue();
            if (iirRowChanged || onIirRowClick == empty) {
                onIirRowClick = new ViewModelAction(viewModel, 3);
                composer.updateRememberedValue(onIirRowClick);
            }

            Modifier2 iirModifier = MusicUiUtils.clickable(base, false, null, (NoArgCallback) onIirRowClick, 15);
            RowPolicy iirPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 48);
            int iirKey = Long.hashCode(composer.compoundKey);
            LocalValues iirLocals = composer.localMap();
            Modifier2 iirMaterialized = SearchBarContent.materialize(composer, iirModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, iirPolicy);
            Updaters.set(localMapSetter, composer, iirLocals);
            Helpers.updateKey(iirKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, iirMaterialized);
            // IIR is selected when equalizerType is 0 and FFT when it is 1; any other value leaves
            // both radios unselected.
            boolean iirSelected = equalizerType.intValue() == 0;
            boolean iirChanged = composer.changed(viewModel);
            Object onIirSelect = composer.rememberedValue();
            if (iirChanged || onIirSelect == empty) {
                onIirSelect = new ViewModelAction(viewModel, 4);
                composer.updateRememberedValue(onIirSelect);
            }

            RadioButtons.radio(iirSelected, (NoArgCallback) onIirSelect, null, false, null, composer, 0, 60);
            TextViews.text(StringResources.get(R.string.equalizer_iir, composer), DurationUtils.paddingDefault(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Closes the IIR row; a 16 wide gap then separates it from the FFT row.
            composer.endGroup(true);
            Spacing.gap(composer, ModifierFactory.width(base, 16.0F));

            // Same layout as the IIR row: the row click runs action 5 and the radio runs action 6.
            boolean fftRowChanged = composer.changed(viewModel);
            Object onFftRowClick = composer.rememberedValue();
            if (fftRowChanged || onFftRowClick == empty) {
                onFftRowClick = new ViewModelAction(viewModel, 5);
                composer.updateRememberedValue(onFftRowClick);
            }

            Modifier2 fftModifier = MusicUiUtils.clickable(base, false, null, (NoArgCallback) onFftRowClick, 15);
            RowPolicy fftPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 48);
            int fftKey = Long.hashCode(composer.compoundKey);
            LocalValues fftLocals = composer.localMap();
            Modifier2 fftMaterialized = SearchBarContent.materialize(composer, fftModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, fftPolicy);
            Updaters.set(localMapSetter, composer, fftLocals);
            Helpers.updateKey(fftKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, fftMaterialized);
            boolean fftSelected = equalizerType.intValue() == 1;
            boolean fftChanged = composer.changed(viewModel);
            Object onFftSelect = composer.rememberedValue();
            if (fftChanged || onFftSelect == empty) {
                onFftSelect = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(onFftSelect);
            }

            RadioButtons.radio(fftSelected, (NoArgCallback) onFftSelect, null, false, null, composer, 0, 60);
            TextViews.text(StringResources.get(R.string.equalizer_fft, composer), DurationUtils.paddingDefault(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            composer.endGroup(true);
            // The first endGroup closes the FFT row, and the second closes the type row.
            composer.endGroup(true);

            // The grid content is rebuilt only on a view model or bands change; a change to only
            // columnCount, rowCount, timelineState or presetName keeps the earlier remembered
            // content.
            boolean gridChanged = composer.changed(viewModel) | composer.changed(bands);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new BandsGridContent(timelineState, viewModel, bands, this.columnCount, rowCount, presetName, 1);
                composer.updateRememberedValue(gridContent);
            }

            // Only the content callback is passed; every other grid parameter is left to its
            // default.
            Grids.grid(null, null, null, null, null, null, false, null, (OneArgCallback) gridContent, composer, 0, 511);
            // A full-width divider 1 high with 5 of vertical padding, drawn in the content colour.
            DurationUtils.divider(DialogContent.background(DurationUtils.paddingDefault(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 1.0F), 0.0F, 5.0F, 0.0F, 5.0F, 5), PointerUtils.colors(composer).contentColor, shape), 0.0F, 0L, composer, 0, 6);

            // The preset row is fixed at 60 high and holds the preset selector and its dropdown
            // menu.
            Modifier2 presetRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 60.0F);
            RowPolicy presetRowPolicy = RowLayouts.policy(rowArrangement, verticalCenter, composer, 48);
            int presetRowKey = Long.hashCode(composer.compoundKey);
            LocalValues presetRowLocals = composer.localMap();
            Modifier2 presetRowMaterialized = SearchBarContent.materialize(composer, presetRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, presetRowPolicy);
            Updaters.set(localMapSetter, composer, presetRowLocals);
            Helpers.updateKey(presetRowKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, presetRowMaterialized);
            // menuHeight starts at 200 on first composition and is kept across recompositions; it
            // is never recreated, because only the EMPTY check guards it.
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = new PlayQueue(200);
                composer.updateRememberedValue(rememberedHeight);
            }

            PlayQueue menuHeight = (PlayQueue) rememberedHeight;
            // The expanded flag starts false and lives in a slot, so the menu's open state
            // survives recomposition.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = Controller2.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }

            MutableValue expanded = (MutableValue) rememberedExpanded;
            boolean expandedValue = (Boolean) expanded.getValue();
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new StateToggle(expanded, 11);
                composer.updateRememberedValue(onBack);
            }

            // The back handler is active only while the menu is expanded; back runs StateToggle
            // kind 11 on the flag.
            DialogContent.backHandler(expandedValue, (NoArgCallback) onBack, composer, 48, 0);
            Modifier2 presetModifier = ModifierFactory.height(DurationUtils.paddingDefault(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13), 60.0F);
            boolean presetChanged = composer.changed(viewModel);
            Object onPresetClick = composer.rememberedValue();
            if (presetChanged || onPresetClick == empty) {
                // StateAction 20 gets the view model and the expanded flag, so a click on the
                // preset row can open the menu.
                onPresetClick = new StateAction(20, viewModel, expanded);
                composer.updateRememberedValue(onPresetClick);
            }

            Modifier2 presetClickable = MusicUiUtils.clickable(presetModifier, false, null, (NoArgCallback) onPresetClick, 15);
            RowPolicy presetPolicy = RowLayouts.policy(spaceBetween, verticalCenter, composer, 54);
            int presetKey = Long.hashCode(composer.compoundKey);
            LocalValues presetLocals = composer.localMap();
            Modifier2 presetMaterialized = SearchBarContent.materialize(composer, presetClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(measurePolicySetter, composer, presetPolicy);
            Updaters.set(localMapSetter, composer, presetLocals);
            Helpers.updateKey(presetKey, composer, compoundKeySetter, composer, keyApplier);
            Updaters.set(modifierSetter, composer, presetMaterialized);
            TextViews.text(StringResources.get(R.string.preset, composer), DurationUtils.paddingDefault(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            String presetLabel;
            // When the stored name equals Languages2.presetKey, the label is the string resource
            // mapped for that name, falling back to app_name when there is no entry; any other
            // name is shown as typed. Each branch opens its own keyed group.
            if (MusicUiUtils.areEqual((String) presetName.getValue(), Languages2.presetKey)) {
                composer.startGroup(807805698);
                Integer labelRes = (Integer) Languages2.presetLabels.get((String) presetName.getValue());
                presetLabel = StringResources.get(labelRes != null ? labelRes.intValue() : R.string.app_name, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(807810150);
                composer.endGroup(false);
                presetLabel = (String) presetName.getValue();
            }

            TextViews.text(presetLabel, DurationUtils.paddingDefault(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), PointerUtils.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Closes the clickable preset node.
            composer.endGroup(true);

            boolean menuExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                // The dismiss callback is StateToggle kind 14 on the same expanded flag.
                onDismiss = new StateToggle(expanded, 14);
                composer.updateRememberedValue(onDismiss);
            }

            NoArgCallback dismiss = (NoArgCallback) onDismiss;
            // Menu height is half of sideWidth; for example, sideWidth 400 gives 200.
            Modifier2 menuModifier = DialogContent.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), sideWidth / 2.0F), PointerUtils.colors(composer).menuColor, shape);
            // menuHeight is converted with the current density and used as the y half of the
            // packed menu offset. Masking with 0xffffffffL stops a negative y from sign-extending
            // into x; for example, heightDp 100.0 packs to 0x0000000042C80000.
            float heightDp = ((PixelDensity) composer.current(DensityLocals.LOCAL_DENSITY)).toDp(menuHeight.intValue());
            // the menu offset packs x (high 32 bits) and y (low 32 bits) as float bits
            DropdownMenus.menu(menuExpanded, dismiss, menuModifier,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(heightDp) & 0xffffffffL, null, null,
                    null, 0L, 0.0F, ComposableCache.lambda(-692574342, new PresetMenuContent(expanded, viewModel, bands, presetName, timelineState), composer), composer, 48);
            // The first endGroup closes the preset row, and the second closes the outer column
            // opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return NoResult.INSTANCE;
    }
}
