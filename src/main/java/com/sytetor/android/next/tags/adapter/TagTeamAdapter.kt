/*
 * Displays a list of UniformTagLevelTeam entries, which may be null, in an AdapterView using
 * ViewMatchingTagItemBinding rows. Each row shows the team name, or R.string.no_team for a null
 * entry. setItems swaps the whole backing list and notifies the view, which then calls getCount
 * and getView again. getView inflates a row only when no view is recycled, and keeps the
 * ViewHolder in the row's tag for reuse.
 */
package com.sytetor.android.next.tags.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewMatchingTagItemBinding
import com.sytetor.android.next.fragment.UniformTagLevelTeam

class TagTeamAdapter : BaseAdapter() {

    private val itemList = arrayListOf<UniformTagLevelTeam?>()

    override fun getCount(): Int = itemList.size

    /**
     * A position at or past the end returns null, the same as a stored null entry. For example,
     * with 3 items, position 3 gives null.
     */
    override fun getItem(position: Int): UniformTagLevelTeam? {
        var item: UniformTagLevelTeam? = null
        if (position < itemList.size) {
            item = itemList[position]
        }

        return item
    }

    /**
     * A null entry or null id maps to 0L. Otherwise the id's hash code is widened to Long.
     */
    override fun getItemId(position: Int) = itemList[position]?.id?.hashCode()?.toLong() ?: 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val vh: ViewHolder

        if (convertView == null) {
            val view = ViewMatchingTagItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            vh = ViewHolder(view)

            // On reuse this tag is cast back to ViewHolder, so the recycled view must have been
            // built here.
            view.root.tag = vh
            bindView(vh, position)

            return view.root
        } else {
            vh = convertView.tag as ViewHolder
            bindView(vh, position)
            return convertView
        }
    }

    private fun bindView(holder: ViewHolder, position: Int) {
        // Reads itemList directly rather than through getItem.
        val item = itemList[position]

        when {
            item != null -> {
                holder.binding.name.text = item.name
            }
            else -> {
                // A null entry is shown as the R.string.no_team text.
                holder.binding.name.text = holder.binding.root.context.getString(R.string.no_team)
            }
        }
    }

    fun setItems(items: List<UniformTagLevelTeam?>) {
        this.itemList.clear()
        this.itemList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Returns the live internal list, which setItems clears and refills.
     */
    fun getItems(): List<UniformTagLevelTeam?> = this.itemList

    private class ViewHolder(val binding: ViewMatchingTagItemBinding)
}
