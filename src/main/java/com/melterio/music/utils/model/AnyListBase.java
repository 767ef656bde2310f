/*
 * Smallest list model, holding an id and a BrowseCategory. writeToParcel writes the id as a long
 * followed by the category's enum name, and CREATOR reads them back in that same order. The extra
 * mask constructor substitutes Genres when bit 2 of the mask is set and otherwise keeps the given
 * type.
 */
package com.melterio.music.utils.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.BrowseCategory;
import unnamed.DefaultMarker;

public class AnyListBase extends AbstractListBase implements Parcelable, Serializable {
    /** Compose's stability flag: its fields are mutable. */
    public static final int $stable = 8;

    private long id;
    private BrowseCategory type;

    public AnyListBase(long id, BrowseCategory type) {
        this.id = id;
        this.type = type;
    }

    public static final Creator<AnyListBase> CREATOR = new Creator<>() {
        @Override
        public AnyListBase createFromParcel(Parcel source) {
            long mId = source.readLong();
            // valueOf needs the exact constant name that writeToParcel wrote. An unknown name
            // makes it throw IllegalArgumentException.
            BrowseCategory browseCategory = BrowseCategory.valueOf(source.readString());
            return new AnyListBase(mId, browseCategory);
        }

        @Override
        public AnyListBase[] newArray(int size) {
            return new AnyListBase[size];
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

    @Override
    public BrowseCategory getType() {
        return type;
    }

    @Override
    public void setType(@NonNull BrowseCategory type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // type must be non-null here, because name() is called on it.
        dest.writeString(type.name());
    }

    // Falls back to Genres when the type argument was left out.
    public AnyListBase(long id, BrowseCategory type, int defaultsMask, DefaultMarker marker) {
        // A mask of 2 or 6 yields Genres, while a mask of 1 or 4 keeps the type that was passed
        // in.
        this(id, (defaultsMask & 2) != 0 ? BrowseCategory.Genres : type);
    }

}
