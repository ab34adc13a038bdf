/*
 * Binds a paged list of file comments into rows that show the author, message, relative time and
 * avatar, plus a foldable nested list of replies. Which comments are unfolded is kept in an id set
 * owned by the adapter, not by the views. Toggling that set and calling notifyItemChanged makes
 * the row rebind, and each bind reads the set again to choose visibility. Reply, options and
 * long-press actions go to the optional listener. The file-private diff callback treats comments
 * with the same id as the same item.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFileCommentItemBinding
import com.sytetor.android.next.fragment.BaseCommentData
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.utils.TextUtils

/**
 * The image loader and photo repository are not used here directly; they are handed on to each
 * reply adapter.
 */
class FileCommentsAdapter(private val imageLoader: ImageLoader
                          , private val thumbnailRepository: LocalPhotoRepository
                          , private val listener: FileCommentsAdapterListener?
) : PagedListAdapter<CommentData, FileCommentsAdapter.ViewHolder>(createItemCallback()) {

    /**
     * Keyed by comment id, so the unfolded state stays with the comment when holders are recycled
     * or rows move; adding an id twice has no effect.
     */
    private val unfoldedComments = LinkedHashSet<String>()

    /**
     * Both callbacks pass the position read at click time; the options callback also passes the
     * view to place a menu against.
     */
    interface FileCommentsAdapterListener {
        fun onFileCommentItemReplyClick(baseCommentData: BaseCommentData, position: Int)
        fun onFileCommentItemOptionsClick(baseCommentData: BaseCommentData, position: Int, aroundView: View)

    }

    init {
        // ids come from getItemId
        setHasStableIds(true)
    }

    private fun isUnfoldedComment(commentId: String): Boolean {
        return unfoldedComments.contains(commentId)
    }

    private fun setUnfoldedComment(commentId: String, unfolded: Boolean) {
        if (unfolded) {
            unfoldedComments.add(commentId)
        } else {
            unfoldedComments.remove(commentId)
        }
    }

    /**
     * Override to have a stable id
     */
    override fun getItemId(position: Int): Long {
        // generate a simple hash key from the unique id
        val item = getItem(position)!!
        // The id is derived from the same comment id the diff callback uses for identity, so a row
        // keeps its id across list updates.
        return item.baseCommentData.id.hashCode().toLong()
    }

    fun setItems(items: PagedList<CommentData>) {
        super.submitList(items)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!
        val comment = item.baseCommentData
        val context = holder.binding.root.context

        // A new layout manager and a new reply adapter are made on every bind, so nothing from a
        // recycled row's nested list carries over.
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        holder.binding.subComments.layoutManager = layoutManager

        holder.binding.account.text = comment.account?.name
        holder.binding.message.text = comment.message
        holder.binding.timestamp.text = TextUtils.formatTimeRelative(comment.created_at)

        // A null total counts as zero, so the row shows no reply count or nested list; for
        // example, 1 picks the singular string and 3 picks the plural string with 3.
        val totalChildren = item.children.total ?: 0
        if (totalChildren > 0) {
            holder.binding.numChildren.visibility = View.VISIBLE
            holder.binding.numChildren.text =
                    context.getString(if (totalChildren == 1) R.string.num_replies_singular else R.string.num_replies_plural, totalChildren)

            // check if the item has been expanded
            val isUnfolded = isUnfoldedComment(comment.id)
            if (isUnfolded) {
                holder.binding.subComments.visibility = View.VISIBLE
                holder.binding.verticalLine.visibility = View.VISIBLE
            } else {
                holder.binding.subComments.visibility = View.GONE
                holder.binding.verticalLine.visibility = View.GONE
            }


            val adapter = FileSubCommentsAdapter(imageLoader, thumbnailRepository, listener)
            // set the sub-comments
            val itemsList = item.children.records.map { it?.baseCommentData!! }
            // sort the items in order to display sub-comments chronologically
            val itemsListSorted = itemsList.sortedBy { it.created_at }
            adapter.setItems(itemsListSorted)
            holder.binding.subComments.adapter = adapter


            // The toggle reads the set at click time, not the value captured at bind, so repeated
            // clicks alternate between unfolded and folded.
            holder.binding.numChildren.setOnClickListener {
                val isUnfolded = isUnfoldedComment(comment.id)
                setUnfoldedComment(comment.id, !isUnfolded)
                // adapterPosition is read when the click happens because the bound position may
                // have shifted since binding.
                notifyItemChanged(holder.adapterPosition)
            }

        } else {
            holder.binding.numChildren.visibility = View.GONE
            holder.binding.subComments.visibility = View.GONE
            holder.binding.verticalLine.visibility = View.GONE

            // remove any previous items from the adapter
            (holder.binding.subComments.adapter as FileSubCommentsAdapter?)?.setItems(emptyList())

            holder.binding.reply.setOnClickListener(null)
        }

        // Only the third thumbnail entry is used; if the account, photo, list or url is null, the
        // placeholder circle is set instead.
        val thumbnailUrl = comment.account?.avatar_photo?.thumbnail_urls
                ?.get(2)
                ?.url
        val thumbnailUri = thumbnailUrl?.let { Uri.parse(it) }
        if (thumbnailUri != null) {
            imageLoader.loadImage(thumbnailUri, holder.binding.accountSelfie, ImageLoader.DisplayType.CENTER_CROP, false, true,
                    ImageLoader.Transform.CIRCLE)
        } else {
            // set a placeholder image
            holder.binding.accountSelfie.setImageResource(R.drawable.circle)
        }

        holder.binding.reply.setOnClickListener {
            // Marking the comment unfolded before calling the listener means its replies are
            // visible when the rebind happens.
            setUnfoldedComment(comment.id, true)
            notifyItemChanged(holder.adapterPosition)
            listener?.onFileCommentItemReplyClick(item.baseCommentData, holder.adapterPosition)
        }

        holder.binding.options.setOnClickListener {
            listener?.onFileCommentItemOptionsClick(item.baseCommentData, holder.adapterPosition, holder.binding.options)
        }

        // A long press on the bubble opens the same options as the button, anchored to the options
        // view, and returning true consumes the press.
        holder.binding.chatBubble.setOnLongClickListener {
            listener?.onFileCommentItemOptionsClick(item.baseCommentData, holder.adapterPosition, holder.binding.options)
            true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFileCommentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    class ViewHolder(var binding: ViewFileCommentItemBinding) : RecyclerView.ViewHolder(binding.root)

}


/**
 * Private at top level, so each adapter file can have its own createItemCallback without a clash.
 */
private fun createItemCallback() = object : DiffUtil.ItemCallback<CommentData>() {

    override fun areItemsTheSame(oldItem: CommentData, newItem: CommentData): Boolean {
        return oldItem.baseCommentData.id == newItem.baseCommentData.id
    }

    override fun areContentsTheSame(oldItem: CommentData, newItem: CommentData): Boolean {
        return oldItem == newItem
    }

}
