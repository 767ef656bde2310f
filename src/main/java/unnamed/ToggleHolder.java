package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a settings toggle list's content and the two suspending steps its effects run on it
 * (ToggleSuspendAction mode 0: primary, e.g. loading the saved values; mode 1: secondary, e.g. saving changes).
 * Inferred from SettingsComposable's default kind.
 */
public final class ToggleHolder implements SuspendOwner, SuspendOwner.Host {
    public final ActionContent content;
    private final SuspendOwner.Primary primary;
    private final SuspendOwner.Secondary secondary;

    public ToggleHolder(ActionContent content, SuspendOwner.Primary primary, SuspendOwner.Secondary secondary) {
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public SuspendOwner.Host getHost() {
        return this;
    }

    @Override
    public SuspendOwner.Primary getPrimary() {
        return primary;
    }

    @Override
    public SuspendOwner.Secondary getSecondary() {
        return secondary;
    }

    /** The holder's own step is its primary one. */
    @Override
    public Object runSuspend(Continuation<? super Object> continuation) {
        return primary.perform((Continuation) continuation);
    }
}
