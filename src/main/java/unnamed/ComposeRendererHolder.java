package unnamed;

import com.melterio.music.R;

import kotlin.jvm.functions.Function3;

/**
 * A row of the main screen's top menu: kind 0 opens the main tabs dialog, kind 1 the new play list dialog; either
 * closes the menu first.
 */
public final class ComposeRendererHolder implements Function3<Object, Object, Object, Object> {
    private final MutableValue menu;
    private final MutableValue dialog;
    private final int kind;

    public ComposeRendererHolder(PlayerViewModel viewModel, PlayerController pager, MutableValue menu, MutableValue dialog,
            int kind) {
        this.menu = menu;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = kind == 0 ? "Main tabs" : ry0.Y(R.string.add_new_playlist, c);
        UiHelpers.SettingsRow(title, null, () -> {
            menu.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return cd4.a;
        }, null, (r61) c, 0, 10);
        return cd4.a;
    }
}
