/*
 * Holds the arguments for re-running one of two composables when its scope restarts. The kind
 * picks which one, and first, second, third and key carry that composable's arguments in call
 * order.
 */
package unnamed;

/**
 * Restart lambdas of MusicComposeKt composables: kind 16 ComposeWithScope(lifecycle, watcher,
 * initToPIP), kind 0 ItemWithState(provider, holder, index, key).
 */
public final class CapturingLambda implements x51 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final int changed;
    public final int kind;

    public CapturingLambda(LifecycleProvider lifecycle, LifecycleWatcher watcher, ValueCallback initToPIP, int changed, int kind) {
        this.first = lifecycle;
        this.second = watcher;
        this.third = initToPIP;
        // ComposeWithScope takes no key.
        this.key = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor always sets kind to 0 and boxes the index into third.
     */
    public CapturingLambda(ItemProvider provider, Object holder, int index, Object key, int changed) {
        this.first = provider;
        this.second = holder;
        this.third = index;
        this.key = key;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The low bit is set in the saved flags so the restart re-runs the body instead of
        // skipping it.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Any kind other than 16 takes the ItemWithState branch.
        if (kind == 16) {
            MusicComposeKt.ComposeWithScope((LifecycleProvider) first, (LifecycleWatcher) second, (ValueCallback) third, (UiComposer) composer, flags);
        } else {
            MusicComposeKt.ItemWithState((ItemProvider) first, second, (Integer) third, key, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
