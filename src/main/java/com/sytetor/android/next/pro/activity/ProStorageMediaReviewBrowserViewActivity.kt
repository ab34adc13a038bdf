/*
 * Shows the files of one directory as full-screen pages in a ViewPager, starting at a page chosen
 * by the caller, and lets the user delete the file on screen. The directory, start position and
 * title arrive as intent extras built by the companion's factory methods. A page-change listener
 * tracks which file is showing, and that file is what the delete dialog removes from disk and from
 * the pager adapter. Taps on a page toggle the action bar, which then hides itself after a delay.
 * A downward swipe closes the screen with RESULT_OK.
 */
package com.sytetor.android.next.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivityProStorageMediaReviewBrowserViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.adapter.ProStorageMediaReviewPagerAdapter
import com.sytetor.android.next.pro.fragment.ProStorageMediaReviewViewFragment
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.GestureUtils
import java.io.File
import javax.inject.Inject

/**
 * Implements two listener interfaces: page fragments report taps and swipes through one, and the
 * confirmation dialog reports the chosen button through the other.
 */
class ProStorageMediaReviewBrowserViewActivity : BaseActivity(), ProStorageMediaReviewViewFragment.ProStorageMediaReviewViewFragmentListener, AlertDialogFragment.AlertDialogFragmentListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var directory: File
    private lateinit var dataBinding: ActivityProStorageMediaReviewBrowserViewBinding
    private lateinit var pageSelectedListener: ViewPager.OnPageChangeListener
    /**
     * Null until the intent, the saved state or a page selection supplies a value.
     */
    private var position: Int? = null
    private lateinit var adapter: ProStorageMediaReviewPagerAdapter
    /**
     * Mirrors whether the action bar is shown, and is restored when the activity is recreated.
     */
    private var isShowContent: Boolean = true
    private var handler: Handler = Handler()
    /**
     * The file on the visible page, and the one the delete dialog acts on; it stays null until a
     * page selection sets it.
     */
    private var currentItem: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` throws if no user component exists, so injection must succeed before any
        // injected field is used.
        WaldoApplication.getUserComponent()!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_storage_media_review_browser_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // This name must match the "image" string passed to makeSceneTransitionAnimation in
        // startActivity, or the shared-element animation has nothing to pair with.
        ViewCompat.setTransitionName(dataBinding.pager, "image")
        adapter = ProStorageMediaReviewPagerAdapter(supportFragmentManager)
        dataBinding.pager.adapter = adapter
        pageSelectedListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                this@ProStorageMediaReviewBrowserViewActivity.position = position
                val currentItem = adapter.getTheItem(position)
                if (currentItem != null) {
                    onItemSelected(currentItem, position)
                    updateSubtitle()
                }
            }
        }
        dataBinding.pager.addOnPageChangeListener(pageSelectedListener)

        intent.run {
            if (hasExtra(ARG_POSITION)) {
                position = getIntExtra(ARG_POSITION, 0)
            }
            if (hasExtra(ARG_TITLE)) {
                val title = getStringExtra(ARG_TITLE)
                dataBinding.toolbarTitle.setText(title)
            }
        }

        // This runs after the intent block, so a saved position overrides the position from the
        // intent extra.
        savedInstanceState?.run {
            position = getInt(STATE_POSITION)
            isShowContent = getBoolean(STATE_SHOW_CONTENT)
        }
        directory = intent.getSerializableExtra(ARG_DIR) as File
        // Applies the restored visibility before any pages load.
        showContent(isShowContent)
        loadData()
    }

    private fun onItemSelected(item: File, position: Int) {
        currentItem = item
        invalidateOptionsMenu()
    }

    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {

            }

            RepositoryState.LOAD_ERROR -> {

            }

            RepositoryState.LOADED -> {

            }
        }
    }

    private fun loadData() {
        setState(RepositoryState.LOADING)
        // listFiles returns null when the path is not a readable directory, and that case becomes
        // an empty list below. The order of the returned files is not guaranteed.
        val array = directory.listFiles()
        setState(RepositoryState.LOADED)
        val list = array?.toList() ?: emptyList()
        setItems(list, position)
    }

    private fun setItems(items: List<File>, position: Int?) {
        adapter.setItems(items)
        // A position past the end is ignored. For example, position 3 with two files leaves the
        // pager on its default page, and currentItem is not set until the user swipes.
        if (position != null && items.size > position) {
            dataBinding.pager.setCurrentItem(position, false)
            // The pager does not report a selection of the first page by itself
            if (position == 0) {
                pageSelectedListener.onPageSelected(0)
            }
        }
        // The subtitle reads the pager's own current page, not the position argument, so it also
        // updates when the jump above was skipped.
        updateSubtitle()
        invalidateOptionsMenu()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOAD_ERROR ->  setRefreshing(false)
            RepositoryState.LOADED -> setRefreshing(false)
        }
    }

    private fun setRefreshing(flag: Boolean) {

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.pro_storage_review_browser, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The delete item is shown even when no file is selected, because onMenuDelete itself
        // returns early when currentItem is null.
        menu?.findItem(R.id.action_delete)?.isVisible = true
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
            // This branch does not return true, so the call falls through to the superclass.
            R.id.action_delete -> {
                onMenuDelete()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onMenuDelete() {
        if (currentItem != null) {
            val actions = listOf(
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.cancel)),
                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.action_delete_photo))
            )
            // The user's answer comes back through onAlertDialogAction under
            // REQUEST_ASK_DELETE_PHOTO. The NEUTRAL button is the one that deletes.
            AlertDialogFragment.show(supportFragmentManager, "deleteQuestionTag", REQUEST_ASK_DELETE_PHOTO,
                    actions,
                    getString(R.string.message_delete_photo),
                    getString(R.string.title_delete_photo))
        }
    }

    private fun deletePhoto(photo: File?) {
        if (photo != null) {
            // If the file cannot be deleted, the pager and currentItem stay as they were.
            val isDeleted = photo.delete()
            if (isDeleted) {
                // After the removal, the same index holds the next file. For example, with five
                // files on index 2, the former index-3 file becomes currentItem.
                adapter.removeItem(dataBinding.pager.currentItem)
                currentItem = adapter.getTheItem(dataBinding.pager.currentItem)
                updateSubtitle()
            }
        }
    }

    override fun onPhotoViewSwipeGesture(swipeGesture: GestureUtils.Companion.SwipeGesture?) {
        if (swipeGesture == GestureUtils.Companion.SwipeGesture.SWIPE_DOWN) {
            setResult(RESULT_OK)
            finish()
            // Called after finish so the slide-down animation replaces the default exit
            // transition.
            overridePendingTransition(R.anim.hold, R.anim.slide_out_down)
        }
    }

    override fun onPhotoViewFragmentItemClick() {
        toggleShowHideContent()
    }

    private fun showContent(show: Boolean) {
        if (show) {
            supportActionBar?.show()
        } else {
            supportActionBar?.hide()
        }
        isShowContent = show
    }

    /**
     * Only turning the bar on starts the hide timer. Turning it off leaves any pending hide in
     * place, and that hide just sets it hidden again.
     */
    private fun toggleShowHideContent() {
        showContent(!isShowContent)
        if (isShowContent) {
            scheduleHideContent()
        }
    }

    // Hides the action bar again after five seconds
    private fun scheduleHideContent() {
        // Clears any earlier timer, so each show gets the full five seconds.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ showContent(false) }, 5000)
    }

    private fun updateSubtitle() {
        val pos = dataBinding.pager.currentItem
        // For example, pager index 0 with 12 pages passes 1 and 12 to the title_page_count string.
        dataBinding.toolbarSubTitle.setText(getString(R.string.title_page_count, pos + 1, adapter.count))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the page the user last selected, so the pager returns to it after recreation.
        outState.putInt(STATE_POSITION, position!!)
        outState.putBoolean(STATE_SHOW_CONTENT, isShowContent)
    }

    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, data: Bundle?) {
        when (requestCode) {
            REQUEST_ASK_DELETE_PHOTO -> {
                if (actionButton == AlertDialogFragment.ActionButton.NEUTRAL) {
                    deletePhoto(currentItem)
                }
            }
        }
    }

    override fun onDestroy() {
        // Drops a pending hide so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {

        private const val STATE_POSITION = "statePosition"
        private const val STATE_SHOW_CONTENT = "stateShowContent"
        private const val STATE_IS_EDITED = "stateIsEdited"

        private const val ARG_POSITION = "position"
        private const val ARG_TITLE = "title"
        private const val ARG_DIR = "directory"

        /**
         * The title extra is added only when it is non-null, so onCreate's hasExtra check leaves
         * the toolbar title unchanged otherwise.
         */
        fun createIntent(context: Context, dir: File, position: Int?, title: String?): Intent {
            return Intent(context, ProStorageMediaReviewBrowserViewActivity::class.java).apply {
                putExtra(ARG_DIR, dir)
                putExtra(ARG_POSITION, position)
                if (title != null) {
                    putExtra(ARG_TITLE, title)
                }
            }
        }

        /**
         * The view passed as openElement animates into the pager as a shared element. With a null
         * requestCode the activity starts without returning a result.
         */
        fun startActivity(activity: Activity, openElement: View, dir: File, position: Int, title: String?, requestCode: Int?) {
            val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity,
                    openElement,
                    "image"
                )
            if (requestCode != null) {
                ActivityCompat.startActivityForResult(activity, createIntent(activity, dir, position, title), requestCode, options.toBundle())
            } else {
                ContextCompat.startActivity(activity, createIntent(activity, dir, position, title), options.toBundle())
            }
        }

        private const val REQUEST_ASK_DELETE_PHOTO = 100

    }


}
