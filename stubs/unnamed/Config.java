// Stand-in for SupportSQLiteOpenHelper.Configuration: the context and database file name an open helper is made for.
package unnamed;

import android.content.Context;

public final class Config {
    public final Context context;
    public final String name;

    public Config(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
