/*
 * Carries a listing kind and an optional folder id so both can be written to, and rebuilt from, an
 * Android Parcel.
 */
package com.sytetor.android.next.home.model

import android.os.Parcel
import android.os.Parcelable

data class PageArgs(val type: AlbumFolderBrowserType, val albumFolderId: String? = null) :
        Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, and a null folder id comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readSerializable() as AlbumFolderBrowserType,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(type)
        parcel.writeString(albumFolderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageArgs> {
        override fun createFromParcel(parcel: Parcel): PageArgs {
            return PageArgs(parcel)
        }

        override fun newArray(size: Int): Array<PageArgs?> {
            return arrayOfNulls(size)
        }
    }
}
