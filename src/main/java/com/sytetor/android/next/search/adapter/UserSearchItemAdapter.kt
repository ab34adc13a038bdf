/*
 * Shows paged UserProfileLite search results as rows containing a name, a circular avatar, a
 * formatted username and an event count. Stable ids and the diff callback both use the profile id.
 * Each bind resets every optional view, so recycled rows carry nothing over from earlier items.
 * Row taps are forwarded to the optional listener.
 */
package com.sytetor.android.next.search.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewSearchUserListItemBinding
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.TextUtils

class UserSearchItemAdapter(
    private val imageLoader: ImageLoader,
    private val listener: UserSearchItemAdapterListener?
) : PagedListAdapter<UserProfileLite, UserSearchItemAdapter.ViewHolder>(createItemCallback()) {

    init {
        setHasStableIds(true)
    }

    /**
     * The id is the hash of the profile id. A null item, such as a placeholder, throws here.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return item!!.id.hashCode().toLong()
    }

    // Does nothing; items are submitted through the PagedList overload
    fun setItems(items: List<UserProfileLite>) {
    }

    /**
     * The list is diffed against the current one using this file's createItemCallback.
     */
    fun setItems(items: PagedList<UserProfileLite>) {
        submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item:UserProfileLite = getItem(position)!!
        val context = holder.itemView.context
        holder.binding.name.text = item.name
        // The avatar URL comes from thumbnail entry index 1 and is loaded center-cropped with the
        // CIRCLE transform; without a URL a placeholder drawable is set instead.
        val selfieUrl = item.avatar_photo?.thumbnail_urls?.get(1)?.url
        val selfieUri: Uri? = if (selfieUrl != null) Uri.parse(selfieUrl) else null
        if (selfieUri != null) {
            imageLoader.loadImage(
                selfieUri,
                holder.binding.selfie,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.img_placeholder_selfie)
        }
        // A username that TextUtils treats as empty clears the text, which stops a recycled row
        // from keeping an old name.
        if (!TextUtils.isEmpty(item.username)) {
            holder.binding.username.text = context.getString(R.string.agenda_pm_user_name_format, item.username ?: "")
        } else {
            holder.binding.username.text = null
        }
        // A missing total counts as 0 and hides the label. A total of 1 uses the singular string,
        // and any other positive count uses the plural one; for example, 3 selects
        // photographer_num_events formatted with 3.
        val events = item.hierarchy_items.total ?: 0
        if (events > 0) {
            holder.binding.numEvents.visibility = View.VISIBLE
            holder.binding.numEvents.text = context.getString(
                if (events != 1) R.string.photographer_num_events else R.string.photographer_num_events_single,
                events
            )
        } else {
            holder.binding.numEvents.visibility = View.GONE
        }
        // Both views are always hidden in this adapter.
        holder.binding.friendLabel.visibility = View.GONE
        holder.binding.separator.visibility = View.GONE
        // The position is read at tap time through adapterPosition.
        holder.itemView.setOnClickListener {
            listener?.onUserSearchItemClick(
                item,
                holder.adapterPosition,
                holder.itemView
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(ViewSearchUserListItemBinding.inflate(inflater, parent, false))
    }

    /**
     * Receives the tapped profile, its position and the row view.
     */
    interface UserSearchItemAdapterListener {
        fun onUserSearchItemClick(item: UserProfileLite, position: Int, view: View)
    }

    class ViewHolder(var binding: ViewSearchUserListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/**
 * Rows match by profile id, and contents are compared with equals on the whole profile.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<UserProfileLite> {
    return object : DiffUtil.ItemCallback<UserProfileLite>() {
        override fun areItemsTheSame(
            oldItem: UserProfileLite,
            newItem: UserProfileLite
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: UserProfileLite,
            newItem: UserProfileLite
        ): Boolean {
            return oldItem == newItem
        }

    }
}
