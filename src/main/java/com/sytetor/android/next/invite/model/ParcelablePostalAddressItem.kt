/*
 * Wraps a PostalAddress so it can be written to a Parcel and rebuilt from one. writeToParcel
 * writes the six fields as nullable strings in a fixed order. readPostalAddress, called through
 * the secondary constructor, reads them back in that same order, so changing either order would
 * put values into the wrong fields. Every field may be null, so nothing is checked on reading.
 */
package com.sytetor.android.next.invite.model

import android.os.Parcel
import android.os.Parcelable

class ParcelablePostalAddressItem(val postalAddressItem: PostalAddress) : Parcelable {
    constructor(parcel: Parcel) : this(readPostalAddress(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(postalAddressItem.country)
        parcel.writeString(postalAddressItem.city)
        parcel.writeString(postalAddressItem.street)
        parcel.writeString(postalAddressItem.postcode)
        parcel.writeString(postalAddressItem.region)
        parcel.writeString(postalAddressItem.formattedAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelablePostalAddressItem> {

        private fun readPostalAddress(parcel: Parcel): PostalAddress {
            val country:String? = parcel.readString()
            val city:String? = parcel.readString()
            val street:String? = parcel.readString()
            val postcode:String? = parcel.readString()
            val region:String? = parcel.readString()
            val formattedAddress:String? = parcel.readString()

            return PostalAddress(country,city,street,postcode,region,formattedAddress)
        }

        override fun createFromParcel(parcel: Parcel): ParcelablePostalAddressItem {
            return ParcelablePostalAddressItem(parcel)
        }

        /**
         * Required by Parcelable.Creator for building arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ParcelablePostalAddressItem?> {
            return arrayOfNulls(size)
        }
    }
}
