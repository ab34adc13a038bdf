/*
 * Lets an Address pass through a Parcel by writing its twelve string fields and its birth date in
 * a fixed order, and then rebuilding an Address from them. A Parcel carries no field names, so
 * writeToParcel and readAddress must keep exactly the same order. Adding or moving a field on one
 * side without the other shifts every later value into the wrong property.
 */
package com.sytetor.android.next.models

import android.os.Parcel
import android.os.Parcelable
import com.sytetor.android.next.models.phoenix.Address
import java.util.Date

class ParcelableAddress(val address: Address): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address.id)
        dest.writeString(address.name)
        dest.writeString(address.addressLine1)
        dest.writeString(address.addressLine2)
        dest.writeString(address.city)
        dest.writeString(address.postalCode)
        dest.writeString(address.state)
        dest.writeString(address.countryId)
        dest.writeString(address.countryName)
        dest.writeString(address.countryIso)
        dest.writeString(address.emailAddress)
        dest.writeString(address.phoneNumber)
        // A null date is written as 0, and readAddress turns 0 back into null, so a date whose
        // time is exactly 0 ms also comes back as null.
        dest.writeLong(address.dateOfBirth?.time ?: 0L)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR uses this constructor; readAddress builds the whole Address before the primary
     * constructor runs.
     */
    constructor(parcel: Parcel) : this(readAddress(parcel))

    companion object CREATOR : Parcelable.Creator<ParcelableAddress> {
        override fun createFromParcel(parcel: Parcel): ParcelableAddress {
            return ParcelableAddress(parcel)
        }

        override fun newArray(size: Int): Array<ParcelableAddress?> {
            return arrayOfNulls(size)
        }

        // Each read must match the matching write in writeToParcel, for example name second and
        // phoneNumber twelfth, with the date as the last long.
        private fun readAddress(parcel: Parcel): Address {
            val id = parcel.readString()
            val name = parcel.readString()
            val addressLine1 = parcel.readString()
            val addressLine2 = parcel.readString()
            val city = parcel.readString()
            val postalCode = parcel.readString()
            val state = parcel.readString()
            val countryId = parcel.readString()
            val countryName = parcel.readString()
            val countryIso = parcel.readString()
            val emailAddress = parcel.readString()
            val phoneNumber = parcel.readString()
            // 0 stands for a missing date of birth
            val birthday = parcel.readLong()

            // The arguments are passed by position, in the same order as the reads above.
            return Address(
                    id,
                    name,
                    addressLine1,
                    addressLine2,
                    city,
                    postalCode,
                    state,
                    countryId,
                    countryName,
                    countryIso,
                    emailAddress,
                    phoneNumber,
                    if (birthday != 0L) Date(birthday) else null)
        }
    }
}
