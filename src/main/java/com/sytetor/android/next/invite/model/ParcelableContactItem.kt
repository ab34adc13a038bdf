/*
 * Wraps a ContactItem so it can be written to a Parcel and rebuilt from one. writeToParcel writes
 * id, name, phone number and email as strings, then the postal address as a nested
 * ParcelablePostalAddressItem, or a null value when there is no address. The secondary constructor
 * reads the same fields back in the same order through the companion's readContactItem. The write
 * order and the read order must match field for field, or values shift into the wrong slots.
 */
package com.sytetor.android.next.invite.model

import android.os.Parcel
import android.os.Parcelable

class ParcelableContactItem(val contactItem : ContactItem) : Parcelable {
    constructor(parcel: Parcel) : this(readContactItem(parcel))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contactItem.id)
        dest.writeString(contactItem.name)
        dest.writeString(contactItem.phoneNumber)
        dest.writeString(contactItem.email)

        if (contactItem.postalAddress != null) {
            dest.writeParcelable(ParcelablePostalAddressItem(contactItem.postalAddress), 0)
        } else {
            dest.writeValue(null)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static CREATOR field to rebuild
     * Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<ParcelableContactItem> {

        private fun readContactItem(parcel: Parcel): ContactItem {
            val id: String? = parcel.readString()
            val name: String? = parcel.readString()
            val phoneNumber: String? = parcel.readString()
            val email: String? = parcel.readString()

            // Uses the address class's own class loader so that the nested object's creator can be
            // found.
            val parcelablePostalAddress: ParcelablePostalAddressItem? =
                    parcel.readParcelable<ParcelablePostalAddressItem>(
                            ParcelablePostalAddressItem::class.java.classLoader)

            var postalAddress: PostalAddress? = null
            if (parcelablePostalAddress != null) {
                postalAddress = parcelablePostalAddress.postalAddressItem
            }

            // Reading throws NullPointerException if id was written as null; a null name is
            // passed through, since ContactItem allows a null name.
            return ContactItem(id!!, name, phoneNumber, email, postalAddress)
        }

        override fun createFromParcel(parcel: Parcel): ParcelableContactItem {
            return ParcelableContactItem(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableContactItem?> {
            return arrayOfNulls(size)
        }
    }

}
