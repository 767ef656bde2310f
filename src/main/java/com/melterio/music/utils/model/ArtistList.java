package com.melterio.music.utils.model;

import android.os.Parcel;

import unnamed.BrowseCategory;
import unnamed.DefaultMarker;

/**
 * An artist row: the name (ListBase), its track count and its album count.
 */
public final class ArtistList extends ListBase {
    /** Compose stability flags of this class, as the compiler records them. */
    public static final int $stable = 8;
    private int albumNumber;

    public ArtistList(long id, String name, int trackNumber, int albumNumber, BrowseCategory type) {
        super(id, name, trackNumber, type);
        this.albumNumber = albumNumber;
    }

    /** Bit 0x10 of defaultsMask makes the type Artists. */
    public ArtistList(long id, String name, int trackNumber, int albumNumber, BrowseCategory type, int defaultsMask, DefaultMarker marker) {
        this(id, name, trackNumber, albumNumber, (defaultsMask & 0x10) != 0 ? BrowseCategory.Artists : type);
    }

    /** Reads what writeToParcel writes, in the same order. */
    public static final Creator<ArtistList> CREATOR = new Creator<ArtistList>() {
        @Override
        public ArtistList createFromParcel(Parcel source) {
            return new ArtistList(source.readLong(), source.readString(), source.readInt(), source.readInt(),
                    BrowseCategory.valueOf(source.readString()));
        }

        @Override
        public ArtistList[] newArray(int size) {
            return new ArtistList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeString(getName());
        dest.writeInt(getTrackNumber());
        dest.writeInt(albumNumber);
        dest.writeString(getType().name());
    }

    public int getAlbumNumber() {
        return albumNumber;
    }

    public void setAlbumNumber(int albumNumber) {
        this.albumNumber = albumNumber;
    }
}
