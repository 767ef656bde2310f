/*
 * Registers a CoverViewState observer with the owner's lifecycle registry. It then records whether
 * the lifecycle is at least RESUMED and sets the view model's "CoverView" flag from the current
 * states. It returns a CoverViewResult holding the resumed state, registry, observer and view
 * model.
 */
package unnamed;

public final class CoverViewEffect implements Invoker1
{
    public final tr1 owner;
    public final mf2 shownState;
    public final boolean enabled;
    public final boolean allowed;
    public final PlayerViewModel viewModel;
    public final mf2 resumedState;

    public CoverViewEffect(final tr1 owner, final mf2 shownState, final boolean enabled, final boolean allowed, final PlayerViewModel viewModel, final mf2 resumedState) {
        this.owner = owner;
        this.shownState = shownState;
        this.enabled = enabled;
        this.allowed = allowed;
        this.viewModel = viewModel;
        this.resumedState = resumedState;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Signal)o).getClass();
        final wr1 registry = this.owner.g();
        final CoverViewState coverViewState = new CoverViewState(this.shownState, this.enabled, this.allowed, this.viewModel, this.resumedState);
        registry.a(coverViewState);
        // compareTo >= 0 holds for RESUMED and for any state after it in the enum order.
        this.resumedState.setValue(registry.i.compareTo(LifecycleState.RESUMED) >= 0);
        // The flag is true only when all four conditions hold; any false one writes false, so a
        // stale true is always overwritten.
        if ((boolean)this.resumedState.getValue() && (boolean)this.shownState.getValue() && this.enabled && this.allowed) {
            this.viewModel.setFlag("CoverView", true);
        }
        else {
            this.viewModel.setFlag("CoverView", false);
        }
        return new CoverViewResult(0, this.resumedState, registry, coverViewState, this.viewModel);
    }
}
