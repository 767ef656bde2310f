package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The choice card's content (MusicListLambda id 13, the decoder mode dialog): one row per option with its label,
 * a mark on the chosen mode; a tap chooses the option, and SettingsTask 9 saves it and closes the dialog.
 */
public final class CardContentLambda implements y51 {
    private final List<?> list;
    private final iq2 chosen;
    private final h51 action;
    private final PlayerViewModel viewModel;
    private final Context context;

    public CardContentLambda(List list, iq2 chosen, h51 action, PlayerViewModel playerViewModel, Context context) {
        this.list = list;
        this.chosen = chosen;
        this.action = action;
        this.viewModel = playerViewModel;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object entry : list) {
            DecoderOption option = (DecoderOption) entry;
            SearchBarContent.listRow(option.label, chosen.getIntValue() == option.id ? "✓" : "", () -> {
                chosen.h(option.id);
                new SettingsTask(viewModel, context, (Invokable) action::a, chosen, 9).run();
            }, (Composer) composer);
        }
        return cd4.a;
    }
}
