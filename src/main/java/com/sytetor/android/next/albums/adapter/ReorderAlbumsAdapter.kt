/*
 * Shows album and album-folder rows that the user puts in order by dragging. Lists come in through
 * setItems and are diffed by an AsyncListDiffer. Its currentList backs the item count, binding and
 * stable ids. A touch on any row hands that row's holder to the listener. moveItem applies each
 * move by copying the current list, shifting one entry and submitting the copy back to the differ.
 */
package com.sytetor.android.next.albums.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFolderChildItemBinding
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.repository.AlbumFolderRepository

class ReorderAlbumsAdapter(private val listener: ReorderAlbumsAdapterListener) :
    RecyclerView.Adapter<ReorderAlbumsAdapter.ViewHolder>() {

    /**
     * Rows are matched by id, so a row keeps its identity when it moves. A change in any other
     * field, judged by the item's equals, only rebinds the row.
     */
    private val differCallBack =
        object : DiffUtil.ItemCallback<AlbumFolderRepository.AlbumFolderItem>() {
            override fun areItemsTheSame(
                oldItem: AlbumFolderRepository.AlbumFolderItem,
                newItem: AlbumFolderRepository.AlbumFolderItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AlbumFolderRepository.AlbumFolderItem,
                newItem: AlbumFolderRepository.AlbumFolderItem
            ): Boolean {
                return oldItem == newItem
            }
        }

    /**
     * Diffs are computed off the main thread and the results are dispatched to this adapter.
     * currentList shows a submitted list only once its diff has been applied.
     */
    private val differ = AsyncListDiffer(this, differCallBack)

    val items: List<AlbumFolderRepository.AlbumFolderItem>
        get() = differ.currentList

    init {
        // Stable ids let RecyclerView keep the same holder on a row while it changes position. The
        // ids come from getItemId.
        setHasStableIds(true)
    }

    fun setItems(items: List<AlbumFolderRepository.AlbumFolderItem>) {
        differ.submitList(items)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFolderChildItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

        binding.chevron.setImageResource(R.drawable.ic_drag_handlevector)

        // The icon and the drag handle share one tint, set once when the holder is created, so
        // bindView never has to reapply it.
        val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(binding.root.context, R.color.music_button_text))
        binding.apply {
            icon.imageTintList = colorStateList
            chevron.imageTintList = colorStateList
        }

        val holder = ViewHolder(binding)
        // Touching an item starts the drag right away
        holder.itemView.setOnTouchListener { _, motionEvent ->
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                listener.onAlbumItemLongClick(holder)
            }
            // Returning true consumes every event on the row, so no other click or long-press
            // handling on itemView receives it.
            true
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]

        holder.bindView(item)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemId(position: Int): Long {
        // The id's hashCode widened to Long. It depends only on the item, so it stays the same
        // when the row's position changes.
        return differ.currentList[position].id.hashCode().toLong()
    }

    class ViewHolder(var binding: ViewFolderChildItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(item: AlbumFolderRepository.AlbumFolderItem) {
            binding.name.text = item.name

            // The parent name is always hidden in this list.
            binding.parentName.visibility = View.GONE
            // This when has no else branch, so it must name every ItemType. A new type needs its
            // own branch here or the code won't compile.
            binding.icon.setImageResource(
                when (item.type) {
                    ItemType.ALBUM_FOLDER -> R.drawable.ic_folder
                    ItemType.ALBUM -> R.drawable.ic_album
                }
            )
        }
    }

    fun moveItem(from: Int, to: Int) {
        // Works on a copy because currentList is read-only. `to` indexes the list after the
        // removal. For example, [A,B,C,D] with from=0 and to=2: removing A gives [B,C,D], and
        // inserting at 2 gives [B,C,A,D].
        val newList = differ.currentList.toMutableList()
        val item = newList[from]
        newList.removeAt(from)
        if (to < from) {
            newList.add(to, item)
        } else {
            newList.add(to, item)
        }
        // The differ compares the copy with the old list and dispatches the move to the view.
        differ.submitList(newList)
    }

    interface ReorderAlbumsAdapterListener {
        fun onAlbumItemLongClick(holder: ViewHolder)
    }
}
