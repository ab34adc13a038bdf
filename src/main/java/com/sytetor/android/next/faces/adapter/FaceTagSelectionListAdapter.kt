/*
 * Lists faces that can be tagged, each with a name, a circular thumbnail and one of three actions:
 * tag, untag, or join and tag. setItems loads the faces; setMatchedFace records which face id
 * counts as tagged, moves that face to the top and redraws. onBindViewHolder derives each row's
 * action from that id, the face's isJoined flag and the canJoin constructor flag, and reports
 * clicks to the listener.
 */
package com.sytetor.android.next.faces.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFaceTagSelectionListItemBinding
import com.sytetor.android.next.faces.model.FaceToTag
import com.sytetor.android.next.image.ImageLoader

class FaceTagSelectionListAdapter(
    private val imageLoader: ImageLoader,
    private val canJoin: Boolean,
    private val listener: FaceTagSelectionListAdapterListener?
) : RecyclerView.Adapter<FaceTagSelectionListAdapter.ViewHolder>() {

    interface FaceTagSelectionListAdapterListener {
        fun onFaceSelectionListItemTagClick(item: FaceToTag)
        fun onFaceSelectionListItemUnTagClick(matchedFaceId: String?, item: FaceToTag)
        fun onFaceSelectionListItemJoinClick(matchedFaceId: String?, item: FaceToTag)
    }

    private val items = ArrayList<FaceToTag>()
    /**
     * Null until setMatchedFace runs; isItemTagged compares each row's faceId against it.
     */
    private var matchedFaceId: String? = null

    init {
        setHasStableIds(true)
    }

    private fun getItem(position: Int): FaceToTag {
        return items[position]
    }

    private fun isItemTagged(tag: FaceToTag): Boolean {
        return tag.faceId == matchedFaceId
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        val tag = getItem(position)
        // The stable id is the faceId's hash code widened to Long.
        return tag.faceId.hashCode().toLong()
    }

    fun setItems(items: List<FaceToTag>) {
        this.items.clear()
        // Kept in the given order; only setMatchedFace reorders the list.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    // Moves the tagged face to the top of the list.
    fun setMatchedFace(matchedFaceId: String) {
        this.matchedFaceId = matchedFaceId
        if (this.items.size > 1) {
            // compareValues orders false before true, so swapping the arguments puts tagged rows
            // first; [a, b, c] with b matched becomes [b, a, c], and the stable sort keeps a
            // before c.
            this.items.sortWith { entry1, entry2 ->
                compareValues(
                    isItemTagged(entry2),
                    isItemTagged(entry1)
                )
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tag = getItem(position)

        if (!tag.name.isNullOrBlank()) {
            holder.binding.name.text = tag.name
            holder.binding.name.visibility = View.VISIBLE
        } else {
            holder.binding.name.visibility = View.GONE
        }

        if (tag.thumbnailUrl != null) {
            val uri = Uri.parse(tag.thumbnailUrl)
            imageLoader.loadImage(
                uri,
                holder.binding.photo,
                displayType = ImageLoader.DisplayType.CENTER_CROP,
                transform = ImageLoader.Transform.CIRCLE
            )
        } else {
            holder.binding.photo.setImageResource(R.drawable.ic_identity_circle_default_96dp)
        }

        val tagged = isItemTagged(tag)
        // At most one action shows: tagged when this face is matched, tag when it has already
        // joined, and join-and-tag when joining is allowed and it has not joined.
        holder.binding.tag.visibility = if (tag.isJoined && !tagged) View.VISIBLE else View.GONE
        holder.binding.tagged.visibility = if (tagged) View.VISIBLE else View.GONE
        holder.binding.joinAndTag.visibility =
            if (this.canJoin && !tag.isJoined && !tagged) View.VISIBLE else View.GONE

        // Faces without a thumbnail get no click handling, and their listeners are cleared because
        // a recycled holder could still carry ones from an earlier row.
        if (tag.thumbnailUrl != null) {
            holder.binding.tag.setOnClickListener {
                listener?.onFaceSelectionListItemTagClick(tag)
            }

            holder.binding.tagged.setOnClickListener {
                // matchedFaceId is read when the click happens, so the callback gets the id
                // current at that moment, not at bind time.
                listener?.onFaceSelectionListItemUnTagClick(matchedFaceId, tag)
            }

            holder.binding.joinAndTag.setOnClickListener {
                listener?.onFaceSelectionListItemJoinClick(matchedFaceId, tag)
            }
        } else {
            holder.binding.tag.setOnClickListener(null)
            holder.binding.tagged.setOnClickListener(null)
            holder.binding.joinAndTag.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFaceTagSelectionListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(
        var binding: ViewFaceTagSelectionListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
