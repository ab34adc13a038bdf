/*
 * Spinner adapter that lists albums and album folders by name, each with an icon for its type.
 * setItems replaces the list, and getView reuses a recycled view by reading the binding stored in
 * its tag.
 */
package com.sytetor.android.next.pro.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewAlbumFolderChildrenItemBinding
import com.sytetor.android.next.models.phoenix.ItemType

class AlbumFolderChildrenSpinnerAdapter(): BaseAdapter() {
    data class Item(
        val type: ItemType,
        val id: String,
        val name: String?
    )

    private val items = ArrayList<Item>()

    private fun bindView(
        binding: ViewAlbumFolderChildrenItemBinding,
        position: Int
    ) {
        /**
         * getItem returns Any to fit BaseAdapter, so the value is cast back to Item here.
         */
        val item = getItem(position) as Item

        binding.name.text = item.name

        /**
         * The when is used as a value and has no else branch, so it compiles only while ItemType
         * has just these two cases.
         */
        binding.icon.setImageResource(
            when (item.type) {
                ItemType.ALBUM        -> R.drawable.ic_baseline_image_24
                ItemType.ALBUM_FOLDER -> R.drawable.ic_folder_multiple_image
            }
        )
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The numeric id is the hash of the string id, and getItemRealId returns the string
        // itself.
        return items[position].id.hashCode().toLong()
    }

    fun getItemRealId(position: Int) : Any {
        return items[position].id
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val binding: ViewAlbumFolderChildrenItemBinding
        val view: View

        if(convertView == null) {
            binding = ViewAlbumFolderChildrenItemBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )

            view = binding.root
            // The binding is kept in the tag so a recycled view can be rebound without inflating
            // it again.
            view.tag = binding
        }
        else {
            view = convertView
            // This only works for a convertView that this adapter created, since only those carry
            // a binding in their tag.
            binding = convertView.tag as ViewAlbumFolderChildrenItemBinding
        }

        bindView(binding, position)

        return view
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(
        items: List<Item>
    ) {
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }
}
