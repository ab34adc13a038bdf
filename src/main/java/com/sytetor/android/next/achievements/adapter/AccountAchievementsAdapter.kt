/*
 * Shows an account's achievements as a list in which each row has the achievement level name and a
 * nested horizontal list of its rewards. setItems replaces the whole backing list and redraws
 * every row. onCreateViewHolder gives each row its own rewards list with a fresh
 * AchievementRewardsAdapter, which onBindViewHolder later casts back and fills from that row's
 * rewards.
 */
package com.sytetor.android.next.achievements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewAchievementListItemBinding
import com.sytetor.android.next.fragment.AccountAchievementData

internal class AccountAchievementsAdapter :
    RecyclerView.Adapter<AccountAchievementsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewAchievementListItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    private val items = mutableListOf<AccountAchievementData>()

    init {
        setHasStableIds(true)
    }

    private fun getItem(position: Int): AccountAchievementData = items[position]

    override fun getItemCount(): Int = items.size

    /**
     * Stable ids require an item to keep the same id across refreshes, so the id comes from the
     * hash of the item's own id rather than from its position.
     */
    override fun getItemId(position: Int): Long = getItem(position).id.hashCode().toLong()

    fun setItems(items: List<AccountAchievementData>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val accountAchievementData = getItem(position)
        val achievementLevel = accountAchievementData.achievement_level.achievementLevelData

        holder.binding.name.text = achievementLevel.name

        // Every reward entry and its accountAchievementRewardData must be non-null, because !!
        // throws NullPointerException on the first null.
        val arData =
            accountAchievementData.rewards
                .map { it?.accountAchievementRewardData!! }

        (holder.binding.rewards.adapter as AchievementRewardsAdapter).setItems(arData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewAchievementListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )

        binding.rewards.layoutManager =
            LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        // The cast in onBindViewHolder works only because this adapter is attached when the row is
        // created.
        binding.rewards.adapter = AchievementRewardsAdapter()

        return ViewHolder(binding)
    }
}
