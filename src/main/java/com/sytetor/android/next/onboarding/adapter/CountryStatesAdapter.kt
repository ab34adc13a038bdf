/*
 * Backs a list widget of CountryStateData rows, each row showing only the entry's name. setItems
 * replaces the whole list and notifies observers, and getView reuses recycled rows by keeping
 * their binding in the root view's tag before setView fills in the name.
 */
package com.sytetor.android.next.onboarding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.ViewCountryListItemBinding
import com.sytetor.android.next.fragment.CountryStateData

class CountryStatesAdapter : BaseAdapter() {

  private val items: MutableList<CountryStateData?> = ArrayList()

  override fun getCount(): Int {
    return items.size
  }

  override fun getItem(i: Int): Any? {
    return items[i]
  }

  override fun getItemId(i: Int): Long {
    // A null entry or a null id gives 0, so such rows share one id; otherwise the id's hashCode is
    // widened to Long.
    return items[i].let { it?.id?.hashCode()?.toLong() ?: 0L }
  }

  override fun getView(i: Int, v: View?, parent: ViewGroup?): View {
    var view = v

    lateinit var viewHolder: ViewCountryListItemBinding
    if (view == null) {
      viewHolder = ViewCountryListItemBinding.inflate(LayoutInflater.from(parent!!.context), parent, false).also {
        view = it.root
        it.root.tag = it
      }
    } else {
      // A recycled view carries the binding stored in its tag when it was first inflated.
      viewHolder = view!!.tag as ViewCountryListItemBinding
    }

    setView(viewHolder as ViewCountryListItemBinding, i)

    return view!!
  }

  private fun setView(holder: ViewCountryListItemBinding, i: Int) {
    items[i].let {
      val context = holder.root.context
      // A null entry shows the unknown string instead of a name.
      holder.name.text = it?.name ?: context.getString(R.string.unknown)
    }
  }

  fun setItems(items: List<CountryStateData>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }

}
