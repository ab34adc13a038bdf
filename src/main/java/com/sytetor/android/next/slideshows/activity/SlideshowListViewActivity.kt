/*
 * Shows a paged, pull-to-refresh list of the slideshows of either an album or an album folder,
 * chosen from Intent extras, and lets the user open or delete one. onCreate injects dependencies,
 * builds the view model and adapter, picks one PagedData source and observes its list and its
 * loading state. onResume refreshes that source each time the screen comes back. Deletion passes
 * through a bottom sheet, then a confirmation dialog, then deleteSlideshow, carrying the slideshow
 * id in a Bundle under "slideshowId" at each step. A successful delete refreshes the same source.
 */
package com.sytetor.android.next.slideshows.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.AlertDialogFragment.Action
import com.sytetor.android.next.base.fragments.AlertDialogFragment.ActionButton
import com.sytetor.android.next.base.fragments.AlertDialogFragment.AlertDialogFragmentListener
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.databinding.ActivitySlideshowListViewBinding
import com.sytetor.android.next.fragment.SlideshowData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.slideshows.adapter.SlideshowListAdapter
import com.sytetor.android.next.slideshows.adapter.SlideshowListAdapter.SlideshowListAdapterListener
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

/**
 * @SlideshowListViewActivity: Class that shows the list of the slideshows that
 *                             belongs to an album or to an album folder.
 *
 */
class SlideshowListViewActivity : BaseActivity(),
    SlideshowListAdapterListener,
    BottomSheetMenuViewFragmentListener,
    AlertDialogFragmentListener
{
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivitySlideshowListViewBinding
    private lateinit var viewModel: AlbumsViewModel
    private lateinit var adapter: SlideshowListAdapter
    // Stays null when neither extra is given; then nothing is observed and every refresh call does
    // nothing.
    private var data: BaseRepository.PagedData<SlideshowData>? = null

    //
    // Lifecycle
    //

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_slideshow_list_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        viewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        val albumId = intent!!.getStringExtra(ARG_ALBUM_ID)
        val albumFolderId = intent!!.getStringExtra(ARG_ALBUM_FOLDER_ID)

        val accountId = viewModel.accountId
        adapter = SlideshowListAdapter(accountId, imageLoader, this)

        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        dataBinding.slideshows.layoutManager = layoutManager
        dataBinding.slideshows.adapter = adapter
        dataBinding.slideshows.setEmptyView(dataBinding.emptyView)
        // Pull-to-refresh uses the same refresh path as onResume.
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        // The album id wins when both extras are set: createIntent(ctx, "a1", "f1") loads the
        // slideshows of album "a1" and ignores the folder.
        data = when {
            albumId != null -> viewModel.getAlbumSlideshows(albumId)
            albumFolderId != null -> viewModel.getAlbumFolderSlideshows(albumFolderId)
            else -> null
        }

        // Both observers follow the activity lifecycle. New pages go to the adapter, and state
        // changes drive the refresh spinner.
        data?.pagedListData?.observe(this, { setItems(it) })
        data?.state?.observe(this, { setState(it) })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, so the list reloads
        // whenever the user returns, for example from a slideshow.
        loadData()
    }

    //
    // Public Functions
    //

    companion object {
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        /**
         * Marks the delete confirmation so that onAlertDialogAction can tell its result apart from
         * other dialogs.
         */
        private const val REQUEST_SLIDESHOW_DELETE = 101
        /**
         * Id of the single bottom-sheet item; it is matched again in
         * onBottomSheetMenuViewItemClick.
         */
        private const val MENU_SLIDESHOW_DELETE = 100

        /**
         * Create an Intent to Start the SlideshowListViewActivity
         */
        fun createIntent(context: Context, albumId: String?, albumFolderId: String?): Intent {
            // Either id may be null; the null is stored as-is, so getStringExtra reads it back as
            // null in onCreate.
            return Intent(context, SlideshowListViewActivity::class.java)
                .putExtra(ARG_ALBUM_ID, albumId)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
        }
    }

    //
    // Private Functions
    //

    private fun loadData() {
        data?.refresh()
    }

    private fun setItems(items: PagedList<SlideshowData>) {
        adapter.setItems(items)
    }

    private fun setState(state: RepositoryState?) {
        when(state) {
            // The spinner is on only while LOADING and turns off once loading succeeds or fails;
            // any other value, including null, leaves it unchanged.
            RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
            RepositoryState.LOAD_ERROR -> dataBinding.swipeRefresh.isRefreshing = false
            RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
            else -> Unit
        }
    }

    private fun deleteSlideshow(slideshowId: String) {
        // Each delete builds a new result and adds two new observers to it, which stay registered
        // until the activity is destroyed.
        val repositoryResult = viewModel.deleteSlideshow(slideshowId)
        repositoryResult.data.observe(this, { deleted ->
            if (deleted) {
                // Refreshes only when the repository reports true, so the deleted row drops out of
                // the paged list.
                data?.refresh()
            }
        })
        repositoryResult.state.observe(this, { state ->
            when(state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.please_wait, true)
                OperationState.SUCCESS -> showProgress(false)
                // Uses the repository's error message when there is one, otherwise a generic
                // request-error string.
                OperationState.ERROR -> {
                    showProgress(false)
                    val message = repositoryResult.error?.message
                        ?: getString(R.string.request_error)
                    showErrorDialog(getString(R.string.oops_title), message)
                }
            }
        })
    }

    //
    // Impl: SlideshowListAdapterListener
    //

    override fun onSlideshowItemClick(item: SlideshowData) {
        // Color.parseColor throws IllegalArgumentException if slide_background_color cannot be
        // parsed as a color.
        startActivity(SlideshowWebViewActivity.createIntent(
            this,
            item.web_app_urls.slideshow_url,
            item.web_app_urls.share_url,
            item.embed_code,
            Color.parseColor(item.slide_background_color))
        )
    }

    override fun onSlideshowItemOptionsClick(item: SlideshowData) {
        val items = listOf(Item(MENU_SLIDESHOW_DELETE, getString(R.string.delete_slideshow), null, null))
        // The slideshow id goes in the extras Bundle so that it comes back in
        // onBottomSheetMenuViewItemClick.
        BottomSheetMenuViewFragment.show(supportFragmentManager, "showOptions", items, Bundle().apply { putString("slideshowId", item.id) })
    }

    //
    // Impl: BottomSheetMenuViewFragmentListener
    //

    override fun onBottomSheetMenuViewItemClick(item: Item, extras: Bundle?) {
        if (item.id == MENU_SLIDESHOW_DELETE) {
            val actions = listOf(
                Action(ActionButton.NEUTRAL, getString(R.string.cancel)),
                Action(ActionButton.NEGATIVE, getString(R.string.delete))
            )
            val title = getString(R.string.delete_slideshow_question)
            val message = getString(R.string.delete_slideshow_description)
            val args = Bundle().apply { putString("slideshowId", extras?.getString("slideshowId")) }
            AlertDialogFragment.show(supportFragmentManager, "alertDialog", REQUEST_SLIDESHOW_DELETE, actions, title, message, null, args)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() { /* NOP */ }

    //
    // Impl: AlertDialogFragmentListener
    //

    override fun onAlertDialogAction(requestCode: Int, actionButton: ActionButton, data: Bundle?) {
        if (requestCode == REQUEST_SLIDESHOW_DELETE && actionButton == ActionButton.NEGATIVE) {
            val slideshowId = data?.getString("slideshowId")
            deleteSlideshow(slideshowId!!)
        }
    }

    //
    // Options Menu
    //

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes this screen instead of navigating to a parent.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
