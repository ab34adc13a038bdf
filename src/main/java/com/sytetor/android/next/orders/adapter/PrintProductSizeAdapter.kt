/*
 * Shows the sizes of a print product as rows and reports a tapped size to the listener. Callers
 * fill the rows by assigning items and may set one photo URL that then replaces every row's
 * preview image. Either change rebinds all rows, and each bind reads the current photo URL, so the
 * two calls may come in any order.
 */
package com.sytetor.android.next.orders.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewPrintProductSizeItemBinding
import com.sytetor.android.next.fragment.PrintProductSizeData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.TextUtils

/**
 * One row per size of a print product: its preview (the user's photo once one is known), the
 * size name, the product name and the price. A tap picks the size.
 */
class PrintProductSizeAdapter(
    private val imageLoader: ImageLoader,
    private val listener: PrintProductSizeAdapterListener
) : RecyclerView.Adapter<PrintProductSizeAdapter.ViewHolder>() {

    interface PrintProductSizeAdapterListener {
        fun onPrintProductSizeItemClick(item: PrintProductSizeData)
    }

    class ViewHolder(val binding: ViewPrintProductSizeItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every assignment rebinds all rows at once; the list is replaced as a whole, not compared
     * with the old one.
     */
    var items: List<PrintProductSizeData> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * While this is null, each row falls back to its product's own preview asset.
     */
    private var photoUrl: String? = null

    fun setPhotoUrl(photoUrl: String?) {
        this.photoUrl = photoUrl
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ViewPrintProductSizeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.name.text = item.print_size.name
        holder.binding.description.text = item.print_product.name
        holder.binding.shop.visibility = View.GONE
        // Prices are in minor units, so 1299 becomes 12.99 in the price's currency.
        val value = item.total_price.currencyData.value
        val currency = item.total_price.currencyData.currency?.rawValue
        holder.binding.price.text = if (value != null && currency != null) TextUtils.formatPrice(value / 100f, currency) else null
        // Example: with no photo URL set and a product without a preview asset, imageUrl is null
        // and the else branch clears the image, so a reused row never keeps the picture of the row
        // it showed before.
        val imageUrl = photoUrl ?: item.print_product.preview_asset_image?.url
        if (imageUrl != null) {
            imageLoader.loadImage(Uri.parse(imageUrl), holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            holder.binding.photo.setImageDrawable(null)
        }
        holder.itemView.setOnClickListener {
            listener.onPrintProductSizeItemClick(item)
        }
    }
}
