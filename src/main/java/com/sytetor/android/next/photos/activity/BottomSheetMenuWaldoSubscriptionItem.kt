/*
 * Bottom-sheet menu item that shows either an active-subscription notice or an upgrade prompt,
 * depending on hasActiveSubscriptions. createView inflates the layout and sets the check mark and
 * heading from that flag. The item parcels its id and the flag, with the flag written as an int.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ViewWaldoSubscriptionMenuItemBinding

class BottomSheetMenuWaldoSubscriptionItem(id: Int, val hasActiveSubscriptions: Boolean) : BottomSheetMenuViewFragment.Companion.Item(id, null, null, null, null, null, null) {

    /**
     * Reads the id first, then the flag; any int other than 1 becomes false.
     */
    constructor(parcel: Parcel): this(
        parcel.readInt(),
        parcel.readInt()==1
    )

    override fun createView(context: Context, parent: ViewGroup): View {
        val binding = ViewWaldoSubscriptionMenuItemBinding.inflate(LayoutInflater.from(context), parent, false)
        // The check icon is hidden when subscriptions are active and shown otherwise.
        binding.check.visibility = if (hasActiveSubscriptions) View.GONE else View.VISIBLE
        binding.heading.setText(if (hasActiveSubscriptions)R.string.you_have_waldo_subscription else R.string.upgrade_to_gold)
        return binding.root
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)

        parcel.writeInt(this.id)
        // The Boolean is written as 1 or 0 to match the Parcel constructor's == 1 test.
        parcel.writeInt(if (this.hasActiveSubscriptions) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomSheetMenuWaldoSubscriptionItem> {
        override fun createFromParcel(parcel: Parcel): BottomSheetMenuWaldoSubscriptionItem {
            return BottomSheetMenuWaldoSubscriptionItem(parcel)
        }

        override fun newArray(size: Int): Array<BottomSheetMenuWaldoSubscriptionItem?> {
            return arrayOfNulls(size)
        }
    }
}
