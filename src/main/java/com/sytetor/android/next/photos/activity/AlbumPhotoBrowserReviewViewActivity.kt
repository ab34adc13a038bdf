/*
 * Shows an album's photos under review in a swipeable pager, with each page's photo item supplied
 * by a paged adapter. The launching intent carries the album id, an optional slideshow mode and a
 * start page. onCreate wires the pager, tracks the selected page in `position`, and then observes
 * a paged photo query keyed on the album with the REVIEWING filter. Each list emission goes to
 * setPhotos, which closes the screen when the list is empty and otherwise jumps to the tracked
 * page. The load state only toggles a progress indicator, and the tracked page is saved across
 * recreation.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.ActivityAlbumPhotoBrowserReviewViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.ReviewPhotosGridPagedAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AlbumPhotoBrowserReviewViewActivity : BaseAlbumPhotosReviewActivity(), ReviewPhotosGridPagedAdapter.ReviewPhotosGridPagedAdapterListener {

    companion object {
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_POSITION = "position"
        private const val ARG_SLIDESHOW_MODE = "slideshowMode"
        private const val STATE_POSITION = "statePosition"

        /**
         * The slideshow mode may be null and is stored as a serializable extra. The position is
         * only a starting hint, because a saved instance state overrides it in onCreate.
         */
        fun createIntent(context: Context, albumId: String, asme: AlbumSlideshowModeEnum?, position: Int): Intent {
            val intent = Intent(context, AlbumPhotoBrowserReviewViewActivity::class.java)
            intent.putExtra(ARG_ALBUM_ID, albumId)
            intent.putExtra(ARG_POSITION, position)
            intent.putExtra(ARG_SLIDESHOW_MODE, asme)
            return intent
        }
    }

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    private lateinit var dataBinding: ActivityAlbumPhotoBrowserReviewViewBinding

    private lateinit var photosData: BaseRepository.PagedData<Photo>
    private lateinit var adapter: ReviewPhotosGridPagedAdapter
    private lateinit var pageChangeCallback: OnPageChangeCallback

    /**
     * Holds the page to jump to on the next list emission. It is seeded from the intent or saved
     * state, and afterwards the page-change callback keeps it current.
     */
    private var position: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_photo_browser_review_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        // Keeps two pages on each side of the current one built, so neighbouring photos are ready
        // before a swipe.
        dataBinding.pager.offscreenPageLimit = 2

        // The album id is required, and the `!!` throws if the extra is absent.
        albumId = intent?.getStringExtra(ARG_ALBUM_ID)!!
        slideshowMode = intent?.getSerializableExtra(ARG_SLIDESHOW_MODE) as AlbumSlideshowModeEnum?

        // init pager adapter
        adapter = ReviewPhotosGridPagedAdapter(imageLoader, thumbnailRepository, slideshowMode, true, this)
        dataBinding.pager.adapter = adapter

        // Recording every selection means that later list emissions and saved state return to the
        // page the user is on, not the launch page.
        pageChangeCallback = object : OnPageChangeCallback() {
            override fun onPageSelected(pos: Int) {
                position = pos
            }
        }
        dataBinding.pager.registerOnPageChangeCallback(pageChangeCallback)

        // The order matters: the intent value is read first, so a restored state value replaces
        // it.
        if (intent.hasExtra(ARG_POSITION)) {
            position = intent.getIntExtra(ARG_POSITION, 0)
        }
        savedInstanceState?.let {
            position = it.getInt(STATE_POSITION)
        }

        // Only the album id, a false flag and the REVIEWING filter are set; every other key field
        // is null.
        val key = PhotosRepository.PhotosDataKey(
            null,
            null,
            null,
            null,
            albumId,
            null,
            null,
            false,
            AlbumPhotoFilterEnum.REVIEWING
        )

        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        photosData = photosViewModel.getPhotos(key)
        // The lambda reads `position` at each emission. A refreshed list therefore re-applies the
        // currently selected page.
        photosData.pagedListData.observe(this, Observer { photos -> setPhotos(photos, position) })
        photosData.state.observe(this, Observer { state -> setPhotosState(state) })

        analytics.recordView("Review Photos Browser")
    }

    /**
     * Re-runs the query. The new list reaches setPhotos through the observer registered in
     * onCreate.
     */
    override fun loadData() {
        photosData.refresh()
    }

    /**
     * Set album photos.
     *
     * @param photos The loaded `PagedList` of photos.
     * @param position The start position.
     */
    private fun setPhotos(photos: PagedList<Photo>, position: Int?) {
        // An empty list closes the screen instead of showing an empty pager, for example once no
        // photos remain under review.
        if (photos.size == 0) {
            finish()
            return
        }
        adapter.setItems(photos)
        // The bounds check skips the jump when the page no longer exists. A saved position of 5
        // with only 5 photos (indices 0 to 4) leaves the pager where it is.
        if (position != null && photos.size > position) {
            dataBinding.pager.setCurrentItem(position, false)
            if (position == 0) {
                // Page 0 is already current, so report the selection directly.
                pageChangeCallback.onPageSelected(0)
            }
        }
    }

    /**
     * Set photos state, update the UI if needed.
     *
     * @param state The loaded `RepositoryState` state.
     */
    private fun setPhotosState(state: RepositoryState) {
        // LOADING shows the indicator, and both LOADED and LOAD_ERROR hide it. No error message is
        // shown here.
        when (state) {
            RepositoryState.LOADING -> setRefreshing(true)
            RepositoryState.LOADED -> setRefreshing(false)
            RepositoryState.LOAD_ERROR -> setRefreshing(false)
        }
    }

    /**
     * Show or hide progress indicator.
     *
     * @param refreshing State value, either `true` for shown, or `false` for hidden.
     */
    private fun setRefreshing(refreshing: Boolean) {
        dataBinding.progress.visibility = if (refreshing) View.VISIBLE else View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Finishing this way lets any shared-element transition play in reverse.
            supportFinishAfterTransition()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is the value that onCreate reads back from STATE_POSITION, taking priority over the
        // intent's start page.
        outState.putInt(STATE_POSITION, position!!)
    }

    override fun onReviewPhotosItemClick(item: Photo, position: Int) {
        // Not used.
    }
}
