/*
 * Shows a navigation menu in a RecyclerView, built from an in-memory list of Item rows, with one
 * of two row layouts picked by each item's ItemViewType. setItems replaces the whole list and
 * redraws every row. setBadgeCount changes one item's badge in place and redraws only that row.
 * Taps go to the listener with the tapped item and its position.
 */
package com.sytetor.android.next.main.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.databinding.ViewNavigationMenuPrimaryItemBinding
import com.sytetor.android.next.databinding.ViewNavigationMenuSecondaryItemBinding

class NavigationViewMenuAdapter(
    private val listener: NavigationViewMenuAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * badgeCount is a var so setBadgeCount can change it in place. A PRIMARY item must have a
     * non-null iconId, because binding force-unwraps it.
     */
    data class Item constructor(
        val itemViewType: ItemViewType,
        val itemType: ItemType,
        @DrawableRes val iconId: Int?,
        @StringRes val textId: Int,
        @ColorInt val iconTint:Int = Color.WHITE,
        @ColorInt val textColor:Int = Color.WHITE,
        var badgeCount:Int = 0
    )

    enum class ItemViewType {
        PRIMARY,
        SECONDARY
    }

    enum class ItemType {
        FACES,
        CIRCLES,
        ADDRESS_BOOK,
        NOTIFICATIONS,
        MANAGE_SUBSCRIPTIONS,
        DIRECTORIES,
        REFER_A_FRIEND
    }

    interface NavigationViewMenuAdapterListener {
        fun onNavigationViewMenuItemClick(item: Item, position: Int)
    }

    private val items = mutableListOf<Item>()

    init {
        // Stable ids come from the ItemType ordinal in getItemId, so each ItemType should appear
        // at most once; two FACES items would both report id 0.
        setHasStableIds(true)
    }

    private fun getItem(position: Int) : Item {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).itemType.ordinal.toLong()
    }

    /**
     * The view type is the ItemViewType ordinal, which onCreateViewHolder compares against
     * PRIMARY's ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemViewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ViewHolderPrimary) {
            (holder).binding.name.setText(item.textId)
            (holder).binding.name.setTextColor(item.textColor)
            (holder).binding.icon.setImageResource(item.iconId!!)
            (holder).binding.icon.setColorFilter(item.iconTint)
            // Only a positive count is shown. Zero or a negative count hides the badge with GONE,
            // so no space is kept for it.
            if (item.badgeCount > 0) {
                (holder).binding.count.text = item.badgeCount.toString()
                (holder).binding.count.visibility = View.VISIBLE
            }
            else {
                (holder).binding.count.visibility = View.GONE
            }
        } else if (holder is ViewHolderSecondary) {
            (holder).binding.name.setText(item.textId)
        }
        // set listeners
        holder.itemView.setOnClickListener {
            // The position passed on is the one captured when this row was bound.
            listener.onNavigationViewMenuItemClick(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than PRIMARY's ordinal gets the secondary layout.
        if (viewType == ItemViewType.PRIMARY.ordinal) {
            val binding = ViewNavigationMenuPrimaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderPrimary(binding)
        } else {
            val binding = ViewNavigationMenuSecondaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderSecondary(binding)
        }
    }

    fun setBadgeCount(itemType:ItemType, count:Int) {
        // Only the first item with the given type is updated. If no item has that type, the call
        // does nothing.
        val item = items.firstOrNull { it.itemType == itemType }
        item?.let {
            it.badgeCount = count
            notifyItemChanged(items.indexOf(it))
        }
    }

    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    class ViewHolderPrimary(var binding: ViewNavigationMenuPrimaryItemBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderSecondary(var binding: ViewNavigationMenuSecondaryItemBinding) : RecyclerView.ViewHolder(binding.root)

}
