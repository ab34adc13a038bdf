/*
 * Wraps Transformations so it can travel through an Android Parcel as four doubles. The Parcel
 * constructor reads them back positionally, so the Transformations constructor's parameter order
 * must match offsetX, offsetY, scale, rotation. CREATOR lets the platform rebuild instances.
 */
package com.sytetor.android.next.postcards.model

import android.os.Parcel
import android.os.Parcelable

class ParcelableTransformations(val transformations: Transformations) : Parcelable {

    constructor(parcel: Parcel) : this(
        Transformations(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble()
        )
    )

    /**
     * The write order must match the reads in the Parcel constructor, because swapping two writes
     * would silently swap those values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(transformations.offsetX)
        parcel.writeDouble(transformations.offsetY)
        parcel.writeDouble(transformations.scale)
        parcel.writeDouble(transformations.rotation)
    }

    /**
     * Returning 0 declares no file descriptors among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelableTransformations> {
        override fun createFromParcel(parcel: Parcel): ParcelableTransformations {
            return ParcelableTransformations(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableTransformations?> {
            return arrayOfNulls(size)
        }
    }
}
