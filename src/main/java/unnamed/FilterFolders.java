package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.google.gson.Gson;
import com.melterio.music.sqlData.MusicDatabase;
import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.sqlData.model.StorageFolder;
import com.melterio.music.sqlData.model.StorageFolderKt;
import com.melterio.music.utils.FilterFolderListTypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder filter kept in scan_config: scan mode 0 (blacklist: every folder but the ignored
 * ones) or 1 (whitelist: only the chosen folders, the trees kept as tracks storage folders), the
 * ignored folders as JSON, the exclusive folder and the video switch.
 */
public class FilterFolders implements FolderAccess, PreferenceUtils {
    public static final String FILE = "scan_config";
    static final String MODE = "scan_mode";
    static final String IGNORED = "ignore_folders";
    static final String EXCLUSIVE = "exclusive_folder_path";
    static final String VIDEO = "video_support";

    public static final FilterFolders ACCESS = new FilterFolders();
    public static final FilterFolders preferences = ACCESS;
    /** Read before the settings writes, like the object instance it stands for; it carries nothing. */
    public static final MediaAccessCheck accessCheck = new MediaAccessCheck();

    protected FilterFolders() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    static ArrayList<FilterFolder> readList(Context context, String key) {
        String json = prefs(context).getString(key, null);
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<FilterFolder> read = new Gson().fromJson(json, new FilterFolderListTypeToken().getType());
        return read == null ? new ArrayList<>() : new ArrayList<>(read);
    }

    /** An empty list is written as none, which the readers of the key take for no filter set. */
    static void writeList(Context context, String key, List<FilterFolder> folders) {
        SharedPreferences.Editor editor = prefs(context).edit();
        (folders.isEmpty() ? editor.remove(key) : editor.putString(key, new Gson().toJson(folders))).apply();
    }

    public static int getScanMode(Context context) {
        return prefs(context).getInt(MODE, 0);
    }

    /** The ignored folders (blacklist mode). */
    public static ArrayList<FilterFolder> load(Context context) {
        return readList(context, IGNORED);
    }

    public static ArrayList<FilterFolder> getAll(Context context) {
        return load(context);
    }

    public static ArrayList<FilterFolder> getFilterFolders(Context context) {
        return load(context);
    }

    public static void save(Context context, List<FilterFolder> folders) {
        writeList(context, IGNORED, folders);
    }

    /** The chosen folders (whitelist mode): the picked trees kept as tracks storage folders, with their paths where known. */
    public static ArrayList<FilterFolder> getAllDirectory(Context context) {
        ArrayList<FilterFolder> folders = new ArrayList<>();
        for (StorageFolder folder : MusicDatabase.getDatabase(context).StorageFolderDao().findAllByType(StorageFolderKt.TRACKS_TYPE)) {
            Uri tree = Uri.parse(folder.getUri());
            String path = PlayerViewModel.getPathFromUri(context, tree);
            folders.add(new FilterFolder(folder.getId(), folder.getUri(), path == null ? "" : path, tree.getLastPathSegment(), null));
        }
        return folders;
    }

    public static void saveFolder(Context context, String path) {
        prefs(context).edit().putString(EXCLUSIVE, path).apply();
    }

    /** Whether the library must be cut to the scanned folders: always in whitelist mode, else when a folder is ignored. */
    public static boolean shouldFilter(Context context) {
        if (getScanMode(context) == 1) {
            return true;
        }
        String ignored = prefs(context).getString("ignore_folders", "");
        return !load(context).isEmpty() || (ignored != null && !ignored.isEmpty());
    }

    public static boolean isFiltered(Context context) {
        return shouldFilter(context);
    }

    public static boolean checkAccess(Context context) {
        return shouldFilter(context);
    }

    public static boolean hasStoragePermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isVideoEnabled(Context context) {
        return prefs(context).getBoolean(VIDEO, false);
    }

    public static void setVideoEnabled(Context context, boolean on) {
        prefs(context).edit().putBoolean(VIDEO, on).apply();
    }
}
