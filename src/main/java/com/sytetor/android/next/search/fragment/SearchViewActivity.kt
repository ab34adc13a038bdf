/*
 * Runs a search screen: a search field above a tab pager whose pages come from SearchPagerAdapter,
 * with only MY_EVENTS listed for now. Typing three or more characters sends a query to the view
 * model for the current page. Results go to every attached fragment of that page's type through
 * the fragment manager, and load state drives one shared progress view. Submitting text hands it
 * to SearchHelper as a join code. Switching pages clears suggestion state and runs the current
 * text again against the new page.
 */
package com.sytetor.android.next.search.fragment

import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivitySearchViewBinding
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.fragment.LocationResult
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.SearchPagerAdapter
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SearchViewActivity : BaseActivity() {

    private lateinit var dataBinding: ActivitySearchViewBinding

    /**
     * The three view models come from the injected factory, so they can only be created after
     * injection in onCreate.
     */
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private lateinit var searchHelper: SearchHelper

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private var searchAdapter: androidx.cursoradapter.widget.SimpleCursorAdapter? = null
    /**
     * Built by setLocationHintItems and dropped, together with the suggestion adapter, whenever
     * the page changes.
     */
    private var searchCursor: MatrixCursor? = null
    /**
     * Holds the latest my-events paged data so that searchMyEvents can detach its observers before
     * it starts the next query.
     */
    private var myEventsData: BaseRepository.PagedData<HierarchyGroupData>? = null

    private lateinit var adapter: SearchPagerAdapter

    companion object {
        /**
         * Request code matched in onActivityResult to pick out join-by-face results.
         */
        private const val REQUEST_JOIN_BY_FACE = 100

        private const val ARG_SELECTED_PAGE = "selectedPage"

        /**
         * A null selectedPage leaves the extra unset, so onCreate falls back to page 0.
         */
        fun createIntent(context: Context, selectedPage: Int?): Intent {
            val intent = Intent(context, SearchViewActivity::class.java)
            selectedPage?.let {
                intent.putExtra(ARG_SELECTED_PAGE, selectedPage)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before anything below reads userViewModelFactory or analytics,
        // which are lateinit; the !! throws if no user component exists yet.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_view)

        searchViewModel = ViewModelProvider(this, userViewModelFactory).get(SearchViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        searchHelper = SearchHelper(this,
                this,
                supportFragmentManager,
                albumFolderViewModel)

        dataBinding.back.setOnClickListener {
            finish()
        }

        // Only one page type is listed, so the tab layout is hidden; with two or more types it
        // would be shown.
        val availableTabs = listOf(SearchPagerAdapter.PageType.MY_EVENTS)
        if (availableTabs.size < 2) {
            dataBinding.tabLayout.visibility = View.GONE
        } else {
            dataBinding.tabLayout.visibility = View.VISIBLE
        }
        adapter = SearchPagerAdapter(this, supportFragmentManager, availableTabs)
        dataBinding.pager.adapter = adapter
        // Setting the limit to the page count keeps every page's fragment alive, so the setter
        // methods below can reach them through supportFragmentManager.fragments even when those
        // pages are off screen.
        dataBinding.pager.offscreenPageLimit = adapter.count

        // Keeps the field expanded, not collapsed to an icon.
        dataBinding.search.setIconifiedByDefault(false)
        // The object implements both the framework and the appcompat listener interfaces, so the
        // same two bodies serve either SearchView type.
        dataBinding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // A null or empty submit returns false and leaves the event unhandled; any other
                // text is treated as a join code.
                if (query != null && query.isNotEmpty()) {
                    onSearchQuerySubmit(query)
                    return true
                }

                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                onSearchQueryChange(newText)
                // Every change is reported as handled; the length check happens in
                // onSearchQueryChange.
                return true
            }
        })

        dataBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // The order matters: suggestions from the old page are cleared first, then the text
            // already in the field is searched again on the new page.
            override fun onPageSelected(pageIndex: Int) {
                onSearchTabChanged(pageIndex)
                onSearchQueryChange(dataBinding.search.query.toString())
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }
        })

        intent?.let {
            // A missing extra gives 0; an index at or past the page count is ignored and the pager
            // stays on its first page.
            val selectedPage = it.getIntExtra(ARG_SELECTED_PAGE, 0)
            if (selectedPage < adapter.pages.size) {
                dataBinding.pager.setCurrentItem(selectedPage, false)
            }
        }

        // Called after the starting page is chosen, so the hint matches that page.
        updateQueryHint()

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.search_viewed))
    }

    private fun onSearchQueryChange(query: String?) {
        // For example "ab" (length 2) takes the clearing branch and "abc" searches. Short text
        // empties the album and place lists, but my-events results stay as they are.
        if (!TextUtils.isEmpty(query) && query!!.length >= 3) {
            when (adapter.pages[dataBinding.pager.currentItem]) {
                SearchPagerAdapter.PageType.PUBLIC_ALBUMS -> searchAlbumsAndFolders(query)
                SearchPagerAdapter.PageType.PLACES -> searchLocations(query)
                SearchPagerAdapter.PageType.MY_EVENTS -> searchMyEvents(query)
                else -> {}
            }
        } else {
            when (adapter.pages[dataBinding.pager.currentItem]) {
                SearchPagerAdapter.PageType.PUBLIC_ALBUMS -> setHierarchySearchItems(listOf())
                SearchPagerAdapter.PageType.PLACES -> setLocationItems(listOf())
                else -> {}
            }
        }
        // The hint is refreshed on every change as well as at startup.
        updateQueryHint()
    }

    private fun onSearchQuerySubmit(query: String) {
        searchHelper.searchAlbumByJoinCode(query)
    }

    private fun onSearchTabChanged(pageIndex: Int) {
        when (adapter.pages[dataBinding.pager.currentItem]) {
            SearchPagerAdapter.PageType.PUBLIC_ALBUMS -> {

            }
            SearchPagerAdapter.PageType.PLACES -> {

            }
            else -> {}
        }

        // Dropping the cursor and the suggestion adapter and listener stops the previous page's
        // suggestions from showing on the new page.
        searchCursor = null
        dataBinding.search.suggestionsAdapter = null
        dataBinding.search.setOnSuggestionListener(null)
    }

    /**
     * Each call asks for a new paged result, limited to PRO album types, and sends both its list
     * and its load state to the screen.
     */
    private fun searchAlbumsAndFolders(query: String) {
        val pagedData = searchViewModel.getSearchAlbumsAndFoldersPagedData(query,
                null,
                null,
                null, listOf(AlbumTypesType.PRO))

        pagedData.pagedListData.observe(this, Observer {
            setHierarchySearchItems(it)
        })

        pagedData.state.observe(this, Observer {
            setState(it)
        })
    }

    private fun searchLocations(query: String) {
        searchViewModel.searchLocations(query).apply {
            data.observe(this@SearchViewActivity, Observer {
                setLocationItems(it)
            })
            state.observe(this@SearchViewActivity, Observer {
                setState(it)
            })
        }
    }

    private fun searchMyEvents(query: String) {
        // The previous query's observers go first, so its late results cannot replace these.
        myEventsData?.pagedListData?.removeObservers(this)
        myEventsData?.state?.removeObservers(this)
        // The query is matched against groups of every owner status.
        val pagedData = albumsViewModel.getHierarchyGroupItemsPagedData(OwnerStatusFilterEnum.ALL, query, null, null, false)
        myEventsData = pagedData

        pagedData.pagedListData.observe(this, Observer {
            setMyEventItems(it)
        })

        pagedData.state.observe(this, Observer {
            setState(it)
        })
    }

    /**
     * This List overload is the one used to clear the album results with an empty list; the
     * PagedList overload below carries real results.
     */
    private fun setHierarchySearchItems(searchItems: List<HierarchySearchItemFields>) {
        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment is SearchAlbumsViewFragment) {
                (fragment).setSearchResultItems(searchItems)
            }
        }
    }

    private fun setHierarchySearchItems(searchItems: PagedList<HierarchySearchItemFields>) {
        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment is SearchAlbumsViewFragment) {
                (fragment).setSearchResultItems(searchItems)
            }
        }
    }

    /**
     * Each location becomes one cursor row; "_id" is filled with the hash of the location id, and
     * the raw id goes in the last column.
     */
    private fun setLocationHintItems(searchItems: List<LocationResult>) {
        searchCursor = MatrixCursor(arrayOf("_id",
                "name",
                "description",
                "locationId"))

        searchItems.forEach {
            searchCursor?.addRow(listOf(it.id.hashCode(),
                    it.name,
                    it.description,
                    it.id
            ))
        }
    }

    private fun setLocationItems(searchItems: List<LocationResult>) {
        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment is SearchLocationsViewFragment) {
                (fragment).setSearchResultItems(searchItems)
            }
        }
    }

    private fun setMyEventItems(searchItems: PagedList<HierarchyGroupData>) {
        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment is SearchMyEventsViewFragment) {
                (fragment).setSearchResultItems(searchItems)
            }
        }
    }

    /**
     * Loading shows the spinner; both success and error hide it with INVISIBLE, which keeps its
     * layout space.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.progress.visibility = View.VISIBLE
            }

            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }

            RepositoryState.LOADED -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Same mapping as above, for calls that report OperationState rather than RepositoryState.
     */
    private fun setState(state: OperationState) {
        when (state) {
            OperationState.IN_PROGRESS -> {
                dataBinding.progress.visibility = View.VISIBLE
            }

            OperationState.ERROR -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }

            OperationState.SUCCESS -> {
                dataBinding.progress.visibility = View.INVISIBLE
            }
        }
    }

    private fun updateQueryHint() {
        // The when has no else branch, so a new PageType value will not compile until it is given
        // a hint here.
        val hintId: Int = when (adapter.pages[dataBinding.pager.currentItem]) {
            SearchPagerAdapter.PageType.PUBLIC_ALBUMS -> R.string.search_all_albums_hint
            SearchPagerAdapter.PageType.PLACES -> R.string.search_places_hint
            SearchPagerAdapter.PageType.MY_EVENTS -> R.string.search_my_albums_hint
            SearchPagerAdapter.PageType.JOIN_CODE -> R.string.search_code_hint
        }

        dataBinding.search.queryHint = getString(hintId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful join-by-face result is handled; a null id list does nothing, and each
        // returned group id opens its own photo browser showing all photos.
        if (requestCode == REQUEST_JOIN_BY_FACE && resultCode == RESULT_OK) {
            val joinedAlbumGroupIds = ProJoinByFaceViewActivity.getResultAlbumMembershipGroupIds(data)
            joinedAlbumGroupIds?.forEach { albumGroupId ->
                startActivity(PhotoSetBrowserViewActivity.createIntent(this,
                        null,
                        albumGroupId, null,
                        null,
                        PhotoSetType.ALL_PHOTOS))
            }
        }
    }
}
