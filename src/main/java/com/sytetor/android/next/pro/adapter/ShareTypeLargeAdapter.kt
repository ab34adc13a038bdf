/*
 * Works like the small share type adapter, but each row shows both an icon and a title. The caller
 * picks which ShareType values appear, and in what order, through setItems.
 */
package com.sytetor.android.next.pro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewShareTypeLargeBinding
import com.sytetor.android.next.pro.model.ShareType

class ShareTypeLargeAdapter : BaseAdapter() {

  /**
   * The list starts empty, so getCount is zero until setItems is called.
   */
  private val items = mutableListOf<ShareType>()

  private fun getImageId(type: ShareType) = when (type) {
    ShareType.VIEW_ONLY -> R.drawable.ic_shutterbug_only
    ShareType.VIEW_CONTRIBUTE -> R.drawable.ic_shutterbug_camera
    ShareType.NONE -> R.drawable.ic_upload_cloud
  }

  private fun getTextId(type: ShareType) = when (type) {
    ShareType.VIEW_ONLY -> R.string.share_type_shutterbug_only_view_title
    ShareType.VIEW_CONTRIBUTE -> R.string.share_type_shutterbug_camera_title
    ShareType.NONE -> R.string.share_page_share_permanent
  }

  private fun setView(binding: ViewShareTypeLargeBinding?, position: Int) {

    val type = getItem(position) as ShareType

    binding?.type?.setImageResource(getImageId(type))
    binding?.name?.setText(getTextId(type))
  }

  override fun getCount() = items.size

  override fun getItem(position: Int): Any = items[position]

  /**
   * The id is the enum ordinal, not the position, so a type keeps the same id when setItems
   * reorders the list.
   */
  override fun getItemId(position: Int) = items[position].ordinal.toLong()

  /**
   * Returns -1 when the type was not in the list passed to the last setItems call.
   */
  fun getItemPosition(shareType: ShareType) = items.indexOf(shareType)

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val binding: ViewShareTypeLargeBinding
    val rtI: View
    if (convertView == null) {
      binding =
        ViewShareTypeLargeBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
      rtI = binding.root
      // Storing the binding in the tag lets a recycled convertView be rebound without inflating it
      // again.
      rtI.tag = binding
    } else {
      binding = convertView.tag as ViewShareTypeLargeBinding
      rtI = convertView
    }

    setView(binding, position)

    return rtI
  }

  fun setItems(items: List<ShareType>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }
}
