// Stand-in for Compose's stringResource(id) and stringResource(id, formatArgs): the string of LocalContext's resources.
package unnamed;

import android.content.Context;

public abstract class ComposeLabels {
    static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(p9.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }
}
