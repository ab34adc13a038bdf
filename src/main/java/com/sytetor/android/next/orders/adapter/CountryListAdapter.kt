/*
 * Supplies a filterable list of countries to a list-style view through BaseAdapter. setItems wraps
 * each country in a CountryItem and stores it in items. getCount, getItem, getItemId and getView
 * read only filteredItems, and filteredItems changes only when a filter result is published.
 * Filter runs performFiltering off the main thread, so items is read through a synchronized copy,
 * while publishResults swaps in the result and sets currentItem when exactly one country matches.
 */
package com.sytetor.android.next.orders.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import com.sytetor.android.next.databinding.ViewCountryListItemBinding
import com.sytetor.android.next.fragment.CountryDetails

class CountryListAdapter : BaseAdapter(), Filterable {

	/**
	 * Guarded by its own lock, because setItems and performFiltering can run on different threads.
	 */
	private val items = arrayListOf<CountryItem>()
	/**
	 * Empty until a filter result is published, even after setItems.
	 */
	private var filteredItems: List<CountryItem> = listOf()

	/**
	 * The only country left by the last filter, or null when zero or several match.
	 */
	var currentItem: CountryItem? = null



	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Private
	//////////////////////////////////////////////////////////////////////////////////////////////////
	private fun filterItem(textFilter: String, item: CountryDetails): Boolean {
		// An empty filter keeps every country. Otherwise the name is matched case-insensitively,
		// so "ger" matches "Germany".
		return when {
			TextUtils.isEmpty(textFilter) -> true
			item.name!!.lowercase().contains(textFilter.lowercase()) -> true
			else -> false
		}
	}

	private fun filterItems(textFilter: String): List<CountryItem> {
		// Copying under the lock lets filtering go through a stable list while setItems replaces
		// items.
		val snapshot = synchronized(items) { items.toList() }
		return snapshot.filter { item -> filterItem(textFilter, item.details) }
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Public
	//////////////////////////////////////////////////////////////////////////////////////////////////
	fun setItems(items: List<CountryDetails>) {
		val newItems = items.map { CountryItem(it) }
		synchronized(this.items) {
			this.items.clear()
			this.items.addAll(newItems)
		}
		notifyDataSetChanged()
	}

	override fun getCount(): Int = filteredItems.size

	override fun getFilter(): Filter {
		return object : Filter() {
			override fun performFiltering(constraint: CharSequence?): FilterResults {
				val filteredOrders = filterItems(constraint.toString())
				val filterResults = FilterResults()
				filterResults.values = filteredOrders
				filterResults.count = filteredOrders.size
				return filterResults
			}

			override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
				filteredItems = results?.values as List<CountryItem>
				// Example: with the constraint "swe", if only "Sweden" matches, currentItem
				// becomes Sweden.
				currentItem = if (filteredItems.size == 1) filteredItems[0] else null
				notifyDataSetChanged()
			}
		}
	}

	override fun getItem(position: Int): Any {
		return filteredItems[position]
	}

	override fun getItemId(position: Int): Long {
		return filteredItems[position].details.id.hashCode().toLong()
	}

	override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
		val binding: ViewCountryListItemBinding
		val actualView: View

		if (view != null) {
			// A reused view carries its binding in tag, which is set when the view is inflated
			// below.
			binding = view.tag as ViewCountryListItemBinding
			actualView = view
		} else {
			binding = ViewCountryListItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
			actualView = binding.root
			actualView.tag = binding;
		}

		bindView(binding, position)

		return actualView;
	}

	private fun bindView(binding: ViewCountryListItemBinding, position: Int) {
		val item = getItem(position) as CountryItem
		binding.name.text = item.details.name
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// CountryItem
	//////////////////////////////////////////////////////////////////////////////////////////////////
	class CountryItem(val details: CountryDetails) {
		/**
		 * The country name is the item's text wherever a CountryItem is turned into a string.
		 */
		override fun toString(): String {
			return details.name!!
		}
	}

}
