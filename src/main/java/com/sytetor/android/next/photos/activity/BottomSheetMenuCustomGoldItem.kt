/*
 * Bottom-sheet menu item that shows a live countdown to a special offer's end date. createView
 * inflates the layout and starts scheduleUpdateTime, which formats the remaining days and hours
 * through DateDiff and then reposts itself on the root view every second. For parceling,
 * writeToParcel writes the parent's data first, then the id and the end time in milliseconds;
 * CREATOR reads an int and a long back through the Parcel constructor.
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
import com.sytetor.android.next.databinding.ViewLimitedMenuItemBinding
import com.sytetor.android.next.utils.DateDiff
import java.util.Date
import java.util.Locale

class BottomSheetMenuCustomGoldItem : BottomSheetMenuViewFragment.Companion.Item {
    private val eventAddonsSpecialOfferEndDate: Date

    /**
     * Passes null for every other parent field; the view comes from createView instead.
     */
    constructor(id: Int, eventAddonsSpecialOfferEndDate :Date):super(id, null, null, null, null, null, null) {
        this.eventAddonsSpecialOfferEndDate = eventAddonsSpecialOfferEndDate
    }

    constructor(parcel: Parcel) : this(parcel.readInt(), Date(parcel.readLong()))

    private fun scheduleUpdateTime(binding: ViewLimitedMenuItemBinding) {
        updateTime(binding)
        // Reposts itself every 1000 ms, so each run refreshes the text and then queues the next
        // run.
        binding.root.postDelayed({scheduleUpdateTime(binding)}, 1000L)
    }

    private fun updateTime(binding: ViewLimitedMenuItemBinding) {
        val context = binding.root.context
        // The difference from now to the end date is recomputed on every tick.
        val dateDiff = DateDiff(Date(), eventAddonsSpecialOfferEndDate)

        var timeString = context.getString(R.string.custom_gold_special_time_limit_text, dateDiff.days, dateDiff.hours)

        // Minutes and seconds are appended only when either is positive. For example, 2 days 3 h 5
        // min 9 s adds " 05:09", while exactly 2 days 3 h shows only the days-and-hours text.
        if (dateDiff.minutes > 0 || dateDiff.seconds > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale is, and %02d pads each
            // value to two digits.
            val minutes = String.format(Locale.US, "%02d:%02d", dateDiff.minutes, dateDiff.seconds)
            timeString += " $minutes"
        }
        binding.time.text = timeString
    }

    override fun createView(context: Context, parent: ViewGroup): View {
        val binding = ViewLimitedMenuItemBinding.inflate(LayoutInflater.from(context), parent, false)
        scheduleUpdateTime(binding)
        return binding.root
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeInt(this.id)
        // Stored as epoch milliseconds; the Parcel constructor rebuilds the Date from this long.
        parcel.writeLong(this.eventAddonsSpecialOfferEndDate.time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomSheetMenuCustomGoldItem> {
        override fun createFromParcel(parcel: Parcel): BottomSheetMenuCustomGoldItem {
            return BottomSheetMenuCustomGoldItem(parcel)
        }

        override fun newArray(size: Int): Array<BottomSheetMenuCustomGoldItem?> {
            return arrayOfNulls(size)
        }
    }

}
