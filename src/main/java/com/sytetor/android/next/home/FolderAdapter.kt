/*
 * Shows a paged list of album folder groups as tiles, each with a name and up to four preview
 * cells built from the first members' cover photos. The adapter is built for one FolderItemType,
 * which picks the compact or large layout for every row. Both view holder kinds pass their views
 * to one shared bindView, which fills the cells and hands clicks and long-clicks to
 * FolderAdapterListener.
 */
package com.sytetor.android.next.home

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding
import com.sytetor.android.next.databinding.ViewFolderGroupItemBinding
import com.sytetor.android.next.databinding.ViewFolderGroupItemCompactBinding
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils

import java.util.Locale

class FolderAdapter(
    private val type: FolderItemType,
    private val imageLoader: ImageLoader,
    private val listener: FolderAdapterListener
) : PagedListAdapter<AlbumFolderGroupData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<AlbumFolderGroupData>() {
    override fun areContentsTheSame(oldItem: AlbumFolderGroupData, newItem: AlbumFolderGroupData): Boolean {
        return oldItem == newItem
    }

    /**
     * Rows count as the same item when their ids match; a changed row with the same id is rebound
     * in place, since contents are compared by full equality.
     */
    override fun areItemsTheSame(oldItem: AlbumFolderGroupData, newItem: AlbumFolderGroupData): Boolean {
        return oldItem.id == newItem.id
    }
}) {
    init {
        // Stable ids come from getItemId, which hashes each row's id, so a row keeps its id across
        // paged list updates.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return getItem(position)!!.id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Every row has the same view type, because one adapter holds only one layout kind.
        return type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ViewHolderLarge -> bindView(holder, position)
            is ViewHolderCompact -> bindView(holder, position)
        }
    }

    private fun bindView(compact: ViewHolderCompact, position: Int) {
        val item = getItem(position)
        // Only the compact layout has an options button, and it fires the long-click callback. The
        // compact layout has no count view, so null is passed for childCount.
        compact.binding.options.setOnClickListener {
            listener.onFolderItemLongClick(item!!)
        }
        val root = compact.binding.root
        val name = compact.binding.name
        val child1 = compact.binding.item1
        val child2 = compact.binding.item2
        val child3 = compact.binding.item3
        val child4 = compact.binding.item4
        val waldo = compact.binding.waldo
        this.bindView(root, name, null, child1, child2, child3, child4, waldo, position)
    }

    private fun bindView(large: ViewHolderLarge, position: Int) {
        val root = large.binding.root
        val name = large.binding.name
        val childCount = large.binding.childCount
        val child1 = large.binding.item1
        val child2 = large.binding.item2
        val child3 = large.binding.item3
        val child4 = large.binding.item4
        val waldo = large.binding.waldo
        this.bindView(root, name, childCount, child1, child2, child3, child4, waldo, position)
    }

    private fun bindView(root: View,
                          name: TextView,
                          childCount: TextView?,
                          child1: ViewFolderGroupChildItemBinding,
                          child2: ViewFolderGroupChildItemBinding,
                          child3: ViewFolderGroupChildItemBinding,
                          child4: ViewFolderGroupChildItemBinding,
                          waldo: ImageView,
                          position: Int) {
        // Works for both layouts, since each holder passes matching views; a null childCount skips
        // the member count.
        val item = getItem(position)!!
        name.text = item.name
        childCount?.text = item.members.total.toString()

        // based on the folder-items, show images of albums
        val totalItems = item.members.total
        // The checks run in order and each else branch hides every later cell, so the last one
        // wins. For 2 members, cells 1 and 2 get covers and cells 3 and 4 are hidden. records is
        // read by index against total, so it must hold at least that many entries.
        if (totalItems > 0) {
            val record = item.members.records[0]
            // A null at any step gives null photo data, and setAlbumItem then shows the empty
            // cover.
            val photoData = record.album_folder.cover_photos?.records?.firstOrNull()?.photoData
            this.setAlbumItem(photoData, child1)
            child1.root.visibility = View.VISIBLE
            waldo.visibility = View.GONE
        } else {
            // With no members all four cells are hidden but keep their space, and waldo is shown
            // instead.
            child1.root.isInvisible = true
            child2.root.isInvisible = true
            child3.root.isInvisible = true
            child4.root.isInvisible = true
            waldo.isVisible = true
        }
        if (totalItems > 1) {
            val record = item.members.records[1]
            val photoData = record.album_folder.cover_photos?.records?.firstOrNull()?.photoData
            this.setAlbumItem(photoData, child2)
            child1.root.visibility = View.VISIBLE
            child2.root.visibility = View.VISIBLE
        } else {
            child2.root.isInvisible = true
            child3.root.isInvisible = true
            child4.root.isInvisible = true
        }

        if (totalItems > 2) {
            val record = item.members.records[2]
            val photoData = record.album_folder.cover_photos?.records?.firstOrNull()?.photoData
            this.setAlbumItem(photoData, child3)
            child1.root.visibility = View.VISIBLE
            child2.root.visibility = View.VISIBLE
            child3.root.visibility = View.VISIBLE
        } else {
            child3.root.isInvisible = true
            child4.root.isInvisible = true
        }

        // With more than four members the fourth cell shows a count, not a cover. For 7 members,
        // cells 1 to 3 show covers and cell 4 shows "+4" (7 − 3). Locale.US keeps the digits
        // ASCII.
        if (totalItems > 4) {
            child4.cover.isInvisible = true
            child4.emptyCover.isInvisible = true
            child4.numMore.isVisible = true
            child4.numMore.text = String.format(Locale.US, "+%d", totalItems - 3)
            child4.root.visibility = View.VISIBLE
        } else if (totalItems > 3) {
            val record = item.members.records[3]
            val photoData = record.album_folder.cover_photos?.records?.firstOrNull()?.photoData
            this.setAlbumItem(photoData, child4)
            child4.root.visibility = View.VISIBLE
        } else {
            child4.root.isInvisible = true
        }

        // Listeners are set again on every bind so they hold this position's item rather than one
        // from a recycled row.
        root.setOnClickListener {
            listener.onFolderItemClick(item)
        }
        root.setOnLongClickListener {
            listener.onFolderItemLongClick(item)
            // Returning true consumes the long-press, so no click follows it.
            return@setOnLongClickListener true
        }
    }

    // Sets up one preview cell, loading the medium-size cover when a URL exists and otherwise the
    // empty placeholder.
    private fun setAlbumItem(data: PhotoData?, binding: ViewFolderGroupChildItemBinding) {
        val photoUrl = ModelUtils.getPhotoUrl(data, ModelUtils.Companion.PhotoSize.MEDIUM, false)?.url
        if (photoUrl != null) {
            binding.cover.visibility = View.VISIBLE
            binding.emptyCover.visibility = View.GONE
            imageLoader.loadImage(
                Uri.parse(photoUrl),
                binding.cover,
                ImageLoader.DisplayType.CENTER_CROP
            )
        } else {
            binding.cover.visibility = View.GONE
            binding.emptyCover.visibility = View.VISIBLE
            // Clears the bitmap so a recycled cell does not keep a previous folder's cover.
            binding.cover.setImageBitmap(null)
        }
        // A cell reused from the "+N" state must drop the counter.
        binding.numMore.visibility = View.GONE
    }

    // viewType is ignored; the adapter's type alone picks the layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(type) {
            FolderItemType.COMPACT -> {
                ViewHolderCompact(ViewFolderGroupItemCompactBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false))
            }
            FolderItemType.LARGE -> {
                ViewHolderLarge(ViewFolderGroupItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    class ViewHolderLarge(val binding: ViewFolderGroupItemBinding): RecyclerView.ViewHolder(binding.root)
    class ViewHolderCompact(val binding: ViewFolderGroupItemCompactBinding): RecyclerView.ViewHolder(binding.root)

    // Callbacks get the bound AlbumFolderGroupData; long-press and the compact options button both
    // use onFolderItemLongClick.
    interface FolderAdapterListener {
        fun onFolderItemClick(item: AlbumFolderGroupData)
        fun onFolderItemLongClick(item: AlbumFolderGroupData)
    }
}
