/*
 * Shows the files stored on the device for one album in a four-column grid, and lets the user pick
 * some to upload to that album or delete from disk. onCreate reads the album id and name from the
 * intent, builds the grid and its adapter, and starts a FileObserver on the album's storage
 * directory. Each create, delete or move event in that directory posts loadData back to the view,
 * so the list is read again on the main thread. The adapter reports taps, long presses and
 * selection changes to this activity, which drives a contextual ActionMode and a bottom sheet
 * showing the selected count and size. Watching stops in onPause and restarts in onResume, which
 * also reloads the list.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.FileObserver
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import androidx.appcompat.view.ActionMode
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.pro.adapter.StorageMediaReviewAdapter
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import java.io.File
import java.util.HashSet
import javax.inject.Inject

/**
 * Passes itself to the adapter as its listener, so the three StorageMediaReviewAdapterListener
 * methods below are the only way the grid reports user input.
 */
class ProStorageMediaReviewViewActivity : BaseActivity(),
    StorageMediaReviewAdapter.StorageMediaReviewAdapterListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var mediaTransferService: MediaTransferService

    private lateinit var dataBinding: ActivityProStorageMediaReviewViewBinding
    private lateinit var mediaAdapter: StorageMediaReviewAdapter
    private lateinit var albumsViewModel: AlbumFolderViewModel
    /**
     * Set from the intent in onCreate; used both to find the storage directory and as the upload
     * target.
     */
    private lateinit var albumId: String
    private lateinit var albumName: String
    /**
     * The album's storage directory; loadData lists it and the photo browser is opened on it.
     */
    private lateinit var directory: File
    /**
     * Null until selection mode first starts; kept so leaving selection mode can close the
     * contextual bar.
     */
    private var actionMode: ActionMode? = null

    private lateinit var fileObserver: FileObserver

    /**
     * Contextual bar shown during selection; because onDestroyActionMode clears the adapter's
     * selection mode, closing the bar by any route also leaves selection mode.
     */
    private val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
            mode?.menuInflater?.inflate(R.menu.menu_selected, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu): Boolean {
            mode?.setTitle(getString(R.string.label_select_photos))
            return true
        }

        // Items other than done and select all return false, so they are not consumed here.
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
            return when {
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

        override fun onDestroyActionMode(mode: ActionMode?) {
            setSelectionMode(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before any injected field is read, such as userViewModelFactory a
        // few lines below; the !! throws if no user component is set.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView<ActivityProStorageMediaReviewViewBinding>(
            this,
            R.layout.activity_pro_storage_media_review_view
        )

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Both extras are required and the !! throws when one is missing, so the activity should
        // be started with an intent from createIntent.
        albumId = intent.getStringExtra(ARG_ALBUM_ID)!!
        albumName = intent.getStringExtra(ARG_ALBUM_NAME)!!
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        dataBinding.medias.layoutManager = GridLayoutManager(this, PHOTOS_GRID_SPAN_COUNT)
        dataBinding.medias.addItemDecoration(GridSpacingItemDecoration(PHOTOS_GRID_SPAN_COUNT, 2, false))
        mediaAdapter = StorageMediaReviewAdapter(imageLoader, this)
        dataBinding.medias.adapter = mediaAdapter

        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        dataBinding.medias.setEmptyView(dataBinding.emptyView)
        dataBinding.upload.setOnClickListener {
            uploadSelectedItems()
        }
        dataBinding.discard.setOnClickListener {
            removeSelectedItems()
        }

        // The directory must be known before the observer is built, since the observer watches its
        // path.
        directory = mediaTransferService.getStorageDirForAlbum(albumId)
        // Reload the list whenever files are created, deleted or moved in the album directory
        fileObserver = object : FileObserver(directory.path,
            (FileObserver.CREATE or FileObserver.DELETE or FileObserver.MOVED_FROM or FileObserver.MOVED_TO)) {
            // FileObserver delivers events on a background thread; posting to the RecyclerView
            // runs loadData on the main thread, where the adapter may be touched. The changed path
            // is ignored and the whole directory is listed again.
            override fun onEvent(event: Int, path: String?) {
                dataBinding.medias.post {
                    loadData()
                }
            }
        }
        fileObserver.startWatching()

        // The bottom sheet stays hidden until the selection holds at least one item.
        showBottomMenu(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_pro_storage_review, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Select is offered only when the grid has items; setData and setSelectionMode call
        // invalidateOptionsMenu, so this runs again after each load or mode change.
        menu?.findItem(R.id.action_select)?.isVisible = (mediaAdapter.itemCount > 0)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Respond to the action bar's Up/Home button
            item.itemId == android.R.id.home -> {
                if (goBack()) {
                    finish()
                    return super.onOptionsItemSelected(item)
                }
                return true
            }
            item.itemId == R.id.action_select -> onMenuSelect()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (goBack()) {
            super.onBackPressed()
        }
    }

    /**
     * Reloads on each return to the foreground, which picks up changes made while the observer was
     * stopped.
     */
    override fun onResume() {
        super.onResume()
        loadData()
        fileObserver.startWatching()
    }

    override fun onPause() {
        fileObserver.stopWatching()
        super.onPause()
    }

    /**
     * In selection mode a tap toggles the item; otherwise it opens the browser at the same
     * position in the same directory.
     */
    override fun onStorageMediaReviewItemClick(item: File, position: Int, view: View) {
        val isSelectionMode = mediaAdapter.isSelectionMode()
        if (isSelectionMode) {
            mediaAdapter.toggleItem(position, item)
        } else {
            ProStorageMediaReviewBrowserViewActivity.startActivity(this, view, directory, position,
                getString(R.string.title_activity_browse_a_photo), null)
        }
    }

    /**
     * A long press enters selection mode and selects the pressed item in one step.
     */
    override fun onStorageMediaReviewItemLongClick(item: File, position: Int, view: View): Boolean {
        setSelectionMode(true)
        mediaAdapter.toggleItem(position, item)
        return true
    }

    /**
     * The count comes from the adapter's index set, while the size is summed from the selected
     * files' lengths; for example files of 1,000 and 2,500 bytes give 3,500 bytes, shown next to
     * free internal memory. The sheet appears only when something is selected.
     */
    override fun onStorageMediaReviewSelectionChanged(selectedItems: HashSet<Int>, selectionMode: Boolean) {
        dataBinding.numItemsFormatted.text = getString(R.string.item_selected_formatted, selectedItems.size)
        var size = 0L
        mediaAdapter.getSelectedItems().forEach {
            size+=it.length()
        }

        dataBinding.sizeText.text = getString(R.string.fmt_file_size_available,
            TextUtils.formatBytes(this,
                size.toLong()),
            TextUtils.formatBytes(this,
                DeviceUtils.getAvailableInternalMemorySize())
        )

        showBottomMenu(selectedItems.isNotEmpty())
    }

    private fun onMenuSelect() {
        setSelectionMode(true)
    }

    private fun onMenuSelectAll() {
        mediaAdapter.selectAllItems(true)
    }

    /**
     * Closes with RESULT_OK without uploading or deleting anything.
     */
    private fun onMenuDone() {
        showBottomMenu(false)
        setSelectionMode(false)
        setResult(RESULT_OK)
        finish()
    }

    private fun goBack() : Boolean {
        return true
    }
    //region Private methods
    private fun loadData() {
        setState(RepositoryState.LOADING)
        val storageDir = directory
        val mediaFiles = storageDir.listFiles()
        setState(RepositoryState.LOADED)
        if (mediaFiles == null) {
            setData(emptyList())
        } else {
            setData(mediaFiles.toList())
        }
    }

    /**
     * Each state sets the swipe-refresh spinner; only LOAD_ERROR also opens an error dialog.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                showErrorDialog(R.string.dialog_error_title, R.string.load_error_message)
            }
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * The adapter's state decides the outcome: the contextual bar starts only if the adapter
     * reports selection mode after the change.
     */
    private fun setSelectionMode(selectionMode: Boolean) {
        mediaAdapter.setSelectionMode(selectionMode)

        if (mediaAdapter.isSelectionMode()) {
            actionMode = startSupportActionMode(actionModeCallback)
        } else {
            actionMode?.finish()
        }
        invalidateOptionsMenu()
    }

    /**
     * STATE_COLLAPSED shows the sheet at its peek height; STATE_HIDDEN moves it fully off screen.
     */
    private fun showBottomMenu(showMenu: Boolean) {
        val behavior = BottomSheetBehavior.from(dataBinding.bottomView)
        if (showMenu) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    private fun setData(data: List<File>) {
        mediaAdapter.setItems(data)
        invalidateOptionsMenu()
    }

    /**
     * Each selected file becomes a file Uri and a MIME type looked up from its lowercased
     * extension, so "IMG.JPG" is looked up as "jpg"; an unknown extension yields a null type,
     * which is passed on as is.
     */
    private fun uploadSelectedItems() {
        val selectedItems = mediaAdapter.getSelectedItems()
        val selFiles = selectedItems.map {
            val uri = Uri.fromFile(it)

            val extension = it.extension.lowercase()
            val mime = MimeTypeMap.getSingleton()
            val mediaType = mime.getMimeTypeFromExtension(extension)

            MediaInfo(uri, mediaType)
        }
        // The observer is bound to this activity's lifecycle: success closes the screen, while an
        // error shows a dialog and leaves the selection in place.
        albumsViewModel.uploadFilesToAlbum(albumId, albumName, null, selFiles,true).state.observe(this, Observer<OperationState>{
            when (it) {
                OperationState.IN_PROGRESS -> {
                    // Nothing at the moment
                }

                OperationState.SUCCESS -> {
                    finish()
                }

                OperationState.ERROR -> {
                    showErrorDialog(R.string.dialog_error_title, R.string.failed_album_create_message)
                }
            }
        })
    }

    /**
     * The result of delete is ignored, so a file that cannot be deleted remains and shows again
     * after the reload; the list is reloaded at once rather than waiting for observer events.
     */
    private fun removeSelectedItems() {
        mediaAdapter.getSelectedItems().forEach {
            it.delete()
        }
        setSelectionMode(false)
        loadData()
    }

    private fun toggleSelectionMode() {
        val selectedMode = !mediaAdapter.isSelectionMode()
        setSelectionMode(selectedMode)
    }

    //endregion

    companion object {

        /**
         * Extra keys shared by createIntent and onCreate, so the two must stay in step.
         */
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_NAME = "albumName"

        /**
         * Also passed to the spacing decoration, so column count and spacing stay aligned.
         */
        private const val PHOTOS_GRID_SPAN_COUNT = 4

        /**
         * albumId is accepted as Any and stored through toString(), so onCreate can read it back
         * as a String; a numeric id 42 arrives as "42".
         */
        fun createIntent(context: Context, albumId: Any, albumName: String): Intent {
            val intent = Intent(context, ProStorageMediaReviewViewActivity::class.java)
            intent.putExtra(ARG_ALBUM_ID, albumId.toString())
            intent.putExtra(ARG_ALBUM_NAME, albumName)
            return intent
        }
    }


}
