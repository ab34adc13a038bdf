/*
 * Shows the contents of one album folder as a two-column grid of child folders and albums, loaded
 * from one of two sources chosen by the entitled flag in the launch intent. observeAlbumFolder
 * subscribes to either AlbumsViewModel's folder children or SearchViewModel's free gallery
 * children. The matching setData overload turns the result into adapter items, and
 * setAlbumFolderData sets the title, the bottom action buttons and the event add-on subscription.
 * Clicking a folder swaps albumFolderId and re-subscribes, while back and up jump to the root
 * folder id recorded from the last load. The options menu is recomputed from the shared fields
 * albumFolderData, albums, folders and availableAddonItems, and uploads chain three activity
 * results, carrying the chosen album between steps in uploadAlbumId and uploadAlbumName.
 */
package com.sytetor.android.next.search.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.blog.activity.BlogPostsListViewActivity
import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.FreeGalleryAlbum
import com.sytetor.android.next.fragment.FreeGalleryFolder
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.error.Error
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUpgradeViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.repository.AlbumsRepository.EntitledAlbumFolderChildData
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.adapter.FreeAlbumFolderItemAdapter
import com.sytetor.android.next.search.repository.SearchRepository.FreeAlbumFolderChildren
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.share.fragment.MarketingMaterialsViewFragment
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.videos.activity.VideoListViewActivity
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

/**
 * Implements the item-click listener of the grid adapter and the item-click listener of the bottom
 * sheet options menu, so both UI pieces report back into this activity.
 */
class FreeAlbumFolderBrowserViewActivity : BaseMediaPickerActivity(), FreeAlbumFolderItemAdapter.FreeAlbumFolderItemAdapterListener, BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener
{
    companion object
    {
        // Used for both the GridLayoutManager and the spacing decoration, so the spacing is
        // computed for the same column count the grid lays out.
        private const val ALBUMS_GRID_SPAN_COUNT = 2

        // Extra keys written by createIntent and read back in onCreate.
        private const val ARG_ID = "id"
        private const val ARG_ENTITLED = "entitled"

        // Ids given to bottom sheet items in showOptions and matched again in
        // onBottomSheetMenuViewItemClick.
        private const val MENU_ADD_FACE = 100
        private const val MENU_ADD_ALBUM = 101
        private const val MENU_PURCHASE_ADDONS = 102

        // Request codes passed to startActivityForResult and dispatched in onActivityResult. They
        // must stay distinct so each result reaches the right branch.
        private const val REQUEST_ADD_FACE = 109
        private const val REQUEST_SELECT_UPLOAD_TARGET = 110
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 111
        private const val REQUEST_UPGRADE = 112
        private const val REQUEST_PURCHASE_ADDON = 113

        // The folder id is mandatory, because onCreate reads it with !! and fails if it is
        // missing. The entitled flag decides which view model supplies the folder children.
        fun createIntent(
            context: Context,
            albumFolderId : String,
            entitled : Boolean): Intent
        {
            return Intent(context, FreeAlbumFolderBrowserViewActivity::class.java)
                .putExtra(ARG_ID, albumFolderId)
                .putExtra(ARG_ENTITLED, entitled)
        }
    }

    // Filled by the injection in onCreate, which has to run before any ViewModelProvider call uses
    // this factory.
    @Inject
    lateinit var userViewModelFactory : UserViewModelFactory

    private lateinit var albumsViewModel : AlbumsViewModel
    private lateinit var userAccountViewModel : UserAccountViewModel
    private lateinit var searchViewModel : SearchViewModel

    // Set by setAlbumFolderData. It stays null until the first load arrives, so every menu check
    // reads it through safe calls.
    private var albumFolderData : AlbumFolderDataSimple? = null
    // albums and folders are assigned only by the non-entitled setData. In entitled mode they stay
    // null, which keeps canShowAddFacesItem false.
    private var albums : List<FreeGalleryAlbum>? = null
    private var folders : List<FreeGalleryFolder>? = null
    // The add-on list after setEventAddonItems has filtered it. It is null until the first
    // emission, and canShowPurchaseAddons treats null like empty.
    private var availableAddonItems : List<EventAddonData>? = null

    private lateinit var dataBinding : com.sytetor.android.next.databinding.ActivityFreeFolderBrowserViewBinding

    // Root folder id of the most recently loaded folder. goBack navigates here, so backing out of
    // any depth returns straight to the root and not one level up.
    private var parentFolderId : String? = null

    // Counts drill-downs from the folder the activity opened with. Folder clicks increment it and
    // goBack resets it to zero. The home menu item is shown only while it is above zero.
    private var level : Int = 0

    // Current folder-children source, star-projected because its type depends on the entitled
    // flag. observeAlbumFolder replaces it, and onResume and loadData reload through it.
    private var data : DataWithState<*, RepositoryState>? = null
    private lateinit var userAccountData : DataWithState<UserData, RepositoryState>
    // Replaced on every setAlbumFolderData call with a source keyed by the loaded folder's id. The
    // observer on the previous source is removed before the swap.
    private var eventAddonItems : DataWithState<List<EventAddonData>, RepositoryState>? = null

    private lateinit var adapter : InnerPagerAdapter

    lateinit var analytics : Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var albumFolderId : String

    private lateinit var albumFolderAdapter : FreeAlbumFolderItemAdapter

    // Album picked in the upload-source step. The photo-picker callbacks read both values with !!,
    // so they must be set before requestPickPhoto is called.
    private var uploadAlbumId : String? = null
    private var uploadAlbumName : String? = null

    private var entitled = false

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Injection fills userViewModelFactory and imageLoader, which are both used further down
        // in onCreate.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_free_folder_browser_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The tab strip starts hidden, and updateTabs keeps it hidden with a single page.
        dataBinding.tabLayout.visibility = View.GONE
        dataBinding.tabLayout.setupWithViewPager(dataBinding.pager)

        dataBinding.title.text = null
        dataBinding.subTitle.text = null
        dataBinding.subTitle.visibility = View.GONE

        adapter = InnerPagerAdapter()
        dataBinding.pager.adapter = adapter

        dataBinding.upgradeView.upgrade.text = getString(R.string.upgrade_to_premium_plan, 7)
        // The upgrade result is handled in onActivityResult under REQUEST_UPGRADE, which restarts
        // this activity on success.
        dataBinding.upgradeView.upgrade.setOnClickListener {
            startActivityForResult(
                ProUpgradeViewActivity.createIntent(this),
                REQUEST_UPGRADE)
        }

        dataBinding.activateView.activate.setOnClickListener {
            showJoinView()
        }

        // The !! makes the activity fail at start when launched without the id extra, so launches
        // should go through createIntent.
        albumFolderId = intent?.getStringExtra(ARG_ID)!!
        this.entitled = intent?.getBooleanExtra(ARG_ENTITLED, false) ?: false

        // Every bottom action starts hidden. setAlbumFolderData later reveals upload, videos,
        // share, blog posts and signage according to the loaded folder, and the other actions stay
        // hidden in this class.
        dataBinding.bottomView.uploadView.visibility = View.GONE
        dataBinding.bottomView.designView.visibility = View.GONE
        dataBinding.bottomView.recordView.visibility = View.GONE
        dataBinding.bottomView.shareView.visibility = View.GONE
        dataBinding.bottomView.signageView.visibility = View.GONE
        dataBinding.bottomView.signageUpgradeView.visibility = View.GONE
        dataBinding.bottomView.videosView.visibility = View.GONE
        dataBinding.bottomView.blogPostsView.visibility = View.GONE
        dataBinding.bottomView.tagsView.visibility = View.GONE
        dataBinding.bottomView.postcardView.visibility = View.GONE
        dataBinding.bottomView.directoryView.visibility = View.GONE
        dataBinding.bottomView.slideshowView.visibility = View.GONE
        dataBinding.bottomView.slideshowUpgradeView.visibility = View.GONE
        dataBinding.bottomView.membersView.visibility = View.GONE

        //
        // Create adapter, set it on RecyclerView, setup empty
        //
        albumFolderAdapter = FreeAlbumFolderItemAdapter(imageLoader, this)

        // Grid of two columns with spacing taken from the grid_item_spacing dimension. The
        // dataBinding.empty view is registered as the placeholder for an empty list, and setState
        // switches between its loading and loaded content.
        with(dataBinding.albumsFolders) {
            layoutManager = GridLayoutManager(context, ALBUMS_GRID_SPAN_COUNT)
            addItemDecoration(GridSpacingItemDecoration(ALBUMS_GRID_SPAN_COUNT, resources.getDimensionPixelSize(R.dimen.grid_item_spacing), false))
            adapter = albumFolderAdapter
            setEmptyView(dataBinding.empty)
        }

        albumFolderAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { super.onItemRangeRemoved(positionStart, itemCount); update() }

            override fun onStateRestorationPolicyChanged() { super.onStateRestorationPolicyChanged(); update() }

            override fun onChanged() { super.onChanged(); update() }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { super.onItemRangeChanged(positionStart, itemCount, payload); update() }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { super.onItemRangeChanged(positionStart, itemCount); update() }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { super.onItemRangeInserted(positionStart, itemCount); update() }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { super.onItemRangeMoved(fromPosition, toPosition, itemCount); update() }

            private fun update()
            {
            }
        })

        // Pull-to-refresh reloads both the folder children and the event add-ons. setState clears
        // the refreshing spinner when loading ends.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        // All three view models come from the injected factory. They must exist before
        // observeAlbumFolder, which reads albumsViewModel or searchViewModel.
        searchViewModel = ViewModelProvider(this, userViewModelFactory).get(SearchViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        // Only subscribes here. The first load comes from onResume, which always follows onCreate.
        observeAlbumFolder()

        userAccountData = userAccountViewModel.getUserAccountData()

        // The !! assumes the user LiveData never emits null. Each emission re-evaluates which
        // banner is shown.
        userAccountData.data.observe(this, { user -> setUser(user!!) })
    }

    override fun onResume()
    {
        super.onResume()

        // Reloads on every return to the foreground, for example after the web view, an add-on
        // purchase or the storage settings screen, so the grid and banners reflect changes made
        // there.
        data?.load()
        userAccountData.load()
    }

    private fun observeAlbumFolder()
    {
        // Detaches the previous folder's observers first, so that emissions from the old source
        // can't overwrite the grid after a folder switch.
        data?.let {
            it.data?.removeObservers(this)
            it.state?.removeObservers(this)
            data = null
        }

        val data : DataWithState<*, RepositoryState>

        if (entitled)
        {
            // The local is star-projected, so each observe call casts it back to its concrete
            // type. The state observer reads error at the moment the state arrives, so a
            // LOAD_ERROR shows the error that came with it.
            data = albumsViewModel.getFolderChildren(albumFolderId)

            (data as DataWithState<EntitledAlbumFolderChildData, RepositoryState>).data.observe(
                this,
                { children -> setData(children!!)})

            (data as DataWithState<EntitledAlbumFolderChildData, RepositoryState>).state.observe(
                this,
                { state -> setState(state, (data as DataWithState<EntitledAlbumFolderChildData, RepositoryState>).error) })
        }
        else
        {
            // Free path: the result carries separate album and folder lists, handled by the
            // FreeAlbumFolderChildren overload of setData.
            data = searchViewModel.getFreeGalleryFolderChildren(albumFolderId)

            (data as DataWithState<FreeAlbumFolderChildren, RepositoryState>).data.observe(
                this,
                { children -> setData(children!!)})

            (data as DataWithState<FreeAlbumFolderChildren, RepositoryState>).state.observe(
                this,
                { state -> setState(state, (data as DataWithState<FreeAlbumFolderChildren, RepositoryState>).error) })
        }

        // Kept so that loadData, onResume and the next observeAlbumFolder call can reach this
        // source.
        this.data = data
    }

    // The entitled result is a union. An album child yields one album-membership item, and a
    // folder child yields one item per record, in record order. If neither branch is present, the
    // grid is cleared. For example, a folder record holding two subfolders and one album gives
    // three items.
    private fun setData(children : EntitledAlbumFolderChildData)
    {
        setAlbumFolderData(children.albumFolder)

        val list : List<FreeAlbumFolderItemAdapter.Item>

        val albumChild = children.children.onEntitledAlbumFolderAlbumChild
        val folderChild = children.children.onEntitledAlbumFolderAlbumFolderChild

        if (albumChild != null)
        {
            list = listOf(
                FreeAlbumFolderItemAdapter.AlbumMembershipItem(
                    albumChild.album_membership.albumMembershipDataLite))
        }
        else if (folderChild != null)
        {
            val items = ArrayList<FreeAlbumFolderItemAdapter.Item>()

            for (data in folderChild.children.`records`)
            {
                // Each record is itself either a folder or an album. A null record makes both
                // checks null and ends in the else branch.
                val folder = data?.onEntitledAlbumFolderAlbumFolderChild
                val album = data?.onEntitledAlbumFolderAlbumChild

                when {
                    folder != null -> {
                        items.add(FreeAlbumFolderItemAdapter.ChildFolderItem(folder.album_folder.childAlbumFolderData))
                    }
                    album != null -> {
                        items.add(FreeAlbumFolderItemAdapter.AlbumMembershipItem(album.album_membership.albumMembershipDataLite))
                    }
                    else -> {
                        // Any record that is neither a folder nor an album aborts the whole update
                        // with this exception, so the adapter keeps its previous items.
                        throw UnsupportedOperationException("")
                    }
                }
            }

            list = items
        }
        else
        {
            list = emptyList()
        }

        albumFolderAdapter.setItems(list)
    }

    // Free result: folders come first, then albums. For example, 2 folders and 3 albums put the
    // folders at positions 0–1 and the albums at 2–4.
    private fun setData(children : FreeAlbumFolderChildren)
    {
        // Stored before setAlbumFolderData runs, because that call invalidates the options menu,
        // and canShowAddFacesItem reads these lists when the menu is prepared.
        this.albums = children.albums
        this.folders = children.folders

        val list = ArrayList<FreeAlbumFolderItemAdapter.Item>()

        list += children.folders.map { FreeAlbumFolderItemAdapter.FolderItem(it) }

        list += children.albums.map { FreeAlbumFolderItemAdapter.AlbumItem(it) }

        albumFolderAdapter.setItems(list)

        setAlbumFolderData(children.albumFolderData)
    }

    // Shared by both data paths. It records the folder and its root for navigation, then shows or
    // hides each bottom action from ownership, contributor access and content counts, and ends by
    // refreshing the menu and tabs.
    private fun setAlbumFolderData(albumFolderData: AlbumFolderDataSimple)
    {
        this.albumFolderData = albumFolderData

        dataBinding.title.text = albumFolderData.name

        // Always the root, even several levels down. This is why goBack resets level to zero.
        parentFolderId = albumFolderData.root.id

        val contributorAccess = albumFolderData.contributor_access?.contributorAccessData

        // Upload is offered to owners, or when photo or video upload access is PUBLISH or REVIEW.
        // If contributor access is null, only is_owner can enable it.
        if (albumFolderData.is_owner ||
            contributorAccess?.video_upload_access == ContributorUploadAccess.PUBLISH ||
            contributorAccess?.video_upload_access == ContributorUploadAccess.REVIEW ||
            contributorAccess?.upload_access == ContributorUploadAccess.PUBLISH ||
            contributorAccess?.upload_access == ContributorUploadAccess.REVIEW)
        {
            dataBinding.bottomView.uploadView.visibility = View.VISIBLE
            // Listeners are replaced on every load and cleared in the hidden branch, so a stale
            // listener from an earlier folder doesn't survive.
            dataBinding.bottomView.uploadView.setOnClickListener {
                selectAlbumForUpload()
            }
        }
        else
        {
            dataBinding.bottomView.uploadView.setOnClickListener(null)
            dataBinding.bottomView.uploadView.visibility = View.GONE
        }

        // A null total counts as 0, which hides the videos action.
        if ((albumFolderData.videos.total ?: 0) > 0)
        {
            dataBinding.bottomView.videosView.visibility = View.VISIBLE

            dataBinding.bottomView.videosView.setOnClickListener {
                startActivity(VideoListViewActivity.createIntent(this, null, albumFolderId))
            }
        }
        else
        {
            dataBinding.bottomView.videosView.setOnClickListener(null)
            dataBinding.bottomView.videosView.visibility = View.GONE
        }

        // invite_enabled is nullable, and only an explicit true enables sharing for non-owners.
        if (albumFolderData.is_owner || contributorAccess?.invite_enabled == true)
        {
            dataBinding.bottomView.shareView.visibility = View.VISIBLE
            dataBinding.bottomView.shareView.setOnClickListener {
                ShareViewFragment.show(
                    supportFragmentManager,
                    "shareView",
                    albumFolderId,
                    null)
            }
        }
        else
        {
            dataBinding.bottomView.shareView.setOnClickListener(null)
            dataBinding.bottomView.shareView.visibility = View.GONE
        }

        if ((albumFolderData.linked_blog_posts.total ?: 0) > 0)
        {
            dataBinding.bottomView.blogPostsView.visibility = View.VISIBLE
            dataBinding.bottomView.blogPostsView.setOnClickListener {
                startActivity(BlogPostsListViewActivity.createIntent(this, null, null, albumFolderId, null))
            }
        }
        else
        {
            dataBinding.bottomView.blogPostsView.visibility = View.GONE
        }

        // Stops listening to the add-on source of the previous folder before switching to this
        // folder's one. The second argument passes the negation of is_owner.
        eventAddonItems?.data?.removeObservers(this)

        eventAddonItems =
            userAccountViewModel.getEventAddonItems(albumFolderData.id, !albumFolderData.is_owner)

        eventAddonItems?.data?.observe(this, { items -> setEventAddonItems(items!!) })

        // Loads only when the new source has no cached data. An explicit refresh goes through
        // loadData or the purchase result instead.
        eventAddonItems?.let {
            if (!it.hasData)
                it.load()
        }

        // Signage visibility is decided by ModelUtils, using fixed false and null for the first
        // and fourth arguments together with ownership, subtype and contributor access.
        val show = ModelUtils.shouldShowSignageActionView(
            false,
            albumFolderData.is_owner,
            albumFolderData.album_subtype,
            null,
            albumFolderData.contributor_access?.contributorAccessData)

        if (show)
        {
            dataBinding.bottomView.signageView.visibility = View.VISIBLE
            dataBinding.bottomView.signageView.setOnClickListener {
                showQrCodeView(albumFolderData.id)
            }
        }
        else
        {
            dataBinding.bottomView.signageView.visibility = View.GONE
        }

        // Makes the system call onPrepareOptionsMenu again, so the menu items are recomputed from
        // the fields set above.
        invalidateOptionsMenu()
        updateTabs()
    }

    // Reloads whatever sources are currently assigned. Both may be null before the first load, and
    // then nothing happens.
    private fun loadData()
    {
        data?.load()
        eventAddonItems?.load()
    }

    // A folder click replaces the current folder id, deepens level, re-subscribes and loads, in
    // that order, so the new source is already observed when its load emits. An album click opens
    // the album browser, and other item types are ignored.
    override fun onFreeAlbumFolderItemClick(item: FreeAlbumFolderItemAdapter.Item, view : View)
    {
        when (item.type())
        {
            FreeAlbumFolderItemAdapter.Type.FOLDER -> {
                albumFolderId = item.id()
                level++
                observeAlbumFolder()
                loadData()
            }
            FreeAlbumFolderItemAdapter.Type.ALBUM -> {
                startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(this, item.id()))
            }
            else -> {

            }
        }
    }

    override fun onBackPressed()
    {
        // The activity closes only when goBack found no root to return to. Otherwise the back
        // press navigates inside the activity.
        if (goBack())
            super.onBackPressed()
    }

    // Returns true when there is no parent folder left to navigate back to
    private fun goBack() : Boolean
    {
        // Navigating back subscribes to the root and loads it. level returns to zero, which hides
        // the home item once the menu is next prepared.
        if (canGoBack())
        {
            albumFolderId = parentFolderId!!
            level = 0
            observeAlbumFolder()
            loadData()

            return false
        }

        return true
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean
    {
        menuInflater.inflate(
            R.menu.menu_free_search_folder_item,
            menu
        )

        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean
    {
        // Evaluated each time the menu is prepared, so visibility follows the latest folder, album
        // and add-on data.
        menu?.findItem(R.id.options)?.isVisible = canShowMenuOptionsItem()
        menu?.findItem(R.id.home)?.isVisible = canGoHome()

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        when (item.itemId)
        {
            R.id.options -> {
                showOptions()
                return true
            }

            // The app's own home item closes the screen at once. The toolbar's android.R.id.home,
            // handled below, first navigates to the root and closes only when already there.
            R.id.home -> {
                finish()
                return true
            }

            android.R.id.home -> {

                if (goBack())
                    finish()

                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    // Keeps the add-ons that ModelUtils reports as supported, judging each one by the first entry
    // of its types list only.
    private fun setEventAddonItems(items : List<EventAddonData>)
    {
        val list = ArrayList<EventAddonData>()

        for (item in items)
        {
            if (ModelUtils.isSupportedEventAddon(item.types.first(), null))
            {
                list.add(item)
            }
        }

        availableAddonItems = list
    }

    // Without active subscriptions the upgrade banner shows. With them, the activate banner, which
    // opens the join-by-face flow, shows instead.
    private fun setUser(data : UserData)
    {
        val hasActiveSubscriptions = data.hasActiveSubscriptions

        if (!hasActiveSubscriptions)
        {
            dataBinding.upgradeView.root.visibility = View.VISIBLE
            dataBinding.activateView.root.visibility = View.GONE
        }
        else
        {
            dataBinding.upgradeView.root.visibility = View.GONE
            dataBinding.activateView.root.visibility = View.VISIBLE
        }

        updateTabs()
    }

    // The pager is always set to one page with the tabs hidden, so only page1 is ever shown once
    // this has run.
    private fun updateTabs()
    {
        adapter.setNumPages(1)
        dataBinding.tabLayout.visibility = View.GONE
    }

    // LOADING shows the spinner and the loading placeholder. LOADED and LOAD_ERROR hide them, and
    // LOAD_ERROR also shows a dialog using the error's message, or the generic text when the
    // message is null. A null state or any other state leaves the UI unchanged.
    private fun setState(state : RepositoryState?, e : Error?)
    {
        when (state)
        {
            RepositoryState.LOADING -> {

                dataBinding.swipeRefresh.isRefreshing = true

                dataBinding.emptyLoaded.visibility = View.GONE
                dataBinding.emptyLoading.root.visibility = View.VISIBLE
            }
            RepositoryState.LOADED -> {

                dataBinding.swipeRefresh.isRefreshing = false

                dataBinding.emptyLoaded.visibility = View.VISIBLE
                dataBinding.emptyLoading.root.visibility = View.GONE
            }
            RepositoryState.LOAD_ERROR -> {

                dataBinding.swipeRefresh.isRefreshing = false

                dataBinding.emptyLoaded.visibility = View.VISIBLE
                dataBinding.emptyLoading.root.visibility = View.GONE

                val message = e?.message ?: getString(R.string.general_error)

                showErrorDialog(getString(R.string.error), message)
            }
            else -> {

            }
        }
    }

    private fun canGoBack() : Boolean
    {
        // False before the first load, when parentFolderId is null, and also when already at the
        // root. For example, with root R showing subfolder C this is true, and after navigating to
        // R it becomes false.
        return (parentFolderId != null && parentFolderId != albumFolderId)
    }

    private fun canGoHome() : Boolean
    {
        return level > 0
    }

    private fun canShowPurchaseAddons() : Boolean
    {
        // A null list and an empty list both hide the purchase item.
        if (availableAddonItems == null || availableAddonItems!!.isEmpty())
            return false

        return true
    }

    private fun canShowAddAlbumItem() : Boolean
    {
        // Only an explicit CREATE album-creation access shows the add-album item. Owners without
        // contributor access don't get it from this check.
        return albumFolderData?.contributor_access?.contributorAccessData?.album_create_access == ContributorAlbumCreateAccess.CREATE
    }

    // Requires albums with no folders, at least one item not yet onboarded, view access other than
    // NONE, and joins enabled. A null view access passes, because null != NONE. For example, no
    // folders and albums A (onboarded) and B (not) give onboardedAlbums false, so allOnboarded is
    // false and the item can appear.
    private fun canShowAddFacesItem() : Boolean
    {
        val folders = folders
        val albums = albums

        val hasFolders = folders != null && folders!!.isNotEmpty()
        val hasAlbums = albums != null && albums!!.isNotEmpty()

        // Despite their names, these values are true when no item is left un-onboarded, that is,
        // when everything in the list has onboarded.
        val onboardedAlbums = albums?.filter { !it.root_album_folder?.account_has_onboarded!! }?.isEmpty()
        val onboardedFolders = folders?.filter { !it.account_has_onboarded }?.isEmpty()

        // Needs both lists present. Null lists, as in entitled mode, leave allOnboarded false, but
        // hasAlbums is then false as well.
        val allOnboarded = onboardedAlbums == true && onboardedFolders == true

        val empty = (!hasFolders) && hasAlbums

        val canViewEntitlement = albumFolderData?.contributor_access?.contributorAccessData?.view_access != ContributorViewAccess.NONE

        val joinsEnabled = albumFolderData?.joins_enabled == true

        return empty && !allOnboarded && canViewEntitlement && joinsEnabled
    }

    // The options menu is shown when any one of the three actions is available.
    private fun canShowMenuOptionsItem() : Boolean
    {
        return canShowAddFacesItem() || canShowAddAlbumItem() || canShowPurchaseAddons()
    }

    private fun showOptions()
    {
        // Items are added in a fixed order (join, add album, purchase add-ons), and only those
        // whose checks pass are included.
        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()

        if (canShowAddFacesItem())
            items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_FACE, getString(R.string.join_folder), null, null, null, null))

        if (canShowAddAlbumItem())
            items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_ADD_ALBUM, getString(R.string.add_album), null, null, null, null))

        if (canShowPurchaseAddons())
            items.add(BottomSheetMenuViewFragment.Companion.Item(MENU_PURCHASE_ADDONS, getString(R.string.purchase_addons), null, null, null, null))

        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            "hierarchyItemOptionsFragment",
            items)
    }

    private fun showJoinView()
    {
        // Its result returns under REQUEST_ADD_FACE, and success opens the folder's photos and
        // closes this screen.
        startActivityForResult(
            ProJoinByFaceViewActivity.createIntent(this, null, albumFolderId, ItemType.ALBUM_FOLDER),
            REQUEST_ADD_FACE)
    }

    // First step of uploading: the user picks one of the owned albums in this folder. The result
    // arrives under REQUEST_SELECT_UPLOAD_TARGET.
    private fun selectAlbumForUpload()
    {
        val intent = SelectUploadAlbumViewActivity.createIntent(
            this,
            albumFolderId,
            null,
            AlbumFolderChildAdapter.Ownership.OWNED)

        startActivityForResult(intent, REQUEST_SELECT_UPLOAD_TARGET)
    }

    // Second step: the album details screen returns RESULT_SELECT_CAMERA or RESULT_SELECT_STORAGE
    // under REQUEST_SELECT_UPLOAD_SOURCE.
    private fun showPickPhotosForUpload(
        albumId : String,
        albumName : String?,
        albumUploadUrl : String?)
    {
        val intent = ProUploadAlbumDetailsActivity.createIntent(
            this,
            albumId,
            null,
            albumName,
            albumUploadUrl)

        startActivityForResult(intent, REQUEST_SELECT_UPLOAD_SOURCE)
    }

    // Final step, called by the base picker after requestPickPhoto. It relies on uploadAlbumId and
    // uploadAlbumName having been set in the RESULT_SELECT_STORAGE branch.
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>)
    {
        uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, null, mediaInfoList)
    }

    override fun onResultPickPhotoError()
    {

    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo)
    {
        uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, null, listOf(mediaInfo))
    }

    override fun onResultTakePhotoError()
    {

    }

    // Starts the upload and watches its operation state. Success reloads the folder and add-ons so
    // new content appears, and an error shows a fixed dialog. Each upload adds its own observer,
    // tied to this activity's lifecycle.
    private fun uploadPhotosToAlbum(
        albumId : String,
        albumName : String,
        albumParentId : String?,
        photos : List<MediaInfo>)
    {
        val state = albumsViewModel.uploadPhotosToAlbum(
            albumId,
            albumName,
            albumParentId,
            photos)
            .state

        state.observe(this, { state ->

            when (state)
            {
                OperationState.IN_PROGRESS -> {

                }
                OperationState.SUCCESS -> {
                    loadData()
                }
                OperationState.ERROR -> {
                    showErrorDialog(R.string.error, R.string.upload_pictures_error)
                }
            }
        })
    }

    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode)
        {
            // After a successful join, the folder's full photo set opens and this screen closes
            // with RESULT_OK for its caller.
            REQUEST_ADD_FACE -> {
                if (resultCode == Activity.RESULT_OK)
                {
                    startActivity(
                        PhotoSetBrowserViewActivity.createIntent(
                            this,
                            null,
                            albumFolderId,
                            null,
                            null,
                            PhotoSetType.ALL_PHOTOS))

                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            REQUEST_SELECT_UPLOAD_TARGET -> {
                if (resultCode == Activity.RESULT_OK)
                {
                    val albumId = SelectUploadAlbumViewActivity.getResultAlbumId(data)
                    val albumName = SelectUploadAlbumViewActivity.getResultAlbumName(data)
                    val albumUploadUrl = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)

                    // The album id is cast to String, so a missing id fails here rather than later
                    // in the upload.
                    showPickPhotosForUpload(albumId as String, albumName, albumUploadUrl)
                }
            }
            REQUEST_SELECT_UPLOAD_SOURCE -> {
                when (resultCode)
                {
                    // Show storage settings
                    ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA -> {

                        // The album id is required, since the !! below fails if the result carries
                        // none.
                        val albumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)

                        startActivity(ProStorageSettingsViewActivity.createIntent(this, albumId!!))
                    }
                    // Pick photos to upload
                    ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE -> {

                        // Stored for the picker callbacks before the picker starts, because the
                        // chosen album isn't passed through requestPickPhoto.
                        uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
                        uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)

                        requestPickPhoto(true)
                    }
                }
            }
            REQUEST_UPGRADE -> {
                if (resultCode == Activity.RESULT_OK)
                {
                    // Relaunches with the same intent, so the id and entitled extras survive, and
                    // then finishes this instance so everything reloads under the new plan.
                    startActivity(this.intent)
                    finish()
                }
            }
            REQUEST_PURCHASE_ADDON -> {
                if (resultCode == Activity.RESULT_OK)
                {
                    // Reloads only the add-on list, which changes whether the purchase item is
                    // still offered.
                    eventAddonItems?.load()
                }
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick()
    {

    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, arguments : Bundle?)
    {
        when (item.id)
        {
            MENU_ADD_FACE -> {
                showJoinView()
            }
            MENU_ADD_ALBUM -> {

                // Does nothing when the folder has no contributor album-create URL.
                val url = albumFolderData?.web_app_urls?.contributor_album_create_url

                if (url != null)
                    startActivity(ProWebViewActivity.createIntent(this, "", url, showToolbar = false))
            }
            MENU_PURCHASE_ADDONS -> {

                val name = albumFolderData?.name
                val tagType = albumFolderData?.album_subtype

                // The folder id is passed in two argument positions, along with the folder name
                // and subtype. The result returns under REQUEST_PURCHASE_ADDON.
                val intent = NewEventAddOnViewActivity.createIntent(
                    this,
                    albumFolderId,
                    name,
                    albumFolderId,
                    tagType,
                    null,
                    null,
                    true,
                    false)

                startActivityForResult(intent, REQUEST_PURCHASE_ADDON)
            }
        }
    }

    // The album id must be non-null, as the !! below fails otherwise. setAlbumFolderData passes
    // the loaded folder's id.
    private fun showQrCodeView(
        albumId: String?)
    {
        MarketingMaterialsViewFragment.show(
            supportFragmentManager,
            "marketingMaterialsDialog",
            albumId!!)
    }

    // Pages are views that already exist in the layout binding and are not created here.
    // instantiateItem hands them back, and isViewFromObject matches them by equality. It starts at
    // two pages until updateTabs sets one.
    inner class InnerPagerAdapter : PagerAdapter()
    {
        private var numPages = 2

        override fun isViewFromObject(view: View, obj: Any): Boolean
        {
            return view == obj
        }

        /**
         * Titles exist only for positions 0 and 1, and any other position throws.
         */
        override fun getPageTitle(position: Int): CharSequence?
        {
            return when (position)
            {
                0 -> getString(R.string.albums)
                1 -> getString(R.string.info)
                else -> throw UnsupportedOperationException()
            }
        }

        override fun getCount(): Int
        {
            return numPages
        }

        /**
         * Notifies the pager after the count change so it re-queries getCount.
         */
        fun setNumPages(num : Int)
        {
            numPages = num
            notifyDataSetChanged()
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any
        {
            return when (position)
            {
                0 -> dataBinding.page1
                1 -> dataBinding.page2
                else -> throw UnsupportedOperationException()
            }
        }
    }

}
