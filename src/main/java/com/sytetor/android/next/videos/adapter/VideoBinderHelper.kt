/*
 * Fills one video list row from a VideoData, for both the plain and the paged adapter. Aspect
 * ratio, bottom-bar visibility and the click listener come from the constructor and apply to every
 * row. Each branch sets visibility and click listeners on both sides, because RecyclerView reuses
 * holders and would otherwise keep a prior row's state.
 */
package com.sytetor.android.next.videos.adapter

import android.net.Uri
import android.text.Html
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.sytetor.android.next.R
import com.sytetor.android.next.fragment.VideoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.TextUtils

internal class VideoBinderHelper(
        private val imageLoader: ImageLoader,
        private val thumbnailAspectRatio: String?,
        private val showBottomBar: Boolean,
        private val listener: VideoListAdapterListener?
) {
    fun bindViewHolder(holder: ViewHolder, i: Int, videoItem: VideoData) {


        // Applies the ratio as a ConstraintLayout dimension ratio such as "16:9". When
        // layoutParams is null, no ratio is set.
        val params = holder.binding.thumbnail.layoutParams as ConstraintLayout.LayoutParams?
        params?.dimensionRatio = thumbnailAspectRatio

        // A null duration is shown as zero.
        holder.binding.duration.text = TextUtils.formatDuration(videoItem.duration ?: 0)
        // Uploaders see only the relative creation time. Others see the account name together with
        // that time.
        holder.binding.subtitle.text = if (videoItem.is_uploader) {
            TextUtils.formatTimeRelative(videoItem.created_at)
        } else {
            holder.binding.root.context.getString(R.string.video_created_by,
                    ModelUtils.getAccountName(videoItem),
                    TextUtils.formatTimeRelative(videoItem.created_at))
        }

        holder.binding.bottomView.visibility = if (showBottomBar) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // An empty name and the literal "Untitled" both count as no title. Owners and uploaders
        // get the add-title prompt instead.
        if ((videoItem.is_owner || videoItem.is_uploader) && (videoItem.name.isEmpty() || videoItem.name == "Untitled")) {
            holder.binding.title.visibility = View.GONE
            holder.binding.addTitle.visibility = View.VISIBLE
            holder.binding.addTitle.setOnClickListener { listener?.onVideoItemAddTitleClick(videoItem) }
        } else {
            if (videoItem.name.isEmpty() || videoItem.name == "Untitled") {
                holder.binding.title.visibility = View.GONE
            } else {
                // The name is parsed as HTML, so markup in it is rendered, not shown raw.
                holder.binding.title.text = Html.fromHtml(videoItem.name)
                holder.binding.title.visibility = View.VISIBLE
            }

            holder.binding.addTitle.visibility = View.GONE
            // Clears the listener a reused holder may still carry from an untitled owned video.
            holder.binding.addTitle.setOnClickListener(null)
        }

        // Only owners get the options button and its callback.
        if (videoItem.is_owner) {
            holder.binding.options.setOnClickListener { listener?.onVideoItemOptionsClick(videoItem) }
            holder.binding.options.visibility = View.VISIBLE
        } else {
            holder.binding.options.setOnClickListener(null)
            holder.binding.options.visibility = View.GONE
        }

        // Uses the widest thumbnail. Null entries and entries with null data are skipped.
        val thumbnail = videoItem.thumbnails
                .mapNotNull { it?.videoThumbnailData }
                .maxByOrNull { it.width }

        if (thumbnail != null) {
            val imageUri = Uri.parse(thumbnail.url)
            imageLoader.loadImage(imageUri, holder.binding.thumbnail, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            // Clearing the image keeps a reused holder from showing the previous video's
            // thumbnail.
            holder.binding.thumbnail.setImageBitmap(null)
        }

        // With no files the row shows the processing indicator in place of the play icon.
        if (videoItem.files.isNotEmpty()) {
            holder.binding.processing.visibility = View.GONE
            holder.binding.play.visibility = View.VISIBLE
        }else {
            holder.binding.processing.visibility = View.VISIBLE
            holder.binding.play.visibility = View.GONE
        }


        holder.binding.greeting.visibility = if (videoItem.type == VideoTypeEnum.GREETING) {
            View.VISIBLE
        } else {
            View.GONE
        }

        holder.itemView.setOnClickListener { listener?.onVideoItemClick(videoItem) }
    }
}
