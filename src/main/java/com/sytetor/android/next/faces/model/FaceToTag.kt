/*
 * Carries one face offered for tagging: its id, an optional selfie id, a name, an optional
 * thumbnail and the joined and tagged flags. It is Parcelable so it can travel in bundles or
 * intents.
 */
package com.sytetor.android.next.faces.model

import android.os.Parcel
import android.os.Parcelable

data class FaceToTag(
    val faceId: String,
    val selfieId: String?,
    val name: String,
    val thumbnailUrl: String?,
    val isJoined: Boolean,
    val isTagged: Boolean
) : Parcelable {

    /**
     * Reads the fields in the exact order writeToParcel writes them; the two flags come back as
     * ints, where any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(faceId)
        parcel.writeString(selfieId)
        parcel.writeString(name)
        parcel.writeString(thumbnailUrl)
        parcel.writeInt(if (isJoined) 1 else 0)
        parcel.writeInt(if (isTagged) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform can find it when rebuilding instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<FaceToTag> {
        override fun createFromParcel(parcel: Parcel): FaceToTag {
            return FaceToTag(parcel)
        }

        override fun newArray(size: Int): Array<FaceToTag?> {
            return arrayOfNulls(size)
        }
    }
}
