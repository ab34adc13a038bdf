/*
 * Shows marketing materials in a RecyclerView, one row per MarketingMaterialData, and passes each
 * row's taps to a listener supplied by the host. setItems replaces the whole list, and
 * generateVisible turns the generate button on or off; both cause a full rebind. Each bind loads
 * the image through ImageLoader, picks a title string from the item's type, sets whether the
 * generate and how-it-works buttons are visible, and reattaches click listeners that capture that
 * row's item.
 */
package com.sytetor.android.next.pro.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewMarketingMaterialItemBinding
import com.sytetor.android.next.fragment.MarketingMaterialData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.type.AccountMarketingMaterialEnum

class MarketingMaterialsAdapter(
  private val imageLoader: ImageLoader,
  private val listener: MarketingMaterialsAdapterListener
) :
  RecyclerView.Adapter<MarketingMaterialsAdapter.ViewHolder>() {

  /**
   * The adapter owns this list and changes it only in setItems, which copies the given collection
   * into it.
   */
  private val items = mutableListOf<MarketingMaterialData>()

  /**
   * Every row is rebound when this changes, because onBindViewHolder is where the generate
   * button's visibility is worked out.
   */
  var generateVisible: Boolean = false
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  override fun getItemCount() = items.size

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]
    if (item.image_url != null) {
      imageLoader.loadImage(
        uri = Uri.parse(item.image_url),
        imageView = holder.binding.marketingImage,
        displayType = ImageLoader.DisplayType.CENTER_CROP
      )
    } else {
      // Clearing the image stops a recycled row from still showing the previous item's picture
      // when this item has no URL.
      holder.binding.marketingImage.setImageBitmap(null)
    }

    val context = holder.binding.root.context

    // Several types share one title; for example, wedding and event table tents both get the table
    // tent title. A type not listed gets null, which leaves the name empty.
    holder.binding.name.text = when (item.type) {
      AccountMarketingMaterialEnum.ONBOARDING_FLYER -> context.getString(R.string.layout_item_mm_flyer_title)
      AccountMarketingMaterialEnum.ONBOARDING_SOCIAL -> context.getString(R.string.layout_item_mm_image_title)
      AccountMarketingMaterialEnum.PROFILE_PAGE_SOCIAL -> context.getString(R.string.layout_item_mm_social_profile_page)
      AccountMarketingMaterialEnum.WEDDING_TABLE_TENT,
      AccountMarketingMaterialEnum.EVENT_TABLE_TENT,
      AccountMarketingMaterialEnum.SHUTTERBUG_TABLE_TENT,
      -> context.getString(R.string.layout_item_mm_table_tent_title)
      AccountMarketingMaterialEnum.QR_CODE_SHARE -> context.getString(R.string.layout_item_mm_qr_code_title)
      AccountMarketingMaterialEnum.WEDDING_FLYER_VIDEO_GUESTBOOK,
      AccountMarketingMaterialEnum.EVENT_FLYER_VIDEO_GUESTBOOK,
      -> context.getString(R.string.layout_item_mm_video_guestbook_flyer_title)
      AccountMarketingMaterialEnum.SHUTTERBUG_FLYER -> context.getString(R.string.layout_item_mm_shutterbug_flyer_title)
      AccountMarketingMaterialEnum.EVENT_FLYER,
      AccountMarketingMaterialEnum.WEDDING_FLYER,
      -> context.getString(R.string.layout_item_mm_generic_flyer_title)
      else -> null
    }

    // The button shows only when both conditions hold. A WEDDING_FLYER row stays hidden even when
    // generateVisible is true.
    holder.binding.generate.visibility =
        if (!generateVisible || item.type != AccountMarketingMaterialEnum.EVENT_FLYER) {
          View.GONE
        } else {
          View.VISIBLE
        }

    // Listeners are set again on every bind, so each closure holds the item now bound to this
    // recycled holder.
    holder.binding.shareSave.setOnClickListener {
      listener.onMarketingMaterialsItemDownloadClick(item)
    }
    holder.binding.shareShare.setOnClickListener {
      listener.onMarketingMaterialsItemShareClick(item)
    }
    holder.binding.marketingImageView.setOnClickListener {
      listener.onMarketingMaterialsItemPreviewClick(item)
    }

    // Only the three wedding types show the how-it-works button.
    holder.binding.howItWorks.visibility = when(item.type) {
      AccountMarketingMaterialEnum.WEDDING_TABLE_TENT,
      AccountMarketingMaterialEnum.WEDDING_FLYER_VIDEO_GUESTBOOK,
      AccountMarketingMaterialEnum.WEDDING_FLYER,
      -> View.VISIBLE
      else -> View.GONE
    }

    holder.binding.howItWorks.setOnClickListener {
      listener.onMarketingMaterialsItemHowItWorksClick(item, holder.binding.howItWorks)
    }
    holder.binding.generate.setOnClickListener {
      listener.onMarketingMaterialsItemGenerateClick(item)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // attachToParent is false because RecyclerView adds the row view to the parent itself.
    val binding = ViewMarketingMaterialItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  fun setItems(items: Collection<MarketingMaterialData>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  data class ViewHolder(val binding: ViewMarketingMaterialItemBinding) : RecyclerView.ViewHolder(binding.root)

  interface MarketingMaterialsAdapterListener {
    fun onMarketingMaterialsItemDownloadClick(item: MarketingMaterialData)
    fun onMarketingMaterialsItemShareClick(item: MarketingMaterialData)
    fun onMarketingMaterialsItemPreviewClick(item: MarketingMaterialData)
    fun onMarketingMaterialsItemHowItWorksClick(item: MarketingMaterialData, view: View)
    fun onMarketingMaterialsItemGenerateClick(item: MarketingMaterialData)
  }
}
