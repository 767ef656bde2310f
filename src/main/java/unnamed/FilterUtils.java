package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.FilterFolder;

import java.util.ArrayList;

/** The folder filter's mode and chosen folders under the names the search uses. */
public abstract class FilterUtils extends FilterFolders {
    public static int getFilterMode(Context context) {
        return getScanMode(context);
    }

    public static ArrayList<FilterFolder> getSelectedFolders(Context context) {
        return getAllDirectory(context);
    }
}
