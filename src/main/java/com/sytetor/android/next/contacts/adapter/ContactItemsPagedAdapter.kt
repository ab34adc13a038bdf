/*
 * Shows a paged list of contacts in a RecyclerView and tracks which of them the user has selected.
 * Rows come from the PagedList submitted through the paging base class. Each bind fills in the
 * name, a description built from email, phone and address, a two-letter acronym, and a checkbox
 * whose state is read from the selection map keyed by contact id. Tapping a row only notifies the
 * listener; the selection changes only when selectItem or toggleItem is called, and both redraw
 * every row. Without multi-selection, selecting an item first clears the map, so at most one item
 * stays selected.
 */
package com.sytetor.android.next.contacts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewContactPagedItemBinding
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.invite.model.PostalAddress
import com.sytetor.android.next.utils.TextUtils

class ContactItemsPagedAdapter (
	private val listener: ContactItemsAdapterListener,
	private val multiSelection: Boolean
) : PagedListAdapter<ContactItem, ContactItemsPagedAdapter.ViewHolder> (createDiffCallback()) {

	interface ContactItemsAdapterListener {
		fun onContactItemClick (item: ContactItem)
		fun onContactItemsSelectionChanged ()
	}

	class ViewHolder(val binding: ViewContactPagedItemBinding) : RecyclerView.ViewHolder(binding.root)

	/**
	 * Keyed by ContactItem.id and kept apart from the paged data, so reloading or refiltering the
	 * list never clears it; only selectItem and toggleItem change it.
	 */
	private val selectedItems = HashMap<String, ContactItem> ()

	init {
		setHasStableIds(false)
	}

	companion object {
		private fun createDiffCallback(): DiffUtil.ItemCallback<ContactItem> {
			return object : DiffUtil.ItemCallback<ContactItem>() {
				/**
				 * Equal contents leave a bound row as it is, while a changed field makes it
				 * rebind.
				 */
				override fun areContentsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
					return oldItem == newItem
				}
				override fun areItemsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
					// Rows count as the same item by id alone, so an edited contact updates in
					// place instead of being removed and reinserted.
					return oldItem.id == newItem.id
				}
			}
		}
	}

	private fun formatContactDescription(item: ContactItem): CharSequence {
		var description = ""
		item.email?.let {
			description = description.plus("$it ")
		}
		item.phoneNumber?.let {
			description = description.plus("$it ")
		}
		item.postalAddress?.let {
			val formattedAddress = it.formattedAddress ?: ""
			description = description.plus(formattedAddress)
		}
		return description
	}

	override fun getItemId(position: Int): Long {
		// Stable ids are turned off in init, so RecyclerView does not use this value for identity.
		// A missing item at the position yields 0.
		return getItem(position)?.id?.hashCode()?.toLong() ?: 0L
	}

	/**
	 * Returns the map's live values view, so it reflects later selections unless the caller copies
	 * it.
	 */
	fun getSelectedItems(): Collection<ContactItem> {
		return this.selectedItems.values
	}

	/**
	 * Keys are String ids, so an id of any other type never matches.
	 */
	fun isItemSelected (id: Any): Boolean {
		return this.selectedItems.containsKey(id)
	}

	fun selectItem(item: ContactItem, selected: Boolean) {
		if (selected) {
			if (!this.multiSelection) {
				this.selectedItems.clear()
			}
			this.selectedItems[item.id] = item
		} else {
			this.selectedItems.remove(item.id)
		}

		// Rebinds every row so the checkboxes match the map. Unlike toggleItem, this does not call
		// onContactItemsSelectionChanged.
		this.notifyDataSetChanged()
	}

	internal fun toggleItem (item: ContactItem) {
		if (isItemSelected(item.id)) {
			this.selectedItems.remove(item.id)
		} else {
			if (!this.multiSelection) {
				this.selectedItems.clear()
			}
			this.selectedItems[item.id] = item
		}

		this.notifyDataSetChanged()
		this.listener.onContactItemsSelectionChanged()
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		// The !! assumes a loaded item at this position. The PagedList built in ContactsViewModel
		// has placeholders turned off.
		val item = getItem(position)!!

		if (!TextUtils.isEmpty(item.name)) {
			holder.binding.name.text = item.name
			holder.binding.name.visibility = View.VISIBLE
		} else {
			holder.binding.name.visibility = View.GONE
		}
		holder.binding.description.text = formatContactDescription(item)

		// The acronym is cut to at most two characters.
		holder.binding.acronym.text = TextUtils.formatAcronym(item.name)?.take(2)
		// In single-selection mode the checkbox is hidden, but its checked state is still set
		// below.
		holder.binding.selected.visibility = if (this.multiSelection) View.VISIBLE else View.GONE
		holder.binding.selected.isChecked = isItemSelected(item.id)

		// A click only reports the item; the caller decides whether to call toggleItem or
		// selectItem.
		holder.itemView.setOnClickListener {
			listener.onContactItemClick(item)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ViewContactPagedItemBinding.inflate(
			LayoutInflater.from(parent.context),
			parent,
			false
		)
		return ViewHolder(binding)
	}
}
