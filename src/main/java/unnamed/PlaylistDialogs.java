/*
 * Builds the name dialog for a new playlist inside one replace group. The typed text lives in
 * state remembered by the composer, so it survives recomposition. The text field reads that state,
 * and its change callback writes each edit back into it. The confirm action reads the state when
 * tapped, and the same cancel callback is handed both to the outer call and to the cancel action.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.R;

import kotlin.jvm.functions.Function2;

/** The name dialog of a new playlist. */
public abstract class PlaylistDialogs {
    /** onResult gets the typed name on confirm, null on cancel or dismiss. */
    public static void createDialog(ValueCallback onResult, Composer composer, int changed) {
        // This group is opened here and closed by composer.end(false) at the bottom, so every path
        // through the method must reach that call.
        composer.startReplaceGroup(-1124513307);
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object cached = composer.rememberedValue();
        // The state, starting as an empty string, is created only when the remembered slot holds
        // k50.a and is then stored, so later recompositions reuse it and keep the typed text.
        if (cached == k50.a) {
            cached = StateFactory.mutableState("");
            composer.updateRememberedValue(cached);
        }
        lq2 name = (lq2) cached;
        Invoker0 cancel = () -> onResult.invoke(null);
        qq2.e(cancel, new jj0(true, true, true), (Function2<Object, Object, Object>) (c, f) -> {
            Spacers.node((Composer) c, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (c2, f2) -> {
                Composer col = (Composer) c2;
                ScreenHelpers.label(context.getString(R.string.add_new_playlist), col);
                // The field shows name's current value, and each edit stores the new text in name,
                // which drives the next recomposition.
                new ao2(null, null, null, (String) name.getValue(), (j51) value -> {
                    name.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null, null, true, 1, 1,
                        null, null, (x51) (c3, f3) -> {
                            ScreenHelpers.label(context.getString(R.string.enter_name), (Composer) c3);
                            return kotlin.Unit.INSTANCE;
                        }, null, null).g(col, 0);
                // Confirm reads name at tap time, so onResult gets the latest text, which may
                // still be empty.
                ScreenHelpers.action(context.getString(R.string.confirm), () -> onResult.invoke(name.getValue()), col);
                ScreenHelpers.action(context.getString(R.string.cancel), cancel, col);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 438);
        composer.end(false);
    }
}
