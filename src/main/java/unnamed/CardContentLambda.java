package unnamed;

import java.util.List;

/**
 * The choice card's content (MusicListLambda id 13): one row per list entry, a mark on the chosen index;
 * a tap chooses the entry and runs the card's action. Body inferred from its call site.
 */
public final class CardContentLambda implements y51 {
    private final List<?> list;
    private final iq2 chosen;
    private final h51 action;

    public CardContentLambda(List list, iq2 chosen, h51 action, PlayerViewModel playerViewModel, android.content.Context context) {
        this.list = list;
        this.chosen = chosen;
        this.action = action;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (int i = 0; i < list.size(); i++) {
            int index = i;
            SearchBarContent.listRow(String.valueOf(list.get(i)), chosen.getIntValue() == i ? "✓" : "", () -> {
                chosen.h(index);
                action.a();
            }, (Composer) composer);
        }
        return cd4.a;
    }
}
