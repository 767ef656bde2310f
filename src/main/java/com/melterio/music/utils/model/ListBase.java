/*
 * Named list entry with a track count, built on AnyListBase. It holds its own id and type fields
 * in addition to the inherited ones, and its accessors read and write only its own fields. A
 * parcel holds id, name, track count and type name, and CREATOR reads them back in that order.
 */
package com.melterio.music.utils.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.BrowseCategory;
import unnamed.DefaultMarker;

public class ListBase extends AnyListBase implements Parcelable, Serializable {

    private long id;
    private String name;
    private int trackNumber;
    private BrowseCategory type;

    public ListBase(long id, @NonNull String name, int trackNumber, BrowseCategory type) {
        // AnyListBase receives the same id and type, but afterwards setId and setType here update
        // only this class's copies.
        super(id, type);
        this.id = id;
        this.name = name;
        this.trackNumber = trackNumber;
        this.type = type;
    }

    public static final Creator<ListBase> CREATOR = new Creator<>() {
        @Override
        public ListBase createFromParcel(Parcel source) {
            long mId = source.readLong();
            String name = source.readString();
            int trackNumber = source.readInt();
            // The type travels by enum name, so reading it needs that constant to exist. An
            // unknown name makes valueOf throw.
            BrowseCategory browseCategory = BrowseCategory.valueOf(source.readString());
            return new ListBase(mId, name, trackNumber, browseCategory);
        }

        @Override
        public ListBase[] newArray(int size) {
            return new ListBase[size];
        }
    };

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

    public String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public int getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(int trackNumber) {
        this.trackNumber = trackNumber;
    }

    public BrowseCategory getType() {
        return type;
    }

    public void setType(BrowseCategory type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(trackNumber);
        dest.writeString(type.name());
    }

    // Falls back to Genres when the type argument was left out.
    public ListBase(long id, String name, int trackNumber, BrowseCategory type, int defaultsMask, DefaultMarker marker) {
        // Bit 8 of the mask chooses Genres. A mask of 8 or 12 gives Genres, while a mask of 4
        // keeps the passed type.
        this(id, name, trackNumber, (defaultsMask & 8) != 0 ? BrowseCategory.Genres : type);
    }

}
