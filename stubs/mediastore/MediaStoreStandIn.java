// Stand-in for the host's media store: a content provider for the "media" authority that serves
// MediaStore's audio, album, artist and genre rows from the audio files of one folder and its subfolders, and the albums' art.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaStoreStandIn extends ContentProvider {
    private static File folder;
    private SQLiteDatabase db;

    /** Points the store at a folder; the next query reads it anew. */
    public static void setFolder(File dir) {
        folder = dir;
    }

    /** Row ids of the files by path, and artist, album and genre ids by name: each keeps its id while it stays. */
    private final Map<String, Long> fileIds = new HashMap<>();
    private final Map<String, Long> ids = new HashMap<>();
    /** The paths, sizes and times of the files last indexed. */
    private String indexed;

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The store's rows, read anew from the folder when a file was added, removed or changed since the last read. */
    private synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
                    + " artist TEXT, artist_id INTEGER, album TEXT, album_id INTEGER, album_artist TEXT, genre TEXT,"
                    + " genre_id INTEGER, year INTEGER, track INTEGER, duration INTEGER, _size INTEGER, mime_type TEXT,"
                    + " date_added INTEGER, date_modified INTEGER, bucket_id INTEGER, bucket_display_name TEXT,"
                    + " relative_path TEXT, num_tracks INTEGER, is_music INTEGER, audio_id INTEGER)");
            db.execSQL("CREATE VIEW albums AS SELECT album_id AS _id, album, album_id, artist, count(*) AS numsongs, count(*) AS numsongs_by_artist,"
                    + " min(year) AS minyear, max(year) AS maxyear, min(year) AS first_year, max(year) AS last_year"
                    + " FROM audio GROUP BY album_id");
            db.execSQL("CREATE VIEW artists AS SELECT artist_id AS _id, artist, count(DISTINCT album_id) AS number_of_albums,"
                    + " count(*) AS number_of_tracks FROM audio GROUP BY artist_id");
            db.execSQL("CREATE VIEW genres AS SELECT genre_id AS _id, genre AS name FROM audio WHERE genre IS NOT NULL GROUP BY genre_id");
        }
        List<File> files = new ArrayList<>();
        listAll(folder, files);
        StringBuilder state = new StringBuilder();
        for (File file : files) {
            state.append(file.getPath()).append(' ').append(file.length()).append(' ').append(file.lastModified()).append('\n');
        }
        if (!state.toString().equals(indexed)) {
            indexed = state.toString();
            db.delete("audio", null, null);
            for (File file : files) {
                insert(file, mimeOf(file.getName()), idOf(fileIds, file.getAbsolutePath()), ids);
            }
        }
        return db;
    }

    /** Adds the audio files of the folder and its subfolders in path order. */
    private static void listAll(File dir, List<File> found) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory()) {
                    listAll(file, found);
                } else if (mimeOf(file.getName()) != null) {
                    found.add(file);
                }
            }
        }
    }

    private void insert(File file, String mime, long id, Map<String, Long> ids) {
        Map<String, String> tags = new HashMap<>();
        long duration = 0;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            duration = mime.equals("audio/x-wav") ? readWav(in, tags) : readId3(in, tags);
        } catch (IOException e) {
            // An unreadable file keeps its name as title and no tags.
        }
        String name = file.getName();
        String title = tags.getOrDefault("title", name.substring(0, name.lastIndexOf('.')));
        String artist = tags.getOrDefault("artist", "<unknown>");
        String album = tags.getOrDefault("album", file.getParentFile().getName());
        String genre = tags.get("genre");
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("audio_id", id);
        row.put("_data", file.getAbsolutePath());
        row.put("_display_name", name);
        row.put("title", title);
        row.put("artist", artist);
        row.put("artist_id", idOf(ids, "artist:" + artist));
        row.put("album", album);
        row.put("album_id", idOf(ids, "album:" + album));
        row.put("album_artist", artist);
        row.put("genre", genre);
        row.put("genre_id", genre == null ? null : idOf(ids, "genre:" + genre));
        row.put("year", number(tags.get("year")));
        row.put("track", number(tags.get("track")));
        row.put("duration", duration);
        row.put("_size", file.length());
        row.put("mime_type", mime);
        row.put("date_added", file.lastModified() / 1000);
        row.put("date_modified", file.lastModified() / 1000);
        row.put("bucket_id", (long) file.getAbsoluteFile().getParent().toLowerCase(Locale.ROOT).hashCode());
        row.put("bucket_display_name", file.getParentFile().getName());
        // The folder's path below the storage volume's root (one outside it counts from its own parent).
        java.nio.file.Path parent = file.getAbsoluteFile().getParentFile().toPath();
        java.nio.file.Path volume = android.os.Environment.getExternalStorageDirectory().getAbsoluteFile().toPath();
        row.put("relative_path", (parent.startsWith(volume) ? volume.relativize(parent) : parent.getFileName()) + "/");
        row.put("is_music", 1);
        db.insert("audio", null, row);
    }

    private static long idOf(Map<String, Long> ids, String key) {
        return ids.computeIfAbsent(key, k -> (long) ids.size() + 1);
    }

    private static Integer number(String text) {
        if (text == null) {
            return null;
        }
        String digits = text.replaceAll("^\\D*(\\d+).*$", "$1");
        return digits.matches("\\d+") ? Integer.valueOf(digits) : null;
    }

    private static String mimeOf(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".wav")) {
            return "audio/x-wav";
        }
        if (lower.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        return null;
    }

    /** Reads a RIFF WAVE file's LIST/INFO tags; returns its length in ms from the data size and byte rate. */
    private static long readWav(RandomAccessFile in, Map<String, String> tags) throws IOException {
        long byteRate = 0;
        long dataSize = 0;
        in.seek(12);
        while (in.getFilePointer() + 8 <= in.length()) {
            String id = chunkId(in);
            long size = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
            long next = in.getFilePointer() + size + (size & 1);
            if (id.equals("fmt ")) {
                in.skipBytes(8);
                byteRate = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
            } else if (id.equals("data")) {
                dataSize = size;
            } else if (id.equals("LIST") && chunkId(in).equals("INFO")) {
                while (in.getFilePointer() + 8 <= next) {
                    String tag = chunkId(in);
                    int length = Integer.reverseBytes(in.readInt());
                    byte[] text = new byte[length];
                    in.readFully(text);
                    if ((length & 1) == 1) {
                        in.skipBytes(1);
                    }
                    putTag(tags, INFO_TAGS.get(tag), new String(text, StandardCharsets.UTF_8));
                }
            }
            in.seek(next);
        }
        return byteRate == 0 ? 0 : dataSize * 1000 / byteRate;
    }

    private static final Map<String, String> INFO_TAGS = Map.of("INAM", "title", "IART", "artist", "IPRD", "album",
            "ICRD", "year", "IGNR", "genre", "ITRK", "track", "IPRT", "track");
    private static final Map<String, String> ID3_TAGS = Map.of("TIT2", "title", "TPE1", "artist", "TALB", "album",
            "TYER", "year", "TDRC", "year", "TCON", "genre", "TRCK", "track");

    private static String chunkId(RandomAccessFile in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    private static void putTag(Map<String, String> tags, String key, String value) {
        value = value.replace("\u0000", "").trim();
        if (key != null && !value.isEmpty()) {
            tags.put(key, value);
        }
    }

    /** Reads an MP3's ID3v2.3/2.4 text frames; returns its length in ms from the first frame's bit rate. */
    private static long readId3(RandomAccessFile in, Map<String, String> tags) throws IOException {
        long audioStart = 0;
        byte[] head = new byte[10];
        in.readFully(head);
        if (head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
            int version = head[3];
            long end = 10 + syncsafe(head, 6);
            audioStart = end;
            while (in.getFilePointer() + 10 <= end) {
                byte[] frame = new byte[10];
                in.readFully(frame);
                if (frame[0] == 0) {
                    break;
                }
                int size = version == 4 ? syncsafe(frame, 4)
                        : ((frame[4] & 0xff) << 24) | ((frame[5] & 0xff) << 16) | ((frame[6] & 0xff) << 8) | (frame[7] & 0xff);
                byte[] body = new byte[size];
                in.readFully(body);
                String key = ID3_TAGS.get(new String(frame, 0, 4, StandardCharsets.US_ASCII));
                if (new String(frame, 0, 4, StandardCharsets.US_ASCII).equals("APIC")) {
                    tags.put("picture", new String(body, StandardCharsets.ISO_8859_1));
                }
                if (key != null && size > 1) {
                    putTag(tags, key, new String(body, 1, size - 1, ID3_CHARSETS[Math.min(body[0] & 3, 3)]));
                }
            }
        }
        in.seek(audioStart);
        byte[] frame = new byte[4];
        in.readFully(frame);
        int bitrateIndex = (frame[2] & 0xf0) >> 4;
        int kbps = (frame[0] & 0xff) == 0xff && bitrateIndex > 0 && bitrateIndex < 15 ? MP3_KBPS[bitrateIndex] : 0;
        return kbps == 0 ? 0 : (in.length() - audioStart) * 8 / kbps;
    }

    private static final java.nio.charset.Charset[] ID3_CHARSETS = {StandardCharsets.ISO_8859_1,
            StandardCharsets.UTF_16, StandardCharsets.UTF_16BE, StandardCharsets.UTF_8};
    private static final int[] MP3_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};

    private static int syncsafe(byte[] b, int at) {
        return ((b[at] & 0x7f) << 21) | ((b[at + 1] & 0x7f) << 14) | ((b[at + 2] & 0x7f) << 7) | (b[at + 3] & 0x7f);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> path = uri.getPathSegments();
        String table;
        String where = selection;
        String[] whereArgs = args;
        if (path.size() >= 3 && path.get(1).equals("audio")) {
            switch (path.get(2)) {
                case "albums":
                    table = "albums";
                    break;
                case "artists":
                    table = "artists";
                    break;
                case "genres":
                    table = path.size() >= 5 && path.get(4).equals("members") ? "audio" : "genres";
                    if (table.equals("audio")) {
                        where = "genre_id = " + Long.parseLong(path.get(3)) + (selection == null ? "" : " AND (" + selection + ")");
                    }
                    break;
                default:
                    table = "audio";
            }
            if (path.size() == 4 && !table.equals("genres") && path.get(3).matches("\\d+")) {
                where = "_id = " + path.get(3) + (selection == null ? "" : " AND (" + selection + ")");
            }
        } else if (path.size() >= 3 && path.get(1).equals("video")) {
            table = "audio";
            where = "0";
        } else {
            return null;
        }
        return db().query(table, projection, where, whereArgs, null, null, sortOrder);
    }

    /** An album's art (albumart/<album id>): the picture embedded in the first of its MP3 files that has one. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        if (path.size() == 4 && path.get(2).equals("albumart")) {
            try (Cursor rows = db().query("audio", new String[] {"_data"}, "album_id = ?", new String[] {path.get(3)}, null, null, "_data")) {
                while (rows.moveToNext()) {
                    byte[] picture = picture(new File(rows.getString(0)));
                    if (picture != null) {
                        try {
                            File art = File.createTempFile("albumart", null, getContext().getCacheDir());
                            Files.write(art.toPath(), picture);
                            art.deleteOnExit();
                            return ParcelFileDescriptor.open(art, ParcelFileDescriptor.MODE_READ_ONLY);
                        } catch (IOException e) {
                            throw new FileNotFoundException(e.getMessage());
                        }
                    }
                }
            }
        }
        throw new FileNotFoundException("No album art at " + uri);
    }

    /** The picture of an MP3's ID3v2 APIC frame (after its text encoding, MIME type, picture type and description), or null. */
    private static byte[] picture(File file) {
        Map<String, String> tags = new HashMap<>();
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            readId3(in, tags);
        } catch (IOException e) {
            return null;
        }
        if (!tags.containsKey("picture")) {
            return null;
        }
        byte[] frame = tags.get("picture").getBytes(StandardCharsets.ISO_8859_1);
        int at = 1;
        while (at < frame.length && frame[at] != 0) {
            at++;
        }
        at += 2;
        // The description ends with a zero byte, two in UTF-16.
        int step = frame[0] == 1 || frame[0] == 2 ? 2 : 1;
        while (at + step <= frame.length && (frame[at] != 0 || frame[at + step - 1] != 0)) {
            at += step;
        }
        at += step;
        return at < frame.length ? Arrays.copyOfRange(frame, at, frame.length) : null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The media store is read from the folder");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Each audio row that matches goes with its file, as the store deletes; the store keeps no other rows (the
        // app's own playlist files), so any other delete deletes nothing.
        List<String> path = uri.getPathSegments();
        if (path.size() < 3 || !path.get(1).equals("audio") || !path.get(2).equals("media")) {
            return 0;
        }
        int deleted = 0;
        try (Cursor rows = query(uri, new String[] {"_id", "_data"}, selection, args, null)) {
            while (rows != null && rows.moveToNext()) {
                // The row goes before its file: with the file gone first, db() would read the folder anew and drop the row itself.
                deleted += db().delete("audio", "_id = ?", new String[] {rows.getString(0)});
                new File(rows.getString(1)).delete();
            }
        }
        return deleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("The media store is read from the folder");
    }
}
