/*
 * Shows storage devices as rows, each with the device name and a logo picked from its
 * manufacturer, and passes row taps to the listener. The list is swapped in whole by setItems,
 * which redraws every row. Row ids come from device names, so rows keep their identity across
 * redraws.
 */
package com.sytetor.android.next.pro.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCameraDeviceItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.mediastorage.model.DeviceManufacturer
import com.sytetor.android.next.pro.mediastorage.model.StorageDevice

class StorageDeviceAdapter(
    private val imageLoader: ImageLoader,
    private val listener: StorageDeviceAdapterListener,
) : RecyclerView.Adapter<StorageDeviceAdapter.ViewHolder>() {

    private val items = mutableListOf<StorageDevice>()

    init {
        setHasStableIds(true)
    }

    private fun getItem(position: Int) = items[position]
    override fun getItemCount() = items.size
    /**
     * The id is the hash of the device name. A null name gives 0, and devices with equal names
     * share an id.
     */
    override fun getItemId(position: Int) = getItem(position).name()?.hashCode()?.toLong() ?: 0L
    override fun getItemViewType(position: Int) = super.getItemViewType(position)

    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list
     * show only after another setItems call.
     */
    fun setItems(items: List<StorageDevice>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.name.text = item.name()
        // Manufacturers without a logo map to -1.
        val iconRes = when (item.manufacturer()) {
            DeviceManufacturer.CANON -> R.drawable.ic_logo_canon
            DeviceManufacturer.NIKON -> R.drawable.ic_logo_nikon
            DeviceManufacturer.OLYMPUS -> R.drawable.ic_logo_olympus
            DeviceManufacturer.PANASONIC -> R.drawable.ic_logo_panasonic
            DeviceManufacturer.SONY -> R.drawable.ic_logo_sony
            DeviceManufacturer.FUJI -> R.drawable.ic_logo_fuji
            else -> -1
        }
        // Resource ids are positive, so -1 clears the icon. Clearing matters because a recycled
        // row would otherwise keep the previous device's logo.
        if (iconRes > 0) holder.binding.icon.setImageResource(iconRes)
        else holder.binding.icon.setImageBitmap(null)

        // The lambda captures the bound item, so a tap reports the device shown when the row was
        // last bound.
        holder.itemView.setOnClickListener { listener.onStorageDeviceItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ViewCameraDeviceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(var binding: ViewCameraDeviceItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface StorageDeviceAdapterListener {
        fun onStorageDeviceItemClick(storageDevice: StorageDevice)
    }

}
