/*
 * Shows event search results in a two-column grid of hierarchy group items, with the folder hooks
 * of `BaseHierarchyItemsFragment` turned off. `onCreate` injects dependencies and then builds four
 * view models from the injected factory. `onCreateView` inflates the binding, and `onViewCreated`
 * builds the grid and adapter. Results are pushed in from outside through `setSearchResultItems`,
 * not fetched by `loadData`. That call must come after `onViewCreated`, because the lateinit
 * adapter does not exist before it.
 */
package com.sytetor.android.next.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentSearchMyEventsViewBinding
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.home.fragment.BaseHierarchyItemsFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class SearchMyEventsViewFragment : BaseHierarchyItemsFragment() {

    companion object {
        fun createInstance() = SearchMyEventsViewFragment()
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    override lateinit var analytics: Analytics

    override lateinit var userAccountViewModel: UserAccountViewModel

    override lateinit var albumsViewModel: AlbumsViewModel

    override lateinit var albumFolderViewModel: AlbumFolderViewModel

    override lateinit var notificationsViewModel: NotificationsViewModel

    private lateinit var dataBinding: FragmentSearchMyEventsViewBinding

    private lateinit var itemsAdapter: HierarchyGroupItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This injection must run before the `ViewModelProvider` calls below, since they read the
        // lateinit `userViewModelFactory`. The `!!` throws if no user component has been set.
        WaldoApplication.userComponent!!.inject( this )

        // Each provider is scoped to this fragment, so repeated lookups return the same view model
        // instance for as long as the fragment's store lives. A configuration change does not
        // create a new one.
        userAccountViewModel = ViewModelProvider(this,userViewModelFactory)
                .get( UserAccountViewModel::class.java )

        albumsViewModel = ViewModelProvider(this,userViewModelFactory)
                .get( AlbumsViewModel::class.java )

        albumFolderViewModel = ViewModelProvider(this,userViewModelFactory)
                .get( AlbumFolderViewModel::class.java )

        notificationsViewModel = ViewModelProvider(this,userViewModelFactory)
                .get( NotificationsViewModel::class.java)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The third argument is false, so the layout is not attached to `container` here. The
        // fragment's host attaches the returned root itself.
        dataBinding = FragmentSearchMyEventsViewBinding.inflate( inflater , container , false )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These values feed both the layout manager and the spacing decoration. The column count
        // must match in both, or the spacing is computed for the wrong number of columns.
        val spanCount               = 2
        val spacing                 = 8
        val includeEdge             = true

        var layoutManager    = GridLayoutManager( dataBinding.items.context, spanCount )
        dataBinding.items.layoutManager = layoutManager
        dataBinding.items.addItemDecoration( GridSpacingItemDecoration( spanCount , spacing , includeEdge ) )
        // This fragment is passed as the adapter's second argument.
        itemsAdapter = HierarchyGroupItemAdapter( imageLoader , this )
        dataBinding.items.adapter = itemsAdapter

        dataBinding.items.setEmptyView( dataBinding.empty )
    }

    fun setSearchResultItems( items : PagedList<HierarchyGroupData> ){
        // The adapter receives the paged list as is, with an empty trailing lambda, so nothing
        // further is done once it is applied. If called before `onViewCreated`, `itemsAdapter` is
        // uninitialized and the access throws.
        itemsAdapter.setItems(items ){}
    }

    /**
     * Search results answer false for both folder actions, whatever the item.
     */
    override fun canShowMoveToFolder(item: HierarchyGroupData): Boolean {
        return false
    }

    override fun canShowRemoveFromFolder(item: HierarchyGroupData): Boolean {
        return false
    }

    /**
     * Every item reports no folder id.
     */
    override fun getFolderIdOfHierarchyItem(item: HierarchyGroupData): String? {
        return null
    }

    /**
     * Left empty because this fragment never loads on its own; its data only arrives through
     * `setSearchResultItems`.
     */
    override fun loadData() {

    }

}
