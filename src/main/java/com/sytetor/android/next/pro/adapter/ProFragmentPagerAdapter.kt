/*
 * Supplies ViewPager pages from a list of property references to fragment classes, and records the
 * fragment currently shown as primaryItem.
 */
package com.sytetor.android.next.pro.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sytetor.android.next.base.fragments.BaseFragment
import kotlin.reflect.KProperty0

class ProFragmentPagerAdapter(
  fm: FragmentManager,
  private val pages: List<KProperty0<Class<BaseFragment>>>,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  var primaryItem: Fragment? = null
    private set

  override fun getCount() = pages.size

  /**
   * The class is read from the property at call time and created by reflection, so each class
   * needs a public no-argument constructor.
   */
  override fun getItem(position: Int): Fragment = pages[position].get().newInstance()

  override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
    super.setPrimaryItem(container, position, obj)
    primaryItem = obj as Fragment
  }
}
