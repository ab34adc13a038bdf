/*
 * Backs a spinner of photo set filter types, where each row shows a label, a count and an icon.
 * The closed spinner view always draws its row in the selected style. Drop-down rows draw the
 * selected style only at the position last passed to setSelectedItem. Both paths go through
 * getViewInternal, which reuses the binding stored in a convertView's tag, and then through
 * bindView, which picks the label, fonts, colors and icon. setItems replaces the list and
 * notifies, whereas setSelectedItem does not notify.
 */
package com.sytetor.android.next.photos.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewPhotosetFilterTypeSpinnerItemBinding
import com.sytetor.android.next.photos.PhotoSetType

class PhotoSetFilterTypeSpinnerAdapter : BaseAdapter() {

    class Item(
        val type: PhotoSetType,
        val count: Int,
        val unSelectedIconId: Int,
        val selectedIconId: Int
    )

    private val items = mutableListOf<Item>()
    /**
     * This stays null until setSelectedItem is called, and while it is null no drop-down row is
     * drawn as selected.
     */
    private var selectedItemPosition: Int? = null

    private fun bindView(binding: ViewPhotosetFilterTypeSpinnerItemBinding, position: Int, displaySelected: Boolean) {
        val context = binding.root.context
        val item = getItem(position) as Item

        // The when is used as an expression over the enum, so it must cover every PhotoSetType.
        // Adding a new type will not compile until a label is added here.
        val text = when (item.type) {
            PhotoSetType.MATCHED_PHOTOS -> {
                context.getString(R.string.photoset_filter_type_matched_photos)
            }
            PhotoSetType.ALL_PHOTOS -> {
                context.getString(R.string.photoset_filter_type_all_photos)
            }
            PhotoSetType.FAVORITE_PHOTOS -> {
                context.getString(R.string.photoset_filter_type_favorites_photos)
            }
            PhotoSetType.HIGHLIGHTED_PHOTOS -> {
                context.getString(R.string.photoset_filter_type_highlighted_photos)
            }
            PhotoSetType.MAYBE_VOTE_PHOTOS -> {
                context.getString(R.string.photoset_filter_type_maybe_vote_photos)
            }
        }

        binding.text.text = text
        binding.count.text = "${item.count}"

        // Both fonts are resolved on every bind, whichever one is then applied.
        val boldFontFace = ResourcesCompat.getFont(binding.count.context, R.font.gilroy_semibold)
        val normalFontFace = ResourcesCompat.getFont(binding.count.context, R.font.gilroy_regular)

        if (displaySelected) {
            binding.text.typeface = boldFontFace
            binding.count.typeface = boldFontFace
            binding.text.setTextColor(ContextCompat.getColor(binding.root.context, R.color.filterTypeSelectedText))
            binding.count.setTextColor(ContextCompat.getColor(binding.root.context, R.color.filterTypeSelectedText))
            binding.icon.setImageResource(item.selectedIconId)
        } else {
            binding.text.typeface = normalFontFace
            binding.count.typeface = normalFontFace
            binding.text.setTextColor(ContextCompat.getColor(binding.root.context, R.color.filterTypeUnselectedText))
            binding.count.setTextColor(ContextCompat.getColor(binding.root.context, R.color.filterTypeUnselectedText))
            binding.icon.setImageResource(item.unSelectedIconId)
        }
    }

    private fun getViewInternal(
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
        displaySelected: Boolean
    ): View {
        val view: View?
        val binding: ViewPhotosetFilterTypeSpinnerItemBinding
        // The binding is kept in the view's tag so recycled rows skip inflation. A convertView is
        // expected to come from this adapter, since the cast below requires that tag.
        if (convertView == null) {
            binding = ViewPhotosetFilterTypeSpinnerItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
            view = binding.root
            view.tag = binding
        } else {
            view = convertView
            binding = view.tag as ViewPhotosetFilterTypeSpinnerItemBinding
        }

        bindView(binding, position, displaySelected)
        return view
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are enum ordinals, so two items of the same type share an id.
        return items[position].type.ordinal.toLong()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // For example, with selectedItemPosition 2 only drop-down row 2 is bold and colored as
        // selected.
        val displaySelected = selectedItemPosition != null && position == selectedItemPosition
        return getViewInternal(position, convertView, parent, displaySelected)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // The closed spinner shows the current choice, so it is always drawn in the selected
        // style.
        return getViewInternal(position, convertView, parent, true)
    }

    fun setItems(items: List<Item>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setSelectedItem(position: Int) {
        // This does not notify, so open drop-down rows show the new selection only when they are
        // next bound.
        this.selectedItemPosition = position
    }
}
