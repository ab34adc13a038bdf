/*
 * Renders upload entries as rows grouped under sticky album headers. Each row shows a thumbnail,
 * byte progress, status text and the cancel, done or retry button that fits its status. setItems
 * replaces the whole list sorted by albumId, which keeps each album's rows adjacent so one header
 * id spans them. Taps are reported through UploadListAdapterListener, and the adapter changes its
 * own list only in setItems and removeItem. Stable ids come from uploadId.
 */
package com.sytetor.android.next.uploads.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewUploadListHeaderItemBinding
import com.sytetor.android.next.databinding.ViewUploadListItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.service.FileUploadService.UploadObject
import com.sytetor.android.next.utils.TextUtils

class UploadListAdapter(private val imageLoader: ImageLoader, private val listener: UploadListAdapterListener) : RecyclerView.Adapter<UploadListAdapter.ViewHolder>(), StickyRecyclerHeadersAdapter<UploadListAdapter.ViewHolderHeader> {

	private val items: ArrayList<UploadObject> = arrayListOf()

	init {
		setHasStableIds(true)
	}

	private fun getItem(position: Int): UploadObject = items[position]

	/**
	 * The header id is the album id's hash made non-negative, so consecutive rows from one album
	 * share a header; for example, a hash of -42 becomes 42.
	 */
	override fun getHeaderId(position: Int): Long = Math.abs(getItem(position).albumId.hashCode().toLong())

	override fun getItemCount(): Int = items.size

	/**
	 * The id comes from uploadId's hash, which setHasStableIds(true) in init relies on to match
	 * rows across full refreshes.
	 */
	override fun getItemId(position: Int): Long = getItem(position).uploadId.hashCode().toLong()

	/**
	 * Returns true when any row is PENDING or UPLOADING, and false for an empty list.
	 */
	fun isAnyPendingUpload(): Boolean {
		return items.any { it.status == UploadObject.UploadStatus.PENDING || it.status == UploadObject.UploadStatus.UPLOADING }
	}

	/**
	 * Finds the item by equality and does nothing when it is absent; otherwise it notifies only
	 * the removed position.
	 */
	fun removeItem(item: UploadObject) {
		val indexOf = items.indexOf(item)
		if (indexOf < 0) return
		items.removeAt(indexOf)
		notifyItemRemoved(indexOf)
	}

	fun setItems(items: List<UploadObject>) {
		this.items.clear()
		// sortedBy is stable, so uploads in the same album keep their incoming order.
		val sortedItems = items.sortedBy { it.albumId }
		this.items.addAll(sortedItems)
		notifyDataSetChanged()
	}

	/**
	 * The position belongs to a row in the group; that row's albumName labels the header, and the
	 * header's progress bar is always hidden.
	 */
	override fun onBindHeaderViewHolder(holder: ViewHolderHeader, position: Int) {
		val item = getItem(position)
		holder.binding.albumName.text = item.albumName
		holder.binding.progress.visibility = View.GONE
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val item = getItem(position)
		val context = holder.itemView.context
		holder.binding.progress.isIndeterminate = item.status == UploadObject.UploadStatus.PENDING
		// Integer division scales the byte counts down so the progress max fits an Int. For
		// example, 5,000,000,000 bytes gives scale 5,000,000,000 / 2,147,483,647 + 1 = 3 and max
		// 1,666,666,666, while any total below Int.MAX_VALUE gives scale 1. Dividing bytesWritten
		// by the same scale keeps the progress ratio.
		val scale = item.totalBytes / Int.MAX_VALUE + 1
		holder.binding.progress.max = (item.totalBytes / scale).toInt()
		holder.binding.progress.progress = (item.bytesWritten / scale).toInt()

		holder.binding.status.text = if (item.status != UploadObject.UploadStatus.ERROR)
			String.format("%s/%s", TextUtils.formatBytes(context, item.bytesWritten), TextUtils.formatBytes(context, item.totalBytes))
		else context.getString(R.string.report_error)

		// Both branches set every color because recycled holders keep the previous row's styling.
		if (item.status != UploadObject.UploadStatus.ERROR) {
			holder.binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.user_theme_bg_dark_1))
			holder.binding.progress.progressDrawable.setTint(ContextCompat.getColor(context, R.color.user_theme))
			holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.accent_1))
		} else {
			holder.binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.error))
			holder.binding.progress.progressDrawable.setTint(ContextCompat.getColor(context, R.color.error_2))
			holder.binding.status.setTextColor(ContextCompat.getColor(context, R.color.error_2))
		}

		holder.binding.play.visibility = if (item.mediaInfo.isVideo()) View.VISIBLE else View.GONE
		val fileUri = item.mediaInfo.fileUri
		imageLoader.loadImage(fileUri, holder.binding.photo, ImageLoader.DisplayType.CENTER_CROP)
		// Each listener captures the item bound at this moment and is replaced on every rebind.
		holder.itemView.setOnClickListener { listener.onUploadListItemClick(item) }
		holder.binding.cancel.setOnClickListener { listener.onUploadListItemCancelClick(item) }
		holder.binding.done.setOnClickListener { listener.onUploadListItemDoneClick(item) }
		holder.binding.retry.setOnClickListener { listener.onUploadListItemRetryClick(item) }
		// Cancel shows for any status other than COMPLETED and ERROR, Done only for COMPLETED, and
		// Retry only for ERROR; each is set either way because holders are recycled.
		holder.binding.cancel.visibility = if (item.status != UploadObject.UploadStatus.COMPLETED && item.status != UploadObject.UploadStatus.ERROR) View.VISIBLE else View.GONE
		holder.binding.done.visibility = if (item.status == UploadObject.UploadStatus.COMPLETED) View.VISIBLE else View.GONE
		holder.binding.retry.visibility = if (item.status == UploadObject.UploadStatus.ERROR) View.VISIBLE else View.GONE
	}

	override fun onCreateHeaderViewHolder(parent: ViewGroup): ViewHolderHeader {
		val binding = ViewUploadListHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolderHeader(binding)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding = ViewUploadListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}


	class ViewHolder(var binding: ViewUploadListItemBinding) : RecyclerView.ViewHolder(binding.root)

	class ViewHolderHeader(var binding: ViewUploadListHeaderItemBinding) : RecyclerView.ViewHolder(binding.root)

	interface UploadListAdapterListener {

		fun onUploadListItemClick(item: UploadObject)

		fun onUploadListItemCancelClick(item: UploadObject)

		fun onUploadListItemDoneClick(item: UploadObject)

		fun onUploadListItemRetryClick(item: UploadObject)

	}

}
