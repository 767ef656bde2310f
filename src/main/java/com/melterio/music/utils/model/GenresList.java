/*
 * Genre list entry that extends ListBase with an album count. It keeps its own copies of id, name,
 * track count and type next to the ones passed up to ListBase, and all its getters and setters
 * work only on these copies. The parcel layout is id, name, track count, album count, then type
 * name, and CREATOR reads it back in exactly that order.
 */
package com.melterio.music.utils.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import unnamed.BrowseCategory;
import unnamed.DefaultMarker;

public final class GenresList extends ListBase {

    private long id;
    private String name;
    private int trackNumber;
    private BrowseCategory type;

    public GenresList(long id, @NonNull String name, int trackNumber, int albumNumber, BrowseCategory type) {
        // The same values go up so that ListBase and AnyListBase start out matching. Later setter
        // calls on this object change only this class's fields, not those inherited copies.
        super(id, name, trackNumber, type);
        this.id = id;
        this.name = name;
        this.trackNumber = trackNumber;
        this.albumNumber = albumNumber;
        this.type = type;
    }

    public static final Parcelable.Creator<GenresList> CREATOR = new Parcelable.Creator<GenresList>() {
        @Override
        public GenresList createFromParcel(Parcel source) {
            long id = source.readLong();
            String name = source.readString();
            int trackNumber = source.readInt();
            // The album count sits between the track count and the type name. Changing the read
            // order here without changing writeToParcel the same way would shift every later
            // value.
            int albumNumber = source.readInt();
            BrowseCategory type = BrowseCategory.valueOf(source.readString());
            return new GenresList(id, name, trackNumber, albumNumber, type);
        }

        @Override
        public GenresList[] newArray(int size) {
            return new GenresList[size];
        }
    };
    /**
     * Although it is declared after CREATOR, the constructor assigns it, so where it sits in the
     * class does not change its value.
     */
    private int albumNumber;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(@NonNull String name) {
        this.name = name;
    }

    @Override
    public int getTrackNumber() {
        return trackNumber;
    }

    @Override
    public void setTrackNumber(int trackNumber) {
        this.trackNumber = trackNumber;
    }

    public int getAlbumNumber() {
        return albumNumber;
    }

    public void setAlbumNumber(int albumNumber) {
        this.albumNumber = albumNumber;
    }

    @Override
    public BrowseCategory getType() {
        return type;
    }

    @Override
    public void setType(BrowseCategory browseCategory) {
        this.type = browseCategory;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(trackNumber);
        dest.writeInt(albumNumber);
        dest.writeString(type.name());
    }

    // Falls back to Genres when the type argument was left out.
    public GenresList(long id, String name, int trackNumber, int albumNumber, BrowseCategory type, int defaultsMask,
            DefaultMarker marker) {
        // Bit 0x10 of the mask selects Genres. For example, 0x10 or 0x11 gives Genres, while 0x01
        // keeps the passed type.
        this(id, name, trackNumber, albumNumber, (defaultsMask & 0x10) != 0 ? BrowseCategory.Genres : type);
    }

}
