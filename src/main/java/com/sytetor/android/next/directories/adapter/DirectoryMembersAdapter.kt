/*
 * Shows a paged list of directory members. Each row has a name, an opted-out marker and an avatar
 * loaded through the injected image loader, and row taps go to the listener. setItems hands pages
 * to the paging adapter, which diffs them with the file-private item callback by id and equality,
 * and onBindViewHolder fills each recycled row from the item at its position.
 */
package com.sytetor.android.next.directories.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewDirectoryMemberItemBinding
import com.sytetor.android.next.fragment.MemberDirectoryMemberData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum

class DirectoryMembersAdapter(
    private val imageLoader: ImageLoader,
    private val listener: DirectoryMembersAdapterListener
) : PagedListAdapter<MemberDirectoryMemberData, DirectoryMembersAdapter.ViewHolder>(
    createItemCallback()
) {

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int) = getItem(position)?.id?.hashCode()?.toLong() ?: 0L

    fun setItems(items: PagedList<MemberDirectoryMemberData>) = super.submitList(items)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!
        var name = ModelUtils.getFaceName(item.first_name, item.last_name)
        // The member whose access is owner gets " (Me)" appended after the face name.
        if (item.access == MemberDirectoryMemberAccessEnum.MEMBER_DIRECTORY_MEMBER_OWNER) {
            name += " (Me)"
        }
        holder.binding.name.text = name

        // The opt-out view takes no space unless the member's status is OPTED_OUT.
        val optOutVisibility = if (item.status == MemberDirectoryMemberStatusEnum.OPTED_OUT) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.binding.optOutView.visibility = optOutVisibility

        // Each thumbnail url is unwrapped with !!, so a null entry or a null url in that list
        // would throw. A missing photo or a missing thumbnail list passes null on to getPhotoUrl.
        val imageUrl = ModelUtils.getPhotoUrl(
            ModelUtils.Companion.PhotoSize.MEDIUM,
            item.avatar_photo?.thumbnail_urls?.map { it?.url!! }
        )
        if (imageUrl != null) {
            val imageUri = Uri.parse(imageUrl.url)
            imageLoader.loadImage(
                imageUri,
                holder.binding.photo,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            // View holders are recycled, so without clearing, a row for a member with no matching
            // photo would keep the previous member's picture.
            holder.binding.photo.setImageBitmap(null)
        }

        // The listener is set again on each bind, so it always reports the item currently bound to
        // the row.
        holder.itemView.setOnClickListener { listener.onDirectoryMemberItemClick(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewDirectoryMemberItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewDirectoryMemberItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface DirectoryMembersAdapterListener {
        fun onDirectoryMemberItemClick(item: MemberDirectoryMemberData)
    }

}

private fun createItemCallback(): DiffUtil.ItemCallback<MemberDirectoryMemberData> {
    return object : DiffUtil.ItemCallback<MemberDirectoryMemberData>() {

        override fun areItemsTheSame(
            oldItem: MemberDirectoryMemberData,
            newItem: MemberDirectoryMemberData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MemberDirectoryMemberData,
            newItem: MemberDirectoryMemberData
        ): Boolean {
            return oldItem == newItem
        }

    }
}
