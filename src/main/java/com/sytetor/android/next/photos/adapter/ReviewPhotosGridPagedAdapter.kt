/*
 * Shows a paged list of photos under review, and forwards item, accept, slideshow-accept and
 * reject taps to an optional listener. Each row is either a grid cell or a full-height browser
 * cell, chosen for every row by the fullHeight flag. Each bind picks an image source in order: a
 * remote URL from ModelUtils, then a local URI from the repository keyed by photo id, then no
 * image. The slideshow accept button shows only while a slideshow mode is set. Browser cells also
 * tint their background with a color generated from the loaded image.
 */
package com.sytetor.android.next.photos.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.core.BackgroundGenerator
import com.sytetor.android.next.databinding.ViewReviewPhotosBrowserItemBinding
import com.sytetor.android.next.databinding.ViewReviewPhotosGridPagedItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.type.AlbumSlideshowModeEnum

class ReviewPhotosGridPagedAdapter(
        private val imageLoader: ImageLoader,
        private val thumbnailRepository: LocalPhotoRepository,
        private var slideshowModeEnum: AlbumSlideshowModeEnum?,
        private val fullHeight: Boolean,
        private val listener: ReviewPhotosGridPagedAdapterListener?)
    : PagedListAdapter<Photo, RecyclerView.ViewHolder>(createItemCallback()) {

    interface ReviewPhotosGridPagedAdapterListener {
        fun onReviewPhotosItemClick(photo: Photo, position: Int)
        fun onReviewPhotosAcceptClick(photo: Photo)
        fun onReviewPhotosSlideshowAcceptClick(photo: Photo)
        fun onReviewPhotosRejectClick(photo: Photo)
    }

    init {
        setHasStableIds(true)
    }

    fun setItems(items: PagedList<Photo>) {
        submitList(items)
    }

    fun setSlideshowMode(slideshowModeEnum: AlbumSlideshowModeEnum?) {
        this.slideshowModeEnum = slideshowModeEnum
        // The diff callback never looks at the mode, so every row must be rebound to refresh the
        // slideshow button's visibility.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return item!!.id().hashCode().toLong()
    }

    /**
     * PagedListAdapter returns null here for a placeholder position that has not loaded yet.
     */
    fun getPhotoItem(position: Int): Photo? {
        return super.getItem(position)
    }

    /**
     * viewType is ignored, and fullHeight alone picks the layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (fullHeight) {
            return ViewHolderBrowserItem(ViewReviewPhotosBrowserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        return ViewHolderGridItem(ViewReviewPhotosGridPagedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches by holder type to one of the two private binders.
        if (holder is ViewHolderBrowserItem) {
            bindViewHolder(holder, position)
        } else if (holder is ViewHolderGridItem) {
            bindViewHolder(holder, position)
        }
    }

    private fun bindViewHolder(item: ViewHolderGridItem, position: Int) {
        val photo = getItem(position)

        // Init image.
        val croppedPhotoUrl = ModelUtils.getMediumPhotoUrl(photo!!, false)
        // If ModelUtils gives no medium URL, the repository URI for the photo id is used instead.
        // If both are null, the image is cleared below.
        val uri: Uri?
        if (croppedPhotoUrl != null) {
            uri = Uri.parse(croppedPhotoUrl)
        } else {
            uri = thumbnailRepository.getPhotoIdUri(photo.id())
        }

        if (uri != null) {
            imageLoader.loadImage(uri, item.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // Clearing matters because holders are recycled, and would otherwise still show the
            // previous photo.
            item.binding.photo.setImageBitmap(null)
        }

        item.binding.slideshowAccept.visibility = if (slideshowModeEnum == null) View.GONE else View.VISIBLE

        item.binding.root.setOnClickListener {
            // adapterPosition is read at click time, not at bind, so it reflects moves since
            // binding. It is NO_POSITION (-1) if the row has been removed.
            listener?.onReviewPhotosItemClick(photo, item.adapterPosition)
        }

        item.binding.accept.setOnClickListener {
            listener?.onReviewPhotosAcceptClick(photo)
        }

        item.binding.slideshowAccept.setOnClickListener {
            listener?.onReviewPhotosSlideshowAcceptClick(photo)
        }

        item.binding.reject.setOnClickListener {
            listener?.onReviewPhotosRejectClick(photo)
        }
    }

    private fun bindViewHolder(item: ViewHolderBrowserItem, position: Int) {
        val photo = getItem(position)

        // Init image.
        val extendepPhotoUrl = ModelUtils.getLargePhotoUrl(photo!!, false)
        // The same fallback as the grid binder applies, but this one prefers the large URL.
        val uri: Uri?
        if (extendepPhotoUrl != null) {
            uri = Uri.parse(extendepPhotoUrl)

        } else {
            uri = thumbnailRepository.getPhotoIdUri(photo.id())
        }

        if (uri != null) {
            imageLoader.loadImage(uri, item.binding.photo, ImageLoader.DisplayType.CENTER_INSIDE, false, true, ImageLoader.Transform.NONE, null, object : ImageLoader.Callback {
                override fun onImageLoadSuccess() {
                    val bg = BackgroundGenerator()
                    // The background is generated only after a successful load, because it needs
                    // the image already in the view. Transparent is passed as the color argument.
                    bg.generate(item.binding.photo, ContextCompat.getColor(item.binding.root.context, android.R.color.transparent), object : BackgroundGenerator.Callback {
                        override fun onBackgroundColorGenerateSuccess(color: Int) {
                            // With CENTER_INSIDE the image may not fill the view, so the generated
                            // color fills the space around it.
                            item.binding.photo.setBackgroundColor(color)
                        }
                    })
                }

                // Load errors are ignored, and the view keeps whatever background it had.
                override fun onImageLoadError(e: Exception) {
                }
            })
        } else {
            item.binding.photo.setImageBitmap(null)
        }

        item.binding.slideshowAccept.visibility = if (slideshowModeEnum == null) View.GONE else View.VISIBLE

        // Unlike grid cells, the root gets no click listener, so browser cells never send
        // onReviewPhotosItemClick.
        item.binding.accept.setOnClickListener {
            listener?.onReviewPhotosAcceptClick(photo)
        }

        item.binding.slideshowAccept.setOnClickListener {
            listener?.onReviewPhotosSlideshowAcceptClick(photo)
        }

        item.binding.reject.setOnClickListener {
            listener?.onReviewPhotosRejectClick(photo)
        }
    }

    class ViewHolderGridItem(var binding: ViewReviewPhotosGridPagedItemBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderBrowserItem(var binding: ViewReviewPhotosBrowserItemBinding) : RecyclerView.ViewHolder(binding.root)
}

private fun createItemCallback(): DiffUtil.ItemCallback<Photo> {
  return object : DiffUtil.ItemCallback<Photo>() {

    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean {
      // Photos count as the same item when their ids match, the same id that getItemId hashes.
      return oldItem.id() == newItem.id()
    }

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean {
      // A matching photo is rebound only when equals reports a change.
      return oldItem == newItem
    }
  }
}
