/*
 * Three-argument callbacks whose only state is a mode that picks a branch. The branches are a skip
 * check for a composable body, a paint callback, a branch returning null, a circle draw, and two
 * container-node emitters that differ only in their group keys. The four shared instances cover
 * modes 0 to 3. Mode 4 and any other value come from the constructors, and every mode other than 0
 * to 4 takes the default branch.
 */
package unnamed;

public final class ComposeRenderer
        implements TripleFunction {
    public static final ComposeRenderer ZERO = new ComposeRenderer(0);
    public static final ComposeRenderer ONE = new ComposeRenderer(1);
    public static final ComposeRenderer TWO = new ComposeRenderer(2);
    public static final ComposeRenderer THREE = new ComposeRenderer(3);

    public ComposeRenderer(int i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        int mode = this.mode;
        NodeCreator nodeCreator = NodeConstructors.DEFAULT;
        ModifierBase modifier = ModifierBase.EMPTY;
        SlotMarker empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) arg;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Number) arg3).intValue();
                // Runs the body only when the composer allows it. shouldExecute receives flags bit
                // 0 and whether the 0x11 bits differ from 16: flags 16 gives (0, false) and flags
                // 17 gives (1, true). Otherwise the rest of the group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaintScope scope = (PaintScope) arg;
                long offset = ((OffsetFormatter) arg2).packed;
                long color = ((ColorValue) arg3).packed;
                scope.getClass();
                return unit;
            }
            case 2: {
                return null;
            }
            case 3: {
                PaintScope scope = (PaintScope) arg;
                long offset = ((OffsetFormatter) arg2).packed;
                long color = ((ColorValue) arg3).packed;
                Dimens dimens = Dimens.INSTANCE;
                // Draws a circle at offset in the given colour, with a radius of half of
                // Dimens.SIZE in pixels; a SIZE converting to 24 px gives radius 12.
                PaintScope.drawCircleDefault(scope, color, scope.toPx(Dimens.SIZE) / 2.0F, offset, null, 120);
                return unit;
            }
            case 4: {
                ContainerScope containerScope = (ContainerScope) arg;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                FlagValue flag = ComposeFlags.DEFAULT;
                // Opens and immediately closes an empty replace group, then reads the remembered
                // slot. On first composition that slot holds the EMPTY marker, so a state holding
                // null is created and stored, and later recompositions reuse the same state.
                composer.startReplaceGroup(1575618259);
                composer.endGroup(false);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.create(null);
                    composer.updateRememberedValue(remembered);
                }
                StateValue content = (MutableValue) remembered;
                MeasurePolicyHandle policy = Layouts.measurePolicy(UiConstants.TOP_START, false);
                int hash = KeyHelpers.compositeKey(composer);
                LocalsMap locals = composer.currentLocals();
                ModifierValue materialized = SearchBarContent.materialize(composer, modifier);
                NodeFactory.INSTANCE.getClass();
                // Begins a reusable node: a new node is created while inserting, and the existing
                // one is reused otherwise. The top-start measure policy and the current locals are
                // then set on it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                HashSetter setHash = UiConstants.SET_HASH;
                // The composite hash is written only on insert or when it differs from the
                // remembered value.
                if (composer.inserting || !MusicUiUtils.areEqual(composer.rememberedValue(), hash)) {
                    CanvasRestore.setCompositeHash(hash, composer, hash, setHash);
                }
                NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                // The remembered state holds optional content. Null yields an empty replace group;
                // otherwise the content is invoked inside its own group, so the two paths are
                // keyed apart.
                BiAction value = (BiAction) content.getValue();
                if (value == null) {
                    composer.startReplaceGroup(-1538103400);
                } else {
                    composer.startReplaceGroup(-326710903);
                    value.invoke(composer, 0);
                }
                composer.endGroup(false);
                // Closes the node opened by startReusableNode, while the endGroup(false) above
                // closes whichever replace group was started.
                composer.endGroup(true);
                return unit;
            }
            default: {
                // Same sequence as mode 4 but with different group keys, so the groups of the two
                // emitters stay distinct.
                ContainerScope containerScope = (ContainerScope) arg;
                UiComposer composer = (UiComposer) arg2;
                ((Number) arg3).intValue();
                FlagValue flag = ComposeFlags.DEFAULT;
                composer.startReplaceGroup(-1218863531);
                composer.endGroup(false);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.create(null);
                    composer.updateRememberedValue(remembered);
                }
                StateValue content = (MutableValue) remembered;
                MeasurePolicyHandle policy = Layouts.measurePolicy(UiConstants.TOP_START, false);
                int hash = KeyHelpers.compositeKey(composer);
                LocalsMap locals = composer.currentLocals();
                ModifierValue materialized = SearchBarContent.materialize(composer, modifier);
                NodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeCreator);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                HashSetter setHash = UiConstants.SET_HASH;
                if (composer.inserting || !MusicUiUtils.areEqual(composer.rememberedValue(), hash)) {
                    CanvasRestore.setCompositeHash(hash, composer, hash, setHash);
                }
                NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                BiAction value = (BiAction) content.getValue();
                if (value == null) {
                    composer.startReplaceGroup(-2101783313);
                } else {
                    composer.startReplaceGroup(-344894126);
                    value.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
        }
    }

    public ComposeRenderer(long value, int i) {
        mode = i;
    }

    public final int mode;
}
