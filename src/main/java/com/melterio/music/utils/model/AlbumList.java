/*
 * Album entry whose own three text fields sit beside the id, name, track count and type kept in
 * ListBase. It crosses process boundaries through Parcel, with writeToParcel and CREATOR moving
 * the same seven values in the same order.
 */
package com.melterio.music.utils.model;

import android.os.Parcel;

import unnamed.BrowseCategory;
import unnamed.DefaultMarker;

/**
 * An album row: its name (ListBase), artist, track count and the first and last year of its
 * tracks, kept as text ("" when unknown).
 */
public final class AlbumList extends ListBase {
    /**
     * Stored as given; none of the three text fields is checked for null.
     */
    private String artist;
    private String firstYear;
    private String lastYear;

    public AlbumList(long id, String name, String artist, String firstYear, String lastYear, int trackNumber, BrowseCategory type) {
        super(id, name, trackNumber, type);
        this.artist = artist;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
    }

    /** Bit 0x40 of defaultsMask makes the type Albums. */
    public AlbumList(long id, String name, String artist, String firstYear, String lastYear, int trackNumber, BrowseCategory type,
            int defaultsMask, DefaultMarker marker) {
        // Only bit 0x40 is checked: defaultsMask 0x40 yields Albums whatever type was passed, 0
        // keeps the passed type; the marker is not used.
        this(id, name, artist, firstYear, lastYear, trackNumber, (defaultsMask & 0x40) != 0 ? BrowseCategory.Albums : type);
    }

    /** Reads what writeToParcel writes, in the same order. */
    public static final Creator<AlbumList> CREATOR = new Creator<AlbumList>() {
        @Override
        public AlbumList createFromParcel(Parcel source) {
            // Arguments are read left to right in writeToParcel's order; the category travels as
            // its enum name, and valueOf throws IllegalArgumentException for a name with no
            // constant.
            return new AlbumList(source.readLong(), source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readInt(), BrowseCategory.valueOf(source.readString()));
        }

        @Override
        public AlbumList[] newArray(int size) {
            return new AlbumList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeString(getName());
        dest.writeString(artist);
        dest.writeString(firstYear);
        dest.writeString(lastYear);
        dest.writeInt(getTrackNumber());
        // getType() must not be null here, or name() throws.
        dest.writeString(getType().name());
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getFirstYear() {
        return firstYear;
    }

    public void setFirstYear(String firstYear) {
        this.firstYear = firstYear;
    }

    public String getLastYear() {
        return lastYear;
    }

    public void setLastYear(String lastYear) {
        this.lastYear = lastYear;
    }
}
