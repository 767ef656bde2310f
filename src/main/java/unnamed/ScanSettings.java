package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.FilterFolder;

import java.util.ArrayList;

/** The scan settings as the settings loader reads them at start. */
public abstract class ScanSettings extends FilterFolders {
    public static int readMode(Context context) {
        return getScanMode(context);
    }

    public static ArrayList<FilterFolder> readFilterFolders(Context context) {
        return load(context);
    }

    public static ArrayList<FilterFolder> readFolders(Context context) {
        return getAllDirectory(context);
    }

    /** Whether videos join the library. */
    public static boolean readFlag(Context context) {
        return isVideoEnabled(context);
    }
}
