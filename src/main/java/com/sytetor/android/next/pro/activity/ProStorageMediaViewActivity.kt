/*
 * Shows the media on an attached storage device as a grid, lets the user pick items and schedules
 * their transfer into an album. onCreate injects dependencies, looks up the device by the camera
 * id from the intent and asks discovery for permission. Only after permission is granted is the
 * device opened and its first root folder loaded. loadChildren swaps the observed repository data
 * for the folder in view, and setData and setState feed the adapter and the refresh spinner.
 * currentStorageObject tracks the open folder, so back and up move to the parent folder before
 * leaving the screen. Selection mode is kept in step between the adapter and a support action
 * mode, whose Done item schedules the transfer and finishes with RESULT_OK.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.view.ActionMode
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProStorageMediaViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.adapter.StorageObjectMediaAdapter
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery
import com.sytetor.android.next.pro.mediastorage.model.StorageDevice
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration

import javax.inject.Inject

class ProStorageMediaViewActivity : BaseActivity(), StorageObjectMediaAdapter.StorageObjectMediaAdapterListener {

    companion object {
        private const val PHOTOS_GRID_SPAN_COUNT = 4

        private const val ARG_CAMERA_ID = "cameraId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * albumId accepts any type but is stored through toString, so onCreate always reads it
         * back with getStringExtra.
         */
        fun createIntent(context: Context, cameraId: String, albumId: Any): Intent {
            return Intent(context, ProStorageMediaViewActivity::class.java).apply {
                putExtra(ARG_CAMERA_ID, cameraId)
                putExtra(ARG_ALBUM_ID, albumId.toString())
            }
        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var storageDeviceDiscovery: StorageDeviceDiscovery

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var mediaTransferService: MediaTransferService

    @Inject
    lateinit var storageDeviceRepository: StorageDeviceRepository

    @Inject
    lateinit var mediaStorageRepository: MediaStorageRepository

    private var currentStorageObject : StorageObject? = null
    private var mediaData: DataWithState<List<StorageObject>, RepositoryState>? = null
    private var actionMode: ActionMode? = null

    private lateinit var albumId: String
    private lateinit var dataBinding: ActivityProStorageMediaViewBinding
    private lateinit var mediaAdapter: StorageObjectMediaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to happen before any @Inject field is touched below; the !! throws if no
        // user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_storage_media_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Both extras are required and a missing one throws here, which is why callers build the
        // intent with createIntent.
        val cameraId = intent.getStringExtra(ARG_CAMERA_ID)!!
        val albumId = intent.getStringExtra(ARG_ALBUM_ID)!!
        this.albumId = albumId

        dataBinding.medias.layoutManager = GridLayoutManager(this, PHOTOS_GRID_SPAN_COUNT)
        dataBinding.medias.addItemDecoration(GridSpacingItemDecoration(PHOTOS_GRID_SPAN_COUNT, 2, false))

        mediaAdapter = StorageObjectMediaAdapter(imageLoader, mediaStorageRepository, this)
        dataBinding.medias.adapter = mediaAdapter
        // Pull-to-refresh reloads only the folder in view; before permission is granted mediaData
        // is still null and the refresh does nothing.
        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }
        dataBinding.medias.setEmptyView(dataBinding.emptyView)

        // The bottom sheet starts hidden and appears only once the selection is non-empty.
        showBottomMenu(false)

        // The device must already be in the repository's current map under cameraId, otherwise one
        // of these !! throws.
        val devices = storageDeviceRepository.storageDevicesData.data.value!!
        val device = devices[cameraId]!!

        dataBinding.title.text = device.name()

        // Discovery is started here and stopped in onDestroy.
        storageDeviceDiscovery.start()
        storageDeviceDiscovery.requestPermission(device, object : StorageDeviceDiscovery.RequestPermissionCallback {
            override fun onRequestPermissionResult(device: StorageDevice, granted: Boolean) {
                // If permission is denied, no folder is loaded and the grid stays on its empty
                // view.
                if (granted) {
                    initDevice(device)
                }
            }
        })
    }

    private fun initDevice(device: StorageDevice) {
        device.open()
        // Only the first root object is browsed; an empty root list throws here.
        loadChildren(device.getRootStorageObjects()[0])
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_pro_storage_media_view, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Select is hidden while the folder is empty; setData and setSelectionMode call
        // invalidateOptionsMenu so this check runs again.
        menu?.findItem(R.id.menu_item_select)?.let { item ->
            item.isVisible = mediaAdapter.itemCount > 0
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onDestroy() {
        storageDeviceDiscovery.stop()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == android.R.id.home -> {
                // A false from goBack means it moved to the parent folder, so the event is
                // consumed and the activity stays open.
                if (goBack()) {
                    finish()
                } else {
                    return true
                }
            }
            item.itemId == R.id.menu_item_select -> onMenuSelect()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the current folder; nothing happens if no folder has been loaded
        // yet.
        loadData()
    }

    override fun onBackPressed() {
        // Back follows the same rule as the home button: finish only when already at the top
        // folder.
        if (goBack()) {
            super.onBackPressed()
        }
    }

    override fun onStorageObjectItemClick(storageObject: StorageObject, parent: StorageObject?, position: Int, view: View) {
        // Folders always open in place, even in selection mode. Files toggle while selecting and
        // otherwise open in the browser at their position in parent, which the adapter must pass
        // for files because of the !!.
        if (storageObject.type() == StorageObject.Type.DIR) {
            loadChildren(storageObject)
        } else if (mediaAdapter.isSelectionMode()) {
            mediaAdapter.toggleItem(position, storageObject)
        } else {
            ProStorageMediaBrowserViewActivity.startActivity(this, view, parent!!, position, parent.name(), null)
        }
    }

    override fun onStorageObjectLongClick(storageObject: StorageObject, parent: StorageObject?, position: Int, view: View): Boolean {
        // A long click enters selection mode and selects the pressed item in one step; returning
        // true consumes the event.
        setSelectionMode(true)
        mediaAdapter.toggleItem(position, storageObject)
        return true
    }

    override fun onStorageObjectSelectionChanged(selectedItems: HashSet<Int>, isSelectionMode: Boolean) {
        // The count comes from the set of selected positions, while the size below sums the
        // adapter's selected objects.
        dataBinding.numItemsFormatted.text = getString(R.string.photos_selected, selectedItems.size)

        // Only sizes the items, not the count. A null size counts as 0. The sum is a Long.
        var totalSelectedSize = 0L
        for (item in mediaAdapter.getSelectedItems()) {
            totalSelectedSize += item.size()?: 0
        }
        // For example, two selected items of 1,000 bytes and a null size give 1,000 bytes, shown
        // next to the free internal memory.
        dataBinding.sizeText.text = getString(R.string.photos_selected_size, TextUtils.formatBytes(this, totalSelectedSize.toLong()),
                TextUtils.formatBytes(this, DeviceUtils.getAvailableInternalMemorySize()))

        // The sheet is collapsed while at least one item is selected and hidden at zero.
        showBottomMenu(selectedItems.isNotEmpty())
    }

    private fun onMenuDone() {
        // The selected items are handed to the transfer service first, while selection mode is
        // still on.
        transferSelectedItemsToDevice()
        showBottomMenu(false)
        setSelectionMode(false)
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onMenuSelect() {
        setSelectionMode(true)
    }

    private fun onMenuSelectAll() {
        mediaAdapter.selectAllItems(true)
    }

    private fun loadChildren(storageObject: StorageObject) {
        currentStorageObject = storageObject
        // Observers on the previous folder's data are removed so late results for that folder
        // cannot overwrite the grid.
        mediaData?.data?.removeObservers(this)
        mediaData?.state?.removeObservers(this)
        // Each call gets a fresh data source for the folder; nothing is fetched until load()
        // below.
        mediaData = mediaStorageRepository.getObjectChildren(storageObject)
        mediaData?.data?.observe(this, Observer {
            // storageObject is captured so the adapter always gets the folder this list belongs
            // to.
            setData(it, storageObject)
        })

        mediaData?.state?.observe(this, Observer {
            setState(it)
        })

        mediaData?.load()
    }

    // Returns true when there is no parent folder left to navigate up to.
    private fun goBack(): Boolean {
        // The parent is null at a root folder, and currentStorageObject is null before anything is
        // loaded; in both cases true is returned.
        val parent = currentStorageObject?.parent()
        if (parent != null) {
            loadChildren(parent)
            return false
        }
        return true
    }

    private fun loadData() {
        mediaData?.load()
    }

    private fun setData(items: List<StorageObject>, parent: StorageObject) {
        mediaAdapter.setItems(items, parent)
        invalidateOptionsMenu()
    }

    private fun setSelectionMode(selectionMode: Boolean) {
        mediaAdapter.setSelectionMode(selectionMode)

        if (mediaAdapter.isSelectionMode()) {
            // Starting the action mode shows the contextual bar whose Done and Select all items
            // are handled by actionModeCallback.
            actionMode = startSupportActionMode(actionModeCallback)
        } else {
            actionMode?.finish()
        }

        invalidateOptionsMenu()
    }

    /**
     * LOADING and LOADED only drive the spinner; the items themselves arrive through setData.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.swipeRefresh.isRefreshing = true
            }
            RepositoryState.LOADED -> {
                dataBinding.swipeRefresh.isRefreshing = false
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                // Every LOAD_ERROR stops the spinner and shows an error dialog.
                showErrorDialog(R.string.load_error, R.string.try_again_error_message)
            }
        }
    }

    private fun showBottomMenu(show: Boolean) {
        val bottomSheetBehavior = BottomSheetBehavior.from(dataBinding.bottomView)
        if (show) {
            // STATE_COLLAPSED shows the sheet at its peek height, and STATE_HIDDEN takes it off
            // screen.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    private fun toggleSelectionMode() {
        setSelectionMode(!mediaAdapter.isSelectionMode())
    }

    private fun transferSelectedItemsToDevice() {
        val items = mediaAdapter.getSelectedItems()
        // The albumId from the intent is the destination passed along with the selected objects.
        mediaTransferService.scheduleTransferObjects(items, albumId)
    }

    private val actionModeCallback = object : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.menuInflater?.inflate(R.menu.menu_photoview_action_mode, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = getString(R.string.photos_select_items_title)
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Closing the bar with its own close button also turns off selection in the adapter.
            setSelectionMode(false)
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
            // Items other than Done and Select all return false, so they are not consumed here.
            return when
            {
                item.itemId == R.id.action_done -> {
                    onMenuDone()
                    true
                }
                item.itemId == R.id.action_select_all -> {
                    onMenuSelectAll()
                    true
                }
                else -> false
            }
        }
    }
}
