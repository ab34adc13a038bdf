/*
 * Shows a list of subscription records as cards, each with a fixed title, the plan's name, an
 * expiry date, an optional trial badge and a cancel button. setItems replaces the whole list and
 * redraws every row, and onBindViewHolder fills a row from the item at its position. The cancel
 * button hands that row's item back to the listener. When each ViewHolder is created it saves the
 * layout's starting backgrounds, so a recycled row that showed a colored plan can be reset for any
 * other plan.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewActiveSubcriptionItemBinding
import com.sytetor.android.next.fragment.SearchSubscriptionData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.utils.TextUtils

class ActiveSubscriptionItemAdapter(
  private val listener: ActiveSubscriptionItemAdapterListener
) : RecyclerView.Adapter<ActiveSubscriptionItemAdapter.ViewHolder>() {

  /**
   * The adapter's own copy of the data, filled only by setItems, so later changes to the caller's
   * list do not show until setItems is called again.
   */
  private val items: MutableList<SearchSubscriptionData> = mutableListOf()

  interface ActiveSubscriptionItemAdapterListener {
    fun onActiveSubscriptionItemClick(sub: SearchSubscriptionData)
    fun onActiveSubscriptionItemCancelClick(sub: SearchSubscriptionData)
  }

  init {
    // With stable ids from getItemId, RecyclerView can match rows to records across a full
    // notifyDataSetChanged.
    setHasStableIds(true)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    val context = holder.itemView.context
    holder.binding.name.text = context.getString(R.string.active_subscription_title)
    holder.binding.subName.text = ModelUtils.getSubscriptionPlanName(
      context,
      item.plan
    )
    holder.binding.date.text = context.getString(
      R.string.active_subscription_expires,
      TextUtils.formatDate(date = item.expires_at)
    )

    // A trial_days of 0 or less hides the badge; for example 7 shows the badge string formatted
    // with 7. GONE frees the badge's space in the layout.
    if (item.trial_days > 0) {
      holder.binding.trialBadge.text = context.getString(R.string.trial_badge, item.trial_days)
      holder.binding.trialBadge.visibility = View.VISIBLE
    } else {
      holder.binding.trialBadge.visibility = View.GONE
    }

    // Only these two plans set their own backgrounds here; any other plan gets the layout's
    // original backgrounds.
    when (item.plan) {
      SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS -> {
        holder.binding.rootView.setBackgroundResource(R.drawable.active_subscription_card_bg)
        holder.binding.subName.setBackgroundResource(R.drawable.active_subscription_bg_orange)
      }
      SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM -> {
        holder.binding.rootView.setBackgroundResource(R.drawable.active_subscription_card_bg_purple)
        holder.binding.subName.setBackgroundResource(R.drawable.active_subscription_bg_purple)
      }
      else -> {
        // newDrawable builds a fresh drawable from the saved state for this view. If the layout
        // had no background, the saved state is null and the background is cleared.
        holder.binding.rootView.background = holder.defaultRootBg?.newDrawable()
        holder.binding.subName.background = holder.defaultSubNameBg?.newDrawable()
      }
    }

    // The listener is set again on every bind, so a recycled row reports the item it shows now,
    // not the one it first showed.
    holder.binding.cancel.setOnClickListener {
      listener.onActiveSubscriptionItemCancelClick(sub = item)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ViewActiveSubcriptionItemBinding
      .inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding = binding)
  }

  override fun getItemCount(): Int = items.size

  override fun getItemId(position: Int): Long {
    // The row id is the hash of the record's id, so the same record keeps the same row id across
    // setItems calls.
    return getItem(position).id.hashCode().toLong()
  }

  private fun getItem(idx: Int): SearchSubscriptionData = items[idx]

  fun setItems(items: List<SearchSubscriptionData>) {
    this.items.clear()
    this.items.addAll(items)
    // There is no diffing: every visible row is rebound after each replacement.
    this.notifyDataSetChanged()
  }

  class ViewHolder(var binding: ViewActiveSubcriptionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * These are read in the constructor, before any bind changes the backgrounds, so they hold the
     * layout's own backgrounds, or null when there is none.
     */
    val defaultRootBg = binding.rootView.background?.constantState
    val defaultSubNameBg = binding.subName.background?.constantState
  }
}
