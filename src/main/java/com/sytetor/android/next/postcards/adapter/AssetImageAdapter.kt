/*
 * Shows a grid of custom print assets with at most one highlighted selection. setItems replaces
 * the list and refreshes everything, while setSelectedItem redraws only the rows whose selected
 * state changes. onBindViewHolder compares each row's id with selectedItemId to show or hide the
 * selector overlay, and taps are passed to the optional listener along with the photo view.
 */
package com.sytetor.android.next.postcards.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAssetImageItemBinding
import com.sytetor.android.next.fragment.CustomPrintAssetData
import com.sytetor.android.next.image.ImageLoader

class AssetImageAdapter(
  private val imageLoader: ImageLoader,
  private val listener: AssetImageAdapterListener?,
) : RecyclerView.Adapter<AssetImageAdapter.ViewHolder>() {

  private val items = ArrayList<CustomPrintAssetData>()
  /**
   * Id of the highlighted asset, or null for none; an id not present in items leaves every
   * selector hidden.
   */
  private var selectedItemId: Any? = null

  init {
    setHasStableIds(true)
  }

  override fun getItemCount(): Int = items.size

  override fun getItemId(position: Int): Long =
    getItem(position = position).id.hashCode().toLong()

  override fun onBindViewHolder(
    holder: ViewHolder,
    position: Int,
  ) {
    val item = getItem(position = position)
    // A missing preview at any level yields null and clears the photo.
    val assetImageUri = item.preview_asset_image?.assetImageData?.url?.let { Uri.parse(it) }
    if (assetImageUri != null) {
      imageLoader.loadImage(
        uri = assetImageUri,
        imageView = holder.binding.photo,
        displayType = ImageLoader.DisplayType.CENTER_CROP,
      )
    } else {
      // Cleared so a recycled row does not show the previous asset.
      holder.binding.photo.setImageBitmap(null)
    }
    if (item.id == selectedItemId) {
      holder.binding.selector.visibility = View.VISIBLE
    } else {
      holder.binding.selector.visibility = View.GONE
    }
    // item is captured at bind time, so a row keeps reporting it until it is rebound.
    holder.itemView.setOnClickListener {
      listener?.onAssetImageAdapterItemClick(
        customPrintAssetData = item,
        photo = holder.binding.photo,
      )
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): ViewHolder =
    ViewHolder(
      ViewAssetImageItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
      ),
    )

  /**
   * selectedItemId is kept, so if the new list contains that id its row shows as selected.
   */
  fun setItems(items: List<CustomPrintAssetData>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  fun setSelectedItem(selectedItemId: Any?) {
    // The old index must be read before selectedItemId is overwritten. Moving the selection from
    // index 2 to index 5 notifies rows 5 and 2, and an id absent from items gives -1 and is
    // skipped.
    val prevIndex = items.indexOf(items.firstOrNull { item -> item.id == this.selectedItemId })
    this.selectedItemId = selectedItemId
    val index = items.indexOf(items.firstOrNull { item -> item.id == selectedItemId })
    if (index >= 0) {
      notifyItemChanged(index)
    }
    if (prevIndex >= 0) {
      notifyItemChanged(prevIndex)
    }
  }

  private fun getItem(position: Int) =
    items[position]

  interface AssetImageAdapterListener {
    fun onAssetImageAdapterItemClick(customPrintAssetData: CustomPrintAssetData, photo: View)
  }

  class ViewHolder(
    var binding: ViewAssetImageItemBinding,
  ) : RecyclerView.ViewHolder(binding.root)

}
