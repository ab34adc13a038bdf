/*
 * Shows a paged list of circles, each row with name, contact count and a circular image or
 * fallback gradient, plus an options control. Pages given to setItems go to PagedListAdapter,
 * which diffs them with the callback at the bottom of the file. Row and options clicks both pass
 * the circle and its image view to the listener. Unlike the compact adapter, it keeps no
 * selection.
 */
package com.sytetor.android.next.circles.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCircleListItemBinding
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.image.ImageLoader

/**
 * Adapter for circles.
 */
class CircleItemAdapter(
        private val imageLoader: ImageLoader,
        private val listener: CircleItemAdapterListener?
) : PagedListAdapter<CircleData, CircleItemAdapter.ViewHolder>(
        createItemCallback()
) {

    interface CircleItemAdapterListener {
        fun onCircleItemOptionsClick(circle: CircleData, image: ImageView)
        fun onCircleItemClick(circle: CircleData, view: View)
    }

    init {
        setHasStableIds(true)
    }

    /**
     * The id hash widened to Long keeps a circle's stable id constant across page loads; the
     * non-null assertion assumes the position is loaded.
     */
    override fun getItemId(position: Int): Long {
        val data = getItem(position)!!
        return data.id.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ctx = holder.binding.root.context
        val data = getItem(position)!!

        holder.binding.name.text = data.name
        // A null total is shown as 0 contacts.
        holder.binding.numContacts.text = ctx.getString(
                R.string.number_of_contacts,
                data.contacts.total ?: 0
        )
        // Without a URL the gradient is set explicitly, so a recycled row never keeps another
        // circle's image.
        val assetImage = data.asset_image?.url?.let { Uri.parse(it) }
        if (assetImage != null) {
            imageLoader.loadImage(
                    assetImage,
                    holder.binding.selfie,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    ImageLoader.Transform.CIRCLE
            )
        } else {
            holder.binding.selfie.setImageResource(R.drawable.default_gradient_lilac)
        }

        // Both listeners get the image view, not the row.
        holder.binding.options.setOnClickListener {
            listener?.onCircleItemOptionsClick(data, holder.binding.selfie)
        }
        holder.itemView.setOnClickListener {
            listener?.onCircleItemClick(data, holder.binding.selfie)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewCircleListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(
            var binding: ViewCircleListItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItems(items: PagedList<CircleData>) {
        submitList(items)
    }
}

/**
 * Private at top level, so this file's copy does not clash with the one of the same name in the
 * compact adapter; items match by id, and a changed CircleData causes a rebind.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<CircleData> {
    return object : DiffUtil.ItemCallback<CircleData>() {
        override fun areItemsTheSame(
                oldItem: CircleData,
                newItem: CircleData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
                oldItem: CircleData,
                newItem: CircleData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
