/*
 * Renders one of two settings dialogs in a column, picking the scan mode layout when no list was
 * passed and the list layout otherwise. Each radio row writes its value into the shared selected
 * holder, and the confirm button later reads that holder back. Both confirm paths finish by
 * returning the dismiss callback's result, so confirming always closes the dialog.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.melterio.music.R;

import java.util.List;

/**
 * Dialog bodies of the settings. The scan mode dialog: blacklist (0) or whitelist (1); confirm keeps
 * the mode in scan_config, says which one is on, reloads the library and closes. The selectable list
 * dialog: one radio row per list entry; confirm makes the picked entry current and closes.
 */
public final class ar0 implements x51 {
    /**
     * Closes the dialog; the cancel button and both confirm handlers end with it.
     */
    private final h51 onDismiss;
    private final PlayerViewModel viewModel;
    private final Context context;
    /**
     * Holds the scan mode in one dialog and the list position in the other. Rows write it on tap
     * and confirm reads it.
     */
    private final iq2 selected;
    /**
     * Null marks the scan mode dialog, and g branches on exactly this.
     */
    private final List items;
    /**
     * Set only by the scan mode constructor; saveScanMode, the only reader, is reachable only when
     * items is null.
     */
    private final String blacklistToast;
    private final String whitelistToast;

    /** The selectable list dialog. */
    public ar0(h51 onDismiss, PlayerViewModel viewModel, Context context, sa0 scope, iq2 selectedIndex, wq3 items) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.selected = selectedIndex;
        this.items = items;
        this.blacklistToast = null;
        this.whitelistToast = null;
    }

    /** The scan mode dialog. */
    public ar0(h51 onDismiss, PlayerViewModel viewModel, iq2 filterMode, Context context, String blacklistToast,
            String whitelistToast) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.selected = filterMode;
        this.items = null;
        this.blacklistToast = blacklistToast;
        this.whitelistToast = whitelistToast;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For changed = 2, (2 & 3) != 2 is false, so the composer may skip the body and keep the
        // previous output.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppDialogs.column(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            Composer body = (Composer) cc;
            if (items == null) {
                AppDialogs.label(context.getString(R.string.folder_scan_mode), body);
                choice(context.getString(R.string.scan_mode_blacklist), 0, body);
                choice(context.getString(R.string.scan_mode_whitelist), 1, body);
                AppDialogs.buttons(this::saveScanMode, onDismiss, body);
            } else {
                // Each row's value is its position, so tapping the third entry stores 2 in
                // selected.
                for (int i = 0; i < items.size(); i++) {
                    choice(String.valueOf(items.get(i)), i, body);
                }
                AppDialogs.buttons(this::pickEntry, onDismiss, body);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void choice(String text, int value, Composer composer) {
        // A row shows as chosen when the holder equals its value; tapping whitelist, for example,
        // stores 1.
        AppDialogs.radioRow(text, selected.g() == value, () -> {
            selected.h(value);
            return Unit.INSTANCE;
        }, composer);
    }

    private Object saveScanMode() {
        int mode = selected.g();
        // The mode is written before the toast and the reload; mode 0 gets the blacklist text and
        // any other value the whitelist text.
        context.getSharedPreferences(FilterFolders.FILE, 0).edit().putInt("scan_mode", mode).apply();
        Toast.makeText(context, mode == 0 ? blacklistToast : whitelistToast, Toast.LENGTH_SHORT).show();
        viewModel.reloadMusic(context);
        return onDismiss.a();
    }

    private Object pickEntry() {
        int index = selected.g();
        // An index outside the list, for example the initial -1 or one past a shrunken list,
        // leaves currentList as it was, but the dialog still closes.
        if (index >= 0 && index < items.size()) {
            viewModel.currentList.setValue(items.get(index));
        }
        return onDismiss.a();
    }
}
