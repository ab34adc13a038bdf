/*
 * Supplies the fragments and tab titles for the search ViewPager, one page per entry in pages, in
 * that list's order. getItem and getPageTitle both switch on the same PageType, so each type pairs
 * one fragment factory with one title string. A type repeated in pages produces repeated pages.
 */
package com.sytetor.android.next.search.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.search.fragment.SearchAlbumsViewFragment
import com.sytetor.android.next.search.fragment.SearchJoinCodeViewFragment
import com.sytetor.android.next.search.fragment.SearchLocationsViewFragment
import com.sytetor.android.next.search.fragment.SearchMyEventsViewFragment

class SearchPagerAdapter(
    private val context:Context,
    fm:FragmentManager,
    val pages:List<PageType>
) : FragmentPagerAdapter(fm) {

    enum class PageType { JOIN_CODE,PUBLIC_ALBUMS,PLACES,MY_EVENTS }

    override fun getCount(): Int {
        return pages.size
    }

    /**
     * FragmentPagerAdapter calls this only when it holds no fragment for the position, and each
     * call builds a new instance.
     */
    override fun getItem(position: Int): Fragment {
        val pageType = pages[position]
        return when(pageType){
            PageType.MY_EVENTS -> SearchMyEventsViewFragment.createInstance()
            PageType.JOIN_CODE -> SearchJoinCodeViewFragment.createInstance()
            PageType.PUBLIC_ALBUMS -> SearchAlbumsViewFragment.createInstance()
            PageType.PLACES -> SearchLocationsViewFragment.createInstance()
        }
    }

    /**
     * Titles come from the stored context and use the same index as getItem, so each tab label
     * lines up with its page.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when(pages[position]){
            PageType.JOIN_CODE -> context.getString(R.string.page_join_album_view_header)
            PageType.PUBLIC_ALBUMS -> context.getString(R.string.page_public_albums)
            PageType.PLACES -> context.getString(R.string.page_album_places)
            PageType.MY_EVENTS -> context.getString(R.string.search_page_my_events)
        }
    }
}
