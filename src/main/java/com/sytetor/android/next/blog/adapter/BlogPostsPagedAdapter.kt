/*
 * Binds paged blog posts to RecyclerView rows and compares pages with the id-based callback from
 * createItemCallback. Each row shows the HTML-rendered title and excerpt, a relative creation date
 * and an optional tag named after the post's first link. It also shows a background that marks
 * viewed posts and a cover photo loaded through the injected ImageLoader. Row clicks go to the
 * optional listener along with the post bound to that row.
 */
package com.sytetor.android.next.blog.adapter

import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewBlogPostItemBinding
import com.sytetor.android.next.fragment.BlogPostData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.utils.TextUtils

class BlogPostsPagedAdapter(
    private val imageLoader: ImageLoader,
    private val listener: BlogPostsPagedAdapterListener?
) : PagedListAdapter<BlogPostData, BlogPostsPagedAdapter.ViewHolder>(createItemCallback()) {

    interface BlogPostsPagedAdapterListener {
        fun onBlogPostsItemClick(blogPost: BlogPostData)
    }

    init {
        // Stable ids stay off, so rows are matched through the diff callback rather than through
        // getItemId.
        setHasStableIds(false)
    }

    class ViewHolder(var binding: ViewBlogPostItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * submitList compares the new list with the current one using the item callback before rows
     * change.
     */
    fun setItems(items: PagedList<BlogPostData>) {
        submitList(items)
    }

    override fun getItemId(position: Int): Long {
        // Builds the id from the Int hashCode of the post id, widened to Long.
        return getItem(position)!!.id.hashCode().toLong()
    }

    private fun setItemBackground(view: View, isViewed: Boolean) {
        if (isViewed) {
            view.setBackgroundResource(R.drawable.bg_blog_post_item_viewed)
        } else {
            view.setBackgroundResource(R.drawable.bg_blog_post_item_not_viewed)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)!!
        holder.binding.title.text = Html.fromHtml(data.title)
        holder.binding.date.text = TextUtils.formatTimeRelative(data.created_at!!)
        holder.binding.text.text = Html.fromHtml(data.excerpt)

        // The tag shows the name of whatever the first link points to: album folder, album or photo group
        val blogPostLink = data.blog_post_links.records.firstOrNull()
        // The link types are checked in a fixed order, and only the first non-null one supplies
        // the name. A post with no links, or with a link of none of these types, gets null, and
        // the tag is hidden.
        val tagName: String? = when {
            blogPostLink?.onBlogPostAlbumFolderLink != null ->
                blogPostLink.onBlogPostAlbumFolderLink.album_folder.name
            blogPostLink?.onBlogPostAlbumLink != null ->
                blogPostLink.onBlogPostAlbumLink.album.name
            blogPostLink?.onBlogPostAlbumPhotoGroupLink != null ->
                blogPostLink.onBlogPostAlbumPhotoGroupLink.album_photo_group.name
            else -> null
        }

        // Visibility is set in both branches because holders are reused, so a tag left visible by
        // a previous post must be hidden again.
        if (tagName != null) {
            holder.binding.tag.text = tagName
            holder.binding.tag.visibility = View.VISIBLE
        } else {
            holder.binding.tag.visibility = View.GONE
        }

        // The background is set on every bind so a recycled row never keeps the viewed or
        // not-viewed look of its previous post.
        setItemBackground(holder.itemView, data.is_viewed)

        val photo = data.cover_photo
        // Gets null photo data when there is no cover photo; a null URL means there is no image to
        // load.
        val photoUrl = ModelUtils.getMediumPhotoUrl(photo?.photoData, false)
        if (photoUrl != null) {
            val uri = Uri.parse(photoUrl)
            imageLoader.loadImage(
                uri,
                holder.binding.photo,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            // Clears the image so a recycled row does not go on showing the previous post's cover.
            holder.binding.photo.setImageBitmap(null)
        }

        // A new listener is set on each bind and captures this bind's data, so a recycled row
        // reports the post it now shows.
        holder.itemView.setOnClickListener {
            listener?.onBlogPostsItemClick(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        val binding = ViewBlogPostItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }
}
