package unnamed;

import android.content.Context;
import android.util.Log;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.MusicPlayList;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The playlists: M3U files of track paths in the app's playlists folder; a playlist's id comes from its file name. */
public final class Selectors {
    private Selectors() {
    }

    /** SelectionAdjustment.None: the range as the pointer made it. */
    public static final AdjustMode DEFAULT = (text, range) -> range;

    public static File folder(Context context) {
        File folder = new File(context.getFilesDir(), "playlists");
        folder.mkdirs();
        return folder;
    }

    public static long idOf(File file) {
        return file.getName().hashCode() & 0x7fffffffL;
    }

    /** Every playlist, by name, with its track count. */
    public static ArrayList<MusicPlayList> playlists(Context context) {
        ArrayList<MusicPlayList> result = new ArrayList<>();
        File[] files = folder(context).listFiles((dir, name) -> name.endsWith(".m3u"));
        if (files == null) return result;
        java.util.Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().substring(0, file.getName().length() - 4);
            result.add(new MusicPlayList(name, idOf(file), file.getPath(), paths(file).size(), BrowseCategory.PlayLists));
        }
        return result;
    }

    /** A new playlist file holding the songs; null when the name is blank, taken, or the file cannot be written. */
    public static File createPlaylist(Context context, String name, List<MusicItem> songs) {
        if (name == null || name.trim().isEmpty()) return null;
        File file = new File(folder(context), name.trim() + ".m3u");
        if (file.exists()) return null;
        List<String> lines = new ArrayList<>();
        for (MusicItem song : songs) lines.add(song.getPath());
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            return file;
        } catch (IOException e) {
            Log.e("Selectors", "Cannot write playlist " + file, e);
            return null;
        }
    }

    public static File find(Context context, long id) {
        File[] files = folder(context).listFiles((dir, name) -> name.endsWith(".m3u"));
        if (files != null) {
            for (File file : files) {
                if (idOf(file) == id) return file;
            }
        }
        return null;
    }

    /** The track paths of a playlist file, in order. */
    public static List<String> paths(File file) {
        List<String> result = new ArrayList<>();
        // TaskDispatcher 14 keeps each line trimmed, leaving out blanks and "#" comments.
        TaskDispatcher collect = new TaskDispatcher(14, result);
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                collect.invoke(line);
            }
        } catch (IOException e) {
            Log.e("Selectors", "Cannot read playlist " + file, e);
        }
        return result;
    }

    /**
     * Adds the songs to the playlist with this id (or puts them in place of its songs when replace is set);
     * with dedupe a song already there is not added again. False when there is no such playlist or it cannot be written.
     */
    public static boolean enqueue(Context context, long id, List<MusicItem> songs, boolean dedupe, boolean replace) {
        File file = find(context, id);
        if (file == null) return false;
        List<String> lines = replace ? new ArrayList<>() : paths(file);
        if (dedupe) lines = new ArrayList<>(new LinkedHashSet<>(lines));
        for (MusicItem song : songs) {
            if (!dedupe || !lines.contains(song.getPath())) lines.add(song.getPath());
        }
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            Log.e("Selectors", "Cannot write playlist " + file, e);
            return false;
        }
    }
}
