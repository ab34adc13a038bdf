/*
 * Holds a media file's Uri and optional content type so they can travel in a Parcel, and
 * classifies the file by matching text in that type.
 */
package com.sytetor.android.next.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

class MediaInfo(val fileUri: Uri,
                val contentType: String?): Parcelable {

    /**
     * The match is on a substring, so "image/jpeg" counts as a photo; a null type makes both
     * checks false.
     */
    fun isPhoto() = contentType?.contains("image") == true
    fun isVideo() = contentType?.contains("video") == true

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(fileUri, 0)
        dest.writeString(contentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the Uri and then the string, the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable<Parcelable>(null) as Uri, parcel.readString())

    companion object CREATOR : Parcelable.Creator<MediaInfo> {
        override fun createFromParcel(parcel: Parcel): MediaInfo {
            return MediaInfo(parcel)
        }

        override fun newArray(size: Int): Array<MediaInfo?> {
            return arrayOfNulls(size)
        }
    }
}
