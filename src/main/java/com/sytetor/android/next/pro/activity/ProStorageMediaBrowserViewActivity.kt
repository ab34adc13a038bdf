/*
 * Shows the children of one storage object as a swipeable full-screen pager. The parent handle,
 * starting page and title arrive as intent extras built by the companion helpers. onCreate wires
 * the pager and then observes the repository's data and state. Each data emission goes through
 * setItems, and each page selection updates currentItem and the "n of count" subtitle. Deleting
 * asks for confirmation first and then removes the current page from both the repository and the
 * adapter. The toolbar and action bar hide 5 seconds after being shown, and a tap on a page
 * toggles them.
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
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.databinding.ActivityProStorageMediaBrowserViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.adapter.ProStorageMediaPagerAdapter
import com.sytetor.android.next.pro.fragment.ProStorageMediaViewFragment
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.GestureUtils
import javax.inject.Inject

class ProStorageMediaBrowserViewActivity : BaseActivity(),
    ProStorageMediaViewFragment.ProStorageMediaViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener {

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var mediaStorageRepository: MediaStorageRepository

    private lateinit var dataBinding: ActivityProStorageMediaBrowserViewBinding
    /**
     * Handler() binds to the looper of the creating thread, so the delayed hide runs on the UI
     * thread.
     */
    private var handler = Handler()
    /**
     * Index of the page to restore. It is seeded from the intent, replaced by saved state, and
     * then kept current by onPageSelected, so later data emissions keep the same page.
     */
    private var position: Int? = null
    /**
     * Mirrors whether the action bar and action layout are showing, and is saved across
     * recreation.
     */
    private var isShowContent = true
    /**
     * The item that delete acts on. It stays null until a page is selected.
     */
    private var currentItem: StorageObject? = null
    private lateinit var pageSelectedListener: ViewPager.OnPageChangeListener
    private lateinit var adapter: ProStorageMediaPagerAdapter


    /**
     * Runs only after the user confirms in the dialog. The adapter is changed only when the
     * repository reports that the delete succeeded.
     */
    private fun deletePhoto(item: StorageObject?) {
        item ?: return

        if (mediaStorageRepository.deleteObject(item)) {
            adapter.removeItem(dataBinding.pager.currentItem)
            // After removal, the same index holds the following item, so the selection moves
            // forward without a page-change callback.
            currentItem = adapter.getTheItem(dataBinding.pager.currentItem)
            updateSubtitle()
        }
    }


    private fun onItemSelected(photo: StorageObject, position: Int) {
        currentItem = photo
        invalidateOptionsMenu()
    }

    /**
     * With nothing selected, no dialog is shown.
     */
    private fun onMenuDelete() {
        currentItem ?: return

        // The NEUTRAL button, labelled yes, is the one onAlertDialogAction treats as confirmation,
        // and NEGATIVE does nothing.
        AlertDialogFragment.show(
            supportFragmentManager,
            "deleteQuestionTag",
            REQUEST_ASK_DELETE_PHOTO,
            listOf(
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.NEGATIVE,
                    getString(R.string.no)
                ),
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.NEUTRAL,
                    getString(R.string.yes)
                )
            ),
            getString(R.string.ok),
            getString(R.string.cancel)
        )
    }

    /**
     * Clearing every pending message first keeps only one hide timer alive, so each call restarts
     * the 5-second countdown.
     */
    private fun scheduleHideContent() {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            showContent(false)
        }, 5000L)
    }

    /**
     * Called on every data emission. The pager jumps only when the position is inside the new
     * list. For example, 5 items with position 3 select the fourth page, while position 7 leaves
     * the pager where it is.
     */
    private fun setItems(items: List<StorageObject>, position: Int?) {
        adapter.setItems(items)
        if (position != null && items.size > position) {
            dataBinding.pager.setCurrentItem(position, false)

            // The pager does not report a selection for the initial page 0
            if (position == 0) {
                // Without this manual call, a start at page 0 would never set currentItem or
                // refresh the subtitle.
                pageSelectedListener.onPageSelected(0)
            }
        }
        updateSubtitle()
        // The action layout stays disabled from onCreate until the first list arrives.
        dataBinding.actionLayout.isEnabled = true
        invalidateOptionsMenu()
    }

    private fun setPhotosState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                setRefreshing(true)
            }
            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
            }
            RepositoryState.LOADED -> {
                setRefreshing(false)
            }
        }
    }

    private fun setRefreshing(isRefreshing: Boolean) {
        dataBinding.progress.visibility = if (isRefreshing) View.VISIBLE else View.GONE
    }

    /**
     * Only drives the progress indicator: it is visible while loading and hidden on both success
     * and error.
     */
    private fun setState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                dataBinding.progress.visibility = View.VISIBLE
            }
            RepositoryState.LOAD_ERROR -> {
                dataBinding.progress.visibility = View.GONE
            }
            RepositoryState.LOADED -> {
                dataBinding.progress.visibility = View.GONE
            }
        }
    }

    /**
     * Stores the new value so that toggling and saved state see what is actually on screen.
     */
    private fun showContent(isShowContent: Boolean) {
        if (isShowContent) {
            supportActionBar?.show()
            dataBinding.actionLayout.visibility = View.VISIBLE
        } else {
            supportActionBar?.hide()
            dataBinding.actionLayout.visibility = View.GONE
        }
        this.isShowContent = isShowContent
    }

    /**
     * Only the shown state starts the auto-hide timer, and hiding does not reschedule anything.
     */
    private fun toggleShowHideContent() {
        isShowContent = !isShowContent

        showContent(isShowContent)

        if (isShowContent) {
            scheduleHideContent()
        }
    }

    /**
     * The first argument is 1-based. Page index 0 of 3 items gives the arguments 1 and 3.
     */
    private fun updateSubtitle() {
        val position = dataBinding.pager.currentItem
        dataBinding.toolbarSubTitle.text = getString(R.string.image_browser_subtitle, position + 1, adapter.count)
    }

    override fun onAlertDialogAction(
        dialogTag: Int,
        action: AlertDialogFragment.ActionButton,
        data: Bundle?
    ) {
        if (dialogTag == REQUEST_ASK_DELETE_PHOTO && action == AlertDialogFragment.ActionButton.NEUTRAL) {
            deletePhoto(currentItem)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_storage_media_browser_view)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        // Transition name used for the shared-element animation
        ViewCompat.setTransitionName(dataBinding.pager, "image")

        // The pager carries the transition name "image", which must match the name passed in
        // startActivity for the shared-element animation to pair up.
        adapter = ProStorageMediaPagerAdapter(supportFragmentManager)
        dataBinding.pager.adapter = adapter
        pageSelectedListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                this@ProStorageMediaBrowserViewActivity.position = position

                adapter.getTheItem(position)?.let { item ->
                    onItemSelected(item, position)

                    updateSubtitle()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }
        dataBinding.pager.addOnPageChangeListener(pageSelectedListener)
        // A tap on save restarts the hide timer so the controls stay up, and it logs an analytics
        // event.
        dataBinding.save.setOnClickListener {
            scheduleHideContent()

            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.photoBrowserDidTapSave))
        }

        // The intent position is read first so that saved state, read next, takes precedence after
        // recreation.
        dataBinding.actionLayout.isEnabled = false
        if (intent.hasExtra(ARG_POSITION)) {
            position = intent.getIntExtra(ARG_POSITION, 0)
        }
        if (intent.hasExtra(ARG_TITLE)) {
            val title = intent.getStringExtra(ARG_TITLE)
            dataBinding.toolbarTitle.text = title
        }

        if (savedInstanceState != null) {
            position = savedInstanceState.getInt(STATE_POSITION)
            isShowContent = savedInstanceState.getBoolean(STATE_SHOW_CONTENT)
        }

        // A handle of -1 is used when the extra is missing.
        val objectHandle = intent.getIntExtra(ARG_ROOT_OBJECT_HANDLE,-1)

        val repo = mediaStorageRepository.getChildren(objectHandle)

        // Observation is tied to this activity's lifecycle. The !! asserts that every emitted list
        // and state is non-null.
        repo.data.observe(this, Observer { items ->
            setItems(items!!, position)
        })
        repo.state.observe(this, Observer { state ->
            setState(state!!)
        })

        repo.load()

        mediaStorageRepository.getObject(objectHandle)

        // Applies the restored or default chrome visibility. No hide timer is started until the
        // first tap or save.
        showContent(isShowContent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_show_view, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Plays the reverse shared-element transition back to the caller.
            supportFinishAfterTransition()
            return true
        }
        // The delete action still falls through to the superclass after the dialog is shown.
        if (item.itemId == R.id.action_delete) {
            onMenuDelete()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPhotoViewFragmentItemClick() {
        toggleShowHideContent()
    }

    /**
     * Only a downward swipe closes the screen, reporting RESULT_OK and sliding out at the bottom.
     * Other gestures are ignored.
     */
    override fun onPhotoViewSwipeGesture(gesture: GestureUtils.Companion.SwipeGesture) {
        when (gesture) {
            GestureUtils.Companion.SwipeGesture.SWIPE_DOWN -> {
                setResult(Activity.RESULT_OK)
                finish()
                overridePendingTransition(R.anim.fade_in, R.anim.slide_out_bottom)
            }
            else -> {
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Runs after each invalidateOptionsMenu call and always shows the delete action.
        menu?.findItem(R.id.action_delete)?.isVisible = true
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Assumes position has been set by the intent, saved state or a page selection before
        // saving.
        outState.putInt(STATE_POSITION, position!!)
        outState.putBoolean(STATE_SHOW_CONTENT, isShowContent)
    }

    override fun onDestroy() {
        // Drops any pending hide so that showContent cannot run after destruction.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {

        private const val ARG_ROOT_OBJECT_HANDLE = "objectHandle"
        private const val ARG_POSITION = "position"
        private const val ARG_TITLE = "title"
        private const val STATE_POSITION = "statePosition"
        private const val STATE_SHOW_CONTENT = "stateShowContent"
        private const val STATE_IS_EDITED = "stateIsEdited"

        private const val REQUEST_ASK_DELETE_PHOTO = 100

        /**
         * The title extra is added only when it is non-null. The position extra is always written,
         * even when it is null.
         */
        fun createIntent(context: Context, rootStorageObject: StorageObject, position: Int?, title: String?): Intent {
            val intent = Intent(context, ProStorageMediaBrowserViewActivity::class.java)

            intent.putExtra(ARG_ROOT_OBJECT_HANDLE, rootStorageObject.objectHandle())
            intent.putExtra(ARG_POSITION, position)
            if (title != null) {
                intent.putExtra(ARG_TITLE, title)
            }

            return intent
        }

        /**
         * Both branches pass the scene transition bundle. With a requestCode, the caller receives
         * the RESULT_OK that the swipe-down dismissal sets.
         */
        fun startActivity(activity: Activity, sharedElement: View, rootStorageObject: StorageObject, position: Int, title: String?, requestCode: Int?) {
            val options: Bundle? = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, "image")
                .toBundle()
            if (requestCode != null) {
                ActivityCompat.startActivityForResult(activity, createIntent(activity, rootStorageObject, position, title), requestCode, options)
            } else {
                ContextCompat.startActivity(activity, createIntent(activity, rootStorageObject, position, title), options)
            }
        }
    }
}
