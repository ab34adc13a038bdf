/*
 * Shows the rewards of one achievement as a list of amount and type labels. Each row's text is
 * built from the reward type and amount in its level reward data. AccountAchievementsAdapter
 * creates one of these adapters per row and fills it through setItems, which replaces all items
 * and redraws. Binding only formats and sets the two labels.
 */
package com.sytetor.android.next.achievements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAchievementRewardsListItemBinding
import com.sytetor.android.next.fragment.AccountAchievementRewardData
import com.sytetor.android.next.type.AchievementRewardTypeEnum

internal class AchievementRewardsAdapter :
    RecyclerView.Adapter<AchievementRewardsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewAchievementRewardsListItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    private val items = mutableListOf<AccountAchievementRewardData>()

    init {
        setHasStableIds(true)
    }

    private fun formatAmount(
        arte: AchievementRewardTypeEnum,
        amount: Int,
    ): CharSequence =
        when (arte) {
            // Storage amounts read as gigabytes with a plus sign, so 5 gives "+5GB". Search
            // credits get only the sign, so 20 gives "+20". Any other type shows the bare number,
            // "20".
            AchievementRewardTypeEnum.PHOTO_STORAGE -> String.format("+%dGB", amount)
            AchievementRewardTypeEnum.SEARCH_CREDITS -> String.format("+%d", amount)
            else -> String.format("%d", amount)
        }

    private fun formatType(arte: AchievementRewardTypeEnum): CharSequence =
        when (arte) {
            AchievementRewardTypeEnum.PHOTO_STORAGE -> "STORAGE"
            // Reward types without a label here show empty type text beside their amount.
            AchievementRewardTypeEnum.SEARCH_CREDITS -> "PHOTO SEARCHES"
            else -> ""
        }

    private fun getItem(position: Int): AccountAchievementRewardData = items[position]

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = getItem(position).id.hashCode().toLong()

    fun setItems(items: List<AccountAchievementRewardData>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Both labels come from the nested level reward data rather than the account reward entry
        // itself, whose id only feeds the stable row id.
        val data = getItem(position).achievement_level_reward.achievementLevelRewardData

        holder.binding.amount.text = formatAmount(data.type, data.amount)
        holder.binding.type.text = formatType(data.type)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ViewAchievementRewardsListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }
}
