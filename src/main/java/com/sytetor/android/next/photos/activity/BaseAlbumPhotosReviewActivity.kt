/*
 * Base activity for reviewing the photos in an album. Each accept, slideshow-accept or reject
 * click from the grid adapter becomes an AlbumsViewModel call that returns an OperationResult, and
 * this class observes that result's state and data. State changes drive the progress indicator and
 * the error dialog. A true data value sets RESULT_OK and calls the subclass's loadData to refresh
 * the list. Subclasses must initialise albumsViewModel and albumId before any click arrives, and
 * must set slideshowMode before a slideshow accept, because that path reads it with !!.
 */
package com.sytetor.android.next.photos.activity

import com.sytetor.android.next.R
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.ReviewPhotosGridPagedAdapter
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel

abstract class BaseAlbumPhotosReviewActivity : BaseActivity(),
    ReviewPhotosGridPagedAdapter.ReviewPhotosGridPagedAdapterListener {
    /***********************************************************************************************
     * VIEW MODEL MEMBERS
     **********************************************************************************************/
    protected lateinit var photosViewModel: PhotosViewModel
    protected lateinit var albumsViewModel: AlbumsViewModel

    /***********************************************************************************************
     * DATA MEMBERS
     **********************************************************************************************/
    protected var slideshowMode: AlbumSlideshowModeEnum? = null
    protected lateinit var albumId: String

    //region user actions
    override fun onReviewPhotosAcceptClick(item: Photo) {
        val result = albumsViewModel.albumPhotoPublish(albumId, item.id(), slideshowMode)
        // Each click registers a fresh pair of observers, owned by this activity, on the new
        // result.
        result.state.observe(this) { state: OperationState -> showStatus(state, result) }
        result.data.observe(this) { success: Boolean ->
            if (success) {
                // RESULT_OK reports to the launching screen that the album changed; loadData then
                // reloads the reviewed photos here.
                setResult(RESULT_OK)
                loadData()
            }
        }
    }

    override fun onReviewPhotosSlideshowAcceptClick(item: Photo) {
        albumAddSlideshowPhoto(item.id())
    }

    override fun onReviewPhotosRejectClick(item: Photo) {
        // Rejecting deletes the photo from the album; the call takes a list, which here holds only
        // this one id.
        val result = albumsViewModel.albumPhotoDelete(
            albumId, listOf(
                item.id()
            )
        )
        result.state.observe(this) { state: OperationState -> showStatus(state, result) }
        result.data.observe(this) { success: Boolean ->
            if (success) {
                setResult(RESULT_OK)
                loadData()
            }
        }
    }
    //endregion

    //activity's helper methods
    private fun albumAddSlideshowPhoto(photoId: String) {
        // Unlike publish and delete, this path handles its state inline with its own progress text
        // instead of going through showStatus.
        val result = albumsViewModel.albumPhotosSlideshowPublish(
            albumId,
            photoId,
            slideshowMode!!)

        result.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_publishing_slideshow_tile, true)
                OperationState.SUCCESS     -> showProgress(false)
                OperationState.ERROR       -> {
                    showProgress(false)
                    val err = result.error
                    val errorMessage =
                        (err?.message ?: getString(R.string.error_uploading_photos))
                    val title = getString(R.string.error_photo_upload_title)
                    showErrorDialog(title, errorMessage)
                }
            }
        }

        result.data.observe(this) { success ->
            if (success) {
                setResult(RESULT_OK)
                loadData()
            }
        }
    }

    /**
     * Shared state handler for publish and delete: IN_PROGRESS shows the submitting message,
     * SUCCESS hides progress, and ERROR hides progress and opens a dialog with the result's error
     * message or the fallback text.
     */
    private fun showStatus(state: OperationState, result: OperationResult<Boolean>) {
        when (state) {
            OperationState.IN_PROGRESS -> showProgress(R.string.submitting_upload, true)
            OperationState.SUCCESS     -> showProgress(false)
            OperationState.ERROR       -> {
                showProgress(false)
                val err = result.error
                val errorMessage = (err?.message ?: getString(R.string.error_uploading_photos))
                val title = getString(R.string.error_photo_upload_title)
                showErrorDialog(title, errorMessage)
            }
        }
    }

    /**
     * Called after each successful action to reload the photos under review.
     */
    abstract fun loadData()
}
