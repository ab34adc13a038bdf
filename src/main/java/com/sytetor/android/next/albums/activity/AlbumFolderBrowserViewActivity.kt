/*
 * Shows one level of an album folder hierarchy, with child folders in a vertical list and albums
 * in a two-column grid, filled from the view model's folder-children data. Tapping a folder starts
 * another instance of this activity for that folder, passes along the same root id, and waits for
 * its result. Picking an album sets RESULT_OK with the root id, album id and album name, then
 * finishes. Each parent that receives RESULT_OK from a nested level forwards the same intent and
 * finishes, so one pick unwinds every level back to the first caller, which reads the pick through
 * the companion getters. Swipe-to-refresh reloads the data, and the repository state drives the
 * refresh spinner.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sytetor.android.next.GetFolderChildrenQuery
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.albums.adapter.AlbumsAndGalleriesAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityAlbumFolderBrowserViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.AlbumItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

class AlbumFolderBrowserViewActivity: BaseActivity(),
    AlbumFolderChildAdapter.AlbumFolderChildAdapterListener,
    AlbumsAndGalleriesAdapter.AlbumsAndGalleriesAdapterListener {
    companion object {
        /**
         * Used only when this activity launches a nested level of itself, and onActivityResult
         * matches on it.
         */
        private const val REQUEST_SHOW_FOLDER = 100
        private const val ARG_ROOT_ID = "rootId"
        private const val ARG_ID = "id"
        private const val ARG_NAME = "name"

        /**
         * Result keys are separate from the argument keys, and callers read them through the
         * getters below rather than by key.
         */
        private const val RESULT_ROOT_ALBUM_MEMBERSHIP_GROUP_ID = "resultAlbumMembershipGroupId"
        private const val RESULT_ALBUM_ID = "resultAlbumId"
        private const val RESULT_ALBUM_NAME = "resultAlbumName"

        /**
         * onCreate force-unwraps all three extras, so every launch must supply non-null values for
         * id, root id and name.
         */
        fun createIntent(
            context: Context,
            albumMembershipGroupId: String,
            rootAlbumMembershipGroupId: String,
            name: String): Intent {
            return Intent(context, AlbumFolderBrowserViewActivity::class.java)
                .putExtra(ARG_ID, albumMembershipGroupId)
                .putExtra(ARG_ROOT_ID, rootAlbumMembershipGroupId)
                .putExtra(ARG_NAME, name)
        }

        /**
         * Returns null when the intent is null or the extra is missing, for example when the
         * browser closed through Up, which sets no result data.
         */
        fun getRootAlbumMembershipGroupId(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ROOT_ALBUM_MEMBERSHIP_GROUP_ID)
        }

        fun getAlbumId(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ALBUM_ID)
        }

        fun getAlbumName(intent: Intent?): String? {
            return intent?.getStringExtra(RESULT_ALBUM_NAME)
        }

        /**
         * The layout manager and the spacing decoration both use this value, so changing it here
         * keeps them in step.
         */
        private const val ALBUMS_GRID_SPAN_COUNT = 2
    }

    @Inject lateinit var analytics: Analytics
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivityAlbumFolderBrowserViewBinding
    private lateinit var foldersAdapter: AlbumFolderChildAdapter
    private lateinit var albumsAdapter: AlbumsAndGalleriesAdapter
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var data: DataWithState<AlbumsRepository.EntitledAlbumFolderChildData, RepositoryState>
    private lateinit var rootAlbumMembershipGroupId: String
    private lateinit var albumMembershipGroupId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The user component must already exist when this activity starts, or the `!!` throws.
        // Injection must run before imageLoader and userViewModelFactory are read further down.
        val application = WaldoApplication.userComponent!!
        application.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_folder_browser_view)
        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing extra throws here, which is why createIntent is the expected way to launch
        // this screen.
        val name = intent?.getStringExtra(ARG_NAME)!!
        rootAlbumMembershipGroupId = intent?.getStringExtra(ARG_ROOT_ID)!!
        albumMembershipGroupId = intent?.getStringExtra(ARG_ID)!!

        dataBinding.title.text = name

        /* folders list */
        dataBinding.folders.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        dataBinding.folders.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        foldersAdapter = AlbumFolderChildAdapter(this, true, AlbumFolderChildAdapter.Style.COMPACT)
        dataBinding.folders.adapter = foldersAdapter

        /* album items list */
        dataBinding.albums.layoutManager = GridLayoutManager(this, ALBUMS_GRID_SPAN_COUNT)
        // The span count must match the GridLayoutManager above so the spacing matches the
        // columns.
        dataBinding.albums.addItemDecoration(GridSpacingItemDecoration(ALBUMS_GRID_SPAN_COUNT, 20, true))
        albumsAdapter = AlbumsAndGalleriesAdapter(imageLoader, this)
        dataBinding.albums.adapter = albumsAdapter

        // Pulling to refresh reloads the same data object, and the resulting state changes come
        // back through the state observer into setState.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        // The data object is fetched once per activity instance, and both observers are tied to
        // this activity's lifecycle. A null data emission would throw at `it!!`.
        data = albumsViewModel.getFolderChildren(albumMembershipGroupId)
        data.data.observe(this) { setData(it!!) }
        data.state.observe(this) { setState(it) }

        analytics.recordView("Gallery Hierarchy Navigation")
    }

    /**
     * Only a successful nested pick is passed up. A nested level that was cancelled, for example
     * by Back or Up, leaves this level open so browsing can continue.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode) {
            REQUEST_SHOW_FOLDER -> {
                if (resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
    }

    /**
     * The root id stays the same at every depth, so the final result always names the root where
     * browsing began.
     */
    override fun onAlbumFolderChildItemClick(item: AlbumFolderChildAdapter.Item) {
        val id = item.id()
        val name = item.name()!!
        startActivityForResult(createIntent(this, id, rootAlbumMembershipGroupId, name), REQUEST_SHOW_FOLDER)
    }

    override fun onAlbumsAndGalleriesSectionItemClick(item: AlbumItem, view: View) {
        val data = Intent().apply {
            putExtra(RESULT_ROOT_ALBUM_MEMBERSHIP_GROUP_ID, rootAlbumMembershipGroupId)
            putExtra(RESULT_ALBUM_ID, item.id)
            putExtra(RESULT_ALBUM_NAME, item.name)
        }

        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Finishing here sets no result, so the caller gets RESULT_CANCELED, and a parent browser
     * level stays open.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadData() {
        this.data.load()
    }

    /**
     * An album child wins if both union members are set. If neither is set, nothing is updated, so
     * the lists and the empty view keep their previous state.
     */
    private fun setData(data: AlbumsRepository.EntitledAlbumFolderChildData) {
        // Use `when` keyword when we get extra union types
        val albumChild = data.children.onEntitledAlbumFolderAlbumChild
        val folderChild = data.children.onEntitledAlbumFolderAlbumFolderChild
        if (albumChild != null) {
            setData(albumChild)
        } else if (folderChild != null) {
            setData(folderChild)
        }
    }

    private fun setData(child: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumFolderChild) {
        // Each record is sorted by which union member it carries; records that are null or carry
        // neither member are dropped. The `!!` throws if a matched record lacks its nested
        // fragment data.
        val folders = child.children.records.filter { it?.onEntitledAlbumFolderAlbumFolderChild != null }.map { it?.onEntitledAlbumFolderAlbumFolderChild?.album_folder?.childAlbumFolderData!! }
        val albums = child.children.records.filter { it?.onEntitledAlbumFolderAlbumChild != null }.map { it?.onEntitledAlbumFolderAlbumChild?.album_membership?.albumMembershipDataLite!! }
        setItems(folders, albums)
    }

    /**
     * A lone album child gives an empty folder list and a one-item album list, so the empty view
     * stays hidden.
     */
    private fun setData(child: GetFolderChildrenQuery.OnEntitledAlbumFolderAlbumChild) {
        setItems(listOf(), listOf(child.album_membership.albumMembershipDataLite))
    }

    /**
     * A null state, or any state not listed, leaves the spinner as it is.
     */
    private fun setState(state: RepositoryState?) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            else -> {}
        }
    }

    /**
     * The empty view appears only when both lists are empty; one folder or one album is enough to
     * hide it.
     */
    private fun setItems(folders: List<ChildAlbumFolderData>, albums: List<AlbumMembershipDataLite>) {
        setFolderItems(folders)
        setAlbumItems(albums)
        if (folders.isEmpty() && albums.isEmpty()) {
            dataBinding.empty.visibility = View.VISIBLE
        } else {
            dataBinding.empty.visibility = View.GONE
        }
    }

    /**
     * Every folder item gets OWNED and the same constant trailing arguments, whatever the data
     * says. The parent name and id are passed as null when the folder has no parent.
     */
    private fun setFolderItems(folders: List<ChildAlbumFolderData>) {
        foldersAdapter.setItems(folders.map {
            AlbumFolderChildAdapter.AlbumFolderItem(
                it.id,
                it.name,
                it.parent?.name,
                it.parent?.id,
                // TODO Get folder ownership from the query
                AlbumFolderChildAdapter.Ownership.OWNED,
                true,
                null)
        })
    }

    /**
     * ModelUtils turns the membership fragments into the AlbumItem models the grid adapter shows.
     */
    private fun setAlbumItems(albums: List<AlbumMembershipDataLite>) {
        albumsAdapter.setItems(ModelUtils.convertAlbumMemberships(albums))
    }
}
