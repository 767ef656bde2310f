/*
 * Carries one track's identity, file, tags and queue state, and moves it between Android
 * components through Parcel. writeToParcel and CREATOR must agree field for field: the writer
 * emits a presence flag for the nullable key, then every field in declaration order, and the
 * reader consumes them in that same order. equals and hashCode cover all sixteen fields, so two
 * copies match only when every field, the queue key included, is the same.
 */
package com.melterio.music.sqlData.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.DefaultMarker;

/**
 * A track: a row of the queue table (tableId is its key, null until inserted) and the item the
 * player, lists and browser pass around. Equal when every field is equal.
 */
public final class MusicItem implements Parcelable {
    /**
     * Boxed so null can mean no queue row; the parcel code sends an extra flag to keep null apart
     * from any number.
     */
    private Long tableId;
    private long id;
    private String name;
    private String path;
    private long duration;
    private String displayName;
    private String album;
    private long albumId;
    private String artist;
    private long artistId;
    private String genre;
    private long genreId;
    private int year;
    private int songNumber;
    private int priority;
    private boolean isFavorite;

    public MusicItem(Long tableId, long id, String name, String path, long duration, String displayName, String album, long albumId,
            String artist, long artistId, String genre, long genreId, int year, int songNumber, int priority, boolean isFavorite) {
        this.tableId = tableId;
        this.id = id;
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.displayName = displayName;
        this.album = album;
        this.albumId = albumId;
        this.artist = artist;
        this.artistId = artistId;
        this.genre = genre;
        this.genreId = genreId;
        this.year = year;
        this.songNumber = songNumber;
        this.priority = priority;
        this.isFavorite = isFavorite;
    }

    /** Bit 0x4000 of defaultsMask leaves priority at 0, bit 0x8000 leaves isFavorite false. */
    public MusicItem(Long tableId, long id, String name, String path, long duration, String displayName, String album, long albumId,
            String artist, long artistId, String genre, long genreId, int year, int songNumber, int priority, boolean isFavorite,
            int defaultsMask, DefaultMarker marker) {
        // Masks replace only the last two arguments and pass the rest through. Example:
        // defaultsMask 0xC000 with priority 5 and isFavorite true gives priority 0 and isFavorite
        // false; 0x4000 alone gives priority 0 and keeps isFavorite true. Other mask bits are
        // ignored and the marker is not used.
        this(tableId, id, name, path, duration, displayName, album, albumId, artist, artistId, genre, genreId, year, songNumber,
                (defaultsMask & 0x4000) != 0 ? 0 : priority, (defaultsMask & 0x8000) == 0 && isFavorite);
    }

    public static final Creator<MusicItem> CREATOR = new Creator<MusicItem>() {
        @Override
        public MusicItem createFromParcel(Parcel in) {
            // Reads the presence flag writeToParcel wrote first: nonzero means a long key follows,
            // zero means no long was written and tableId stays null.
            Long tableId = in.readInt() != 0 ? in.readLong() : null;
            // Java evaluates arguments left to right, so each read lines up with the constructor
            // parameter in declaration order, matching the write order below; reordering fields in
            // either place corrupts every later value.
            return new MusicItem(tableId, in.readLong(), in.readString(), in.readString(), in.readLong(), in.readString(), in.readString(),
                    in.readLong(), in.readString(), in.readLong(), in.readString(), in.readLong(), in.readInt(), in.readInt(), in.readInt(),
                    in.readInt() != 0);
        }

        @Override
        public MusicItem[] newArray(int size) {
            return new MusicItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 then the key, or 0 alone, so a null tableId costs no long in the parcel and the
        // reader can tell the two cases apart.
        dest.writeInt(tableId != null ? 1 : 0);
        if (tableId != null) {
            dest.writeLong(tableId);
        }
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeString(displayName);
        dest.writeString(album);
        dest.writeLong(albumId);
        dest.writeString(artist);
        dest.writeLong(artistId);
        dest.writeString(genre);
        dest.writeLong(genreId);
        dest.writeInt(year);
        dest.writeInt(songNumber);
        dest.writeInt(priority);
        // Booleans travel as int 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(isFavorite ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public Long getTableId() {
        return tableId;
    }

    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public long getArtistId() {
        return artistId;
    }

    public void setArtistId(long artistId) {
        this.artistId = artistId;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public long getGenreId() {
        return genreId;
    }

    public void setGenreId(long genreId) {
        this.genreId = genreId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getSongNumber() {
        return songNumber;
    }

    public void setSongNumber(int songNumber) {
        this.songNumber = songNumber;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof MusicItem)) {
            return false;
        }
        MusicItem m = (MusicItem) o;
        // Strings and tableId go through Objects.equals, so null on both sides counts as equal.
        // Because tableId is compared, the same track before and after insertion (null versus a
        // key) is not equal.
        return Objects.equals(tableId, m.tableId) && id == m.id && Objects.equals(name, m.name) && Objects.equals(path, m.path)
                && duration == m.duration && Objects.equals(displayName, m.displayName) && Objects.equals(album, m.album)
                && albumId == m.albumId && Objects.equals(artist, m.artist) && artistId == m.artistId && Objects.equals(genre, m.genre)
                && genreId == m.genreId && year == m.year && songNumber == m.songNumber && priority == m.priority
                && isFavorite == m.isFavorite;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal items hash alike and can serve as map
        // keys or set members; changing any field through a setter changes the hash.
        return Objects.hash(tableId, id, name, path, duration, displayName, album, albumId, artist, artistId, genre, genreId, year,
                songNumber, priority, isFavorite);
    }

    @Override
    public String toString() {
        // Shows only the key, id, name, path, album and artist, so two unequal items can print the
        // same text.
        return "MusicItem(tableId=" + tableId + ", id=" + id + ", name=" + name + ", path=" + path + ", album=" + album + ", artist="
                + artist + ")";
    }
}
