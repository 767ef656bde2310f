package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/** App helpers: lyric word spacing, dp to pixels, and applying the chosen language. */
public abstract class ge4 {
    public static final Set<Object> a = Collections.emptySet();

    /** Whether the word is written without spaces around it (CJK text). */
    public static boolean u(String word) {
        if (word.isEmpty()) {
            return false;
        }
        for (int i = 0; i < word.length(); ) {
            int cp = word.codePointAt(i);
            Character.UnicodeScript script = Character.UnicodeScript.of(cp);
            if (script != Character.UnicodeScript.HAN && script != Character.UnicodeScript.HIRAGANA
                    && script != Character.UnicodeScript.KATAKANA && script != Character.UnicodeScript.HANGUL) {
                return false;
            }
            i += Character.charCount(cp);
        }
        return true;
    }

    /** dp in whole pixels at the composition's display density. */
    public static int A(float dp, r61 composer) {
        Context context = (Context) composer.j(p9.b);
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Applies the language code ("" follows the system) to the app's resources and reopens the activity. */
    public static void w(Context context, String code) {
        Locale locale = code == null || code.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
    }
}
