/*
 * Displays a list of UniformTagLevel entries, which may include null entries, in an AdapterView.
 * Each row shows the entry's name in a ViewMatchingTagItemBinding row. setItems replaces the
 * backing list and calls notifyDataSetChanged, so the view asks getCount and getView again.
 * getView inflates a row only when no recycled view is passed in, and keeps the row's ViewHolder
 * in the view's tag.
 */
package com.sytetor.android.next.tags.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewMatchingTagItemBinding
import com.sytetor.android.next.fragment.UniformTagLevel

class TagLevelAdapter : BaseAdapter() {

    private val itemList = arrayListOf<UniformTagLevel?>()

    override fun getCount(): Int = itemList.size

    override fun getItem(position: Int): UniformTagLevel? = itemList[position]

    /**
     * A null entry or a null id gives 0L. Otherwise the id's hash code is widened to Long.
     */
    override fun getItemId(position: Int) = getItem(position)?.id?.hashCode()?.toLong() ?: 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder

        if (convertView == null) {
            val view = ViewMatchingTagItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            vh = ViewHolder(view)

            // Recycled rows are read back through this tag, so a convertView must come from this
            // adapter.
            view.root.tag = vh
            bindView(vh, position)

            return view.root
        } else {
            // The cast throws if convertView was not created by this getView.
            vh = convertView.tag as ViewHolder
            bindView(vh, position)
            return convertView
        }
    }

    private fun bindView(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        when {
            item != null -> {
                holder.binding.name.text = item.name
            }
            else -> {
                // A null entry shows the R.string.none text instead of a name.
                holder.binding.name.text = holder.binding.root.context.getString(R.string.none)
            }
        }
    }

    /**
     * Copies the element references into the adapter's own list, so later changes to the caller's
     * list do not show here.
     */
    fun setItems(items: List<UniformTagLevel?>) {
        this.itemList.clear()
        this.itemList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the live internal list, not a copy, so it changes on the next setItems.
     */
    fun getItems(): List<UniformTagLevel?> = this.itemList

    private class ViewHolder(val binding: ViewMatchingTagItemBinding)
}
