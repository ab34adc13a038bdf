/*
 * Shows a store screen whose tabbed pages for albums, prints and cards sit in a ViewPager2.
 * onCreate injects analytics from the user component, and onCreateView inflates the binding.
 * onViewCreated then builds the page list and gives it to the adapter, and it links the tabs to
 * the pager so that titles come from the same list. Each resume logs a store-viewed event.
 */
package com.sytetor.android.next.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentStoreMainViewBinding
import javax.inject.Inject

class StoreMainViewFragment : BaseFragment() {

    companion object {
        fun createInstance(): StoreMainViewFragment = StoreMainViewFragment()
    }

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentStoreMainViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws IllegalStateException when there is no user component; injection must finish
        // before onResume reads analytics.
        val userComponent = checkNotNull(WaldoApplication.userComponent)
        userComponent.inject(this)

        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false keeps the root detached, because the fragment manager adds it to the
        // container.
        dataBinding = FragmentStoreMainViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        analytics.logEvent(
            AnalyticsProvider.LogEvent(
                type = AnalyticsProvider.LogEvent.LogEventType.store_viewed
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list order sets both the page positions and the tab order, so the adapter and the
        // tab titles stay aligned.
        val pageItems = listOf(
            PageItem.ALBUMS,
            PageItem.PRINTS,
            PageItem.CARDS
        )
        val adapter = PagerAdapter(this, pageItems)
        dataBinding.pager.adapter = adapter
        TabLayoutMediator(
            dataBinding.tabs,
            dataBinding.pager
        ) { tab, position -> tab.text = getPageTitle(adapter.items[position]) }.attach()
    }

    /**
     * Every enum value needs a branch here, so a new PageItem also needs a title.
     */
    private fun getPageTitle(item: PageItem) = when (item) {
        PageItem.ALBUMS -> getString(R.string.albums_tab_title)
        PageItem.PRINTS -> getString(R.string.prints)
        PageItem.CARDS -> getString(R.string.prints_cards)
    }

    enum class PageItem {
        ALBUMS,
        PRINTS,
        CARDS
    }

    inner class PagerAdapter(fragment: Fragment, val items: List<PageItem>) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun createFragment(position: Int): Fragment {
            // Position 1 maps to PRINTS and so to a new StorePrintsFragment, whatever the order of
            // these branches.
            return when (items[position]) {
                PageItem.ALBUMS -> StoreAlbumsFragment.createInstance()
                PageItem.CARDS -> StorePostcardsFragment.createInstance()
                PageItem.PRINTS -> StorePrintsFragment.createInstance()
            }
        }
    }
}
