package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Three bodies by kind: 15 opens a text classification's intent, 16 launches a toolbar task in its
 * scope (both are menu clicks, Function0); 24 is the main screen's list dialog result (Function1 of
 * Boolean): the dialog closes, and a confirmation clears the list (the queue with the player, when it is a view model's).
 */
public final class PairLambda implements kotlin.jvm.functions.Function0<Object>, ValueCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        } else {
            jx.L((CoroutineScopeHandle) first, null, second, 1);
        }
        return cd4.a;
    }

    @Override
    public Object invoke(Object confirmed) {
        ((MutableValue) second).setValue(Boolean.FALSE);
        if ((Boolean) confirmed) {
            PlayerViewModel owner = PlayerViewModel.ofQueue(first);
            if (owner != null) {
                // The Queue tab's list: the player is cleared with it, as the queue page's Clear queue does (ActionHandler3 19).
                new ActionHandler3(owner, first, (MutableValue) second, null, 19).invoke(PlaylistAction.ClearQueue);
            } else {
                ((MusicList) first).clear();
            }
        }
        return cd4.a;
    }
}
