/*
 * Lists subscription plans as tappable price-per-period lines and hands the tapped plan to a
 * required listener. setItems replaces the list and rebinds every row. No stable IDs are set.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewSubscriptionPlanActionTextItemBinding
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.utils.TextUtils

class PlanActionAdapter(private val listener: PlanActionAdapterListener) :
    RecyclerView.Adapter<PlanActionAdapter.ViewHolder>() {
    private val items: MutableList<SearchSubscriptionItem> = ArrayList()
    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<SearchSubscriptionItem>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // price value is in cents
        val price = (item.price.currencyData?.value?.toFloat() ?: 0f) / 100
        val currency = item.price.currencyData?.currency?.rawValue ?: ""
        // The text is the formatted price, then " / ", then the period TextUtils derives from
        // item.days.
        holder.binding.name.text = TextUtils.formatPrice(price, currency) + " / " + TextUtils.getPeriodFromDays(holder.itemView.context, item.days)

        // Only the name view takes clicks, not the whole row, and the listener receives the plan
        // captured at bind time.
        holder.binding.name.setOnClickListener {
            listener.onPlanActionAdapterItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = ViewSubscriptionPlanActionTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ViewSubscriptionPlanActionTextItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface PlanActionAdapterListener {
        fun onPlanActionAdapterItemClick(item: SearchSubscriptionItem)
    }
}
