/*
 * Shows a RecyclerView list that mixes subscription plan cards and credit pack rows for search
 * purchases. setItems builds the rows: it filters subscription items through filterOnlyGreater
 * against the stored activePlan, groups them into one card per plan, sorts each card by days, and
 * puts all credit rows after the cards. Each subscription card holds two nested lists, a
 * PlanOptionAdapter grid of feature strings and a PlanActionAdapter of purchasable periods. Both
 * are created once per view holder and refilled on every bind. Clicks on credit rows and on plan
 * actions both reach the same listener through two overloads. The filter reads activePlan only
 * inside setItems, so setActivePlan must be called before setItems to change which plans show.
 */
package com.sytetor.android.next.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSearchCreditItemBinding
import com.sytetor.android.next.databinding.ViewSearchSubcriptionItemBinding
import com.sytetor.android.next.fragment.SearchCreditItem
import com.sytetor.android.next.fragment.SearchSubscriptionData
import com.sytetor.android.next.fragment.SearchSubscriptionItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.widget.VerticalSpaceItemDecoration

/**
 * displayFreeTrial is read only when subscription holders are created; when listener is null,
 * every click is ignored.
 */
class SearchCreditSubscriptionItemAdapter(
    private var displayFreeTrial:Boolean,

    private val listener:SearchCreditSubscriptionAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),PlanActionAdapter.PlanActionAdapterListener {

    /**
     * The plan the user already holds; null means setItems keeps every subscription item.
     */
    private var activePlan:SearchSubscriptionData?= null

    /**
     * Both callbacks share one name and differ only by argument type: credit rows call the
     * SearchCreditItem form, and plan action rows call the SearchSubscriptionItem form.
     */
    interface SearchCreditSubscriptionAdapterListener{
        fun onSearchCreditSubscriptionItemClick(item:SearchCreditItem) : Unit
        fun onSearchCreditSubscriptionItemClick(item:SearchSubscriptionItem) : Unit
    }

    init {
        // Stable ids come from getItemId, which hashes each Item's id(), so RecyclerView can match
        // rows across notifyDataSetChanged calls.
        setHasStableIds(true)
    }

    /**
     * The ordinals are the view type ints passed from getItemViewType to onCreateViewHolder.
     */
    private enum class ViewType { CREDIT_ITEM, SUBSCRIPTION_ITEM }

    interface Item{
        fun id():Any
    }

    /**
     * A flat row list holding all SubscriptionItem cards first, then all CreditItem rows; setItems
     * rebuilds it as a whole.
     */
    private val items = ArrayList<Item>()

    class ViewHolderCreditItem(
        var binding:ViewSearchCreditItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderSubscriptionItem(
        var binding:ViewSearchSubcriptionItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItems(
        searchCreditItems: List<SearchCreditItem>,
        searchSubscriptionItems:List<SearchSubscriptionItem>
    ){
        this.items.clear()

        val filteredSearchSubscriptionItems = searchSubscriptionItems
            .filter { item->
                filterOnlyGreater(item, activePlan)
            }

        // groupBy keeps each plan at the position of its first appearance, so card order follows
        // the incoming list.
        val itemsByPlan = filteredSearchSubscriptionItems.groupBy { item->
            item.plan
        }

        val subscriptionItems = itemsByPlan.map { entry->
            val plan = entry.key
            // Within a plan, periods are ordered by ascending days; sortedBy is stable, so items
            // with equal days keep their incoming order.
            val items = entry.value.sortedBy { item->
                item.days
            }

            SubscriptionItem(
                plan,
                items
            )
        }

        val searchCreditsMappedItems = searchCreditItems
            .map { searchItem->
                CreditItem(searchItem)
            }

        this.items.addAll(
            subscriptionItems + searchCreditsMappedItems
        )
        // The whole list has been replaced, so the adapter signals a full refresh rather than
        // per-row changes.
        notifyDataSetChanged()
    }

    // Keeps only items that are a higher plan with the same billing period,
    // or the same plan with a longer billing period than the active plan.
    private fun filterOnlyGreater(item: SearchSubscriptionItem, data: SearchSubscriptionData?):Boolean {
        // With no active plan, every item passes.
        if(data == null) return true

        val equalsInPlan = item.plan.compareTo(data.plan)
        val equalsInPeriod = item.billing_period == data.billing_period

        // Plan order is the order given by compareTo on the plan enum. For example, an item of the
        // same plan as the active one passes only when its billing period compares greater, and an
        // item of a higher plan passes only when its billing period is equal to the active one.
        return if(equalsInPlan > 0 && equalsInPeriod){
            true
        } else if(item.plan == data.plan && item.billing_period.compareTo(data.billing_period) > 0){
            true
        } else {
            false
        }
    }

    class CreditItem(val item: SearchCreditItem) : Item {
        override fun id(): Any {
            return item.id
        }
    }

    class SubscriptionItem(
        val type: SearchSubscriptionPlanEnum,
        val items: List<SearchSubscriptionItem>
    ) : Item{
        /**
         * A card's id is the string form of its items' id list, so ids 3 and 7 give "[3, 7]"; the
         * stable id therefore stays the same only while the same periods appear in the same order.
         */
        override fun id(): Any {
            val ids = items.map { item->
                item.id
            }
            return ids.toString()
        }
    }

    private fun getItem(position:Int): Item {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // The id is a hash code widened to Long, so two rows whose ids hash alike get the same
        // stable id.
        return getItem(position).id().hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is CreditItem -> ViewType.CREDIT_ITEM.ordinal
            is SubscriptionItem -> ViewType.SUBSCRIPTION_ITEM.ordinal
            else -> ViewType.SUBSCRIPTION_ITEM.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context

        // The holder was created for the view type of this same position, so each cast matches the
        // kind of item.
        if (holder is ViewHolderCreditItem) {
            bindViewHolder(context,holder, item as CreditItem, position)
        } else if (holder is ViewHolderSubscriptionItem) {
            bindViewHolder(context,holder, item as SubscriptionItem)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ViewType.CREDIT_ITEM.ordinal) {
            val binding = ViewSearchCreditItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolderCreditItem(binding)
        } else {
            val binding = ViewSearchSubcriptionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            // The header string is formatted with 7 as its argument, and its visibility follows
            // displayFreeTrial as it stands when the holder is inflated.
            binding.freeTrialMessage.text = parent.context.getString(R.string.search_free_trial_header_message,7)
            binding.optionNames.layoutManager = GridLayoutManager(parent.context,2)
            // Each subscription holder owns its nested adapters; bindViewHolder casts back to
            // these exact classes and only refills them.
            binding.optionNames.adapter = PlanOptionAdapter()

            binding.actions.layoutManager = LinearLayoutManager(parent.context,LinearLayoutManager.VERTICAL,false)
            binding.actions.addItemDecoration(VerticalSpaceItemDecoration(16))
            // Passing this adapter as the listener routes action clicks to
            // onPlanActionAdapterItemClick.
            binding.actions.adapter = PlanActionAdapter(this)

            binding.freeTrialMessage.visibility = if(displayFreeTrial){
                View.VISIBLE
            } else {
                View.GONE
            }

            ViewHolderSubscriptionItem(
                binding
            )
        }
    }

    private fun bindViewHolder(
        context: Context,
        holder: ViewHolderCreditItem,
        item: CreditItem,
        position: Int
    ) {
        val creditItem = item.item

        holder.binding.name.text = context.getString(
            R.string.search_item_credits_amount_title,
            TextUtils.formatNumber(creditItem.amount)
        )
        // The stored value is divided by 100, so 499 becomes 4.99; when currencyData is missing,
        // the price shows as 0 with no currency code.
        holder.binding.price.text = TextUtils.formatPrice(
            creditItem.price.currencyData?.value?.toFloat()?.div(100) ?: 0f,
            creditItem.price.currencyData?.currency?.rawValue ?: ""
        )

        holder.itemView.setOnClickListener {
            listener?.onSearchCreditSubscriptionItemClick(creditItem)
        }
    }

    private fun bindViewHolder(
        context: Context,
        holder: ViewHolderSubscriptionItem,
        item: SubscriptionItem
    ) {

        holder.binding.name.text = context.getString(R.string.search_item_subscription_title)
        holder.binding.subName.text = ModelUtils.getSubscriptionPlanName(context,item.type)
        val adapter = holder.binding.optionNames.adapter as PlanOptionAdapter

        // Backgrounds and option strings are set for each plan type on every bind, because a
        // recycled holder may have shown another plan.
        when(item.type){
            SearchSubscriptionPlanEnum.SHUTTERBUG_PLUS -> {
                holder.binding.rootView.setBackgroundResource(R.drawable.search_view_subscription_plan_plus)
                holder.binding.subName.setBackgroundResource(R.drawable.search_view_subscription_plan_plus_label)

                val options = listOf(
                    context.getString(R.string.search_subscription_plan_plus_option_1),
                    context.getString(R.string.search_subscription_plan_plus_option_2),
                    context.getString(R.string.search_subscription_plan_plus_option_3)
                )

                adapter.setItems(options)
            }
            SearchSubscriptionPlanEnum.SHUTTERBUG_PREMIUM -> {

                holder.binding.rootView.setBackgroundResource(R.drawable.search_view_subscription_plan_premium)
                holder.binding.subName.setBackgroundResource(R.drawable.search_view_subscription_plan_premium_label)

                    // The Premium list reuses the first Plus option string and adds three of its
                    // own.
                    val options = listOf(
                        context.getString(R.string.search_subscription_plan_plus_option_1),
                        context.getString(R.string.search_subscription_plan_premium_option_2),
                        context.getString(R.string.search_subscription_plan_premium_option_3),
                        context.getString(R.string.search_subscription_plan_premium_option_4)
                    )
                adapter.setItems(options)
            }
            else -> {}
        }

        val actionAdapter = holder.binding.actions.adapter as PlanActionAdapter
        // The action rows get this card's periods, already sorted by days in setItems.
        actionAdapter.setItems(item.items)
    }

    /**
     * Forwards a nested action click unchanged to the outer listener.
     */
    override fun onPlanActionAdapterItemClick(item: SearchSubscriptionItem) {
        listener?.onSearchCreditSubscriptionItemClick(item)
    }

    fun setActivePlan(activePlan: SearchSubscriptionData?) {
        // The plan is only stored here; it changes the filter at the next setItems call, and the
        // notify only rebinds the current rows.
        this.activePlan = activePlan
        notifyDataSetChanged()
    }

    fun setCurrentSubscription(data: SearchSubscriptionData?) {
        notifyDataSetChanged()
    }

    fun setDisplayFreeTrial(displayFreeTrial: Boolean) {
        // The new value is read in onCreateViewHolder when subscription holders are inflated.
        this.displayFreeTrial = displayFreeTrial
        notifyDataSetChanged()
    }
}
