/*
 * Backs an AdapterView with grade tags, where a null entry stands for no grade and shows a fixed
 * none label. setItems replaces the list and notifies observers. getView reuses recycled views
 * through the holder stored in each view's tag, and item ids come from each grade's id hash.
 */
package com.sytetor.android.next.tags.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewGradeTagItemBinding
import com.sytetor.android.next.fragment.GradeTag

class GradeTagAdapter: BaseAdapter() {

    private val items = ArrayList<GradeTag?>()

    private fun bindView(holder: ViewHolder, position: Int) {
        val item = items[position]
        if (item != null) {
            holder.binding.name.text = item.name
        } else {
            holder.binding.name.text = holder.binding.root.context.getString(R.string.tags_list_item_grade_none)
        }
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * Positions past the end return null instead of throwing, the same result as a null entry.
     */
    override fun getItem(position: Int): GradeTag? {
        if (position < items.size) {
            return items[position]
        }
        return null
    }

    override fun getItemId(position: Int): Long {
        // A null entry or a null id yields id 0.
        return items.get(position)?.id?.hashCode()?.toLong() ?: 0L
    }

    /**
     * Returns the live backing list rather than a copy, so later setItems calls change what the
     * caller sees.
     */
    fun getItems(): List<GradeTag?> {
        return items
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (convertView == null) {
            val binding = ViewGradeTagItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            val holder = ViewHolder(binding)
            // The holder is stored in the view's tag so that the else branch can rebind a recycled
            // view without inflating it again.
            binding.root.tag = holder
            bindView(holder, position)
            return binding.root
        } else {
            bindView(convertView.tag as ViewHolder, position)
            return convertView
        }
    }

    fun setItems(items: List<GradeTag?>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    private class ViewHolder(val binding: ViewGradeTagItemBinding)
}
