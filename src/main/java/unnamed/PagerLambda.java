package unnamed;

import java.util.List;

/** The main tab row's indicator (kind 6): a mark under the tab of the pager's current page. */
public final class PagerLambda implements y51 {
    private final PlayerController pager;

    public PagerLambda(int kind, PlayerController pager) {
        this.pager = pager;
    }

    @Override
    public Object e(Object tabPositions, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int page = pager.getPosition();
        if (page < ((List<?>) tabPositions).size()) {
            Spacers.node(c, Spacers.semantics(null, PropertyKeys.CONTENT_DESCRIPTION, "Indicator " + page), Spacers.BOX, null);
        }
        return Unit.INSTANCE;
    }
}
