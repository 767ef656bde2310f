/*
 * Composes one of two card dialogs, chosen by constructor. Link rows each open a url, and action
 * rows each pass one fixed play list action to onAction. Both kinds of row are built by row, a
 * full-width clickable column. Whether links is null decides the branch, the row colours and
 * whether open can be reached.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

/**
 * Dialog bodies on a card. The about links: one row per link, its title over its address in the
 * primary colour; a tap opens the url in a browser and closes the dialog. A play list's operate
 * dialog: one row per action that works on a whole play list; a tap hands the action on.
 */
public final class r4 implements x51 {
    /** The actions a play list's operate dialog offers, in order. */
    private static final PlaylistAction[] PLAY_LIST_ACTIONS = {PlaylistAction.Play, PlaylistAction.PlayNext,
            PlaylistAction.AddToQueue, PlaylistAction.AddToPlaylist, PlaylistAction.RenamePlayList,
            PlaylistAction.DeletePlayList};

    /**
     * Non-null only in link mode, where it holds LinkItem entries drawn in list order.
     */
    private final List links;
    private final long color;
    private final Context context;
    private final j51 onAction;
    private final h51 onDismiss;

    /**
     * Link mode: there is no onAction, so taps go to open.
     */
    public r4(List links, long primaryColor, Context context, h51 onDismiss) {
        this.links = links;
        this.color = primaryColor;
        this.context = context;
        this.onAction = null;
        this.onDismiss = onDismiss;
    }

    /**
     * Action mode: links and context stay null, which sends composition to the action branch.
     */
    public r4(long textColor, MusicViewModel viewModel, j51 onAction, h51 onDismiss) {
        this.links = null;
        this.color = textColor;
        this.context = null;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composition is skipped by the same rule as the other dialog bodies: bit 0 of changed,
        // and whether its low two bits are not 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        SurfaceContent.card(null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            if (links != null) {
                for (Object entry : links) {
                    LinkItem link = (LinkItem) entry;
                    // Link rows are keyed by url, so a row keeps its identity while the list
                    // changes.
                    inner.startMovableGroup(-1648223000, link.url);
                    row(link.title, link.displayText, () -> open(link.url), inner);
                    inner.endGroup(false);
                }
            } else {
                for (PlaylistAction action : PLAY_LIST_ACTIONS) {
                    inner.startMovableGroup(-627983000, action);
                    // Action rows have no subtitle, and their title is the enum constant's name.
                    row(action.name(), null, () -> onAction.b(action), inner);
                    inner.endGroup(false);
                }
            }
            return cd4.a;
        }, composer, 0, 15);
        return cd4.a;
    }

    /**
     * Opens url in whatever app handles ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets the intent start
     * from a context that may not be an activity.
     */
    private void open(String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // When no app can open the link, a short toast shows the url itself.
            Toast.makeText(context, url, Toast.LENGTH_SHORT).show();
        }
        // The dialog closes after the attempt, whether it worked or not.
        onDismiss.a();
    }

    /**
     * Builds a full-width clickable column. onClick is wrapped so the click returns the same
     * result the other lambdas return.
     */
    private void row(String title, String subtitle, Runnable onClick, Composer composer) {
        Modifier2 clickable = ToggleButton.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), true,
                null, (h51) () -> {
                    onClick.run();
                    return cd4.a;
                }, 6);
        Spacers.node(composer, clickable, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            // In link mode the title uses the theme's onBackground and the address uses the
            // primary colour. In action mode the title uses the given text colour.
            long textColor = links != null ? PointerUtils.colorScheme(inner).onBackground : color;
            TextStyles.text(title, null, textColor, IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    inner, 0, 0, 262138);
            // A null subtitle leaves only the title line; this is always the case for action rows.
            if (subtitle != null) {
                TextStyles.text(subtitle, null, color, IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        inner, 0, 0, 262138);
            }
            return cd4.a;
        });
    }
}
