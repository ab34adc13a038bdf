package com.sytetor.android.next.orders.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewPhotoPrintSizeItemBinding
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.TextUtils

/**
 * One row per print size of a single photo: the photo, the size name and its price, and a check
 * box. A tap toggles the size; the listener hears of every toggle.
 */
class PhotoPrintSizeAdapter(
    private val imageLoader: ImageLoader,
    private val photoUrl: String?,
    private val photoWidth: Int,
    private val photoHeight: Int,
    private val listener: PhotoPrintSizeAdapterListener
) : RecyclerView.Adapter<PhotoPrintSizeAdapter.ViewHolder>() {

    interface PhotoPrintSizeAdapterListener {
        fun onPrintItemClick(item: PhotoPrintDetails)
    }

    class ViewHolder(val binding: ViewPhotoPrintSizeItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<PhotoPrintDetails>()
    private val selectedIds = mutableSetOf<String>()

    /**
     * The selected sizes, in list order.
     */
    val selectedItems: List<PhotoPrintDetails>
        get() = items.filter { selectedIds.contains(it.id) }

    val selectedItemCount: Int
        get() = selectedItems.size

    /**
     * A reload keeps the selection of the sizes that are still there.
     */
    fun setItems(items: List<PhotoPrintDetails>) {
        this.items.clear()
        this.items.addAll(items)
        selectedIds.retainAll(items.map { it.id }.toSet())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ViewPhotoPrintSizeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.name.text = item.name
        // Prices are in minor units, so 1299 becomes 12.99 in the price's currency.
        val value = item.price?.currencyData?.value
        val currency = item.price?.currencyData?.currency?.rawValue
        holder.binding.price.text = if (value != null && currency != null) TextUtils.formatPrice(value / 100f, currency) else null
        // The photo keeps its own shape: wide photos fill the width, tall ones fit inside.
        if (photoUrl != null) {
            imageLoader.loadImage(Uri.parse(photoUrl), holder.binding.photo,
                if (photoWidth >= photoHeight) ImageLoader.DisplayType.CENTER_CROP else ImageLoader.DisplayType.CENTER_INSIDE)
        }
        holder.binding.selected.setOnCheckedChangeListener(null)
        holder.binding.selected.isChecked = selectedIds.contains(item.id)
        holder.binding.selected.setOnCheckedChangeListener { _, _ -> toggle(item) }
        holder.itemView.setOnClickListener {
            holder.binding.selected.toggle()
        }
    }

    private fun toggle(item: PhotoPrintDetails) {
        if (!selectedIds.remove(item.id)) {
            selectedIds.add(item.id)
        }
        listener.onPrintItemClick(item)
    }
}
