package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A tab's click (kind 0 for the main tabs, 1 for the player's pages; both alike): turns the pager to the tab's page in the screen's scope. */
public final class TabSelectAction implements Callable {
    private final CoroutineScope scope;
    private final PlayerController pager;
    private final int page;

    public TabSelectAction(CoroutineScope scope, PlayerController pager, int page, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object get() {
        jx.L(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            pager.scrollToPage(page);
            return cd4.a;
        }, 1);
        return cd4.a;
    }
}
