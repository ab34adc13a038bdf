/*
 * Lets the user pick photos from one source album in a paged grid and move them to a single album
 * or sub-album of the same album membership group. The group id comes from the intent. The source
 * album comes from the intent, from saved state, or from SelectTargetAlbumFragment via
 * onSelectTargetAlbumClick, and photos are observed only once it is known. Selecting photos turns
 * the move button green and lets it open a bottom sheet listing albums with expandable sub-albums,
 * where CheckedItems keeps at most one destination checked. Confirm hides the sheet and calls
 * doMovePhotos, which resolves the destination, calls AlbumsViewModel.movePhotos and finishes with
 * RESULT_OK once the operation reports true.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.databinding.ActivityMovePhotosViewBinding
import com.sytetor.android.next.databinding.ViewAlbumSubalbumsListItemBinding
import com.sytetor.android.next.fragment.AlbumMembershipGroupResultData
import com.sytetor.android.next.fragment.ChildAlbumData
import com.sytetor.android.next.fragment.ChildSubAlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.SelectTargetAlbumFragment
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

/**
 * Serves as the listener for both the photo grid adapter and the album picker fragment, so photo
 * taps, selection changes and the chosen source album all arrive through the overrides below.
 */
class MovePhotosViewActivity : BaseActivity(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
        SelectTargetAlbumFragment.SelectTargetAlbumFragmentListener {
    private lateinit var dataBinding: ActivityMovePhotosViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var analytics: Analytics
    /**
     * Mirrors the grid adapter's selection so it can be written to the saved-state bundle; it is
     * assigned in onCreate before any adapter callback can reach it.
     */
    private lateinit var itemSelectionState: ItemSelectionState
    private lateinit var albumMembershipGroupId: String
    private var albumMembershipId: String? = null
    /**
     * Stays null until set by the intent, restored state or the album picker; observePhotos runs
     * only once it is non-null, and doMovePhotos asserts it is non-null.
     */
    private var sourceAlbumId: String? = null
    private var subAlbumId: String? = null
    /**
     * Null until observePhotos runs, so the safe calls in the refresh listener and loadData do
     * nothing before a source album is known.
     */
    private var photosData: BaseRepository.PagedData<Photo>? = null
    private lateinit var photosAdapter: PhotosGridPagedAdapter
    private lateinit var albumsData: DataWithState<AlbumMembershipGroupResultData, RepositoryState>
    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var albumsAdapter: TypedRecyclerAdapter<ChildAlbumData, ViewAlbumSubalbumsListItemBinding>
    private lateinit var albumsViewModel: AlbumsViewModel
    /**
     * Holds the ids of the checked destination rows; album rows and sub-album rows share this one
     * set and both toggle in single mode, so at most one id, album or sub-album, is ever checked.
     */
    private val checkedItems = CheckedItems<String>()
    private lateinit var bottomView: BottomSheetBehavior<LinearLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the injected fields are read, since imageLoader and thumbnailRepository
        // are passed to the grid adapter just below.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_move_photos_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)
        photosAdapter = PhotosGridPagedAdapter(imageLoader, thumbnailRepository, this)
        // Selection mode is on from the start, so a photo tap toggles its selection (see
        // onPhotosGridViewItemClick) instead of opening it.
        photosAdapter.setSelectionMode(true)
        dataBinding.photos.adapter = photosAdapter
        dataBinding.photos.layoutManager = GridLayoutManager(this@MovePhotosViewActivity, 2)
        dataBinding.photos.setHasFixedSize(true)
        dataBinding.photos.addItemDecoration(GridSpacingItemDecoration(2, 2, false))
        dataBinding.photos.setEmptyView(dataBinding.emptyView)
        // Pulling to refresh before any source album is chosen does nothing, because photosData is
        // still null.
        dataBinding.swipeRefresh.setOnRefreshListener { photosData?.refresh() }
        bottomView = BottomSheetBehavior.from(dataBinding.bottomView)
        // The sheet starts hidden and is opened only by the move button's listener, which
        // setSelectedPhotosCount installs only when at least one photo is selected.
        bottomView.state = BottomSheetBehavior.STATE_HIDDEN
        dataBinding.confirm.setOnClickListener {
            bottomView.state = BottomSheetBehavior.STATE_HIDDEN
            doMovePhotos()
        }
        // Both selection shortcuts stay hidden until photos arrive (setPhotos) or the selection
        // changes (onPhotosGridViewSelectionChanged).
        dataBinding.selectAll.visibility = View.GONE
                 dataBinding.deselectAll.visibility = View.GONE
        dataBinding.selectAll.setOnClickListener {
            photosAdapter.selectAllItems(true)
        }
        dataBinding.deselectAll.setOnClickListener {
            photosAdapter.selectAllItems(false)
        }

        // The group id is required; a missing extra throws here because of the non-null assertion.
        albumMembershipGroupId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)!!
        albumMembershipId = intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_ID)
        sourceAlbumId = intent.getStringExtra(ARG_SRC_ALBUM_ID)
        subAlbumId = intent.getStringExtra(ARG_SUB_ALBUM_ID)

        // On recreation a fresh state is filled from the bundle; getString falls back to the
        // intent's source album when the key is absent, so a saved null only replaces it when the
        // key was written.
        if (savedInstanceState == null) {
            itemSelectionState = ItemSelectionState()
        } else {
            itemSelectionState = ItemSelectionState()
            itemSelectionState.selectedItems = HashSet(savedInstanceState.getIntegerArrayList(STATE_SELECTED_ITEMS))
            itemSelectionState.allItemsSelected = savedInstanceState.getBoolean(STATE_ALL_ITEMS_SELECTED)
            sourceAlbumId = savedInstanceState.getString(STATE_SOURCE_ALBUM_ID, sourceAlbumId)
        }

        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        // With a known source album, photos load at once; otherwise the picker is shown only on a
        // fresh start, and after recreation with no source album it is not shown again from here.
        if (sourceAlbumId != null) {
            observePhotos()
        } else if (savedInstanceState == null) {
            requestSelectAlbum()
        }
        dataBinding.albums.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // The three lambdas are the row binder, the row factory and the stable-id function; this
        // outer adapter binds album rows, each holding a nested adapter for its sub-albums.
        albumsAdapter = TypedRecyclerAdapter(
                { viewBinding, position, item ->

                    viewBinding.name.text = item.name

                    viewBinding.space.visibility = View.GONE

                    // The chevron hides only when the sub-album list exists and is empty; when
                    // records is null, null == true is false, so the chevron stays visible.
                    viewBinding.chevron.visibility = if (item.album_photo_groups?.records?.isEmpty() == true)
                        View.GONE
                    else
                        View.VISIBLE

                    // The chevron's tag holds whether the sub-album list is expanded
                    val isExpanded = viewBinding.chevron.getTag() as Boolean

                    // An expanded row shows the chevron turned 180 degrees; a collapsed one shows
                    // it unrotated.
                    viewBinding.chevron.rotation = if (isExpanded) 180f else 0f

                    viewBinding.chevron.setOnClickListener {
                        // Flips the flag kept in the tag and rebinds every row, because expansion
                        // is read from that tag only during binding.
                        viewBinding.chevron.tag = !(viewBinding.chevron.getTag() as Boolean)
                        albumsAdapter.notifyDataSetChanged()
                    }

                    viewBinding.hasDarkBackground = false
                    // The check box does not take clicks itself, so taps reach the row listener
                    // and CheckedItems stays the one place that decides the checked state.
                    viewBinding.check.isClickable = false
                    viewBinding.check.isChecked = checkedItems.isChecked(item.id)
                    // A null sub-album list becomes an empty list, but a null record or a record
                    // without childSubAlbumData fails the non-null assertion.
                    val subAlbums = item.album_photo_groups?.records?.map { it?.childSubAlbumData!! }
                            ?: listOf()
                    // The cast holds because the row factory below always installs this nested
                    // adapter type on subAlbums.
                    @Suppress("UNCHECKED_CAST")
                    val adapter = viewBinding.subAlbums.getAdapter() as TypedRecyclerAdapter<ChildSubAlbumData, ViewAlbumSubalbumsListItemBinding>
                    // Items are set on every bind, so a recycled row shows the current album's
                    // sub-albums and not those of the album it showed before.
                    adapter.setItems(subAlbums)

                    viewBinding.subAlbums.visibility = if (isExpanded)
                        View.VISIBLE
                    else
                        View.GONE

                    // In single mode, tapping an unchecked row replaces any other check, and
                    // tapping the checked row clears all checks; the full rebind then updates
                    // every check box, including sub-album rows under other albums.
                    viewBinding.root.setOnClickListener {
                        checkedItems.toggle(item.id, true)
                        updateConfirm()
                        albumsAdapter.notifyDataSetChanged()
                    }
                },
                { parent ->
                    val res = ViewAlbumSubalbumsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    // New rows start expanded, and the binder's cast of this tag to Boolean relies
                    // on it always being set here.
                    res.chevron.tag = true
                    res.subAlbums.adapter = TypedRecyclerAdapter<ChildSubAlbumData, ViewAlbumSubalbumsListItemBinding>(
                            { viewBinding, position, item ->
                                viewBinding.subAlbums.visibility = View.GONE
                                viewBinding.chevron.visibility = View.GONE
                                viewBinding.name.text = item.name
                                viewBinding.space.visibility = View.VISIBLE
                                // Alternating shading: positions 0, 2, 4 get the dark background
                                // and 1, 3, 5 the light one.
                                viewBinding.hasDarkBackground = position % 2 == 0
                                viewBinding.check.isClickable = false
                                viewBinding.check.isChecked = checkedItems.isChecked(item.id)

                                viewBinding.root.setOnClickListener {
                                    // This notifies the outer adapter rather than the nested one,
                                    // so every album row rebinds and passes its sub-album list to
                                    // its nested adapter again.
                                    checkedItems.toggle(item.id, true)
                                    updateConfirm()
                                    albumsAdapter.notifyDataSetChanged()
                                }
                            },
                            { parent ->
                                ViewAlbumSubalbumsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                            },
                            { position, item -> item.id.hashCode().toLong() }
                    )
                    res
                },
                { position, item -> item.id.hashCode().toLong() }
        )
        dataBinding.albums.adapter = albumsAdapter
        // The albums of the group are loaded through the view model, and every non-null emission
        // goes to setGroup.
        albumsData = albumsViewModel.getAlbumMembershipGroupAlbums(albumMembershipGroupId)
        albumsData.data.observe(this, { setGroup(it!!) })
        // Nothing is checked yet, so this first call leaves confirm invisible.
        updateConfirm()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            supportFinishAfterTransition()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPhotosGridViewItemClick(item: Photo, position: Int, view: View, dataKey: PhotosRepository.PhotosDataKey?, adapter: PhotosGridPagedAdapter) {
        // Only toggles the adapter's selection; the new selection arrives back through
        // onPhotosGridViewSelectionChanged.
        photosAdapter.toggleItem(position)
    }

    override fun onPhotosGridViewItemLongClick(item: Photo, position: Int, view: View, dataKey: PhotosRepository.PhotosDataKey?): Boolean {
        // Returning false leaves the long press unconsumed, so it has no effect here.
        return false
    }

    /**
     * Old observers are removed first, so after a switch of source album the previous key's list
     * and state can no longer reach the adapter or the refresh spinner.
     */
    private fun observePhotos() {
        photosData?.pagedListData?.removeObservers(this)
        photosData?.state?.removeObservers(this)
        val dataKey = PhotosRepository.PhotosDataKey(
                null,
                albumMembershipGroupId,
                albumMembershipId,
                subAlbumId,
                sourceAlbumId,
                PhotoSetType.ALL_PHOTOS
        )
        photosData = photosViewModel.getPhotos(dataKey)
        photosData?.pagedListData?.observe(this, { setPhotos(it!!, dataKey) })
        photosData?.state?.observe(this, { setPhotosState(it!!) })
    }

    private fun requestSelectAlbum() {
        SelectTargetAlbumFragment.show(supportFragmentManager, "selectAlbum", albumMembershipGroupId)
    }

    private fun setGroup(data: AlbumMembershipGroupResultData) {
        // A group with one album offers only that album; otherwise the albums of the folder's
        // children are used; with neither, the list is empty.
        val albums = data.album?.childAlbumData?.let { listOf(it) }
                ?: data.album_folder?.children?.albums?.records?.map { it?.childAlbumData!! }
                ?: listOf()
        // Albums with the group video add-on purchased are left out as move destinations.
        val effectiveAlbums = albums.filter { !it.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO) }
        albumsAdapter.setItems(effectiveAlbums)
    }

    private fun setPhotos(photos: PagedList<Photo>, dataKey: PhotosRepository.PhotosDataKey) {
        photosAdapter.setItems(photos, dataKey)
        // Select-all shows only when photos exist and none are selected; for example 12 photos and
        // 0 selected show it, and 12 photos with 2 selected hide it.
        dataBinding.selectAll.visibility = if (photos.isEmpty() || itemSelectionState.selectedItems.isNotEmpty()) View.GONE else View.VISIBLE
        // Shows the move button whenever photos exist; setSelectedPhotosCount later sets its
        // visibility again whenever the selection changes.
        dataBinding.move.visibility = if (photos.isEmpty()) View.GONE else View.VISIBLE

    }

    /**
     * Drives the pull-to-refresh spinner from the load state; a load error also stops the spinner
     * and shows an error dialog.
     */
    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.error_dialog_title, R.string.generic_error_message_photos)
            }
        }
    }

    /**
     * Runs on every resume; albumsData is always assigned in onCreate before the first onResume,
     * while photosData may still be null.
     */
    private fun loadData() {
        photosData?.refresh()
        albumsData.load()
    }

    /**
     * The picked album becomes the source, and observePhotos rebuilds the data key around it;
     * onSaveInstanceState keeps it across recreation.
     */
    override fun onSelectTargetAlbumClick(albumId: String) {
        sourceAlbumId = albumId
        observePhotos()
    }

    /**
     * Stores the selection for saving, then swaps select-all and deselect-all so only the shortcut
     * that changes something is visible.
     */
    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, allItemsSelected: Boolean) {
        itemSelectionState.allItemsSelected = allItemsSelected
        itemSelectionState.selectedItems = selectedItems
        if (selectedItems.isEmpty()) {
            dataBinding.selectAll.visibility = View.VISIBLE
            dataBinding.deselectAll.visibility = View.GONE
        } else {
            dataBinding.selectAll.visibility = View.GONE
            dataBinding.deselectAll.visibility = View.VISIBLE
        }

        setSelectedPhotosCount(selectedItems.size)
        invalidateOptionsMenu()
    }

    /**
     * With 3 selected, the button reads the count format filled with 3, turns green with tinted
     * icons and opens the sheet; at 0 it reverts to gray, hides and loses its listener.
     */
    private fun setSelectedPhotosCount(count: Int) {
        if (count > 0) {
            dataBinding.move.text = getString(R.string.photos_count_format, count)
            dataBinding.move.visibility = View.VISIBLE
            val color = ContextCompat.getColor(this, R.color.colorGreen)
            dataBinding.move.setTextColor(color)
            for (drawable in dataBinding.move.getCompoundDrawablesRelative())
                drawable?.let { ViewUtils.setDrawableTint(it, color) }

            dataBinding.move.setOnClickListener {
                bottomView.state = BottomSheetBehavior.STATE_EXPANDED
            }
        } else {
            dataBinding.move.text = getString(R.string.move_photos)
            dataBinding.move.visibility = View.GONE
            val color = ContextCompat.getColor(this, R.color.colorGray)
            dataBinding.move.setTextColor(color)
            for (drawable in dataBinding.move.getCompoundDrawablesRelative())
                drawable?.let { ViewUtils.setDrawableTint(it, color) }

            dataBinding.move.setOnClickListener(null)
        }
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The set is copied into an ArrayList for the bundle, so the order of the saved positions
        // is not kept.
        outState.putIntegerArrayList(STATE_SELECTED_ITEMS, ArrayList(itemSelectionState.selectedItems))
        outState.putBoolean(STATE_ALL_ITEMS_SELECTED, itemSelectionState.allItemsSelected)
        outState.putString(STATE_SOURCE_ALBUM_ID, sourceAlbumId)
    }

    private fun updateConfirm() {
        // INVISIBLE rather than GONE keeps the confirm button's space in the layout while it is
        // hidden.
        dataBinding.confirm.visibility = if (checkedItems.isAnySelected) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Checked albums take priority over checked sub-albums, though with single-mode checking at
     * most one of the two lists can match.
     */
    private fun doMovePhotos() {
        val albums = ArrayList<ChildAlbumData>()
        for (album in albumsAdapter.items) {
            if (checkedItems.checkedItems.contains(album.id))
                albums.add(album)
        }

        val subAlbums = ArrayList<ChildSubAlbumData>()
        for (album in albumsAdapter.items) {
            album.album_photo_groups?.records?.map { it?.childSubAlbumData!! }?.let {
                subAlbums.addAll(it)
            }
        }

        val filteredSubalbums = ArrayList<ChildSubAlbumData>()
        for (subAlbum in subAlbums) {
            if (checkedItems.checkedItems.contains(subAlbum.id))
                filteredSubalbums.add(subAlbum)
        }

        val destinationAlbumId: String?
        val destinationSubAlbumId: String?
        when {
            albums.isNotEmpty() -> {
                destinationAlbumId = albums[0].id
                destinationSubAlbumId = null
            }
            filteredSubalbums.isNotEmpty() -> {
                // A sub-album destination uses its parent album as the album id, so the
                // sub-album's album must be non-null.
                destinationAlbumId = filteredSubalbums[0].album?.id!!
                destinationSubAlbumId = filteredSubalbums[0].id
            }
            else -> {
                // This branch leaves the destination null, and the assertion below then fails;
                // confirm is visible only while something is checked, which keeps this branch from
                // being reached by that button.
                destinationAlbumId = null
                destinationSubAlbumId = null
            }
        }

        val photos = photosAdapter.getSelectedItems()
        val photoIds = photos.map { it!!.id() }
        // The source album is asserted non-null; photos can only be selected once observePhotos
        // has run, which requires it.
        val operationResult = albumsViewModel.movePhotos(sourceAlbumId!!, destinationAlbumId!!, destinationSubAlbumId, photoIds)

        // A false result is ignored; true shows the success message, clears the grid selection,
        // returns RESULT_OK and closes the screen.
        operationResult.data.observe(this, { data ->
            if (!data)
                return@observe

            val message = getString(R.string.photos_moved_success_message)
            showSuccess(message)
            photosAdapter.selectAllItems(false)
            setResult(RESULT_OK)
            finish()
        })
        // The operation state shows progress while the move runs and, on error, shows the
        // operation's own message, or the generic one when it has none.
        operationResult.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.moving_photos_loading_message, true)
                }
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val errorMessage = operationResult.error?.message ?: getString(R.string.generic_error_message)
                    showErrorDialog(getString(R.string.error_dialog_title), errorMessage)
                }
            }
        })
    }

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        private const val ARG_SRC_ALBUM_ID = "sourceAlbumId"
        private const val ARG_SUB_ALBUM_ID = "subAlbumId"

        private const val STATE_SELECTED_ITEMS = "selectedItems"
        private const val STATE_ALL_ITEMS_SELECTED = "allItemsSelected"
        /**
         * Shares its string with ARG_SRC_ALBUM_ID, but the two are read from different places, the
         * intent extras and the saved-state bundle, so they do not clash.
         */
        private const val STATE_SOURCE_ALBUM_ID = "sourceAlbumId"

        /**
         * Only the group id is required; the nullable extras are stored as given and read back as
         * null in onCreate.
         */
        fun createIntent(context: Context, albumMembershipGroupId: String, albumMembershipId: String?, sourceAlbumId: String?, subAlbumId: String?): Intent {
            return Intent(context, MovePhotosViewActivity::class.java)
                    .putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, albumMembershipGroupId)
                    .putExtra(ARG_ALBUM_MEMBERSHIP_ID, albumMembershipId)
                    .putExtra(ARG_SRC_ALBUM_ID, sourceAlbumId)
                    .putExtra(ARG_SUB_ALBUM_ID, subAlbumId)

        }
    }

    class ItemSelectionState {
        var selectedItems = HashSet<Int>()
        var allItemsSelected: Boolean = false

        fun shouldShowSaveButton(): Boolean {
            return allItemsSelected || !selectedItems.isEmpty()
        }
    }

    class CheckedItems<T> {
        private val items = mutableSetOf<T>()

        /**
         * Returns the backing set itself, typed as a read-only Collection, so it reflects later
         * toggles.
         */
        val checkedItems: Collection<T>
            get() = items

        val isAnySelected: Boolean
            get() = items.size > 0

        fun isChecked(item: T): Boolean {
            return items.contains(item)
        }

        // In single mode, checking an item replaces the selection and unchecking it clears the selection
        fun toggle(item: T, single: Boolean) {
            // Single mode with {A}: toggle(B) gives {B} and toggle(A) gives {}; multi mode with
            // {A}: toggle(B) gives {A, B} and toggle(A) removes only A.
            if (isChecked(item)) {
                if (single)
                    items.clear()
                else
                    items.remove(item)
            } else {
                if (single)
                    items.clear()
                items.add(item)
            }
        }
    }
}
