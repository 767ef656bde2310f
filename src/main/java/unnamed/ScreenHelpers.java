/*
 * Builds the main screen's confirm dialog and song-picking dialog, and remembers a text context
 * menu dropdown provider. Both dialogs read the Android Context from the composer to load their
 * strings. Each passes its cancel action to qq2.e together with a column built by Spacers.node.
 * The column is filled from the shared label and action helpers. The picking dialog keeps its
 * picks in a remembered StateList, so toggles survive recomposition until Confirm hands out a
 * copy.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** The main screen's dialogs (confirm, pick songs) and the text context menu's dropdown provider. */
public abstract class ScreenHelpers {
    /** A yes/no dialog: onResult gets TRUE on confirm, FALSE on cancel or dismiss. */
    public static void confirmDialog(ValueCallback onResult, Composer composer, int changed) {
        // This group is closed by composer.end(false) at the method's end, so no path may return
        // between the two calls.
        composer.startReplaceGroup(1380210245);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // The same Invoker0 goes to qq2.e and to the Cancel button, so both paths report FALSE
        // through one action.
        Invoker0 cancel = () -> onResult.invoke(Boolean.FALSE);
        qq2.e(cancel, new jj0(true, true, true), (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            Spacers.node(inner, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (c2, f2) -> {
                Composer col = (Composer) c2;
                label(context.getString(R.string.confirm), col);
                action(context.getString(R.string.confirm), () -> onResult.invoke(Boolean.TRUE), col);
                action(context.getString(R.string.cancel), cancel, col);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 438);
        composer.end(false);
    }

    /**
     * Picks songs of the library (those of selected checked first): onResult gets the picked songs and TRUE on
     * confirm, or null and FALSE on cancel or dismiss.
     */
    public static void playlistDialog(PlayerViewModel viewModel, MusicItem selected, PairCallback onResult,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1466430120);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // The StateList is created and seeded only when the remembered slot holds k50.a; later
        // recompositions reuse it, so a different selected argument does not reseed the picks.
        Object cached = composer.rememberedValue();
        if (cached == k50.a) {
            cached = new StateList();
            if (selected != null) {
                ((StateList) cached).add(selected);
            }
            composer.updateRememberedValue(cached);
        }
        StateList picked = (StateList) cached;
        Invoker0 cancel = () -> onResult.invoke(null, Boolean.FALSE);
        qq2.e(cancel, new jj0(true, true, true), (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            Spacers.node(inner, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (c2, f2) -> {
                Composer col = (Composer) c2;
                // The count and a plural suffix fill R.string.song: one pick gets an empty suffix,
                // while three picks get R.string.s.
                label(context.getString(R.string.song, picked.size(), picked.size() > 1 ? context.getString(R.string.s) : ""), col);
                // The loop walks a copy, so changes to viewModel.musicList during composition do
                // not disturb it.
                for (Object song : new ArrayList<Object>(viewModel.musicList)) {
                    // Keying the movable group by the song keeps each row's state with its song if
                    // the list reorders; col.end closes it after the row.
                    col.startMovableGroup(-1466430121, song);
                    boolean on = picked.contains(song);
                    // The click acts on the on value captured at composition: a picked song is
                    // removed, and any other song is added.
                    TabRowItem.show(on, (Invoker0) () -> on ? picked.remove(song) : picked.add(song), null, true,
                            (Function2<Object, Object, Object>) (c3, f3) -> {
                                label(((MusicItem) song).getName(), (Composer) c3);
                                return kotlin.Unit.INSTANCE;
                            }, 0L, 0L, col, 0);
                    col.end(false);
                }
                // Confirm passes a copy, so later edits to the remembered StateList do not change
                // the list the caller received.
                action(context.getString(R.string.confirm), () -> onResult.invoke(new ArrayList<Object>(picked), Boolean.TRUE), col);
                action(context.getString(R.string.cancel), cancel, col);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 438);
        composer.end(false);
    }

    /** rememberTextContextMenuDropdownProvider(properties): the dropdown provider, its menu shown with these properties. */
    public static TextMenuProvider rememberWithSpec(Object properties, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        // A new provider is built only when properties changed or nothing is remembered yet;
        // otherwise the same instance is returned.
        if (composer.changed(properties) || cached == k50.a) {
            cached = new TextMenuProvider(properties);
            composer.updateRememberedValue(cached);
        }
        return (TextMenuProvider) cached;
    }

    /** A line of text. */
    static void label(String text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A text button running onClick. */
    static void action(String text, Invoker0 onClick, Composer composer) {
        SurfaceContent.button(onClick, null, true, (Function2<Object, Object, Object>) (c, f) -> {
            label(text, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false, composer, 0);
    }
}
