/*
 * Shows a list of addresses in a RecyclerView, where rows can be swiped open, filtered by text and
 * optionally selected, and reports taps, edits, deletes and selection changes to the listener. The
 * full list is kept in items. filterItems rebuilds filteredItems from items and the current text
 * filter, and every position-based call (getItem, getItemId, getItemCount, binding) reads
 * filteredItems. Because of this, setItems and setTextFilter refilter before they notify.
 * Selection is a set of address ids kept apart from filtering, so an address hidden by the filter
 * stays selected. Each mutator redraws the whole list.
 */
package com.sytetor.android.next.orders.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAddressItemBinding
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.utils.TextUtils

class AddressListAdapter(
	val listener: AddressListAdapterListener,
	private val selectionMode: Boolean,
	private val multiSelection: Boolean,
	addressToFamily: Boolean
) : RecyclerView.Adapter<AddressListAdapter.ViewHolder>() {

	/**
	 * Every address passed to setItems, in the order given, before any text filter is applied.
	 */
	private val items = arrayListOf<Address>()
	private val filteredItems = arrayListOf<Address>()
	/**
	 * Ids of the selected addresses; ids that do not match any item in items are dropped in
	 * setItems.
	 */
	private val selectedItems = hashSetOf<String>()
	/**
	 * Keeps each row's swipe state open or closed by address id, so a recycled view shows the
	 * right state; setOpenOnlyOne makes opening one row close any other.
	 */
	private val viewBinderHelper = ViewBinderHelper()

	/**
	 * bindView reads this through formatName, so changing it redraws every row.
	 */
	var addressToFamily: Boolean = addressToFamily
		set(value) {
			field = value
			notifyDataSetChanged()
		}

	private var textFilter: String? = null

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Public
	//////////////////////////////////////////////////////////////////////////////////////////////////
	init {
		// Ids come from getItemId, which hashes the address id of the row.
		setHasStableIds(true)
		viewBinderHelper.setOpenOnlyOne(true)
	}

	fun setItems(items: List<Address>) {
		this.items.clear()
		this.items.addAll(items)
		// Keep only the selections whose address is still in the list
		selectedItems.filter { id -> items.find { item -> item.id == id } != null }
			.also { selectedItems ->
				this.selectedItems.clear()
				// Inside also, selectedItems is the filtered copy, so this. is needed to reach the
				// field; the copy is built before clear, so clearing does not empty it. In the
				// filter lambda, items is the new list passed in.
				this.selectedItems.addAll(selectedItems)
			}
		// Must run before notifying, or getItemCount would still report the old filtered list.
		filterItems()
		notifyDataSetChanged()
	}

	/**
	 * Follows the order of items and includes addresses the text filter is hiding.
	 */
	fun getSelectedItems(): List<Address> = items.filter { item -> selectedItems.contains(item.id) }

	fun selectItem(id: String, selected: Boolean) {
		if (selected) {
			// In single selection, clearing first leaves at most one id. Unlike toggleItem, this
			// does not call the listener.
			if (!multiSelection) {
				selectedItems.clear()
			}
			selectedItems.add(id)
		} else {
			selectedItems.remove(id)
		}
		notifyDataSetChanged()
	}

	/**
	 * Adds or removes all given ids whatever multiSelection is, and does not call the listener.
	 */
	fun selectItems(ids: ArrayList<String>, selected: Boolean) {
		if (selected) {
			selectedItems.addAll(ids)
		} else {
			selectedItems.removeAll(ids)
		}
		notifyDataSetChanged()
	}

	fun setTextFilter(textFilter: String?) {
		this.textFilter = textFilter
		filterItems()
		notifyDataSetChanged()
	}

	/**
	 * Case-insensitive substring match on any of eight fields, and a null field never matches; for
	 * example "spr" matches city "Springfield".
	 */
	private fun filterItem(address: Address, textFilter: String): Boolean {
		return (address.name?.contains(textFilter, true) == true)
				|| (address.addressLine1?.contains(textFilter, true) == true)
				|| (address.addressLine2?.contains(textFilter, true) == true)
				|| (address.city?.contains(textFilter, true) == true)
				|| (address.postalCode?.contains(textFilter, true) == true)
				|| (address.state?.contains(textFilter, true) == true)
				|| (address.emailAddress?.contains(textFilter, true) == true)
				|| (address.phoneNumber?.contains(textFilter, true) == true)
	}

	private fun filterItems() {
		filteredItems.clear()
		filteredItems.addAll(items.filter { item ->
			TextUtils.isEmpty(textFilter) || filterItem(item, textFilter!!)
		})
	}

	/**
	 * Also used with a non-null id by bindView and toggleItem.
	 */
	fun isItemSelected(id: Any): Boolean = selectedItems.contains(id)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ViewAddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}

	fun getItem(position: Int): Address = filteredItems[position]

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		bindView(holder.binding, position)
	}

	/**
	 * An address with a null id maps to 0.
	 */
	override fun getItemId(position: Int): Long = (filteredItems[position].id?.hashCode() ?: 0).toLong()

	override fun getItemCount(): Int = filteredItems.size

	/**
	 * Tapping a selected id deselects it. Otherwise the id is selected, and in single selection
	 * any other selection is cleared first. The listener is called after the redraw.
	 */
	internal fun toggleItem(id: String) {
		if (isItemSelected(id)) {
			selectedItems.remove(id)
		} else {
			if (!multiSelection) {
				selectedItems.clear()
			}
			selectedItems.add(id)
		}
		notifyDataSetChanged()
		listener.onAddressItemSelectionChanged()
	}

	private fun bindView(binding: ViewAddressItemBinding, position: Int) {
		val item = getItem(position)
		val context = binding.rootView.context

		viewBinderHelper.bind(binding.rootView, item.id)

		if (item.isValid()) {
			binding.invalidAddressView.visibility = View.GONE
			binding.validAddressView.visibility = View.VISIBLE
			binding.addressLine1.text = formatName(context, item.name)
			// Example: line1 "1 Main St", no line2, city "Springfield", state "IL", postal code
			// "62701", no country gives "1 Main St\nSpringfield, IL 62701".
			binding.addressLine2.text = item.addressLine1 +
					"\n" +
					(if (item.addressLine2.isNullOrEmpty()) "" else item.addressLine2 + "\n") +
					(item.city ?: "") +
					", " +
					(item.state ?: "") +
					" " +
					(item.postalCode ?: "") +
					if (item.countryName == null) "" else "\n" + item.countryName
			binding.selected.isChecked = isItemSelected(item.id!!)
			// The checkbox shows only in selection mode; it is still checked or unchecked either
			// way.
			binding.selected.visibility = when (selectionMode) {
				true -> View.VISIBLE
				else -> View.GONE
			}
		} else {
			binding.invalidAddressView.visibility = View.VISIBLE
			binding.validAddressView.visibility = View.GONE
			binding.invalidAddressLine1.text = formatName(context, item.name)
			// An invalid address offers only a complete button, which is handled like an edit.
			binding.complete.setOnClickListener { listener.onAddressItemEditClick(item) }
		}

		binding.viewForeground.setOnClickListener { listener.onAddressItemClick(item) }

		binding.delete.setOnClickListener {
			// Closes the swiped row with animation before the listener acts on the address.
			binding.rootView.close(true)
			listener.onAddressItemDeleteClick(item)
		}

		binding.edit.setOnClickListener {
			binding.rootView.close(true)
			listener.onAddressItemEditClick(item)
		}
	}

	/**
	 * In family mode, the first space-separated word is put into the address_family string, so
	 * "Jane Doe" uses "Jane". split always returns at least one part, so the else branch is
	 * reached only when name is null.
	 */
	private fun formatName(context: Context, name: String?): CharSequence? {
		if (addressToFamily) {
			val names = name?.split(" ")
			return if ((names?.size ?: 0) >= 1) {
				context.getString(R.string.address_family, names?.first())
			} else {
				name
			}
		}
		return name
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// Interfaces
	//////////////////////////////////////////////////////////////////////////////////////////////////
	interface AddressListAdapterListener {
		fun onAddressItemClick(address: Address)
		fun onAddressItemDeleteClick(address: Address)
		fun onAddressItemEditClick(address: Address)
		fun onAddressItemSelectionChanged()
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// ViewHolder
	//////////////////////////////////////////////////////////////////////////////////////////////////
	class ViewHolder(var binding: ViewAddressItemBinding) : RecyclerView.ViewHolder(binding.root)
}
