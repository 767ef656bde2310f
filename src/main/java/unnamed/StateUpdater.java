/*
 * Composable-style callback that renders one list item, records its state and then runs a further
 * content callback. It remembers an ItemActions built from the source, value and holder,
 * rebuilding it when any of them changed, and passes it to renderItem. It stores the item scope's
 * state in the holder's entries under the value, then calls the updater with a separately
 * remembered ItemState. When the composer reports nothing to do, the whole group is skipped.
 */
package unnamed;

public final class StateUpdater extends LambdaImpl implements TripleFunction {
    public final Object value;

    public final MusicList source;

    public final StateHolder holder;

    public final ItemContent updater;

    public StateUpdater(Object obj, MusicList source, StateHolder holder, ItemContent updater) {
        super(3);
        this.value = obj;
        this.source = source;
        this.holder = holder;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope subComponentView = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // When the bits under mask 6 are clear, the caller gave no change status, so the composer
        // is asked: 4 if the scope changed, 2 if not, using changedInstance when bit 8 is set.
        int flags = (intValue & 6) == 0
                ? (((intValue & 8) == 0 ? composer.changed(subComponentView) : composer.changedInstance(subComponentView)) ? 4 : 2) | intValue
                : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object value = this.value;
            // The non-short-circuit | makes all three change checks run on every pass.
            boolean changed = composer.changed(this.source) | composer.changedInstance(value) | composer.changedInstance(this.holder);
            Object remembered = composer.rememberedValue();
            ColorSet colorSet = ComposerColors.empty;

            // ItemActions is rebuilt when any input changed or when nothing has been remembered
            // yet, shown by the empty sentinel.
            if (changed || remembered == colorSet) {
                remembered = new ItemActions(this.source, value, this.holder, 2);
                composer.updateRememberedValue(remembered);
            }
            PlayerScreen.renderItem(subComponentView, value, (Action) remembered, composer);
            ValueMap valueMap = this.holder.entries;
            // A repeated value overwrites the state recorded earlier for it.
            valueMap.put(value, ((ItemScopeImpl) subComponentView).state);
            // A second remembered slot holds the ItemState, created on the first pass only and
            // reused afterwards.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == colorSet) {
                rememberedState = new ItemState();
                composer.updateRememberedValue(rememberedState);
            }
            ItemState itemState = (ItemState) rememberedState;
            this.updater.invoke(itemState, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
