/*
 * Pages through StorageObject items, one ProStorageMediaViewFragment for each item. setItems
 * replaces the list and removeItem shrinks it.
 */
package com.sytetor.android.next.pro.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment
import com.sytetor.android.next.pro.mediastorage.model.StorageObject

class ProStorageMediaPagerAdapter(fragmentManager: FragmentManager) :
  FragmentPagerAdapter(fragmentManager) {

  private val items = mutableListOf<StorageObject>()

  override fun getCount() = items.size

  override fun getItem(position: Int): Fragment {
    return ProStorageMediaViewFragment.createInstance(items[position])
  }

  override fun getItemId(position: Int): Long {
    // The id becomes part of the tag under which FragmentPagerAdapter keeps fragments, so items
    // with equal hash codes share one fragment.
    return items[position].hashCode().toLong()
  }

  fun getTheItem(position: Int): StorageObject {
    return items[position]
  }

  fun removeItem(position: Int) {
    // Positions at or past the end are ignored.
    if (position < items.size) {
      items.removeAt(position)
      notifyDataSetChanged()
    }
  }

  fun setItems(items: List<StorageObject>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  override fun getItemPosition(item: Any): Int {
    // POSITION_NONE makes ViewPager drop and re-create every page on each notifyDataSetChanged, so
    // the pages after a removed one move down a place.
    return POSITION_NONE
  }
}
