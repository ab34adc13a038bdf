/*
 * Shows an album's photos under the REVIEWING filter in a two-column paged grid, and opens a photo
 * browser when a photo is tapped. onCreate injects dependencies, gets both view models, resolves
 * the album's slideshow mode and then links the paged photo data to the adapter and the
 * swipe-refresh spinner. loadData refreshes that paged data, so it depends on onCreate having
 * assigned photosData. onResume and pull-to-refresh both call loadData.
 */
package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.ActivityAlbumPhotosReviewViewBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.ReviewPhotosGridPagedAdapter
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import javax.inject.Inject

class AlbumPhotosReviewViewActivity : BaseAlbumPhotosReviewActivity() {

    companion object {
        private const val ARG_ALBUM_ID = "albumId"

        private const val REQUEST_SHOW_PHOTO_BROWSER = 100

        /**
         * onCreate reads this extra back with a non-null assertion, so starting the activity
         * without an album id throws.
         */
        fun createIntent(context: Context, albumId: String): Intent {
            return Intent(context, AlbumPhotosReviewViewActivity::class.java)
                .putExtra(ARG_ALBUM_ID, albumId)
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var thumbnailRepository: LocalPhotoRepository

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityAlbumPhotosReviewViewBinding

    private lateinit var photosAdapter: ReviewPhotosGridPagedAdapter

    private lateinit var photosData: BaseRepository.PagedData<Photo>

    /**
     * On ERROR the error's own message is used, and a generic string replaces it when the error or
     * its message is null.
     */
    private fun showStatus(
        operationState: OperationState,
        operationResult: OperationResult<Boolean>
    ) {
        when (operationState) {
            OperationState.IN_PROGRESS -> showProgress(R.string.processing, true)
            OperationState.SUCCESS -> showProgress(false)
            OperationState.ERROR -> {
                showProgress(false)
                val message = operationResult.error?.message ?: getString(R.string.error_json)
                showErrorDialog(getString(R.string.zeppelins), message)
            }
        }
    }

    override fun loadData() {
        // photosData is lateinit, so a call that comes before onCreate assigns it throws
        // UninitializedPropertyAccessException.
        photosData.refresh()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Injection has to happen before any @Inject field below is read. If userComponent is null
        // here, the !! throws.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_album_photos_review_view
        )

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(null)

        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(
            PhotosViewModel::class.java
        )

        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(
            AlbumsViewModel::class.java
        )

        albumId = intent?.getStringExtra(ARG_ALBUM_ID)!!

        val albumDataData = albumsViewModel.getAlbumData(albumId)
        // If the album data is already loaded, the mode is read at once and passed to the adapter
        // constructor. Otherwise the observer pushes the mode to the adapter later. LiveData only
        // dispatches once the activity is started, so photosAdapter is assigned by then.
        if (albumDataData.hasData) {
            val albumData: AlbumData? = albumDataData.data.value
            slideshowMode = albumData?.slideshow?.albumSlideshowData?.mode
        } else {
            albumDataData.data.observe(this, Observer { albumData ->
                slideshowMode = albumData.slideshow?.albumSlideshowData?.mode

                photosAdapter.setSlideshowMode(slideshowMode)
            })

            albumDataData.load()
        }

        dataBinding.photos.setEmptyView(dataBinding.empty)

        // The span count of 2 gives the two-column grid.
        val layoutManager = GridLayoutManager(this, 2)
        dataBinding.photos.layoutManager = layoutManager
        dataBinding.photos.setHasFixedSize(true)

        val itemDecoration = GridSpacingItemDecoration(2, 2, false)
        dataBinding.photos.addItemDecoration(itemDecoration)

        // The mode passed here is null if the album data was still loading. In that case the
        // observer above corrects it.
        photosAdapter = ReviewPhotosGridPagedAdapter(
            imageLoader,
            thumbnailRepository,
            slideshowMode,
            false,
            this
        )
        dataBinding.photos.adapter = photosAdapter

        // Only the album id, a false flag and the REVIEWING filter are set. Every other key field
        // is null, so the query is scoped to this album's photos under review.
        val photosDataKey = PhotosRepository.PhotosDataKey(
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
        photosData = photosViewModel.getPhotos(photosDataKey)

        // The non-null assertion throws if the repository ever emits a null paged list.
        photosData.pagedListData.observe(this, Observer { data ->
            photosAdapter.setItems(data!!)
        })

        // The repository state drives the refresh spinner. LOAD_ERROR stops the spinner and shows
        // a dialog each time it is emitted.
        photosData.state.observe(this, Observer { state ->
            when (state) {
                RepositoryState.LOADED -> dataBinding.swipeRefresh.isRefreshing = false
                RepositoryState.LOADING -> dataBinding.swipeRefresh.isRefreshing = true
                RepositoryState.LOAD_ERROR -> {
                    dataBinding.swipeRefresh.isRefreshing = false
                    showErrorDialog(R.string.zeppelins, R.string.it_was_impossible_to_load_photos)
                }
            }
        })

        // A pull-to-refresh reruns the same refresh as onResume.
        dataBinding.swipeRefresh.setOnRefreshListener {
            loadData()
        }

        analytics.recordView("Review Photos")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up button set up above just finishes this activity rather than navigating to a
            // parent.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // The grid reloads every time the activity returns to the foreground, which includes
        // coming back from the photo browser.
        loadData()
    }

    override fun onReviewPhotosItemClick(photo: Photo, position: Int) {
        // The tapped grid position and the current slideshow mode are passed along so the browser
        // can open at the same photo. The request code tags the result as coming from the browser.
        startActivityForResult(
            AlbumPhotoBrowserReviewViewActivity.createIntent(this, albumId, slideshowMode, position),
            REQUEST_SHOW_PHOTO_BROWSER
        )
    }
}
