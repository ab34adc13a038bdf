/*
 * Shows the user's events as a two-column paged grid that ends in a "create event" tile. The user
 * can filter by ownership, sort, narrow to a folder, search by name or join code, and manage
 * folders. All query state lives in one mutable HierarchyGroupsParams, and each change to it runs
 * updateHierarchyGroups. That method picks the empty-state view, drops the observers on the
 * previous paged result and observes a fresh one from AlbumsViewModel, whose pages flow into
 * setData and whose load state flows into setState. Bottom-sheet menus and the delete dialog
 * report back through onBottomSheetMenuViewItemClick and onAlertDialogAction using the integer ids
 * in the companion object, and ownership and sort choices are stored in UserAccountViewModel so
 * onViewCreated restores them.
 */
package com.sytetor.android.next.home.fragment

import com.apollographql.apollo.api.Optional
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupItemAdapter
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.CreateFolderFragment
import com.sytetor.android.next.albums.fragment.SlideshowUploadSettingsFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Action
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.databinding.FragmentMyEventsViewBinding
import com.sytetor.android.next.databinding.ViewCardHighlightBinding
import com.sytetor.android.next.databinding.ViewCreateEventItemBinding
import com.sytetor.android.next.databinding.ViewFolderGroupChildItemBinding
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.fragment.RenameFolderViewFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.search.fragment.SearchHelper
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.HierarchyGroupsSortEnum
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.type.SortDirectionType
import com.sytetor.android.next.utils.TextUtils.Companion.applySelectedIfCondition
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

/**
 * Implements the dialog listener interfaces so dialogs shown on childFragmentManager can call back
 * into it. The four view models override base-class members and are assigned in onCreate, so
 * reading them earlier throws.
 */
class MyEventsViewFragment : BaseHierarchyItemsFragment(),
        SlideshowUploadSettingsFragment.SlideshowUploadSettingsFragmentListener,
        ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
        RenameFolderViewFragment.RenameFolderViewFragmentListener, FolderSelectorBottomSheetDialogFragment.FolderSelectorListener {

    override lateinit var albumFolderViewModel: AlbumFolderViewModel

    override lateinit var albumsViewModel: AlbumsViewModel
    override lateinit var userAccountViewModel: UserAccountViewModel
    override lateinit var notificationsViewModel: NotificationsViewModel
    override lateinit var analytics: Analytics

    /**
     * Implemented by the host activity or, failing that, by the parent fragment (see onAttach);
     * every call is skipped when neither implements it.
     */
    interface MyEventsViewFragmentListener {
        fun onMyEventsViewFragmentCreateAlbumClick(eventType: EventAddonTypeEnum?, isEverydayAlbum: Boolean, subType: AlbumSubtypesType?)
        fun onMyEventsViewFragmentCreateNewEventClick()
        /**
         * Called from setData with the size of each delivered page list and the search query it
         * was loaded for, which is null or empty when no search is active.
         */
        fun onMyEventsViewLoaded(numEvents: Int, searchQuery: String?)
    }

    /**
     * Query state for the paged list. Fields are changed in place and nothing observes them, so
     * every change must be followed by updateHierarchyGroups to take effect. A null
     * albumFolderGroupId means no folder is selected.
     */
    private data class HierarchyGroupsParams(
            var ownerStatus: OwnerStatusFilterEnum,
            var searchQuery: String?,
            var sortBy: HierarchyGroupsSort?,
            var albumFolderGroupId: String?
    )

    /**
     * Set by every updateHierarchyGroups so the next non-empty page list scrolls the grid back to
     * the top; cleared once that scroll happens.
     */
    private var resetScrollState = false
    private var listener: MyEventsViewFragmentListener? = null
    /**
     * The paged result currently observed. It is replaced on each query change and refreshed by
     * loadData, and it is null until the first updateHierarchyGroups.
     */
    private var hierarchyGroupItemsData: BaseRepository.PagedData<HierarchyGroupData>? = null
    private lateinit var dataBinding: FragmentMyEventsViewBinding
    private lateinit var searchHelper: SearchHelper
    /**
     * Not assigned in this class; it must already be set, as by the inject call in onCreate,
     * before the ViewModelProvider calls use it.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    lateinit var imageLoader: ImageLoader
    private lateinit var albumGroupAdapter: HierarchyGroupItemAdapter
    /**
     * Holds at most one item, the "Add" string set in setData, which renders the create-event tile
     * after the events.
     */
    private lateinit var addEventAdapter: TypedRecyclerAdapter<String, ViewCreateEventItemBinding>


    /**
     * Built in onViewCreated from stored preferences; updateHierarchyGroups and the label code
     * read it, so they must not run before that.
     */
    private lateinit var hierarchyGroupsParams: HierarchyGroupsParams

    /**
     * Prefers the activity as listener and falls back to the parent fragment; if neither
     * implements the interface, listener stays null and the callbacks do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is MyEventsViewFragmentListener) {
            listener = context
        } else if (parentFragment is MyEventsViewFragmentListener) {
            listener = parentFragment as MyEventsViewFragmentListener
        }
    }

    /**
     * Injection has to come first because userViewModelFactory is lateinit; a null userComponent
     * throws here. The view models are scoped to this fragment, so they outlive view re-creation
     * but not the fragment.
     */
    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.userComponent
        userComponent!!.inject(this)

        userAccountViewModel = ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        notificationsViewModel = ViewModelProvider(this, userViewModelFactory)[NotificationsViewModel::class.java]

        setHasOptionsMenu(true)
    }

    @Override
    override fun onCreateView(inflater: LayoutInflater, ViewGroup: ViewGroup?, bundle: Bundle?): View? {
        dataBinding = FragmentMyEventsViewBinding.inflate(inflater, ViewGroup, false)
        return dataBinding.getRoot()
    }

    /**
     * SearchHelper is built here rather than in onCreate because it needs viewLifecycleOwner,
     * which exists only once a view does.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        searchHelper = SearchHelper(requireContext(), viewLifecycleOwner, childFragmentManager, albumFolderViewModel)

        // Pull-to-refresh reloads the current query only; it does not rebuild the params.
        dataBinding.swipeRefresh.setOnRefreshListener(this::loadData)

        // The placeholders show and the empty states stay hidden until setState reports LOADED or
        // LOAD_ERROR, so no empty message flashes while the first page loads.
        dataBinding.emptyPlaceholders.getRoot().setVisibility(View.VISIBLE)
        dataBinding.emptyStates.setVisibility(View.GONE)

        dataBinding.emptyViewSearchInvalid.emptyErrorJoincodeText.setText(Html.fromHtml(getString(R.string.folder_empty_search_invalid)))
        dataBinding.emptyViewSearchInvalid.getRoot().setVisibility(View.GONE)
        dataBinding.emptyViewSearchNoResults.getRoot().setVisibility(View.GONE)

        dataBinding.emptyViewSearchInvalid.emptyErrorJoincodeText.setText(Html.fromHtml(getString(R.string.folder_empty_search_invalid)))

        // The folder selector stays hidden until the account observer below reports at least one
        // folder group.
        dataBinding.folderTypeSelector.setVisibility(View.GONE)
        dataBinding.sort.setVisibility(View.GONE)

        dataBinding.search.setIconifiedByDefault(false)
        // The object implements both the platform and the AppCompat listener interfaces, so it can
        // be passed to either SearchView type.
        dataBinding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
            @Override
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting runs a join-code lookup once there are 3 or more characters. Length
                // is counted before trimming, so "  ab" (4 chars) passes and looks up "ab".
                val queryLen = query?.length ?: 0
                if (queryLen >= 3) {
                    onSearchByJoinCode(query!!.trim())
                    ViewUtils.closeKeyboard(dataBinding.search)
                }
                return true
            }

            @Override
            override fun onQueryTextChange(query: String?): Boolean {
                // Typing filters by name only when the box is cleared or holds at least 3
                // characters. One or two characters keep the current results, and a null query
                // does nothing.
                val queryLen = query?.length ?: 0
                if ((query != null && query.length == 0) || queryLen >= 3) {
                    onSearchQuerySubmit(query)
                }
                return true
            }
        })

        albumGroupAdapter = HierarchyGroupItemAdapter(imageLoader, this)

        dataBinding.hierarchyItems.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 8, true))
            recyclerView.setAdapter(albumGroupAdapter)
            recyclerView.setEmptyView(dataBinding.emptyView)
        }
        // Single-item adapter whose tile sends create-event clicks to the listener; it is
        // concatenated after the events so the tile always comes last.
        addEventAdapter = object : TypedRecyclerAdapter<String, ViewCreateEventItemBinding>(
                creator = { parent ->
                    ViewCreateEventItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                },
                itemIdProvider = { _, item -> item.hashCode().toLong() },
                binder = { holder, _, _ ->
                    holder.root.setOnClickListener {
                        listener?.onMyEventsViewFragmentCreateNewEventClick()
                    }
                }
        ) {}
        // ISOLATED_STABLE_IDS gives each child adapter its own id space, so the add tile's
        // hash-based id cannot clash with an event's id.
        val config = ConcatAdapter.Config.Builder().setStableIdMode(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS).build()
        dataBinding.hierarchyItems.adapter = ConcatAdapter(config, albumGroupAdapter, addEventAdapter)

        // Buttons in the owned empty view: the first starts an everyday album with no addon, the
        // second starts a special event with the WALDOFIED addon.
        dataBinding.emptyViewOwned.createEverydayAlbum.setOnClickListener {
            listener?.onMyEventsViewFragmentCreateAlbumClick(null, true, null)
        }
        dataBinding.emptyViewOwned.createSpecialEvent.setOnClickListener {
            listener?.onMyEventsViewFragmentCreateAlbumClick(EventAddonTypeEnum.WALDOFIED, false, null)
        }

        // Restores the last ownership filter (ALL when none was stored) and sort; search and
        // folder always start cleared. This must come before updateHierarchyGroups and
        // updateOwnerStatusLabel, which read the lateinit params.
        val ownerStatus = userAccountViewModel.hierarchyOwnerStatus ?: OwnerStatusFilterEnum.ALL
        val sort = userAccountViewModel.hierarchyGroupsSort
        hierarchyGroupsParams = HierarchyGroupsParams(
                ownerStatus = ownerStatus,
                searchQuery = null,
                sortBy = sort,
                albumFolderGroupId = null
        )
        updateHierarchyGroups()
        updateOwnerStatusLabel()

        dataBinding.itemTypeSelector.setOnClickListener { v: View -> showSelectItemsType() }
        dataBinding.folderTypeSelector.setOnClickListener { v: View -> showSelectFolderType() }
        dataBinding.sort.setOnClickListener { v: View -> showSortItemsType() }

        // doDeleteFolder reloads this account data, so the selector hides again once the last
        // folder group is gone.
        userAccountViewModel.getUserAccountData().data.observe(viewLifecycleOwner) { userData ->
            val totalDisplayed = userData.album_folder_groups.total
            if (totalDisplayed > 0) {
                dataBinding.folderTypeSelector.setVisibility(View.VISIBLE)
            } else {
                dataBinding.folderTypeSelector.setVisibility(View.GONE)
            }
        }
        analytics.recordView("Home")

        // Shows the one-time highlight card in the activity's content frame; on every later view
        // creation this returns false and shows nothing.
        HighlightEventCardFragment.requestShowHighlightEventDialog(requireActivity() as BaseActivity, R.id.content_frame)
    }

    /**
     * Picks which empty-state view matches the query, then swaps the observed paged result for one
     * built from the current params. It must run after every change to hierarchyGroupsParams.
     */
    private fun updateHierarchyGroups() {
        val searchQuery = hierarchyGroupsParams.searchQuery
        // A 4-digit numeric query looks like a join code and is not searched as a name
        if (searchQuery == null || searchQuery.length != 4 || searchQuery == null || !android.text.TextUtils.isDigitsOnly(searchQuery)) {
            // Any other non-empty query, such as "12a4" or "party", shows the no-results view.
            if (searchQuery != null && searchQuery.length > 0) {
                dataBinding.emptyViewSearchInvalid.getRoot().setVisibility(View.GONE)
                dataBinding.emptyViewOwned.getRoot().setVisibility(View.GONE)
                dataBinding.emptyViewShared.getRoot().setVisibility(View.GONE)
                dataBinding.emptyViewSearchNoResults.getRoot().setVisibility(View.VISIBLE)
            } else {
                dataBinding.emptyViewSearchInvalid.getRoot().setVisibility(View.GONE)
                dataBinding.emptyViewSearchNoResults.getRoot().setVisibility(View.GONE)
                // Without a query the empty view follows the ownership filter: ALL and OWNER show
                // the owned view with its create buttons, and NOT_OWNER shows the shared view. Any
                // other value leaves both views as they were.
                when (hierarchyGroupsParams.ownerStatus) {
                    OwnerStatusFilterEnum.OWNER, OwnerStatusFilterEnum.ALL -> {
                        dataBinding.emptyViewOwned.getRoot().setVisibility(View.VISIBLE)
                        dataBinding.emptyViewShared.getRoot().setVisibility(View.GONE)
                    }
                    OwnerStatusFilterEnum.NOT_OWNER -> {
                        dataBinding.emptyViewOwned.getRoot().setVisibility(View.GONE)
                        dataBinding.emptyViewShared.getRoot().setVisibility(View.VISIBLE)
                    }
                    else -> {}
                }
            }
        } else {
            // Exactly four digits, such as "1234", show the invalid-search view; the same query is
            // still passed to the paged data below.
            dataBinding.emptyViewSearchInvalid.getRoot().setVisibility(View.VISIBLE)
            dataBinding.emptyViewOwned.getRoot().setVisibility(View.GONE)
            dataBinding.emptyViewShared.getRoot().setVisibility(View.GONE)
            dataBinding.emptyViewSearchNoResults.getRoot().setVisibility(View.GONE)
        }
        // Observers on the previous result are removed first. Otherwise the old and new LiveData
        // would both keep calling setData and setState, and the grid could jump back to the old
        // query's items.
        hierarchyGroupItemsData?.pagedListData?.removeObservers(viewLifecycleOwner)
        hierarchyGroupItemsData?.state?.removeObservers(viewLifecycleOwner)
        // Root only when there is no search text and no selected folder; an empty string counts as
        // no search.
        val isRootFolder = hierarchyGroupsParams.searchQuery.isNullOrEmpty() && hierarchyGroupsParams.albumFolderGroupId == null
        hierarchyGroupItemsData = albumsViewModel.getHierarchyGroupItemsPagedData(hierarchyGroupsParams.ownerStatus, hierarchyGroupsParams.searchQuery, hierarchyGroupsParams.sortBy, hierarchyGroupsParams.albumFolderGroupId, isRootFolder)
        hierarchyGroupItemsData?.pagedListData?.observe(viewLifecycleOwner) { hierarchyGroupData -> setData(hierarchyGroupData!!) }
        hierarchyGroupItemsData?.state?.observe(viewLifecycleOwner) { state -> setState(state!!) }

        // Armed after the swap so that the first non-empty list of the new query starts at the
        // top.
        resetScrollState = true
    }

    /**
     * Switches the refresh spinner and swaps the loading placeholders for the empty-state
     * container. The LOADED and LOAD_ERROR cases differ only in the error dialog.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.setRefreshing(true)
                dataBinding.emptyPlaceholders.getRoot().setVisibility(View.VISIBLE)
                dataBinding.emptyStates.setVisibility(View.GONE)
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.setRefreshing(false)
                dataBinding.emptyPlaceholders.getRoot().setVisibility(View.GONE)
                dataBinding.emptyStates.setVisibility(View.VISIBLE)
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.setRefreshing(false)
                dataBinding.emptyPlaceholders.getRoot().setVisibility(View.GONE)
                dataBinding.emptyStates.setVisibility(View.VISIBLE)
                showErrorDialog(R.string.dialog_generic_error_title, R.string.error_preparing_items)
            }
        }
    }

    /**
     * Lists the four sorts in a fixed order: viewed, updated, created, name. Each entry's menu id
     * is handled in onBottomSheetMenuViewItemClick, and only the current sort gets the check mark.
     */
    fun showSortItemsType() {
        val menu: MutableList<Item> = ArrayList()
        val allSortTypes = listOf(
                HierarchyGroupsSortEnum.VIEWED_AT,
                HierarchyGroupsSortEnum.UPDATED_AT,
                HierarchyGroupsSortEnum.CREATED_AT,
                HierarchyGroupsSortEnum.NAME
        )
        // Null when no sort is stored, in which case no entry is marked.
        val selectedSort = hierarchyGroupsParams.sortBy?.field

        for (i in allSortTypes) {
            when (i) {
                HierarchyGroupsSortEnum.NAME -> {
                    val title = getString(R.string.generic_sort_by_name)
                    menu.add(Item(MENU_SORT_BY_NAME, applySelectedIfCondition(title, i == selectedSort, "✓"), null, null))
                }
                HierarchyGroupsSortEnum.CREATED_AT -> {
                    val title = getString(R.string.generic_sort_by_date_created)
                    menu.add(Item(MENU_SORT_BY_CREATE_DATE, applySelectedIfCondition(title, i == selectedSort, "✓"), null, null))
                }
                HierarchyGroupsSortEnum.UPDATED_AT -> {
                    val title = getString(R.string.generic_sort_by_date_updated)
                    menu.add(Item(MENU_SORT_BY_UPDATE_DATE, applySelectedIfCondition(title, i == selectedSort, "✓"), null, null))
                }
                HierarchyGroupsSortEnum.VIEWED_AT -> {
                    val title = getString(R.string.generic_sort_by_date_viewed)
                    menu.add(Item(MENU_SORT_BY_VIEWED_DATE, applySelectedIfCondition(title, i == selectedSort, "✓"), null, null))
                }
                else -> {}
            }
        }
        // No argument bundle is passed, so sort clicks arrive with null arguments.
        BottomSheetMenuViewFragment.show(childFragmentManager, "selectSortTypes", menu, null,
                getString(R.string.title_sort_by))
    }

    /**
     * Dispatches every bottom-sheet choice by id. Folder entries read the bundle set in
     * showFolderOptions, while filter and sort entries change the params, reload, and store the
     * choice so onViewCreated restores it next time.
     */
    override fun onBottomSheetMenuViewItemClick(item: Item, arguments: Bundle?) {
        when (item.id) {
            MENU_ADD_OWNED_EVENTS -> run {
                // Rename and delete throw if folderId or folderName is missing from the bundle;
                // create-folder passes them on even when null.
                val folderId = arguments?.getString("folderId")
                val folderName = arguments?.getString("folderName")
                CreateFolderFragment.createInstance(folderId, folderName).show(childFragmentManager, "createFolder")
            }
            MENU_RENAME_FOLDER -> run {
                RenameFolderViewFragment.show(childFragmentManager, "renameDialog",
                        arguments?.getString("folderId")!!, arguments.getString("folderName")!!)
            }
            MENU_DELETE_FOLDER -> run {
                askDeleteFolder(arguments?.getString("folderId")!!, arguments.getString("folderName")!!)
            }
            MENU_SELECT_ALL_EVENTS -> run {
                // The order is update params, reload list, relabel, store; the label reads the
                // params, so it must follow the assignment.
                hierarchyGroupsParams!!.ownerStatus = OwnerStatusFilterEnum.ALL
                updateHierarchyGroups()
                updateOwnerStatusLabel()
                userAccountViewModel.storeHierarchyOwnerStatus(hierarchyGroupsParams!!.ownerStatus)
            }
            MENU_SELECT_OWNED_EVENTS -> run {
                hierarchyGroupsParams!!.ownerStatus = OwnerStatusFilterEnum.OWNER
                updateHierarchyGroups()
                updateOwnerStatusLabel()
                userAccountViewModel.storeHierarchyOwnerStatus(hierarchyGroupsParams!!.ownerStatus)
            }
            MENU_SELECT_SHARED_EVENTS -> run {
                hierarchyGroupsParams!!.ownerStatus = OwnerStatusFilterEnum.NOT_OWNER
                updateHierarchyGroups()
                updateOwnerStatusLabel()
                userAccountViewModel.storeHierarchyOwnerStatus(hierarchyGroupsParams!!.ownerStatus)
            }
            MENU_SORT_BY_CREATE_DATE -> run {
                // Date sorts are newest first (DESC) and the name sort is ascending.
                hierarchyGroupsParams!!.sortBy = HierarchyGroupsSort(HierarchyGroupsSortEnum.CREATED_AT, Optional.present(SortDirectionType.DESC))
                updateHierarchyGroups()
                userAccountViewModel.storeHierarchyGroupsSort(hierarchyGroupsParams!!.sortBy)
            }
            MENU_SORT_BY_VIEWED_DATE -> run {
                hierarchyGroupsParams!!.sortBy = HierarchyGroupsSort(HierarchyGroupsSortEnum.VIEWED_AT, Optional.present(SortDirectionType.DESC))
                updateHierarchyGroups()
                userAccountViewModel.storeHierarchyGroupsSort(hierarchyGroupsParams!!.sortBy)
            }
            MENU_SORT_BY_UPDATE_DATE -> run {
                hierarchyGroupsParams!!.sortBy = HierarchyGroupsSort(HierarchyGroupsSortEnum.UPDATED_AT, Optional.present(SortDirectionType.DESC))
                updateHierarchyGroups()
                userAccountViewModel.storeHierarchyGroupsSort(hierarchyGroupsParams!!.sortBy)
            }
            MENU_SORT_BY_NAME -> run {
                hierarchyGroupsParams!!.sortBy = HierarchyGroupsSort(HierarchyGroupsSortEnum.NAME, Optional.present(SortDirectionType.ASC))
                updateHierarchyGroups()
                userAccountViewModel.storeHierarchyGroupsSort(hierarchyGroupsParams!!.sortBy)
            }
            else -> super.onBottomSheetMenuViewItemClick(item, arguments)
        }
    }

    /**
     * Builds the ownership menu in the order all, owned, shared, with a check mark on the current
     * status. It uses the same titles as updateOwnerStatusLabel.
     */
    private fun showSelectItemsType() {
        val menu: MutableList<Item> = ArrayList()
        val allOwnerTypes = listOf(
                OwnerStatusFilterEnum.ALL,
                OwnerStatusFilterEnum.OWNER,
                OwnerStatusFilterEnum.NOT_OWNER
        )
        val selectedType = hierarchyGroupsParams!!.ownerStatus
        for (i in allOwnerTypes) {
            when (i) {
                OwnerStatusFilterEnum.ALL -> {
                    val title = getString(R.string.events_owned_and_shared)
                    menu.add(Item(MENU_SELECT_ALL_EVENTS, applySelectedIfCondition(title, i == selectedType, "✓"), null, null))
                }
                OwnerStatusFilterEnum.OWNER -> {
                    val title = getString(R.string.events_owned_only)
                    menu.add(Item(MENU_SELECT_OWNED_EVENTS, applySelectedIfCondition(title, i == selectedType, "✓"), null, null))
                }
                OwnerStatusFilterEnum.NOT_OWNER -> {
                    val title = getString(R.string.events_shared_only)
                    menu.add(Item(MENU_SELECT_SHARED_EVENTS, applySelectedIfCondition(title, i == selectedType, "✓"), null, null))
                }
                else -> {}
            }
        }
        BottomSheetMenuViewFragment.show(childFragmentManager, "selectItemTypes", menu, null,
                getString(R.string.title_select_items_to_display))
    }

    private fun updateOwnerStatusLabel() {
        var newTitle: String? = null
        // A status outside the three listed leaves newTitle null, and setText(null) then clears
        // the label.
        when (hierarchyGroupsParams!!.ownerStatus) {
            OwnerStatusFilterEnum.ALL -> {
                newTitle = getString(R.string.events_owned_and_shared)
            }
            OwnerStatusFilterEnum.OWNER -> {
                newTitle = getString(R.string.events_owned_only)
            }
            OwnerStatusFilterEnum.NOT_OWNER -> {
                newTitle = getString(R.string.events_shared_only)
            }
            else -> {}
        }
        dataBinding.itemTypeName.setText(newTitle)
    }

    /**
     * The selection comes back through onFolderItemSelected, and long presses come back through
     * onFolderItemLongClick.
     */
    private fun showSelectFolderType() {
        FolderSelectorBottomSheetDialogFragment.show(childFragmentManager, "selectFolders")
    }

    /**
     * Fills a folder child cell with the medium-size cover when the photo has a URL, and with the
     * empty cover otherwise.
     */
    private fun setAlbumItem(data: PhotoData?, binding: ViewFolderGroupChildItemBinding) {
        val thumbUrl = ModelUtils.getPhotoUrl(data, ModelUtils.Companion.PhotoSize.MEDIUM, false)?.url
        if (thumbUrl != null) {
            binding.cover.setVisibility(View.VISIBLE)
            binding.emptyCover.setVisibility(View.GONE)
            imageLoader.loadImage(Uri.parse(thumbUrl), binding.cover, ImageLoader.DisplayType.CENTER_CROP)
        } else {
            binding.cover.setVisibility(View.GONE)
            binding.emptyCover.setVisibility(View.VISIBLE)
            // Clearing the bitmap stops a recycled cell from still holding a previous cover behind
            // the hidden view.
            binding.cover.setImageBitmap(null)
        }
        binding.numMore.setVisibility(View.GONE)
    }

    /**
     * Logged on every resume, not only on first display as with recordView in onViewCreated.
     */
    override fun onResume() {
        super.onResume()

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.events_viewed))
    }

    /**
     * Refreshes whatever query is currently observed. It does nothing before the first
     * updateHierarchyGroups, and the swipe refresh, slideshow confirm, folder delete and upsell
     * dismissal all route here.
     */
    override fun loadData() {
        hierarchyGroupItemsData?.refresh()
    }

    /**
     * Trims the query before storing it, so "   " becomes "" and is treated as no search: the list
     * returns to the root and the ownership empty view is shown.
     */
    private fun onSearchQuerySubmit(query: String?) {
        val filteredQuery = query?.trim()
        hierarchyGroupsParams.searchQuery = filteredQuery
        updateHierarchyGroups()
    }

    override fun onSlideshowUploadSettingsFragmentConfirm() {
        loadData()
    }

    /**
     * A join code is looked up by SearchHelper and does not change hierarchyGroupsParams or the
     * listed events.
     */
    private fun onSearchByJoinCode(query: String) {
        searchHelper.searchAlbumByJoinCode(query)
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onRenameFolderViewFragmentSuccess() {
    }

    /**
     * A null folder clears the filter: the id becomes null, the list reloads at root and the label
     * falls back to the "all" title.
     */
    override fun onFolderItemSelected(data: AlbumFolderGroupData?) {
        hierarchyGroupsParams.albumFolderGroupId = data?.id
        updateHierarchyGroups()
        setSelectedFolderName(data?.name)
    }

    override fun onFolderItemLongClick(item: AlbumFolderGroupData) {
        showFolderOptions(item)
    }

    /**
     * Only owned items qualify, and only while the loaded account reports more than zero folder
     * groups. If the account data has not loaded yet, the result is false.
     */
    override fun canShowMoveToFolder(item: HierarchyGroupData): Boolean {
        if (!item.is_owner) {
            return false
        }
        return (userAccountViewModel.getUserAccountData().data.value?.album_folder_groups?.total
                ?.let { it > 0 }
                ?: false)
    }

    /**
     * Items on this screen never offer removal from a folder, whatever folder is selected.
     */
    override fun canShowRemoveFromFolder(item: HierarchyGroupData): Boolean {
        return false
    }

    /**
     * No item here reports a folder id to the base class.
     */
    override fun getFolderIdOfHierarchyItem(item: HierarchyGroupData): String? {
        return null
    }

    private fun setSelectedFolderName(name: String?) {
        dataBinding.folderTypeName.setText(name ?: getString(R.string.folder_title_all))
    }

    /**
     * The folder id and name travel in the menu's argument bundle, because
     * onBottomSheetMenuViewItemClick receives only the item and that bundle.
     */
    private fun showFolderOptions(data: AlbumFolderGroupData) {
        val items = listOf(
            Item(MENU_ADD_OWNED_EVENTS, getString(R.string.title_add_owned_events), null, null,
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)),
            Item(MENU_RENAME_FOLDER, getString(R.string.folder_rename_title), null, null,
                    ContextCompat.getColor(requireContext(), R.color.colorAccent)),
            Item(MENU_DELETE_FOLDER, getString(R.string.dialog_delete_title), null, null,
                    ContextCompat.getColor(requireContext(), R.color.colorError))
        )
        BottomSheetMenuViewFragment.show(childFragmentManager, "folderOptions", items, Bundle().apply {
            putString("folderId", data.id)
            putString("folderName", data.name)
        }, null)
    }

    /**
     * Delete is the NEGATIVE button and Cancel the NEUTRAL one. REQUEST_DELETE_FOLDER routes the
     * answer to onAlertDialogAction, which reads folderId back from the bundle.
     */
    private fun askDeleteFolder(folderId: String?, folderName: String?) {
        AlertDialogFragment.show(childFragmentManager, "askDeleteFolderDialog", REQUEST_DELETE_FOLDER,
                listOf(Action(ActionButton.NEGATIVE, getString(R.string.dialog_delete_title)), Action(ActionButton.NEUTRAL, getString(R.string.generic_cancel))),
                "Delete $folderName?", getString(R.string.folder_delete_message), bundle = Bundle().apply {
                    putString("folderId", folderId)
                }, orientation = AlertDialogFragment.Companion.Orientation.VERTICAL)
    }

    /**
     * Only NEGATIVE (delete) acts; other request codes go to the base class.
     */
    override fun onAlertDialogAction(requestCode: Int, action: ActionButton, arguments: Bundle?) {
        if (requestCode == REQUEST_DELETE_FOLDER) {
            when (action) {
                ActionButton.NEGATIVE -> run {
                    doDeleteFolder(arguments?.getString("folderId")!!)
                }
                ActionButton.NEUTRAL -> {}
                ActionButton.POSITIVE -> {}
            }
        } else {
            super.onAlertDialogAction(requestCode, action, arguments)
        }
    }

    /**
     * Watches two streams of the delete result. Data reloads the account, which updates the folder
     * selector's visibility, and clears the folder filter if the deleted folder was selected.
     * State drives progress, error and success UI and refreshes the list on success.
     */
    private fun doDeleteFolder(folderId: String) {
        val result = albumFolderViewModel.deleteFolder(folderId)
        result.data.observe(viewLifecycleOwner, { response: Boolean? ->
            userAccountViewModel.getUserAccountData().load(true)
            // Without this reset the params would keep querying a folder that no longer exists.
            if (folderId == hierarchyGroupsParams.albumFolderGroupId) {
                hierarchyGroupsParams.albumFolderGroupId = null
                setSelectedFolderName(null)
                updateHierarchyGroups()
            }
        })
        result.state.observe(viewLifecycleOwner, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.generic_please_wait, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to the generic server error text when the result carries no
                    // message.
                    val msg = result.error?.message ?: getString(R.string.generic_server_error)
                    showErrorDialog(getString(R.string.dialog_generic_error_title), msg)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    showSuccess(getString(R.string.folder_delete_success))
                    loadData()
                }
            }
        })
    }

    /**
     * Maps the upsell's feature type to the addon to buy. Memory book and video group have their
     * own addons, and the six types from SLIDESHOW to MEMBERS_CSV_IMPORT share the WALDOFIED
     * addon. Any other or null type passes null.
     */
    override fun onConsumerFreemiumEventUpgradeClick(albumId: String?, forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?, subtypesType: AlbumSubtypesType?, isFreemiumTrial: Boolean) {
        val eventAddonTypeEnum = when (forType) {
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMORY_BOOK -> EventAddonTypeEnum.MEMORY_BOOK
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED -> EventAddonTypeEnum.WALDOFIED
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.VIDEO_GROUP -> EventAddonTypeEnum.GROUP_VIDEO
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.PERMISSIONS,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS,
            ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS_CSV_IMPORT -> EventAddonTypeEnum.WALDOFIED
            else -> null
        }
        showPurchaseAddons(albumId, "", subtypesType, eventAddonTypeEnum, isFreemiumTrial)
    }

    override fun onConsumerFreemiumEventDonShowAgainClick(albumId: String?, forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?, albumSubType: AlbumSubtypesType?) {
        loadData()
    }

    /**
     * Pushes a page list to the grid. In the block passed to setItems, a pending "show created
     * event" request takes priority over the reset scroll. Both are cleared only once items exist,
     * so an empty delivery leaves them pending for the next one.
     */
    fun setData(data: PagedList<HierarchyGroupData>) {
        albumGroupAdapter!!.setItems(data) {
            val requestShowCreatedEvent = userAccountViewModel.requestShowCreatedEvent
            if (requestShowCreatedEvent) {
                if (albumGroupAdapter!!.getItemCount() > 0) {
                    dataBinding.hierarchyItems.smoothScrollToPosition(0)
                    userAccountViewModel.requestShowCreatedEvent = false
                }
            } else if (resetScrollState) {
                if (data.size > 0) {
                    resetScrollState = false
                    dataBinding.hierarchyItems.scrollToPosition(0)
                }
            }
        }
        val searchQuery = hierarchyGroupsParams.searchQuery
        // The add tile is set once and then kept, so it also shows under an empty or filtered
        // list.
        if (addEventAdapter!!.getItemCount() == 0) {
            addEventAdapter!!.setItems(listOf("Add"))
        }
        // Reports the count for every delivery, including paged reloads of the same query.
        listener?.onMyEventsViewLoaded(data.size, searchQuery)
    }

    /**
     * A card that covers the screen until tapped; a tap pops the activity's back stack to dismiss
     * it.
     */
    class HighlightEventCardFragment : BaseFragment() {
        private lateinit var binding: ViewCardHighlightBinding

        @Override
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            binding = ViewCardHighlightBinding.inflate(inflater, container, false)
            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.root.setOnClickListener {
                requireActivity().supportFragmentManager.popBackStack()
            }
        }

        /**
         * Wraps one boolean in a private SharedPreferences file, so the flag survives restarts but
         * not cleared app data.
         */
        private class Prefs constructor(context: Context) {
            private val preferences: SharedPreferences = context.getSharedPreferences("eventHighlightInfoDialog", Context.MODE_PRIVATE)

            var longClickInfoDialogShown: Boolean
                get() = preferences.getBoolean("longClickInfoDialogShown", false)
                set(shown) {
                    preferences.edit().putBoolean("longClickInfoDialogShown", shown).apply()
                }

        }

        companion object {
            /**
             * Shows the card only when the flag is unset, and returns whether it did.
             */
            fun requestShowHighlightEventDialog(activity: BaseActivity, layoutContainerId: Int): Boolean {
                val prefs = Prefs(activity)
                if (!prefs.longClickInfoDialogShown) {
                    activity.showFragment(layoutContainerId, HighlightEventCardFragment(), true)
                    // The flag is written right after the card is shown, so it counts as seen even
                    // if the user never taps it.
                    prefs.longClickInfoDialogShown = true
                    return true
                }
                return false
            }
        }
    }

    companion object {
        /**
         * Request code for the delete confirmation; onAlertDialogAction matches on it.
         */
        private const val REQUEST_DELETE_FOLDER = 6
        /**
         * Menu ids: 35 to 37 are folder options, and 100 to 106 are ownership filters and sorts.
         * Each must stay unique across the menus handled in onBottomSheetMenuViewItemClick.
         */
        private const val MENU_ADD_OWNED_EVENTS = 35
        private const val MENU_RENAME_FOLDER = 36
        private const val MENU_DELETE_FOLDER = 37
        private const val MENU_SELECT_ALL_EVENTS = 100
        private const val MENU_SELECT_OWNED_EVENTS = 101
        private const val MENU_SELECT_SHARED_EVENTS = 102
        private const val MENU_SORT_BY_CREATE_DATE = 103
        private const val MENU_SORT_BY_VIEWED_DATE = 104
        private const val MENU_SORT_BY_UPDATE_DATE = 105
        private const val MENU_SORT_BY_NAME = 106

        fun createInstance(): MyEventsViewFragment {
            return MyEventsViewFragment()
        }
    }


}
