/*
 * Shows a list of share cards, each pairing an optional promo code with an optional affiliate
 * link, in one of two layouts picked by the item's type. The type enum's ordinal serves as the
 * RecyclerView view type, so getItemViewType and onCreateViewHolder must agree on it.
 * onBindViewHolder then picks the matching bind overload by the holder's class. Each bind hides
 * the promo-code row or the share-link button when that half of the item is null, and otherwise
 * sends taps to the listener with the item's data. setItems replaces the whole list and redraws
 * every row.
 */
package com.sytetor.android.next.orders.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewPromoCodeShareShutterbugViewBinding
import com.sytetor.android.next.databinding.ViewPromoCodeShareWaldogramViewBinding
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountPromoCodeData

class PromoCodeAffiliateUrlAdapter(private val listener: PromoCodeAffiliateUrlAdapterListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Owned by the adapter and only ever replaced as a whole by setItems.
   */
  private val items = mutableListOf<Item>()

  init {
    // Stable ids let RecyclerView match rows across notifyDataSetChanged; the ids come from
    // getItemId below.
    setHasStableIds(true)
  }

  private fun bindViewHolder(viewHolder: ViewHolderWaldogram, position: Int) {
    val item = getItem(position)

    // Waldogram
    viewHolder.binding.shareText.setText(Html.fromHtml(viewHolder.binding.root.context.getString(R.string.share_short_message_text)), TextView.BufferType.SPANNABLE);

    // Both branches set visibility because holders are recycled; without the GONE branch, a
    // previous item's code would stay visible.
    if (item.promoCode != null) {
      viewHolder.binding.promoCode.text = item.promoCode.code
      viewHolder.binding.promoCodeView.visibility = View.VISIBLE

      // The lambda captures this bind's item, so a tap reports the code of the item the holder was
      // last bound to.
      viewHolder.binding.copy.setOnClickListener {
        listener.onPromoCodeItemCodeClick(item.promoCode)
      }
    } else {
      viewHolder.binding.promoCodeView.visibility = View.GONE
    }

    if (item.link != null) {
      viewHolder.binding.shareLink.setOnClickListener {
        listener.onAffiliateUrlItemClick(item.link)
      }
      viewHolder.binding.shareLink.visibility = View.VISIBLE
    } else {
      viewHolder.binding.shareLink.visibility = View.GONE
    }
  }

  private fun bindViewHolder(viewHolder: ViewHolderShutterbug, position: Int) {
    val item = getItem(position)

    // Shutterbug
    viewHolder.binding.shareText.setText(Html.fromHtml(viewHolder.binding.root.context.getString(R.string.promo_code_share_shutterbug_desc, 7)), TextView.BufferType.SPANNABLE);

    if (item.promoCode != null) {
      viewHolder.binding.shareText.setText(Html.fromHtml(viewHolder.binding.root.context.getString(R.string.promo_code_share_shutterbug_desc, 7)), TextView.BufferType.SPANNABLE)
      viewHolder.binding.promoCode.text = item.promoCode.code
      viewHolder.binding.promoCodeView.visibility = View.VISIBLE

      // Unlike the Waldogram layout, taps are taken on the code text itself rather than on a
      // separate copy view.
      viewHolder.binding.promoCode.setOnClickListener {
        listener.onPromoCodeItemCodeClick(item.promoCode)
      }
    } else {
      viewHolder.binding.promoCodeView.visibility = View.GONE
    }

    if (item.link != null) {
      viewHolder.binding.shareLink.setOnClickListener {
        listener.onAffiliateUrlItemClick(item.link)
      }
      viewHolder.binding.shareLink.visibility = View.VISIBLE
    } else {
      viewHolder.binding.shareLink.visibility = View.GONE
    }
  }

  private fun getItem(position: Int): Item = items[position]

  override fun getItemCount(): Int = items.size

  /**
   * Item is a data class, so the id is derived from type, promoCode and link; equal items get
   * equal ids, and the Int hash is widened to Long.
   */
  override fun getItemId(position: Int): Long = getItem(position).hashCode().toLong()

  /**
   * For example, WALDOGRAM gives 0 and SHUTTERBUG gives 1; onCreateViewHolder compares against the
   * same ordinals, so reordering the enum keeps both sides consistent.
   */
  override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // A holder of any other class is left unbound.
    if (holder is ViewHolderWaldogram) {
      bindViewHolder(holder, position)
    } else if (holder is ViewHolderShutterbug) {
      bindViewHolder(holder, position)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == ItemType.WALDOGRAM.ordinal) {
      val binding = ViewPromoCodeShareWaldogramViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      ViewHolderWaldogram(binding)
    } else if (viewType == ItemType.SHUTTERBUG.ordinal) {
      val binding = ViewPromoCodeShareShutterbugViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      ViewHolderShutterbug(binding)
    } else {
      // Reached only for a view type outside ItemType's ordinals, which getItemViewType does not
      // produce.
      throw UnsupportedOperationException()
    }
  }

  /**
   * Copies the entries, so later changes to the caller's list do not reach the adapter until
   * setItems is called again.
   */
  fun setItems(items: List<Item>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  /**
   * Either field may be null, and the bind hides the matching views.
   */
  data class Item(val type: ItemType, val promoCode: AccountPromoCodeData?, val link: AccountAffiliateUrlData?)

  enum class ItemType {
    WALDOGRAM, SHUTTERBUG
  }

  data class ViewHolderWaldogram(val binding: ViewPromoCodeShareWaldogramViewBinding): RecyclerView.ViewHolder(binding.root)

  data class ViewHolderShutterbug(val binding: ViewPromoCodeShareShutterbugViewBinding): RecyclerView.ViewHolder(binding.root)

  /**
   * The host implements this to act on taps; each call receives the data object bound to the
   * tapped row.
   */
  interface PromoCodeAffiliateUrlAdapterListener {

    fun onAffiliateUrlItemClick(affiliateUrl: AccountAffiliateUrlData)

    fun onPromoCodeItemCodeClick(promoCode: AccountPromoCodeData)
  }
}
