/*
 * Uses the same paging scheme as the storage object pager, but over local File items, each shown
 * by ProStorageMediaReviewViewFragment.
 */
package com.sytetor.android.next.pro.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment
import java.io.File

class ProStorageMediaReviewPagerAdapter(fragmentManager: FragmentManager) :
  FragmentPagerAdapter(fragmentManager) {

  private val items = mutableListOf<File>()

  override fun getCount() = items.size

  override fun getItem(position: Int): Fragment {
    return ProStorageMediaReviewViewFragment.createInstance(items[position])
  }

  override fun getItemId(position: Int): Long {
    // A File's hash code comes from its path, so two entries with the same path get the same id
    // and share one cached fragment.
    return items[position].hashCode().toLong()
  }

  fun getTheItem(position: Int): File {
    return items[position]
  }

  fun removeItem(position: Int) {
    // Positions at or past the end are ignored.
    if (position < items.size) {
      items.removeAt(position)
      notifyDataSetChanged()
    }
  }

  fun setItems(items: List<File>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

  override fun getItemPosition(item: Any): Int {
    // Every page is reported as gone, so ViewPager rebuilds all pages after setItems or
    // removeItem.
    return POSITION_NONE
  }
}
