/*
 * Supplies an AdapterView with one icon row for each ShareType value. Each row keeps its inflated
 * binding in the view's tag so the binding can be reused.
 */
package com.sytetor.android.next.pro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewShareTypeBinding
import com.sytetor.android.next.pro.model.ShareType

class ShareTypeAdapter : BaseAdapter() {

  /**
   * This is fixed to every ShareType value in declaration order, so each position matches that
   * value's ordinal, and getItemId gives back the position.
   */
  private val items = ShareType.values()

  private fun getImageId(type: ShareType) = when (type) {
    ShareType.NONE -> R.drawable.ic_upload_cloud
    ShareType.VIEW_ONLY -> R.drawable.ic_shutterbug_only
    ShareType.VIEW_CONTRIBUTE -> R.drawable.ic_shutterbug_camera
  }

  private fun setView(binding: ViewShareTypeBinding?, position: Int) {
    binding?.type?.let { type ->
      type.setImageResource(getImageId(getItem(position) as ShareType))
    }
  }

  override fun getCount() = items.size

  /**
   * The result is Any, so setView casts it back to ShareType.
   */
  override fun getItem(position: Int): Any = items[position]

  override fun getItemId(position: Int) = items[position].ordinal.toLong()

  fun getItemPosition(shareType: ShareType) = items.indexOf(shareType)

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val binding: ViewShareTypeBinding
    val rtI: View
    if (convertView == null) {
      binding =
        ViewShareTypeBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
      rtI = binding.root
      // Storing the binding in the tag lets a recycled convertView be rebound without inflating it
      // again.
      rtI.tag = binding
    } else {
      binding = convertView.tag as ViewShareTypeBinding
      rtI = convertView
    }

    setView(binding, position)

    return rtI
  }
}
