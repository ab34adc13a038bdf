/*
 * Shows one album folder. The activity reads the folder id from its intent, shows the folder's
 * name in the toolbar, and hosts a nested fragment that lists the folder's contents in a
 * two-column grid. Folder actions (add owned media, rename, delete) start from the overflow menu
 * and go through a bottom sheet. Delete and remove-from-folder first ask for confirmation in a
 * dialog, which returns the needed ids in a bundle to this activity's listener. Each operation
 * exposes data and state LiveData that drive a progress indicator, an error dialog, and either a
 * list refresh or finishing the activity.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.CreateFolderFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityFolderBrowserViewBinding
import com.sytetor.android.next.databinding.FragmentFolderBrowserViewBinding
import com.sytetor.android.next.databinding.ViewCreateEventItemBinding
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.home.fragment.BaseHierarchyItemsFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

class FolderBrowserViewActivity :
        BaseActivity(),
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener,
        RenameFolderViewFragment.RenameFolderViewFragmentListener {
    /**
     * Menu ids and dialog request codes reuse the values 100 and 101. They don't collide because
     * they arrive through separate listener callbacks.
     */
    companion object {
        private const val ARG_FOLDER_ID = "folderId"

        // Bottom sheet menu
        private const val MENU_ADD_OWNED_EVENTS = 100
        private const val MENU_RENAME_FOLDER = 101
        private const val MENU_DELETE_FOLDER = 102

        // Alert dialogs
        private const val REQUEST_DELETE_FOLDER = 100
        private const val REQUEST_REMOVE_FROM_FOLDER = 101

        /**
         * onCreate requires this extra and throws at its `!!` if the activity is started without
         * it.
         */
        fun createIntent(context: Context, folderId: String): Intent {
            return Intent(context, FolderBrowserViewActivity::class.java)
                    .putExtra(ARG_FOLDER_ID, folderId)
        }
    }

    /**
     * Set by the user component's inject call in onCreate, which must run before the
     * ViewModelProvider lines read it.
     */
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivityFolderBrowserViewBinding
    private lateinit var folderId: String
    /**
     * Created in onCreate and reloaded in onResume. Menu and dialog code reads the folder name
     * from its current LiveData value, which is null until the first load delivers.
     */
    private lateinit var folderData : DataWithState<AlbumFolderGroupData, RepositoryState>
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var albumsViewModel: AlbumsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_folder_browser_view)

        // Injection has to come before the view model lookups below, because userViewModelFactory
        // is lateinit.
        WaldoApplication.userComponent!!.inject(this)

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // If the intent lacks the id, the `!!` throws a NullPointerException and the screen never
        // opens.
        folderId = intent?.getStringExtra(ARG_FOLDER_ID)!!

        // Cleared until the observer below delivers the loaded name.
        dataBinding.title.text = null
        folderData = albumFolderViewModel.getFolder(folderId)
        folderData.data.observe(this) { data ->
            dataBinding.title.text = data.name
        }

        // The fragment gets the same folder id through its own arguments bundle, not from this
        // activity's fields.
        showFragment(R.id.content, FolderHierarchyItemsFragment.createInstance(folderId), false)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.album_browser_view, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Returns true so the home press is not also passed to super.
                supportFinishAfterTransition()
                return true
            }
            // No return here, so after the bottom sheet opens, control falls through to super's
            // result.
            R.id.menu_more -> {
                showFolderOptions()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the foreground, after onCreate has initialized folderData. The
        // title observer then picks up any renamed value.
        folderData.load()
    }

    private fun showFolderOptions() {
        // The item ids must match the cases in onBottomSheetMenuViewItemClick. Delete gets the
        // error color to set it apart from the other actions.
        val items = listOf(
                BottomSheetMenuViewFragment.Companion.Item(
                        MENU_ADD_OWNED_EVENTS,
                        getString(R.string.title_add_owned_media),
                        null,
                        null,
                        ContextCompat.getColor(this, R.color.view_dashboard_menu_icon)
                ),
                BottomSheetMenuViewFragment.Companion.Item(
                        MENU_RENAME_FOLDER,
                        getString(R.string.title_rename_folder),
                        null,
                        null,
                        ContextCompat.getColor(this, R.color.view_dashboard_menu_icon)
                ),
                BottomSheetMenuViewFragment.Companion.Item(
                        MENU_DELETE_FOLDER,
                        getString(R.string.title_delete),
                        null,
                        null,
                        ContextCompat.getColor(this, R.color.colorStatusError)
                )
        )
        BottomSheetMenuViewFragment.show(supportFragmentManager, "folderOptions", items)
    }

    private fun onAddOwnedEvents() {
        // The name may be null if the folder hasn't loaded yet; it is passed on unchanged.
        val folderName = folderData.data.value?.name
        CreateFolderFragment
                .createInstance(folderId, folderName)
                .show(supportFragmentManager, "createFolder")
    }

    private fun askDeleteFolder() {
        val folderName = folderData.data.value?.name

        // NEGATIVE carries the destructive Delete label. onAlertDialogAction only acts on NEGATIVE
        // for this request code.
        AlertDialogFragment.show(
            fragmentManager = supportFragmentManager,
            tag = "askDeleteFolderDialog",
            requestId = REQUEST_DELETE_FOLDER,
            title = "Delete $folderName?",
            message = getString(R.string.message_delete_folder_message),
            actions = listOf(
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.title_delete)),
                AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.title_cancel))
            ),
            bundle = Bundle().apply {
                // The id travels in the dialog's bundle and is read back in onAlertDialogAction.
                putString(ARG_FOLDER_ID, folderId)
            },
            orientation = AlertDialogFragment.Companion.Orientation.VERTICAL
        )
    }

    /**
     * Each call registers fresh observers on the operation returned for this call.
     */
    private fun doDeleteFolder(folderId: String) {
        val operation = albumFolderViewModel.deleteFolder(folderId)
        // Any data emission means the folder is gone. RESULT_OK tells the caller that something
        // changed, and the screen closes.
        operation.data.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
        // The state drives the UI: IN_PROGRESS shows a blocking progress indicator, ERROR replaces
        // it with an error dialog, and SUCCESS replaces it with a confirmation.
        operation.state.observe(this) {state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_please_wait, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                            getString(R.string.title_error),
                            operation.error?.message ?: getString(R.string.message_unknown_error)
                    )
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.message_changes_saved))
                }
            }
        }
    }

    /**
     * Not private because FolderHierarchyItemsFragment calls it through a cast of its host
     * activity.
     */
    fun askRemoveFromFolder(albumFolderId: String, itemName: String?) {
        AlertDialogFragment.show(
                fragmentManager = supportFragmentManager,
                tag = "askRemoveFromFolder",
                requestId = REQUEST_REMOVE_FROM_FOLDER,
                title = "Remove $itemName from this folder?",
                message = null,
                actions = listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.title_remove_from_folder)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.title_cancel))
                ),
                bundle = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                    // Only albumFolderId is read back in onAlertDialogAction. The folder id used
                    // for the removal comes from this activity's field.
                    putString("albumFolderId", albumFolderId)
                },
                orientation = AlertDialogFragment.Companion.Orientation.VERTICAL
        )
    }

    private fun doRemoveFromFolder(albumFolderId: String) {
        // Removes the item from the folder this screen shows, identified by the folderId field.
        val operation = albumFolderViewModel.removeFromFolder(folderId, albumFolderId)
        operation.data.observe(this) {
            // Refreshes the folder's content list so the grid can drop the removed item.
            albumsViewModel.getFolderAlbumFolders(folderId).refresh()
        }
        operation.state.observe(this) {state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.message_please_wait, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                            getString(R.string.title_error),
                            operation.error?.message ?: getString(R.string.message_remove_from_folder_error)
                    )
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.message_changes_saved))
                }
            }
        }
    }

    // Bottom sheet menu listener

    override fun onBottomSheetMenuViewCancelClick() {

    }

    /**
     * Dispatches on the ids assigned in showFolderOptions. Unknown ids are ignored.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {
        when (item.id) {
            MENU_ADD_OWNED_EVENTS -> onAddOwnedEvents()
            MENU_RENAME_FOLDER -> {
                // Rename falls back to an empty string when the name hasn't loaded, whereas
                // add-owned-events passes null.
                val folderName = folderData.data.value?.name ?: ""
                RenameFolderViewFragment.show(supportFragmentManager, "renameDialog", folderId, folderName)
            }
            MENU_DELETE_FOLDER -> askDeleteFolder()
        }
    }

    // Alert dialog listener

    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, args: Bundle?) {
        // The request code picks which confirmation dialog answered. In both cases only NEGATIVE,
        // the destructive button, starts work; NEUTRAL and POSITIVE do nothing.
        when (requestCode) {
            REQUEST_DELETE_FOLDER -> {
                when (actionButton) {
                    AlertDialogFragment.ActionButton.NEGATIVE -> {
                        // This local shadows the field. The id comes from the dialog bundle, and
                        // the `!!` throws if it is missing.
                        val folderId = args?.getString(ARG_FOLDER_ID)
                        doDeleteFolder(folderId!!)
                    }
                    AlertDialogFragment.ActionButton.NEUTRAL,
                    AlertDialogFragment.ActionButton.POSITIVE -> {}
                }
            }

            REQUEST_REMOVE_FROM_FOLDER -> {
                when (actionButton) {
                    AlertDialogFragment.ActionButton.NEGATIVE -> {
                        // Read from the bundle set in askRemoveFromFolder. The `!!` throws if the
                        // key is absent.
                        val albumFolderId = args?.getString("albumFolderId")
                        doRemoveFromFolder(albumFolderId!!)
                    }
                    AlertDialogFragment.ActionButton.NEUTRAL,
                    AlertDialogFragment.ActionButton.POSITIVE -> {}
                }
            }
        }
    }

    override fun onRenameFolderViewFragmentSuccess() {

    }

    /**
     * Lists the folder's child items and appends a tile for adding events. It must be hosted by
     * FolderBrowserViewActivity, because it casts requireActivity() to that type.
     */
    class FolderHierarchyItemsFragment : BaseHierarchyItemsFragment() {
        companion object {
            fun createInstance(folderId: String): FolderHierarchyItemsFragment {
                val args = Bundle().apply {
                    // The key "folderId" is the same string as the activity's ARG_FOLDER_ID, and
                    // onViewCreated reads it back.
                    putString("folderId", folderId)
                }
                return FolderHierarchyItemsFragment().apply {
                    arguments = args
                }
            }
        }

        /**
         * These overridden properties are required by BaseHierarchyItemsFragment and are assigned
         * in onCreate.
         */
        override lateinit var analytics: Analytics
        override lateinit var userAccountViewModel: UserAccountViewModel
        override lateinit var albumsViewModel: AlbumsViewModel

        override lateinit var albumFolderViewModel: AlbumFolderViewModel
        override lateinit var notificationsViewModel: NotificationsViewModel

        lateinit var imageLoader: ImageLoader
        lateinit var userViewModelFactory: UserViewModelFactory

        private lateinit var dataBinding: FragmentFolderBrowserViewBinding
        private lateinit var folderId: String
        /**
         * Assigned in onViewCreated. loadData, onResume and getFolderIdOfHierarchyItem use it, so
         * they must not run before the view is created.
         */
        private lateinit var data: BaseRepository.PagedData<HierarchyGroupData>

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Must come before the ViewModelProvider lookups, which need the injected factory.
            WaldoApplication.userComponent!!.inject(this)

            // These are scoped to this fragment, so they are separate instances from the
            // activity's view models of the same classes.
            userAccountViewModel = ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]
            albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
            albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
            notificationsViewModel = ViewModelProvider(this, userViewModelFactory)[NotificationsViewModel::class.java]
        }

        /**
         * Called by the swipe-to-refresh listener; it reloads the paged list from the start.
         */
        override fun loadData() {
            data.refresh()
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            dataBinding = FragmentFolderBrowserViewBinding.inflate(inflater, container, false)
            return dataBinding.root
        }

        /**
         * Returns this folder's id when the item's id is found in the currently loaded page list,
         * otherwise null. For example, with loaded ids a and b, item b gives folderId, item c
         * gives null, and before anything loads the result is also null.
         */
        override fun getFolderIdOfHierarchyItem(item: HierarchyGroupData): String? {
            return data.pagedListData.value?.toList()?.firstOrNull { it.id == item.id }?.let {
                folderId
            }
        }

        /**
         * Every item in this view may be removed from the folder.
         */
        override fun canShowRemoveFromFolder(item: HierarchyGroupData): Boolean {
            return true
        }

        /**
         * Delegates to the host activity, which shows the confirmation dialog and performs the
         * removal.
         */
        override fun onMenuRemoveFromFolder(albumFolderId: String, itemName: String?) {
            (requireActivity() as FolderBrowserViewActivity).askRemoveFromFolder(albumFolderId, itemName)
        }

        /**
         * Every item in this view may also be moved to another folder.
         */
        override fun canShowMoveToFolder(item: HierarchyGroupData): Boolean {
            return true
        }

        /**
         * Reloads on each resume, in addition to manual swipe refreshes.
         */
        public override fun onResume() {
            super.onResume()

            data.refresh()
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // Passes this fragment as the adapter's second argument so item events reach the base
            // class hooks.
            val albumGroupAdapter = HierarchyGroupItemAdapter(imageLoader,this)

            // A one-row adapter for the "add events" tile shown after the folder items. Tapping it
            // calls the activity's onAddOwnedEvents, and the row's stable id is the label's
            // hashCode.
            val addEventAdapter = object : TypedRecyclerAdapter<String, ViewCreateEventItemBinding>(
                binder = { binding, position, item ->
                    binding.label.text = item
                    binding.root.setOnClickListener {
                        (requireActivity() as FolderBrowserViewActivity).onAddOwnedEvents()
                    }
                },
                creator = { parent ->
                    ViewCreateEventItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                },
                itemIdProvider = { _, item -> item.hashCode().toLong() }
            ) {}
            // The adapter was just created and is empty, so the single label is set here.
            if (addEventAdapter.itemCount == 0) {
                addEventAdapter.setItems(listOf(getString(R.string.title_add_events)))
            }

            // ISOLATED_STABLE_IDS keeps each child adapter's ids in its own space, so the tile's
            // hashCode id cannot clash with an item id.
            val concatConfig = ConcatAdapter.Config.Builder()
                .setStableIdMode(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS)
                .build()

            val concatAdapter = ConcatAdapter(concatConfig, albumGroupAdapter, addEventAdapter)

            with (dataBinding.albumFolders) {
                // A grid of 2 columns; the spacing decoration is given the same span count.
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(GridSpacingItemDecoration(2, 8, true))
                adapter = concatAdapter
                // The separate empty view is tied to the list so it can be shown when there are no
                // rows.
                setEmptyView(dataBinding.empty)
            }

            dataBinding.swipeRefresh.setOnRefreshListener {
                loadData()
            }

            // This must be read before the line below, which needs the folder id to fetch the
            // list.
            folderId = requireArguments().getString("folderId")!!

            data = albumsViewModel.getFolderAlbumFolders(folderId)
            data.pagedListData.observe(viewLifecycleOwner) {
                // The `!!` assumes the paged list is never null when emitted. The completion
                // callback is empty.
                albumGroupAdapter.setItems(it!!) {

                }
            }
            // Repository state drives the placeholders and the refresh spinner through setState.
            data.state.observe(viewLifecycleOwner) {
                setState(it)
            }
        }

        /**
         * LOADING shows the placeholders, hides the empty message and spins the refresh indicator.
         * LOADED and LOAD_ERROR reverse all three. Null or any other state leaves the views
         * unchanged.
         */
        private fun setState(state: RepositoryState?) {
            when (state) {
                RepositoryState.LOADING -> {
                    // The binding exposes the placeholder view as nullable, so the safe calls skip
                    // it when it is absent.
                    dataBinding.emptyPlaceholders?.root?.visibility = View.VISIBLE
                    dataBinding.emptyEmpty.visibility = View.GONE
                    dataBinding.swipeRefresh.isRefreshing = true
                }
                RepositoryState.LOADED,
                RepositoryState.LOAD_ERROR -> {
                    dataBinding.emptyPlaceholders?.root?.visibility = View.GONE
                    dataBinding.emptyEmpty.visibility = View.VISIBLE
                    dataBinding.swipeRefresh.isRefreshing = false
                }
                else -> {}
            }
        }
    }
}
