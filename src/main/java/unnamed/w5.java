package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.LanguageModel;

import java.util.List;

/**
 * Lambdas under one name. The add-to-play-list dialog's result (play list id, whether to skip
 * duplicates): id -1 asks for a new play list, another id gets the list's tracks. The restart
 * lambda of UiHelpers.FolderItem. The folder tracks panel's top bar. The bodies of the decoder and language dialogs: one radio row
 * per choice, then a confirm button that saves the choice (SettingsTask modes 9 and 12) and
 * closes the dialog.
 */
public final class w5 implements x51 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    private static final int ADD_TO_PLAY_LIST = 0;
    private static final int FOLDER_ITEM = 1;
    private static final int DECODER = 2;
    private static final int LANGUAGE = 14;
    private static final int TOP_BAR = 4;

    /** The add-to-play-list dialog's result for the list item. */
    public w5(Context context, AnyListBase item, PlayerViewModel viewModel, MutableState showAddPlaylistDialog,
            MutableState showCreatePlaylistDialog) {
        this(ADD_TO_PLAY_LIST, context, item, viewModel, showAddPlaylistDialog, showCreatePlaylistDialog, 0);
    }

    /** Restart of UiHelpers.FolderItem. */
    public w5(FolderList folderList, PlayerViewModel viewModel, na2 modifier, wq3 panelList, BrowseCategory category,
            int changed) {
        this(FOLDER_ITEM, folderList, viewModel, modifier, panelList, category, changed);
    }

    /** The decoder dialog's body. */
    public w5(List options, iq2 selectedMode, h51 onDismiss, PlayerViewModel viewModel, Context context) {
        this(DECODER, options, selectedMode, onDismiss, viewModel, context, 0);
    }

    /** The folder tracks panel's top bar: back (to the page before), the query, the menu button. */
    public w5(wq3 navigation, PlayerViewModel viewModel, MutableState currentItem, MutableState showMenu,
            MutableState queryText) {
        this(TOP_BAR, navigation, viewModel, currentItem, showMenu, queryText, 0);
    }

    /** The language dialog's body (kind 14). */
    public w5(h51 onDismiss, Context context, iq2 selectedIndex, wq3 languages, iq2 initialIndex, int kind) {
        this(LANGUAGE, onDismiss, context, selectedIndex, languages, initialIndex, 0);
    }

    private w5(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object g(Object a, Object b) {
        switch (kind) {
            case ADD_TO_PLAY_LIST: {
                Long playListId = (Long) a;
                ((MutableState) fourth).setValue(Boolean.FALSE);
                if (playListId != null) {
                    if (playListId == -1L) {
                        ((MutableState) fifth).setValue(Boolean.TRUE);
                    } else {
                        AnyListBase item = (AnyListBase) second;
                        NavigationHelper.navigateToCategory(playListId, (Context) first, item.getType(), item.getId(),
                                (PlayerViewModel) third, Boolean.TRUE.equals(b));
                    }
                }
                return cd4.a;
            }
            case TOP_BAR:
                topBar((Composer) a, (Integer) b);
                return cd4.a;
            case FOLDER_ITEM:
                UiHelpers.FolderItem((FolderList) first, (PlayerViewModel) second, (na2) third, (wq3) fourth,
                        (BrowseCategory) fifth, (r61) a, xy0.K(changed | 1));
                return cd4.a;
            default:
                dialogBody((Composer) a, (Integer) b);
                return cd4.a;
        }
    }

    private void dialogBody(Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        boolean decoder = kind == DECODER;
        List<?> choices = (List<?>) (decoder ? first : fourth);
        iq2 selected = (iq2) (decoder ? second : third);
        h51 onDismiss = (h51) (decoder ? third : first);
        Context context = (Context) (decoder ? fifth : second);
        SurfaceContent.card(null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < choices.size(); i++) {
                Object choice = choices.get(i);
                int value = decoder ? ((DecoderOption) choice).id : i;
                String label = decoder ? ((DecoderOption) choice).label : ((LanguageModel) choice).getName();
                inner.startMovableGroup(-1186468000, label);
                Spacers.node(inner, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                            Composer row = (Composer) rc;
                            TimerUtils.actionSwitch(selected.getIntValue() == value, (h51) () -> {
                                selected.h(value);
                                return cd4.a;
                            }, null, true, null, row, 0, 0);
                            TextStyles.text(label, null, PointerUtils.colorScheme(row).onBackground, IconCache.sp(16),
                                    null, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 0, 262138);
                            return cd4.a;
                        });
                inner.endGroup(false);
            }
            Invokable close = onDismiss::a;
            PlayerScreen.Button(decoder
                    ? new SettingsTask(fourth, context, close, selected, 9)
                    : new SettingsTask(context, choices, close, selected, 12), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, bc, bf) -> {
                        Composer button = (Composer) bc;
                        TextStyles.text(context.getString(R.string.confirm), null, PointerUtils.colorScheme(button).onPrimary,
                                IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, button, 0, 0, 262138);
                        return cd4.a;
                    }, inner, 0, 0);
            return cd4.a;
        }, composer, 0, 15);
    }

    private void topBar(Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        wq3 navigation = (wq3) first;
        MutableState showMenu = (MutableState) fourth;
        Object query = ((MutableState) fifth).getValue();
        Spacers.node(composer, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer row = (Composer) c;
                    long color = PointerUtils.colorScheme(row).onBackground;
                    PlayerScreen.Button((h51) () -> {
                        if (navigation.size() > 1) {
                            navigation.remove(navigation.size() - 1);
                        }
                        return cd4.a;
                    }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, bc, bf) -> {
                        IconHelper.icon(null, "Back", null, color, (Composer) bc, 0, 0);
                        return cd4.a;
                    }, row, 0, 0);
                    TextStyles.text(query == null ? "" : query.toString(), ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f),
                            color, IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, row, 0, 0, 262138);
                    PlayerScreen.Button((h51) () -> {
                        showMenu.setValue(Boolean.TRUE);
                        return cd4.a;
                    }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, bc, bf) -> {
                        IconHelper.icon(null, "More", null, color, (Composer) bc, 0, 0);
                        return cd4.a;
                    }, row, 0, 0);
                    return cd4.a;
                });
    }
}
