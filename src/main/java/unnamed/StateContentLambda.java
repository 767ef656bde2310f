package unnamed;

import android.content.Context;

import com.melterio.music.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content that shows what one state shows. Kind 3: the list page's top bar action, a More button opening the
 * menu. Kinds 13 to 17: the settings list's rows Language, Theme, dictionary apps, source code and app info,
 * each opening its dialog.
 */
public final class StateContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final MutableValue shows;
    private final int kind;

    public StateContentLambda(MutableValue shows, int kind) {
        this.shows = shows;
        this.kind = kind;
    }

    private Object open() {
        shows.setValue(Boolean.TRUE);
        return cd4.a;
    }

    /** The top bar action (kind 3). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AnimationSpecs.iconButton((h51) this::open, null, true, null, null, (Function2<Object, Object, Object>) (bc, bf) -> {
            IconHelper.icon(null, "More", null, PointerUtils.colorScheme((Composer) bc).onBackground, (Composer) bc, 0, 0);
            return cd4.a;
        }, c, 0, 0);
        return cd4.a;
    }

    /** A settings row (kinds 13 to 17). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(p9.b);
        String title;
        switch (kind) {
            case 13:
                title = "Language";
                break;
            case 14:
                title = "Theme";
                break;
            case 15:
                title = context.getString(R.string.manage_dictionary_app);
                break;
            case 16:
                title = context.getString(R.string.sourcecode);
                break;
            default:
                title = context.getString(R.string.app_name);
                break;
        }
        UiHelpers.SettingsRow(title, null, this::open, null, (r61) c, 0, 10);
        return cd4.a;
    }
}
