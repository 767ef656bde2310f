/*
 * Draws the top bar's action buttons into the given row scope, each through the private button
 * helper. Most clicks only set one of the caller's dialog or menu flags to true through open, so
 * those dialogs react to the shared states. The sleep timer is the exception: its open flag and
 * typed seconds are remembered here, and its sheet is composed inside this bar while the flag
 * holds.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

import kotlin.jvm.functions.Function2;

/**
 * The main top bar's actions: the sleep timer state icon, the layout mode switch (list or grid), and the
 * buttons opening the tab dialog, the new playlist dialog, the top menu and the side menu.
 */
public final class MainContentLambda implements y51 {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final MutableValue showSideMenu;
    private final MutableValue showCreateDialog;
    private final MutableValue showTopMenu;
    private final Object modeIcon;
    private final MutableValue showTabDialog;
    private final Object timerIcon;

    public MainContentLambda(PlayerViewModel viewModel, PlayerController pager, Context context, MusicList pagerContent,
            MutableValue showSideMenu, MutableValue showCreateDialog, MutableValue showTopMenu, Object modeIcon,
            MutableValue showTabDialog, Object timerIcon) {
        this.viewModel = viewModel;
        this.context = context;
        this.showSideMenu = showSideMenu;
        this.showCreateDialog = showCreateDialog;
        this.showTopMenu = showTopMenu;
        this.modeIcon = modeIcon;
        this.showTabDialog = showTabDialog;
        this.timerIcon = timerIcon;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body may be skipped only when the 0x11 bits of changed equal 16 exactly. For example
        // 0x10 allows a skip, while 0x11 or 0x01 runs the body.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The timer icon opens the sleep timer sheet (SettingsComposable kind 18); its field holds seconds.
        lq2 timerOpen = (lq2) Spacers.remember(c, () -> new lq2(Boolean.FALSE, null));
        // The seconds text is remembered and close does not clear it, so text typed before closing
        // is still shown when the sheet reopens.
        lq2 seconds = (lq2) Spacers.remember(c, () -> new lq2("", null));
        button(timerIcon, context.getString(R.string.sleep_timer), () -> open(timerOpen), c);
        if ((Boolean) timerOpen.getValue()) {
            // The two replace groups have distinct keys, and the else branch keeps an empty one,
            // so the composer sees matching group structure whichever branch runs.
            c.startReplaceGroup(1739810016);
            h51 close = () -> {
                timerOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsComposable sheet = new SettingsComposable(close, viewModel, seconds);
            // The same close callback that clears timerOpen goes both to this call and into the
            // sheet.
            qq2.e(close, new jj0(true, true, true), (Function2<Object, Object, Object>) sheet::invoke, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1739810017);
            c.endGroup(false);
        }
        button(modeIcon, "Layout", () -> {
            // Index 0 becomes 1, and any other index becomes 0.
            viewModel.layoutMode.setIndex(viewModel.layoutMode.getIndex() == 0 ? 1 : 0);
            return Unit.INSTANCE;
        }, c);
        button(null, "Tabs", () -> open(showTabDialog), c);
        button(null, context.getString(R.string.add_new_playlist), () -> open(showCreateDialog), c);
        button(null, "Menu", () -> open(showTopMenu), c);
        button(null, "More", () -> open(showSideMenu), c);
        return Unit.INSTANCE;
    }

    /**
     * Only ever sets a flag to true; setting it back to false is left to the dialog or menu the
     * flag shows.
     */
    private static Object open(MutableValue state) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static void button(Object icon, String description, Invoker0 onClick, Composer composer) {
        // The icon is null for the four buttons after Layout; the description is handed to the
        // icon either way.
        AnimationSpecs.iconButton(onClick, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
            IconHelper.icon(icon, description, null, 0L, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
