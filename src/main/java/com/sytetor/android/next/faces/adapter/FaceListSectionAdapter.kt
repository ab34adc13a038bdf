/*
 * Shows a list of Face entries in a RecyclerView, picking one of four row layouts for each entry.
 * setItems filters the incoming list, replaces the stored items and redraws every row.
 * getItemViewType picks a type from the face's id and flags, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands each holder to its own bindViewHolder overload.
 * Three of those overloads share bindView, and the add row only wires its click. Clicks go to the
 * optional listener, and stable ids come from hashing each face id.
 */
package com.sytetor.android.next.faces.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewFaceListSectionAddItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionOutdatedItemBinding
import com.sytetor.android.next.databinding.ViewFaceListSectionSharedItemBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.utils.TextUtils

/**
 * The constructor flags stay fixed for the adapter's life and are read during filtering, view-type
 * choice, inflation and binding, so changing any of them needs a new adapter.
 */
class FaceListSectionAdapter(
    private val showOutdatedSelfieWarning: Boolean,
    private val showNames: Boolean,
    private val showSettingsIcon: Boolean,
    private val doMatchParent: Boolean,
    private val suppressFacesWithoutMatches: Boolean,
    private val imageLoader: ImageLoader,
    private val localPhotoRepository: LocalPhotoRepository,
    private val listener: FaceListSectionAdapterListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's listener is nullable, so when none is given every click is silently dropped.
     */
    interface FaceListSectionAdapterListener {
        fun onFaceListSectionItemAddClick()
        fun onFaceListSectionItemClick(face: Face)
    }

    class ViewHolderItem(var binding: ViewFaceListSectionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderOutdatedItem(var binding: ViewFaceListSectionOutdatedItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderItemAdd(var binding: ViewFaceListSectionAddItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderSharedItem(var binding: ViewFaceListSectionSharedItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Each constant's ordinal is the Int view type, and getItemViewType and onCreateViewHolder
     * both map through ordinal, so the two stay in step.
     */
    enum class ViewType {
        ITEM_FACE, ITEM_FACE_SHARED, ITEM_FACE_OUTDATED, ITEM_FACE_ADD
    }

    /**
     * Holds only faces that passed filterItems, and adapter positions index into it directly.
     */
    private val items: MutableList<Face> = mutableListOf()

    /**
     * Fills the views shared by plain, outdated and shared rows from the face at position.
     */
    private fun bindView(
        view: View,
        name: TextView,
        username: TextView,
        count: TextView,
        check: View,
        photo: ImageView,
        position: Int
    ) {

        val item = getItem(position)

        // Reset on every bind because holders are recycled and might otherwise keep another row's
        // state.
        check.visibility = View.GONE

        if (showNames) {
            name.text = item.firstName?.capitalize()
            name.visibility = View.VISIBLE
            // A username is shown only for a primary face with a non-empty username, prefixed with
            // "@".
            if (item.isPrimary && !TextUtils.isEmpty(item.username)) {
                username.text = "@" + item.username
                username.visibility = View.VISIBLE
            } else {
                username.visibility = View.GONE
            }
        } else {
            name.visibility = View.GONE
            username.visibility = View.GONE
        }

        // For a total of zero or below, INVISIBLE keeps the badge's layout space, so rows with and
        // without counts keep the same layout.
        if (item.matchedPhotosTotal > 0) {
            count.text = item.matchedPhotosTotal.toString()
            count.visibility = View.VISIBLE
        } else {
            count.visibility = View.INVISIBLE
        }

        // When no URI is returned, the placeholder is set so a recycled row doesn't keep the
        // previous face's photo.
        val uri = ModelUtils.getValidPhotoUri(
            item.selfie, item.id, ModelUtils.Companion.PhotoSize.SMALL, localPhotoRepository
        )
        if (uri != null) {
            imageLoader.loadImage(uri, photo, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            photo.setImageResource(R.drawable.waldo_placeholder_empty)
        }

        // The lambda captures the Face read at bind time, and that object is what the listener
        // receives.
        view.setOnClickListener {
            listener?.onFaceListSectionItemClick(item)
        }
    }

    private fun bindViewHolder(item: ViewHolderItem, position: Int) {
        // Settings visibility is set on each bind from the constructor flag; shared rows don't
        // touch it.
        item.binding.settings.visibility = if (showSettingsIcon) View.VISIBLE else View.GONE

        bindView(
            item.itemView, item.binding.name, item.binding.username, item.binding.count,
            item.binding.check, item.binding.photo, position
        )
    }

    private fun bindViewHolder(item: ViewHolderOutdatedItem, position: Int) {
        item.binding.settings.visibility = if (showSettingsIcon) View.VISIBLE else View.GONE

        bindView(
            item.itemView, item.binding.name, item.binding.username, item.binding.count,
            item.binding.check, item.binding.photo, position
        )
    }

    /**
     * The add row shows no face data, so position is unused and only the add click is reported.
     */
    private fun bindViewHolder(add: ViewHolderItemAdd, position: Int) {
        add.itemView.setOnClickListener {
            listener?.onFaceListSectionItemAddClick()
        }
    }

    private fun bindViewHolder(item: ViewHolderSharedItem, position: Int) {
        bindView(
            item.itemView, item.binding.name, item.binding.username, item.binding.count,
            item.binding.check, item.binding.photo, position
        )
    }

    /**
     * Keeps the input order. With suppressFacesWithoutMatches true, totals [3, 0, -1] keep only
     * the first face; with it false, all three are kept.
     */
    private fun filterItems(list: List<Face>) = buildList {
        for (face in list) {
            if (suppressFacesWithoutMatches && face.matchedPhotosTotal <= 0) {
                continue
            }
            add(face)
        }
    }

    private fun getItem(position: Int): Face = items[position]

    override fun getItemCount(): Int = items.size

    /**
     * Every face with a null id gets stable id 0.
     */
    override fun getItemId(position: Int): Long {
        val id = getItem(position).id
        return (id?.hashCode() ?: 0).toLong()
    }

    /**
     * Checks run in order: a null id means the add row even if other flags are set, outdated wins
     * over shared only when the warning flag is on, and a null isSharedFace counts as not shared.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item.id == null -> ViewType.ITEM_FACE_ADD.ordinal
            showOutdatedSelfieWarning && item.hasOutdatedSelfie -> ViewType.ITEM_FACE_OUTDATED.ordinal
            item.isSharedFace == true -> ViewType.ITEM_FACE_SHARED.ordinal
            else -> ViewType.ITEM_FACE.ordinal
        }
    }

    /**
     * The four holder classes match the four types created in onCreateViewHolder, so every holder
     * is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItem -> bindViewHolder(holder, position)
            is ViewHolderOutdatedItem -> bindViewHolder(holder, position)
            is ViewHolderItemAdd -> bindViewHolder(holder, position)
            is ViewHolderSharedItem -> bindViewHolder(holder, position)
        }
    }

    // create a new view
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        // Outdated, add and plain rows are widened to MATCH_PARENT when doMatchParent is set,
        // while shared rows keep the layout's own width.
        ViewType.ITEM_FACE_OUTDATED.ordinal -> {
            val binding = ViewFaceListSectionOutdatedItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            if (doMatchParent) {
                binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            ViewHolderOutdatedItem(binding)
        }

        ViewType.ITEM_FACE_ADD.ordinal -> {
            val binding = ViewFaceListSectionAddItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            if (doMatchParent) {
                binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }

            ViewHolderItemAdd(binding)
        }

        ViewType.ITEM_FACE_SHARED.ordinal -> {
            val binding = ViewFaceListSectionSharedItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            ViewHolderSharedItem(binding)
        }

        else -> {
            val binding = ViewFaceListSectionItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            if (doMatchParent) {
                binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }

            ViewHolderItem(binding)
        }
    }

    /**
     * Stable ids are turned on during construction, before the adapter can be attached to a
     * RecyclerView.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Replaces the whole list rather than diffing it, so every row is rebound.
     */
    fun setItems(items: List<Face>) {
        this.items.clear()
        this.items.addAll(filterItems(items))
        notifyDataSetChanged()
    }
}
