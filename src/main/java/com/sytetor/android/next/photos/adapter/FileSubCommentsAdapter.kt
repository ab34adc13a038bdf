/*
 * Shows replies as RecyclerView rows, each with author name, message text, relative creation time
 * and a circular avatar. setItems replaces the whole list and redraws every row. A long press on
 * the chat bubble and a tap on the options button both hand the shared listener the comment, its
 * current adapter position and the options view.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFileSubCommentItemBinding
import com.sytetor.android.next.fragment.BaseCommentData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.utils.TextUtils

class FileSubCommentsAdapter(private val imageLoader: ImageLoader,
                             private val thumbnailRepository: LocalPhotoRepository,
                             private val listener: FileCommentsAdapter.FileCommentsAdapterListener?) : RecyclerView.Adapter<FileSubCommentsAdapter.ViewHolder>() {

    /**
     * Owned copy of the displayed comments; only setItems changes it, so callers can keep changing
     * their own list afterwards.
     */
    private val items = ArrayList<BaseCommentData>()

    init {
        // Stable ids keep a row's view tied to the same comment across setItems calls, using the
        // ids from getItemId below.
        setHasStableIds(true)
    }

    private fun getItem(position: Int): BaseCommentData {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Derives the id from the hash of the comment's id, so the same comment yields the same
        // Long each time the list is reset.
        return getItem(position).id.hashCode().toLong()
    }

    fun setItems(items: List<BaseCommentData>) {
        this.items.clear()
        this.items.addAll(items)
        // Reports a full change, so every visible row is rebound rather than diffed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val commentData = getItem(position)

        holder.binding.account.text = commentData.account?.name
        holder.binding.message.text = commentData.message
        holder.binding.timestamp.text = TextUtils.formatTimeRelative(commentData.created_at)

        // Takes the third thumbnail entry of the author's avatar; any null along the chain leaves
        // uri null, and the placeholder icon is shown instead.
        val uri = commentData.account?.avatar_photo
            ?.thumbnail_urls
            ?.get(2)
            ?.url
            ?.let(Uri::parse)

        if (uri != null) {
            imageLoader.loadImage(uri,
                                  holder.binding.accountSelfie,
                                  ImageLoader.DisplayType.CENTER_CROP,
                                  false,
                                  true,
                                  ImageLoader.Transform.CIRCLE)
        } else {
            holder.binding.accountSelfie.setImageResource(R.drawable.ic_svg_account_200)
        }

        // Reads adapterPosition when the event fires rather than reusing the bound position, so
        // the listener gets the row's current place after inserts or removals; returning true
        // consumes the long press.
        holder.binding.chatBubble.setOnLongClickListener {
            if (listener != null) {
                val position = holder.adapterPosition
                val binding = holder.binding
                listener.onFileCommentItemOptionsClick(commentData, position, binding.options)
            }
            true
        }
        holder.binding.options.setOnClickListener {
            if (listener != null) {
                val position = holder.adapterPosition
                val binding = holder.binding
                listener.onFileCommentItemOptionsClick(commentData, position, binding.options)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFileSubCommentItemBinding.inflate(LayoutInflater.from(parent.context),
                                                            parent,
                                                            false)
        return ViewHolder(binding)
    }

    class ViewHolder(var binding: ViewFileSubCommentItemBinding) : RecyclerView.ViewHolder(binding.root)
}
