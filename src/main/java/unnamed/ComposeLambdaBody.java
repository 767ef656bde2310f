package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.utils.model.ListBase;

import kotlin.jvm.functions.Function3;

/**
 * Item bodies of the play list sheets. Kinds 5 (folders) and 11 (other lists): the list the sheet saves (its name
 * and track count when known), and a cancel button that closes the sheet and the name dialog. Kind 7: the queue's track count
 * and a button that closes the queue menu and opens the name dialog for saving the queue as a play list. Kind 10: a
 * dropdown's cancel item, which closes the dropdown.
 */
public final class ComposeLambdaBody implements Function3<Object, Object, Object, Object> {
    private final Object subject;
    private final Object first;
    private final Object second;
    private final int kind;

    public ComposeLambdaBody(Object subject, Object first, Object second, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            AppDialogs.button(ry0.Y(R.string.cancel, c), () -> close(second), c);
            return cd4.a;
        }
        Context context = (Context) c.consume(p9.b);
        if (kind == 7) {
            PlayerViewModel viewModel = (PlayerViewModel) subject;
            AppDialogs.label(SearchBarContent.trackCount(context, viewModel.musicQueue.size()), c);
            AppDialogs.button(ry0.Y(R.string.save, c), () -> {
                close(first);
                ((MutableValue) second).setValue(Boolean.TRUE);
                return cd4.a;
            }, c);
            return cd4.a;
        }
        // A list known only by its id and type has no name or count to show.
        if (subject instanceof ListBase) {
            ListBase list = (ListBase) subject;
            AppDialogs.label(list.getName(), c);
            AppDialogs.label(SearchBarContent.trackCount(context, list.getTrackNumber()), c);
        }
        AppDialogs.button(ry0.Y(R.string.cancel, c), () -> {
            close(first);
            return close(second);
        }, c);
        return cd4.a;
    }

    private static Object close(Object flag) {
        ((MutableValue) flag).setValue(Boolean.FALSE);
        return cd4.a;
    }
}
