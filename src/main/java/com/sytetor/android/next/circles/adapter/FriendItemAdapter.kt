/*
 * Shows a paged list of friend accounts, each row with a name, username, avatar and a count of
 * joined events. setItems hands a PagedList to the paging adapter, which diffs old and new lists
 * with the item callback at the end of the file and updates only the rows that changed. Binding
 * reads the friend's lite profile, then loads the avatar through the image loader or falls back to
 * a default icon. Row clicks go to the listener together with the avatar view.
 */
package com.sytetor.android.next.circles.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFriendListItemBinding
import com.sytetor.android.next.fragment.AccountFriendData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.utils.TextUtils

class FriendItemAdapter(
    private val imageLoader: ImageLoader,
    private val listener: FriendItemAdapterListener?
) : PagedListAdapter<AccountFriendData, FriendItemAdapter.ViewHolder>(createItemCallback()) {
    init {
        setHasStableIds(true)
    }

    /**
     * Ids are the hash of the friend record's id, the same key areItemsTheSame compares; a null
     * item at this position throws.
     */
    override fun getItemId(position: Int): Long = getItem(position)!!.id.hashCode().toLong()

    fun setItems(items: PagedList<AccountFriendData>) {
        submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.binding.root.context
        val item = getItem(position)!!
        val account = item.account_profile.userProfileLite
        holder.binding.name.text = account.name
        holder.binding.username.text = account.username
        // Takes the second thumbnail entry; if the avatar, its thumbnail list or the url is null,
        // the result is null and the default icon is shown.
        val selfiePhotoUrl = account
            .avatar_photo
            ?.thumbnail_urls
            ?.get(1)
            ?.url
            ?.let { Uri.parse(it) }
        if (selfiePhotoUrl != null) {
            // The avatar is center-cropped and clipped to a circle.
            imageLoader.loadImage(
                selfiePhotoUrl,
                holder.binding.selfie,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.ic_person_2)
        }

        // Replaces the raw username set above with the formatted string resource, or clears the
        // text when the username is empty.
        if (!TextUtils.isEmpty(account.username)) {
            holder.binding.username.text = context.getString(R.string.account_username_arb, account.username ?: "")
        } else {
            holder.binding.username.text = null
        }

        // A missing total counts as zero and hides both the count and its separator; 1 picks the
        // singular string, while 3 picks the plural one filled with 3.
        val totalEvents = account.hierarchy_items.total ?: 0
        if (totalEvents > 0) {
            holder.binding.separator.visibility = View.VISIBLE
            holder.binding.numEvents.visibility = View.VISIBLE
            holder.binding.numEvents.text = context.getString(
                if (totalEvents == 1) R.string.account_num_joined_event_arb_one
                else R.string.account_num_joined_event_arb_many,
                totalEvents
            )
        } else {
            holder.binding.separator.visibility = View.GONE
            holder.binding.numEvents.visibility = View.GONE
        }

        // Set again on every bind so a recycled row reports the friend it now shows.
        holder.itemView.setOnClickListener {
            listener?.onFriendItemClick(item, holder.binding.selfie)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFriendListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding
        )
    }

    class ViewHolder(var binding: ViewFriendListItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface FriendItemAdapterListener {
        fun onFriendItemClick(item: AccountFriendData, view: View)
    }
}

/**
 * Two records are the same row when their ids match; their contents match only when the records
 * are equal by ==, so a changed field rebinds that row.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<AccountFriendData> {
    return object : DiffUtil.ItemCallback<AccountFriendData>() {
        override fun areItemsTheSame(
            oldItem: AccountFriendData,
            newItem: AccountFriendData
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: AccountFriendData,
            newItem: AccountFriendData
        ): Boolean = oldItem == newItem
    }
}
