/*
 * Shows a paged list of circles as compact rows, each with its name, contact count, a circular
 * image or a fallback gradient, and a check mark. Pages handed to setItems go to PagedListAdapter,
 * which diffs them with the callback at the bottom of the file. Selection is held only in this
 * adapter: toggleItem adds or removes a circle and rebinds every row, and onBindViewHolder reads
 * the set to tick each check mark. Row clicks are only forwarded to the listener; nothing changes
 * selection except a call to toggleItem.
 */
package com.sytetor.android.next.circles.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCircleCompatListItemBinding
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.image.ImageLoader

/**
 * Adapter for circles.
 */
class CircleCompactItemAdapter(
        private val imageLoader: ImageLoader,
        private val listener: CircleCompactItemAdapterListener?
) : PagedListAdapter<CircleData, CircleCompactItemAdapter.ViewHolder>(
        createItemCallback()
) {

    interface CircleCompactItemAdapterListener {
        fun onCircleItemClick(circle: CircleData, view: View)
    }

    /**
     * Membership is decided by CircleData equality, so a circle counts as selected only while an
     * equal instance is in the set.
     */
    private val selectedSet = mutableSetOf<CircleData>()

    /**
     * Returns the set itself rather than a copy, so later toggles show through a reference taken
     * earlier.
     */
    val selectedItems: Collection<CircleData>
        get() = selectedSet

    init {
        setHasStableIds(true)
    }

    private fun isSelected(data: CircleData): Boolean {
        return selectedSet.contains(data)
    }

    /**
     * The circle id's hash, widened to Long, gives the same id for the same circle across page
     * loads, which stable ids rely on; the non-null assertion assumes the position is already
     * loaded.
     */
    override fun getItemId(position: Int): Long {
        val data = getItem(position)!!
        return data.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ctx = holder.binding.root.context
        val data = getItem(position)!!

        holder.binding.name.text = data.name
        // A null total is shown as 0 contacts.
        holder.binding.numContacts.text = ctx.getString(
                R.string.number_of_contacts,
                data.contacts.total ?: 0
        )
        // A null image or URL falls to the gradient drawable; the else branch is needed because a
        // recycled view would otherwise keep the previous circle's image.
        val assetImage = data.asset_image?.url?.let { Uri.parse(it) }
        if (assetImage != null) {
            imageLoader.loadImage(
                    assetImage,
                    holder.binding.selfie,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    ImageLoader.Transform.CIRCLE
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.default_gradient_lilac)
        }

        // After toggleItem, the full rebind reaches this line for every row, which refreshes each
        // check state.
        holder.binding.check.isChecked = isSelected(data)
        holder.itemView.setOnClickListener {
            listener?.onCircleItemClick(data, holder.binding.selfie)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCircleCompatListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(
            var binding: ViewCircleCompatListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: PagedList<CircleData>) {
        submitList(items)
    }

    fun toggleItem(item: CircleData) {
        if (selectedSet.contains(item)) {
            selectedSet.remove(item)
        } else {
            selectedSet.add(item)
        }
        // Every row is rebound because the toggled item's position is not tracked.
        notifyDataSetChanged()
    }
}

/**
 * Private at top level, so it is visible only inside this file; items match by id, and when the
 * whole CircleData differs the row is rebound.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<CircleData> {
    return object : DiffUtil.ItemCallback<CircleData>() {
        override fun areItemsTheSame(
                oldItem: CircleData,
                newItem: CircleData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
                oldItem: CircleData,
                newItem: CircleData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
