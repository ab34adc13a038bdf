/*
 * Lists achievement levels in one visual style, light or dark, chosen once when the adapter is
 * built. Each row shows the level's name, its description and an icon picked from its action. The
 * chosen ViewMode's ordinal is the view type of every row, so onCreateViewHolder inflates one kind
 * of layout and onBindViewHolder dispatches on the holder class to the matching bind method. Row
 * taps go to the optional listener with the level and its position, and setItems replaces all
 * items and redraws every row.
 */
package com.sytetor.android.next.achievements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAchievementLevelListDarkItemBinding
import com.sytetor.android.next.databinding.ViewAchievementLevelListLightItemBinding
import com.sytetor.android.next.fragment.AchievementLevelData
import com.sytetor.android.next.type.AchievementActionEnum

/**
 * When no listener is given, rows still get click handlers, but taps do nothing.
 */
class AchievementLevelsAdapter(
    private val viewMode: ViewMode,
    private val listener: AchievementLevelsAdapterListener? = null,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface AchievementLevelsAdapterListener {
        fun onAchievementLevelItemClick(achievementLevel: AchievementLevelData, position: Int)
    }

    enum class ViewMode {
        LIGHT,
        DARK,
    }

    class ViewHolderLight(val binding: ViewAchievementLevelListLightItemBinding) :
        RecyclerView.ViewHolder(
            binding.root,
        )

    class ViewHolderDark(val binding: ViewAchievementLevelListDarkItemBinding) :
        RecyclerView.ViewHolder(
            binding.root,
        )

    private val items = mutableListOf<AchievementLevelData>()

    init {
        setHasStableIds(true)
    }

    // Drawable resource ids
    private fun getIcon(aae: AchievementActionEnum): Int =
        when (aae) {
            // Only the shutterbug upload action has its own icon, and every other action falls
            // back to the default level icon.
            AchievementActionEnum.SHUTTERBUG_PHOTO_UPLOAD -> R.drawable.ic_shutterbug_upload
            else -> R.drawable.ic_level_default
        }

    private fun getItem(position: Int): AchievementLevelData = items[position]

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = getItem(position).id.hashCode().toLong()

    /**
     * Every position returns the same type: 0 for LIGHT and 1 for DARK, by declaration order. For
     * example, a DARK adapter reports 1 for all rows, and onCreateViewHolder takes its DARK
     * branch.
     */
    override fun getItemViewType(position: Int): Int = viewMode.ordinal

    fun setItems(items: List<AchievementLevelData>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    private fun bindViewHolder(
        light: ViewHolderLight,
        position: Int,
    ) {
        val achievementLevel = getItem(position)

        light.binding.name.text = achievementLevel.name
        light.binding.description.text = achievementLevel.description
        light.binding.icon.setImageResource(getIcon(achievementLevel.achievement.action))
        // The position is captured at bind time. It stays correct because setItems is the only
        // thing that changes items, and it rebinds every row.
        light.binding.root.setOnClickListener {
            listener?.onAchievementLevelItemClick(achievementLevel, position)
        }
    }

    private fun bindViewHolder(
        dark: ViewHolderDark,
        position: Int,
    ) {
        val achievementLevel = getItem(position)

        dark.binding.name.text = achievementLevel.name
        dark.binding.description.text = achievementLevel.description
        dark.binding.icon.setImageResource(getIcon(achievementLevel.achievement.action))
        dark.binding.root.setOnClickListener {
            listener?.onAchievementLevelItemClick(achievementLevel, position)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // A holder of any other class would be left unbound, but onCreateViewHolder only produces
        // these two kinds.
        when (holder) {
            is ViewHolderLight -> {
                bindViewHolder(holder, position)
            }
            is ViewHolderDark -> {
                bindViewHolder(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        when (viewType) {
            ViewMode.LIGHT.ordinal -> {
                val binding =
                    ViewAchievementLevelListLightItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    )

                ViewHolderLight(binding)
            }
            ViewMode.DARK.ordinal -> {
                val binding =
                    ViewAchievementLevelListDarkItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    )

                ViewHolderDark(binding)
            }
            else -> {
                // This branch is reached only if viewType matches neither ordinal, and
                // getItemViewType never returns such a value.
                throw UnknownError()
            }
        }
}
