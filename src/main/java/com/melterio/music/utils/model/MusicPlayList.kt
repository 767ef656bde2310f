/*
 * A playlist that adds a file path to the ListBase fields and can travel through an Android
 * Parcel. writeToParcel and CREATOR must keep name, id, path, track number and type in the same
 * order.
 */
package com.melterio.music.utils.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.BrowseCategory

class MusicPlayList(
    name: String,
    id: Long,
    var path: String,
    trackNumber: Int,
    type: BrowseCategory = BrowseCategory.PlayLists
) : ListBase(id, name, trackNumber, type), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeLong(id)
        parcel.writeString(path)
        parcel.writeInt(trackNumber)
        // The type is stored by its enum name, so valueOf throws on reading if that name no longer
        // matches a BrowseCategory constant.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MusicPlayList> {
        override fun createFromParcel(parcel: Parcel): MusicPlayList {
            // Each !! throws if a string field comes back null.
            return MusicPlayList(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                BrowseCategory.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MusicPlayList?> {
            return arrayOfNulls(size)
        }
    }
}
