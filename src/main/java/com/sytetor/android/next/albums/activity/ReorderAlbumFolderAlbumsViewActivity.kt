/*
 * Lets the user drag the albums of one album folder into a new order and save that order. onCreate
 * injects dependencies and reads the folder id from the intent. It attaches an ItemTouchHelper to
 * the RecyclerView and starts loading the folder's albums through the view model. Loaded lists are
 * sorted by displayOrder and handed to the adapter, while the load state drives the swipe-refresh
 * spinner. A long press starts a drag, each move is applied to the adapter's list, and the save
 * item sends every item's id paired with its current position back through the view model.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.ReorderAlbumsAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityReorderAlbumFolderAlbumsViewBinding
import com.sytetor.android.next.pro.repository.AlbumFolderRepository.AlbumFolderItem
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class ReorderAlbumFolderAlbumsViewActivity : BaseActivity(), ReorderAlbumsAdapter.ReorderAlbumsAdapterListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityReorderAlbumFolderAlbumsViewBinding
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var albumFolderId: String
    private lateinit var albumFolderData: DataWithState<List<AlbumFolderItem>, RepositoryState>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var adapter: ReorderAlbumsAdapter

    /**
     * The adapter calls this on a long press. It relies on itemTouchHelper, which onCreate assigns
     * before the adapter that can trigger this callback is created.
     */
    override fun onAlbumItemLongClick(item: ReorderAlbumsAdapter.ViewHolder) {
        itemTouchHelper.startDrag(item)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before userViewModelFactory is read when the view model is created
        // below.
        WaldoApplication
            .userComponent
            .inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_reorder_album_folder_albums_view)
        setSupportActionBar(dataBinding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        albumFolderViewModel = ViewModelProviders.of(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        // Throws if the activity is started without this extra. createIntent always puts it.
        albumFolderId = intent?.getStringExtra(ARG_ALBUM_FOLDER_ID)!!

        dataBinding.albums.setEmptyView(dataBinding.emptyView)
        // The drag flags allow all four directions, so an item can move up, down or sideways. The
        // swipe flags are 0, so swiping never starts and onSwiped stays empty.
        itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END, 0) {

            // Restores full opacity when a drag ends, undoing the 0.5 set in onSelectedChanged.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                viewHolder.itemView.alpha = 1f
            }

            // Each step of a drag passes both adapter positions to the adapter, for example
            // moveItem(2, 1) when the item at 2 passes over the item at 1. Returning true tells
            // ItemTouchHelper that the move was accepted.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                (recyclerView.adapter as ReorderAlbumsAdapter).moveItem(viewHolder.adapterPosition, target.adapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    viewHolder?.itemView?.alpha = .5f
                }
            }
        })
        itemTouchHelper.attachToRecyclerView(dataBinding.albums)

        adapter = ReorderAlbumsAdapter(this)
        dataBinding.albums.adapter = adapter

        // Data updates go to setData and state updates go to setState. Pull-to-refresh calls
        // load() again on this same object, so both observers keep working.
        albumFolderData = albumFolderViewModel.getAlbumFolderAlbumsForReorder(albumFolderId)
        albumFolderData.data.observe(this, Observer { setData(it) })
        albumFolderData.state.observe(this, Observer { setState(it) })
        albumFolderData.load()

        dataBinding.swipeRefresh.setOnRefreshListener {
            albumFolderData.load()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            // There is no return here, so after onMenuSave the call falls through to the
            // superclass result.
            R.id.menu_save -> {
                onMenuSave()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onMenuSave() {
        // The order comes from the adapter's current list. For items a, b, c the pairs are (a.id,
        // 0), (b.id, 1), (c.id, 2).
        val orders = adapter.items.mapIndexed { i, it -> it.id to i }
        val result = albumFolderViewModel.updateAlbumDisplayOrder(orders)
        result.data.observe(this, Observer {
            // Only a true result closes the screen with RESULT_OK. A false result leaves the user
            // on the edited list.
            if (it) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
        result.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_deleting_items, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(R.string.err_network, R.string.err_operation)
                }
            }
        })
    }

    private fun setData(data: List<AlbumFolderItem>) {
        // Sorting makes the list start in its saved order. Any reload, including pull-to-refresh,
        // replaces drag changes that have not been saved.
        val sorted = data.sortedBy { it.displayOrder }
        adapter.setItems(sorted)
    }

    private fun setState(state: RepositoryState) {
        when (state) {
            // Stops the spinner before showing the dialog, so the refresh indicator doesn't keep
            // running behind the error.
            RepositoryState.LOAD_ERROR -> {
                dataBinding.swipeRefresh.isRefreshing = false
                val title = getString(R.string.err_network)
                val message = getString(R.string.err_error_occurred)
                showErrorDialog(title, message)
            }
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
        }
    }

    companion object {
        /**
         * onCreate reads the folder id with this same key, so it has to match the key used in
         * createIntent.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        fun createIntent(context: Context, albumFolderId: String): Intent =
            Intent(context, ReorderAlbumFolderAlbumsViewActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
    }
}
