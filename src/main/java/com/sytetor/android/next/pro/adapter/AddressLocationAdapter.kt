/*
 * Offers up to five geocoder matches for typed text as dropdown suggestions. The filter looks up
 * the text with Geocoder and converts each android.location.Address into the app's Address model,
 * and publishResults stores that list in resultList and refills the adapter. getCount and getItem
 * read resultList, not the ArrayAdapter's own storage, so publishResults must keep the two in
 * step.
 */
package com.sytetor.android.next.pro.adapter

import android.content.Context
import android.location.Geocoder
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.sytetor.android.next.R
import com.sytetor.android.next.models.phoenix.Address
import java.util.Locale

class AddressLocationAdapter(context: Context) : ArrayAdapter<Address>(context, R.layout.support_simple_spinner_dropdown_item), Filterable {
    private val geocoder = Geocoder(context, Locale.getDefault())
    private var resultList = ArrayList<Address>()

    override fun getCount(): Int {
        return resultList.size
    }

    override fun getItem(position: Int): Address {
        return resultList.get(position)
    }

    override fun getFilter(): Filter {
        return filter
    }

    /**
     * Returns an empty list when the geocoder gives null; otherwise each match is mapped with city
     * taken from subAdminArea and state from adminArea.
     */
    private fun getAddressInfo(address: String): List<Address> {
        geocoder.getFromLocationName(address, 5)?.let { list ->
            return list.map {
                Address(
                        null,
                        "",
                        addressLine1 = it.getAddressLine(0),
                        null,
                        city = it.subAdminArea,
                        postalCode = it.postalCode,
                        state = it.adminArea,
                        "",
                        countryName = it.countryName,
                        countryIso = it.countryCode,
                        null,
                        phoneNumber = it.phone,
                        null,
                )
            }
        } ?: return listOf()
    }

    private val filter: Filter = object : Filter() {
        // Filter runs this off the main thread, so the blocking geocoder lookup happens here; a
        // null query leaves values null and count zero.
        override fun performFiltering(charSequence: CharSequence?): FilterResults? {
            val filterResults = FilterResults()
            if (charSequence != null) {
                val list = ArrayList(getAddressInfo(charSequence.toString()))
                filterResults.values = list
                filterResults.count = list.size
            }
            return filterResults
        }

        // resultList is replaced only when values holds a list, so a lookup with no matches sets
        // it to an empty list, but a null query keeps the previous one.
        override fun publishResults(
            charSequence: CharSequence?,
            filterResults: FilterResults?
        ) {
            (filterResults?.values as? ArrayList<Address>)?.let { resultList = it }
            clear()
            // With no matches the adapter is invalidated instead of being told its data changed.
            if (filterResults != null && filterResults.count > 0) {
                addAll(filterResults.values as List<Address> )
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }

    }
}
