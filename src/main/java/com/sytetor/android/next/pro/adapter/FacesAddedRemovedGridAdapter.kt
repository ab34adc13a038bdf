/*
 * Shows a grid of face images grouped under an "added" header and a "removed" header. setItems
 * flattens both lists into headers and faces, and each group appears only when it has faces. Each
 * item's view type is its ItemType ordinal, which onCreateViewHolder maps back to a header or face
 * holder. onBindViewHolder then picks a branch by holder class and casts the item to match, so the
 * pairing depends on getItemViewType.
 */
package com.sytetor.android.next.pro.adapter

import android.content.res.Resources
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedFaceGridItemBinding
import com.sytetor.android.next.databinding.ViewFaceAddedRemovedHeaderGridItemBinding
import com.sytetor.android.next.image.ImageLoader
import java.util.InvalidPropertiesFormatException

class FacesAddedRemovedGridAdapter(
    val resources: Resources,
    val imageLoader: ImageLoader
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The ordinal of each value is the RecyclerView view type, so HEADER_ITEM is 0 and FACE_ITEM
     * is 1.
     */
    enum class ItemType {
        HEADER_ITEM,
        FACE_ITEM
    }

    private interface Item {
        fun type(): ItemType
    }

    /**
     * icon is a drawable resource id and text is a string already resolved from resources.
     */
    private class HeaderItem(
        val icon: Int,
        val text: String
    ): Item {
        override fun type(): ItemType {
            return ItemType.HEADER_ITEM
        }
    }

    /**
     * A null imageUrl is shown as a placeholder person icon.
     */
    private class FaceItem(
        val imageUrl: String?
    ): Item {
        override fun type(): ItemType {
            return ItemType.FACE_ITEM
        }
    }

    private class ViewHolderHeaderItem(
        val binding: ViewFaceAddedRemovedHeaderGridItemBinding
    ): RecyclerView.ViewHolder(binding.root)

    private class ViewHolderFaceItem(
        val binding: ViewFaceAddedRemovedFaceGridItemBinding
    ): RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<Item>()

    private fun getItem(position: Int): Item {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type().ordinal
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = getItem(position)

        if(holder is ViewHolderHeaderItem) {
            // This cast holds because a header holder is only created for view type HEADER_ITEM,
            // which only a HeaderItem returns.
            val item = item as HeaderItem
            holder.binding.icon.setImageResource(item.icon)
            holder.binding.text.setText(item.text)
        }
        else if(holder is ViewHolderFaceItem) {
            val item = item as FaceItem

            if(item.imageUrl != null) {
                // The image is parsed into a Uri and loaded with center crop and a circle
                // transform.
                imageLoader.loadImage(
                    Uri.parse(item.imageUrl),
                    holder.binding.photo,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    ImageLoader.Transform.CIRCLE
                )
            }
            else {
                // Faces without a URL get a default person icon.
                holder.binding.photo.setImageResource(R.drawable.ic_baseline_person_32)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if(viewType == ItemType.HEADER_ITEM.ordinal) {
            return ViewHolderHeaderItem(
                ViewFaceAddedRemovedHeaderGridItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
        else if(viewType == ItemType.FACE_ITEM.ordinal) {
            return ViewHolderFaceItem(
                ViewFaceAddedRemovedFaceGridItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
        else throw InvalidPropertiesFormatException("")
    }

    /**
     * Example: added ["a","b"] and removed [] give [added header, face a, face b], three items
     * with no removed header.
     */
    fun setItems(
        faceUrlsAdded: List<String>,
        faceUrlsRemoved: List<String>
    ) {
        val items = ArrayList<Item>()

        if(faceUrlsAdded.isNotEmpty()) {
            items.add(
                HeaderItem(
                    R.drawable.ic_account_multiple_plus,
                    resources.getString(R.string.descrFacesHeaderAdded)
                )
            )

            items.addAll(faceUrlsAdded.map { FaceItem(it) })
        }

        if(faceUrlsRemoved.isNotEmpty()) {
            items.add(
                HeaderItem(
                    R.drawable.ic_account_multiple_minus,
                    resources.getString(R.string.descrFacesHeaderRemoved)
                )
            )

            items.addAll(faceUrlsRemoved.map { FaceItem(it) })
        }

        // The new list is built completely before it replaces the current one, and then the whole
        // grid is refreshed.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
