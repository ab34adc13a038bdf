/*
 * Shows subscription plans as selectable cards in a RecyclerView, drawing only the entries that
 * survive a filter over the full item list. setItems, setBillingPeriod and setActivePlan each
 * store their input, rebuild filteredItems from items, and redraw every row, so positions always
 * index into the filtered copy. Binding fills each card's nested CheckedTextAdapter with feature
 * lines chosen by plan, formats the price and marks the row whose id matches the stored selection.
 * A tap records that id, redraws all rows and then reports the item to the optional listener.
 */
package com.sytetor.android.next.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSubcriptionItemBinding
import com.sytetor.android.next.fragment.SearchSubscriptionData
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.utils.TextUtils

class SubscriptionItemAdapter(
        private var displayFreeTrial: Boolean,
        private val listener: SubscriptionItemAdapterListener?
) :
        RecyclerView.Adapter<SubscriptionItemAdapter.ViewHolderSubscriptionItem>() {

    class ViewHolderSubscriptionItem(var binding: ViewSubcriptionItemBinding) : RecyclerView.ViewHolder(binding.root)
    interface SubscriptionItemAdapterListener {
        fun onSubscriptionItemClick(item: SearchSubscriptionItem)
    }

    /**
     * Full unfiltered list as last given to setItems; filteredItems below is derived from it and
     * is what getItem and getItemCount read.
     */
    private val items = ArrayList<SearchSubscriptionItem>()
    private val filteredItems = ArrayList<SearchSubscriptionItem>()
    private var activePlan: SearchSubscriptionData? = null
    private var billingPeriod: BillingPeriodEnum? = null
    private var selectedItemId: String? = null

    init { setHasStableIds(true) }

    /**
     * An item passes only if its billing_period equals the current billingPeriod, which stays null
     * until setBillingPeriod is called, and it also passes filterOnlyGreater against activePlan.
     */
    private fun filterItems() {
        filteredItems.clear()
        filteredItems.addAll(items
                .filter { it.billing_period == billingPeriod }
                .filter { filterOnlyGreater(it, activePlan) })
    }

    /**
     * With no active plan every item passes; otherwise it passes only as an upgrade: a greater
     * plan on the same period, or the same plan on a greater period. Greater follows enum
     * declaration order, so if SHUTTERBUG_PREMIUM is declared after SHUTTERBUG_PLUS, a premium
     * item on the active plus period passes, while a premium item on any other period does not.
     */
    private fun filterOnlyGreater(item: SearchSubscriptionItem, data: SearchSubscriptionData?): Boolean {
        return if (data != null) {
            (item.plan > data.plan && item.billing_period == data.billing_period) ||
                    (item.plan == data.plan && item.billing_period > data.billing_period)
        } else true
    }

    private fun getItem(position: Int) = filteredItems[position]
    override fun getItemCount() = filteredItems.size
    /**
     * Row ids come from the hash of the item's string id, so a row keeps its id when refiltering
     * moves its position.
     */
    override fun getItemId(position: Int) = getItem(position).id.hashCode().toLong()

    /**
     * Like setBillingPeriod and setItems, this refilters before notifying, so the item count seen
     * by the view matches the new filter.
     */
    fun setActivePlan(activePlan: SearchSubscriptionData?) {
        this.activePlan = activePlan
        filterItems()
        notifyDataSetChanged()
    }

    fun setBillingPeriod(billingPeriod: BillingPeriodEnum) {
        this.billingPeriod = billingPeriod
        filterItems()
        notifyDataSetChanged()
    }

    fun setCurrentSubscription(data: SearchSubscriptionData?) {
        notifyDataSetChanged()
    }

    fun setDisplayFreeTrial(displayFreeTrial: Boolean) {
        this.displayFreeTrial = displayFreeTrial
        notifyDataSetChanged()
    }

    fun setItems(items: List<SearchSubscriptionItem>) {
        this.items.clear()
        this.items.addAll(items)
        filterItems()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolderSubscriptionItem, position: Int) {
        val context = holder.binding.root.context
        val item = getItem(position)

        // handle name
        val planName = ModelUtils.getSubscriptionPlanName(context, item.plan)
        holder.binding.name.text = planName

        // handle options
        (holder.binding.optionNames.adapter as CheckedTextAdapter).apply {
            // Only these two plans set the feature lines, name colour, diamond icon and check
            // colour; any other plan leaves them as they were.
            when (item.plan) {
                SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS -> {
                    listOf(context.getString(R.string.plus_feature_1),
                            context.getString(R.string.plus_feature_3),
                            context.getString(R.string.plus_feature_2),
                            context.getString(R.string.all_features)).also {
                        setItems(it.map { text -> CheckedTextAdapter.Item(text, null) })
                        holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.pro_blue))
                        holder.binding.diamond.setImageResource(R.drawable.ic_blue_diamond)
                        setIconColor(R.color.pro_blue)
                    }
                }
                SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM -> {
                    listOf(context.getString(R.string.plus_feature_1),
                            context.getString(R.string.plus_extra_feature_1),
                            context.getString(R.string.plus_feature_2),
                            context.getString(R.string.premium_feature_1),
                            context.getString(R.string.premium_feature_2)).also {
                        setItems(it.map { text -> CheckedTextAdapter.Item(text, null) })
                        holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.olivine))
                        holder.binding.diamond.setImageResource(R.drawable.ic_green_diamond)
                        setIconColor(R.color.olivine)
                    }
                }
                else -> {}
            }
        }
        // Suppresses layout and scrolling in the nested list once its items are set.
        holder.binding.optionNames.suppressLayout(true)

        // handle price
        val price = TextUtils.formatPrice(
            (item.price.currencyData?.value ?: 0) / 100f,
            item.price.currencyData?.currency?.rawValue ?: ""
        )
        // Amounts are treated as hundredths, e.g. a value of 499 formats as 4.99; missing currency
        // data gives 0 with an empty currency code.
        holder.binding.price.text = price
        // Selection is kept by id rather than position, so it survives refiltering and is dropped
        // from view if the item is filtered out.
        val selected = item.id == selectedItemId
        holder.binding.rootView.isSelected = selected
        holder.binding.rootView.isChecked = selected

        // handle preferred
        with(holder.binding.preferred) {
            visibility = if (item.plan == SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM) View.VISIBLE else View.GONE
        }

        // handle root
        holder.binding.root.setOnClickListener {
            // The full redraw clears the highlight on the previously selected row before the
            // listener learns of the new choice.
            selectedItemId = item.id
            notifyDataSetChanged()
            listener?.onSubscriptionItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderSubscriptionItem {
        return ViewHolderSubscriptionItem(ViewSubcriptionItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        ).apply {
            with(optionNames) {
                // Each inflated card gets its own vertical list and CheckedTextAdapter;
                // onBindViewHolder casts the nested adapter to CheckedTextAdapter and depends on
                // this setup.
                layoutManager = LinearLayoutManager(parent.context, RecyclerView.VERTICAL, false)
                adapter = CheckedTextAdapter()
            }
        })
    }
}
