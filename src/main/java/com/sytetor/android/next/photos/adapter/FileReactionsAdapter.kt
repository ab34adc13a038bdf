/*
 * Binds a paged list of reactions, each showing the reacting user's name, @username, round avatar
 * and the sticker they chose. The diff callback treats a reaction as the same item when both the
 * account id and the sticker id match. The listener interface has no methods, so the listener
 * passed in is only stored.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewFileReactionItemBinding
import com.sytetor.android.next.fragment.ReactionData
import com.sytetor.android.next.image.ImageLoader

class FileReactionsAdapter(private val imageLoader: ImageLoader
                           , private val listener: FileReactionsAdapterListener?
) : PagedListAdapter<ReactionData, FileReactionsAdapter.ViewHolder>(createItemCallback()) {

    interface FileReactionsAdapterListener {

    }

    init {
        // ids come from getItemId
        setHasStableIds(true)
    }

    /**
     * Override to have a stable id
     */
    override fun getItemId(position: Int): Long {
        // generate a simple hash key from the whole item
        val item = getItem(position)!!
        // The id is hashed from the whole item, so a change to any field gives the row a different
        // id, unlike the diff callback, which keys only on account and sticker.
        return item.hashCode().toLong()
    }

    fun setItems(items: PagedList<ReactionData>) {
        super.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!

        val context = holder.binding.root.context

        val profile = item.account_profile.userProfileLite
        holder.binding.name.text     = profile.name
        // A null username gives just "@".
        holder.binding.username.text = String.format("@%s", profile.username ?: "")

        // load the selfie of the user
        val thumbnailUrl = profile.avatar_photo?.thumbnail_urls
                ?.get(2)
                ?.url
        // Only the third thumbnail entry is used; when any link in the chain is null the image is
        // cleared, so a recycled row does not keep the previous user's avatar.
        val thumbnailUri = thumbnailUrl?.let { Uri.parse(it) }
        if (thumbnailUri != null) {
            imageLoader.loadImage(thumbnailUri, holder.binding.accountSelfie, ImageLoader.DisplayType.CENTER_INSIDE, false, true,
                    ImageLoader.Transform.CIRCLE)
        } else {
            // clear the image
            holder.binding.accountSelfie.setImageBitmap(null)
        }

        // set the sticker
        val stickerUrl = Uri.parse(item.system_sticker.asset_image.url)
        // The sticker url is parsed without a null check and loaded with the loader's default
        // options.
        imageLoader.loadImage(stickerUrl, holder.binding.sticker, ImageLoader.DisplayType.CENTER_INSIDE)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFileReactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    class ViewHolder(var binding: ViewFileReactionItemBinding) : RecyclerView.ViewHolder(binding.root)

}

private fun createItemCallback() = object : DiffUtil.ItemCallback<ReactionData>() {

    override fun areItemsTheSame(oldItem: ReactionData, newItem: ReactionData): Boolean {
        // The same user reacting with a different sticker counts as a different item.
        return (oldItem.account_profile.userProfileLite.id == newItem.account_profile.userProfileLite.id) && (oldItem.system_sticker.id == newItem.system_sticker.id)
    }

    override fun areContentsTheSame(oldItem: ReactionData, newItem: ReactionData): Boolean {
        return oldItem == newItem
    }

}
