/*
 * Shows a paged grid of photos for a key passed in the launching intent, lets the user pick one or
 * several, and returns the picked ids to the caller. onCreate injects dependencies, reads the key
 * and selection mode, restores any saved selection, then observePhotos fetches paged data from the
 * view model and gives the same key to the grid fragment. Grid clicks go back to the fragment's
 * select or toggle methods, and the fragment reports each change through
 * onPhotosGridViewSelectionChanged. That callback updates ItemSelectionState and arms or disarms
 * the action button, which builds the result intent and finishes.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivitySelectPhotosViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.photos.fragment.selectedItems
import com.sytetor.android.next.repository.BaseRepository.PagedData
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.PhotosRepository.PhotosDataKey
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * [Activity] that allows the user to select photos
 */
class SelectPhotosViewActivity : BaseActivity(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Holds selected grid positions and the all-selected flag so they can be written out in
     * onSaveInstanceState; it is assigned in onCreate on both the fresh and restored paths.
     */
    private lateinit var itemSelectionState: ItemSelectionState

    private lateinit var dataBinding: ActivitySelectPhotosViewBinding

    private lateinit var photosKey: PhotosRepository.PhotosDataKey

    /**
     * Read from the intent in onCreate; it decides whether a click toggles a position or selects a
     * single one.
     */
    private var multipleSelection = false

    /**
     * Null until observePhotos first runs; kept so a later call can detach observers from the
     * previous data before replacing it.
     */
    private var photosData: PagedData<Photo>? = null

    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var photosFragment: PhotosGridPagedViewFragment

    private fun loadData() {
        photosData?.refresh()
    }

    private fun observePhotos() {
        // Detaching the old LiveData stops it from still calling setPhotos after the key changes;
        // on the first call photosData is null and nothing is removed.
        photosData?.also { pagedData ->
            pagedData.pagedListData?.removeObservers(this)
            pagedData.state?.removeObservers(this)
        }
        photosData = photosViewModel.getPhotos(photosKey)

        // The grid fragment gets the same key so it pages the same data set this activity
        // observes.
        photosFragment.setPhotosDataKey(photosKey, 2, true)

        // The `!!` throws if the LiveData ever emits null.
        photosData?.pagedListData?.observe(this, Observer { setPhotos(it!!, photosKey) })
    }

    private fun setPhotos(photos: PagedList<Photo>, key: PhotosDataKey) {
    }

    private fun setSelectedPhotosCount(count: Int) {
        // Only a positive count wires the button; deselecting the last photo gives count 0, which
        // clears the listener so tapping does nothing.
        if (count > 0) {
            dataBinding.action.setOnClickListener {
                // The caller's ARG_ARGS bundle goes back under RESULT_ARGS, where getResultsArgs
                // reads it.
                val intent = Intent()
                    .putExtra(RESULT_ARGS, getIntent().getBundleExtra(ARG_ARGS))

                // The ids are read from the fragment when tapped, so they match the selection at
                // that moment rather than when the listener was set.
                val ids = ArrayList(photosFragment.selectedItems.map { it.id() })
                setResult(Activity.RESULT_OK, intent.putExtra(RESULT_PHOTO_IDS, ArrayList(ids)))
                finish()
            }
        } else {
            dataBinding.action.setOnClickListener(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if no user component exists; injection must come before userViewModelFactory is
        // used below.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_photos_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // The fragment comes from the layout set just above, so this lookup must follow
        // setContentView.
        photosFragment = supportFragmentManager.findFragmentById(R.id.photos) as PhotosGridPagedViewFragment

        multipleSelection = intent.getBooleanExtra(ARG_MULTIPLE_SELECTION, false)

        // The key extra is required; `!!` throws if the activity was started without it, as
        // createIntent always adds it.
        photosKey = PhotosDataKey.fromBundle(intent.getBundleExtra(ARG_PHOTOS_KEY)!!)

        // A first launch starts empty; after recreation the positions and flag written by
        // onSaveInstanceState are read back, and `!!` relies on that method always writing the
        // list.
        if (savedInstanceState == null) {
            itemSelectionState = ItemSelectionState()

        } else {
            with(savedInstanceState) {
                itemSelectionState = ItemSelectionState()
                itemSelectionState.selectedItems = HashSet(getIntegerArrayList(STATE_SELECTED_ITEMS)!!)
                itemSelectionState.allItemsSelected = getBoolean(STATE_ALL_ITEMS_SELECTED)
            }
        }

        // observePhotos needs this view model, photosKey and photosFragment, so it runs last.
        photosViewModel = ViewModelProviders.of(this, userViewModelFactory)[PhotosViewModel::class.java]
        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory)[AlbumsViewModel::class.java]

        // setup the photos view model
        observePhotos()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing here sets no result, so the caller receives RESULT_CANCELED.
                supportFinishAfterTransition()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        view: View,
        photosDataKey: PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // Multiple mode flips the clicked position; single mode routes the click through
        // selectItem instead.
        if (multipleSelection) {
            photosFragment.toggleItem(position)
        } else {
            photosFragment.selectItem(position, true)
        }
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        photosDataKey: PhotosDataKey?
    ): Boolean {
        // Returning false leaves long clicks unconsumed.
        return false
    }

    /**
     * Called by the fragment on every selection change; invalidateOptionsMenu makes the menu
     * rebuild against the new state.
     */
    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, allItemsSelected: Boolean) {
        itemSelectionState.allItemsSelected = allItemsSelected
        itemSelectionState.selectedItems = selectedItems

        setSelectedPhotosCount(selectedItems.size)

        invalidateOptionsMenu()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // save the state for the photos grid view
        outState.putIntegerArrayList(STATE_SELECTED_ITEMS, ArrayList(itemSelectionState.selectedItems))
        outState.putBoolean(STATE_ALL_ITEMS_SELECTED, itemSelectionState.allItemsSelected)
    }

    /**
     * Static [Activity] methods to start or handle the result
     */
    companion object {
        private const val ARG_PHOTOS_KEY = "photosKey"

        private const val ARG_MULTIPLE_SELECTION = "mutlipleSelection"
        private const val ARG_ARGS = "args"

        private const val RESULT_ARGS = "resultArgs"
        private const val RESULT_PHOTO_IDS = "resultPhotoIds"

        private const val STATE_SELECTED_ITEMS = "selectedItems"
        private const val STATE_ALL_ITEMS_SELECTED = "allItemsSelected"

        /**
         * The key travels as a bundle and is read back by PhotosDataKey.fromBundle in onCreate;
         * args may be null.
         */
        fun createIntent(
            context: Context,
            photosDataKey: PhotosDataKey,
            multipleSelection: Boolean,
            args: Bundle?
        ): Intent {
            return Intent(context, SelectPhotosViewActivity::class.java)
                .putExtra(ARG_PHOTOS_KEY, photosDataKey.toBundle())
                .putExtra(ARG_MULTIPLE_SELECTION, multipleSelection)
                .putExtra(ARG_ARGS, args)
        }

        /**
         * Returns null when the intent is null or carries no id list.
         */
        fun getResultPhotoIds(intent: Intent?): List<String>? {
            return intent?.getStringArrayListExtra(RESULT_PHOTO_IDS)
        }

        fun getResultsArgs(intent: Intent?): Bundle? {
            return intent?.getBundleExtra(RESULT_ARGS)
        }
    }

    /**
     * The state of the selected items
     */
    class ItemSelectionState {
        var selectedItems = HashSet<Int>()

        var allItemsSelected = false

        /**
         * True when the all-selected flag is set or at least one position is held, e.g. one
         * selected item gives true.
         */
        fun shouldShowSaveButton(): Boolean {
            return allItemsSelected || selectedItems.isNotEmpty()
        }
    }
}
