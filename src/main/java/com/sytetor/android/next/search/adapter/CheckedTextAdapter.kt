/*
 * Lists text lines, each with an icon and an optional info button. Names are parsed as HTML, and
 * the icon tint comes from one color resource set through setIconColor and shared by all rows.
 * Both setters redraw every row. The info button appears only for items that have info and passes
 * the tapped item to the optional callback.
 */
package com.sytetor.android.next.search.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.sytetor.android.next.databinding.ViewCheckedTextItemBinding

@Suppress("SpellCheckingInspection")
class CheckedTextAdapter(
  private val infoClickListener: ((item: Item) -> Unit)? = null
) : RecyclerView.Adapter<CheckedTextAdapter.ViewHolder>() {

  private val items: MutableList<Item> = mutableListOf()
  /**
   * Null means no tint: the bind then sets imageTintList to null, clearing any tint the row had.
   */
  private var iconColorRes: Int? = null

  data class Item(
    val name: String,
    val info: String?
  )

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]
    holder.binding.name.text = Html.fromHtml(item.name)
    holder.binding.icon.imageTintList = iconColorRes?.let {
      ContextCompat.getColorStateList(
        holder.binding.rootView.context,
        it
      )
    }

    /**
     * Only whether info is present is used here; the info text itself is not shown by this
     * adapter.
     */
    if (item.info != null) {
      holder.binding.info.visibility = View.VISIBLE
      holder.binding.info.setOnClickListener {
        infoClickListener?.invoke(item)
      }
    } else {
      holder.binding.info.visibility = View.GONE
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ViewCheckedTextItemBinding
      .inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding = binding)
  }

  override fun getItemCount(): Int = items.size

  fun setIconColor(@ColorRes colorRes: Int) {
    // All rows are rebound so rows already on screen pick up the new color.
    this.iconColorRes = colorRes
    notifyDataSetChanged()
  }

  fun setItems(items: List<Item>) {
    this.items.clear()
    // The list is copied, so later changes to the caller's list do not show until setItems is
    // called again.
    this.items.addAll(items)
    this.notifyDataSetChanged()
  }

  class ViewHolder(val binding: ViewCheckedTextItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
