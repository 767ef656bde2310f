package unnamed;

import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Reads M3U playlists: one path a line, comments after '#', paths relative to the playlist's folder. */
public abstract class PlaylistParser {
    public static final Set<String> SUPPORTED_FORMATS = Set.of("m3u", "m3u8");

    /**
     * The tracks of the lines, once each. A track of known (matched by path) is taken as it is;
     * other files go to resolve, which gives their MusicItem or null.
     */
    public static List<MusicItem> parse(kotlin.sequences.Sequence<Object> lines, File directory, Collection<?> known, Action resolve) {
        List<MusicItem> tracks = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        // TaskDispatcher 14 keeps each line trimmed, leaving out blanks and "#" comments (a byte order mark goes first).
        List<String> kept = new ArrayList<>();
        TaskDispatcher collect = new TaskDispatcher(14, kept);
        java.util.Iterator<Object> it = lines.iterator();
        while (it.hasNext()) {
            collect.invoke(((String) it.next()).replace("\uFEFF", ""));
        }
        for (String line : kept) {
            if (line.startsWith("file://")) {
                line = line.substring("file://".length());
            }
            File file = new File(line.replace('\\', '/'));
            if (!file.isAbsolute() && directory != null) {
                file = new File(directory, file.getPath());
            }
            MusicItem track = findKnown(known, file);
            if (track == null) {
                track = (MusicItem) resolve.invoke(file);
            }
            if (track != null && seen.add(track.getId())) {
                tracks.add(track);
            }
        }
        return tracks;
    }

    private static MusicItem findKnown(Collection<?> known, File file) {
        if (known == null || known.isEmpty()) {
            return null;
        }
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            path = file.getPath();
        }
        for (Object item : known) {
            if (item instanceof MusicItem && (path.equals(((MusicItem) item).getPath()) || file.getPath().equals(((MusicItem) item).getPath()))) {
                return (MusicItem) item;
            }
        }
        return null;
    }
}
