package unnamed;

/**
 * One composable lambda type whose mode picks one of five bodies. The meaning of first and second
 * depends on the mode, so each case casts them differently.
 */
public final class ComposeLambda implements Invoker2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ComposeLambda(int mode, Object nav, Object viewModel) {
        this.mode = mode;
        this.first = nav;
        this.second = viewModel;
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
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The second argument is true unless the low two flag bits equal 2. Together with
                // bit 0, shouldRun decides between running the body and skipping it.
                if (composer.shouldRun(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    PaddingSpec padding = (PaddingSpec) firstValue;
                    // The modifier is sized between the lower and upper SizeBound values and then
                    // padded by the captured PaddingSpec.
                    Modifier2 modifier = DurationUtils.padded(ModifierFactory.sized(spacingValues, SizeBound.LOWER, SizeBound.UPPER), padding);
                    TripleFunction tripleFunction = (TripleFunction) secondValue;
                    ArrangeSpec arrangement = ByteStrings.ARRANGE;
                    AlignSpec alignment = JobKey.ALIGN;
                    RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 54);
                    int hash = PlayerScreen.compositeHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = SearchBarContent.materialize(composer, modifier);
                    Defaults2.COMPANION.getClass();
                    // startNode, create-or-reuse, the property updates and endGroup(true) must
                    // stay in this order and stay paired. On first insertion a node is created,
                    // and on later compositions the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ResultUtils.update(JobKey.SET_POLICY, composer, rowPolicy);
                    ResultUtils.update(JobKey.SET_LOCALS, composer, locals);
                    HashUpdater hashUpdater = JobKey.SET_HASH;
                    // The hash is written only on insertion or when the remembered value differs,
                    // which avoids redundant updates on recomposition.
                    if (composer.inserting || !MusicUiUtils.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        StringUtils.applyHash(hash, composer, hash, hashUpdater);
                    }
                    ResultUtils.update(JobKey.SET_MODIFIER, composer, materialized);
                    // The content runs inside the row with the row scope and fixed flags of 6.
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
                    // Mode 1 supplies the provider's value to the captured block.
                    ProviderContent.provide(((ValueProvider) firstValue).provided, (ComposableBlock) secondValue, composer2, 0);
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
                    // Mode 2 lays out a box aligned to the top, running the block inside the node
                    // with the captured scope.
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
                // The default mode calls the captured content with the captured scope.
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) == 2 ? false : on)) {
                    ((TripleFunction) secondValue).invoke((SlotScope) firstValue, composer5, 6);
                } else {
                    composer5.skipRemaining();
                }
                return unit;
        }
    }

    /**
     * Shortcut for mode 4, which falls into the default branch. Here second holds the content and
     * first holds the scope.
     */
    public ComposeLambda(TripleFunction content, SlotScope scope) {
        this.mode = 4;
        this.second = content;
        this.first = scope;
    }
}
