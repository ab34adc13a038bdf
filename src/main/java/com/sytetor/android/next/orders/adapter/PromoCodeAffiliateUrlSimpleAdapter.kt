/*
 * Binds a list of share rows, each with an optional promo code and an optional affiliate link,
 * into a single layout. The wording for each half is chosen from string resources by the code's or
 * link's own type enum. Small lookup functions return null for types that have no text.
 * onBindViewHolder shows or hides the heading, text and code views together depending on whether a
 * promo code is present. It does the same for the share text and link button depending on the
 * link, and sends taps to the listener. setItems replaces the list and redraws all rows.
 */
package com.sytetor.android.next.orders.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewPromoCodeShareSimpleViewBinding
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountPromoCodeData
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum

/**
 * Only one view type exists, so getItemViewType is not overridden and onCreateViewHolder ignores
 * viewType.
 */
class PromoCodeAffiliateUrlSimpleAdapter(private val listener: PromoCodeAffiliateUrlSimpleAdapterListener): RecyclerView.Adapter<PromoCodeAffiliateUrlSimpleAdapter.ViewHolder>() {
  private val items = mutableListOf<Item>()

  init {
    // Ids come from getItemId, which hashes the item.
    setHasStableIds(true)
  }

  /**
   * WALDOGRAM_PROMO and ONE_FREE_WALDOGRAM share one heading; every other constant yields null,
   * which leaves the heading empty because onBindViewHolder still makes it visible.
   */
  private fun getHeadingForType(context: Context, pcte: PromoCodeTypeEnum): CharSequence? {
    return when(pcte) {
      PromoCodeTypeEnum.WALDOGRAM_PROMO,
      PromoCodeTypeEnum.ONE_FREE_WALDOGRAM -> Html.fromHtml(context.getString(R.string.promo_code_share_heading_waldogram))
      PromoCodeTypeEnum.ACCOUNT_SIGNUP -> null
      PromoCodeTypeEnum.SHUTTERBUG_PROMO -> null
      else -> null
    }
  }

  private fun getItem(position: Int): Item = items[position]

  /**
   * ACCOUNT_SIGNUP and unlisted constants give null, which clears shareText while it stays
   * visible; SHUTTERBUG_PROMO formats its resource with 7.
   */
  private fun getShareTextForType(context: Context, aute: AffiliateUrlTypeEnum): CharSequence? {
    return when(aute) {
      AffiliateUrlTypeEnum.WALDOGRAM_PROMO -> Html.fromHtml(context.getString(R.string.share_short_message_text))
      AffiliateUrlTypeEnum.ACCOUNT_SIGNUP -> null
      AffiliateUrlTypeEnum.SHUTTERBUG_PROMO -> Html.fromHtml(context.getString(R.string.promo_code_share_shutterbug_desc, 7))
      else -> null
    }
  }

  /**
   * Three constants map to the same text resource; ACCOUNT_SIGNUP and unlisted ones give null.
   */
  private fun getTextForType(context: Context, pcte: PromoCodeTypeEnum): CharSequence? {
    return when(pcte) {
      PromoCodeTypeEnum.WALDOGRAM_PROMO,
      PromoCodeTypeEnum.ONE_FREE_WALDOGRAM -> Html.fromHtml(context.getString(R.string.promo_code_share_text_waldogram))
      PromoCodeTypeEnum.ACCOUNT_SIGNUP -> null
      PromoCodeTypeEnum.SHUTTERBUG_PROMO -> Html.fromHtml(context.getString(R.string.promo_code_share_text_waldogram))
      else -> null
    }
  }

  override fun getItemCount(): Int = items.size

  /**
   * The data-class hash covers promoCode and link only, so two items with the same pair share an
   * id.
   */
  override fun getItemId(position: Int): Long = getItem(position).hashCode().toLong()

  fun setItems(items: List<Item>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)

    // Visibility is set in both branches because holders are reused; otherwise an earlier row's
    // code would remain shown.
    if (item.promoCode != null) {
      holder.binding.heading.text = getHeadingForType(holder.binding.root.context, item.promoCode.type)
      holder.binding.text.text = getTextForType(holder.binding.root.context, item.promoCode.type)
      holder.binding.promoCode.text = item.promoCode.code
      holder.binding.promoCode.visibility = View.VISIBLE

      // Captures this bind's item, so the tap reports the code currently displayed in this holder.
      holder.binding.promoCode.setOnClickListener {
        listener.onPromoCodeItemCodeClick(item.promoCode)
      }

      holder.binding.heading.visibility = View.VISIBLE
      holder.binding.text.visibility = View.VISIBLE
      holder.binding.promoCode.visibility = View.VISIBLE
    } else {
      holder.binding.heading.visibility = View.GONE
      holder.binding.text.visibility = View.GONE
      holder.binding.promoCode.visibility = View.GONE
    }

    if (item.link != null) {
      holder.binding.shareText.visibility = View.VISIBLE
      // A null result from getShareTextForType empties the text rather than hiding the view.
      holder.binding.shareText.text = getShareTextForType(holder.binding.root.context, item.link.type)
      holder.binding.shareLink.setOnClickListener {
        listener.onAffiliateUrlItemClick(item.link)
      }
      holder.binding.shareText.visibility = View.VISIBLE
      holder.binding.shareLink.visibility = View.VISIBLE
    } else {
      holder.binding.shareText.visibility = View.GONE
      holder.binding.shareLink.visibility = View.GONE
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ViewPromoCodeShareSimpleViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  /**
   * Has no type field: the layout is the same for every row, and the wording follows each data
   * object's own type.
   */
  data class Item(val promoCode: AccountPromoCodeData?, val link: AccountAffiliateUrlData?)

  data class ViewHolder(val binding: ViewPromoCodeShareSimpleViewBinding): RecyclerView.ViewHolder(binding.root)

  /**
   * Implemented by the host; each callback receives the data object of the tapped row.
   */
  interface PromoCodeAffiliateUrlSimpleAdapterListener {

    fun onAffiliateUrlItemClick(affiliateUrl: AccountAffiliateUrlData)

    fun onPromoCodeItemCodeClick(promoCode: AccountPromoCodeData)
  }
}
