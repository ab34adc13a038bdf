/*
 * Shows a just-captured selfie and lets the user keep it or retake it. A caller builds the launch
 * intent with createIntent, and onCreate reads the photo uri, content type and optional face id
 * back into fields. Confirming calls performUpdateOrVerifySelfie, which updates an existing face's
 * selfie when a face id is present and verifies a new selfie otherwise. Each path observes the
 * view model's state and data LiveData, records the photo uri in LocalPhotoRepository, and
 * finishes with RESULT_OK carrying the photo. Retaking finishes with RESULT_CANCELED.
 */
package com.sytetor.android.next.selfie.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityConfirmCapturedSelfieViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class ConfirmCapturedSelfieViewActivity : BaseActivity() {

    companion object {

        private const val RESULT_PHOTO_ID = "photoId"
        private const val ARG_FACE_ID = "faceId"

        /**
         * The media uri and content type travel as the intent's data and type rather than as
         * extras, so onCreate reads them through intent.data and intent.type. A null faceId
         * selects verification instead of update.
         */
        fun createIntent(context: Context, faceId: String?, mediaInfo: MediaInfo): Intent {
            return Intent(context, ConfirmCapturedSelfieViewActivity::class.java)
                .setDataAndType(mediaInfo.fileUri, mediaInfo.contentType)
                .putExtra(ARG_FACE_ID, faceId)
        }

        /**
         * Returns null when data is null or has no photo id extra. Only the verify path puts that
         * extra, so a result from the update path gives null here.
         */
        fun getResultPhotoId(data: Intent?): String? {
            return data?.getStringExtra(RESULT_PHOTO_ID)
        }
    }

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Null means there is no existing face to update, and this decides which branch
     * performUpdateOrVerifySelfie takes.
     */
    private var faceId: String? = null
    private lateinit var uri: Uri
    private var type: String? = null

    private lateinit var dataBinding: ActivityConfirmCapturedSelfieViewBinding

    private lateinit var facesViewModel: FacesViewModel

    private fun performUpdateOrVerifySelfie() {
        val fileUri = uri
        val contentType = type

        val mediaInfo = MediaInfo(fileUri, contentType)
        // With a face id, all three buttons are hidden before the upload starts, so a second tap
        // cannot start another upload. On error, the ERROR branch shows retake again.
        if (faceId != null) {
            dataBinding.keep.visibility = View.GONE
            dataBinding.itsAKeeper.visibility = View.GONE
            dataBinding.retake.visibility = View.GONE

            updateFaceSelfie(faceId!!, mediaInfo)

        } else {
            verifyFaceSelfie(mediaInfo)
        }
    }

    private fun updateFaceSelfie(faceId: String, mediaInfo: MediaInfo) {
        val result = facesViewModel.updateFaceSelfie(faceId, mediaInfo)
        // On SUCCESS this path finishes with the photo's data and type but no photo id extra, so
        // getResultPhotoId returns null for it.
        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.profile_uploading_photo, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    val message = getString(R.string.profile_completed_photo_completion)
                    showSuccess(message)
                    val result = Intent().setDataAndType(mediaInfo.fileUri, mediaInfo.contentType)
                    setResult(Activity.RESULT_OK, result)
                    finish()
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    val error = result.error
                    val errorMessage = error?.message ?: getString(R.string.generic_error_message)
                    val errorTitle = getString(R.string.error)
                    showErrorDialog(errorTitle, errorMessage)

                    // After an error, only retake stays visible, so the user can capture again or
                    // leave through the toolbar.
                    dataBinding.keep.visibility = View.GONE
                    dataBinding.itsAKeeper.visibility = View.GONE
                    dataBinding.retake.visibility = View.VISIBLE
                }
            }
        })
        // Maps the returned face's id to the local file uri. This observer runs separately from
        // the state observer above.
        result.data.observe(this, Observer { photoResult ->
            val face = photoResult.face
            val photoId = face.id
            localPhotoRepository.putFaceIdUri(photoId, mediaInfo.fileUri)
        })
    }

    private fun verifyFaceSelfie(mediaInfo: MediaInfo) {
        val result = facesViewModel.verifySelfie(mediaInfo)
        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.profile_uploading_photo, true)
                }
                // SUCCESS here only hides progress. Finishing happens in the data observer below,
                // and only when the result reports success.
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)

                    val error = result.error
                    val errorMessage = error?.message ?: getString(R.string.generic_error_message)
                    val errorTitle = getString(R.string.error)
                    showErrorDialog(errorTitle, errorMessage)

                    dataBinding.keep.visibility = View.GONE
                    dataBinding.itsAKeeper.visibility = View.GONE
                    dataBinding.retake.visibility = View.VISIBLE
                }
            }
        })
        // If success is false, nothing happens here and the screen stays open.
        result.data.observe(this, Observer { verifySelfieResult ->
            if (verifySelfieResult.success) {
                val photoId = verifySelfieResult.photoId
                localPhotoRepository.putPhotoIdUri(photoId, mediaInfo.fileUri)
                // The photo id is cast to String and returned under RESULT_PHOTO_ID, which is the
                // extra that getResultPhotoId reads.
                val resultIntent = Intent()
                    .setDataAndType(mediaInfo.fileUri, mediaInfo.contentType)
                    .putExtra(RESULT_PHOTO_ID, photoId as String)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // userComponent is forced non-null, and injection must run before the injected fields are
        // used further down in onCreate.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_captured_selfie_view)

        // Setup toolbar
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = null

        val factory = userViewModelFactory
        val provider = ViewModelProviders.of(this, factory)
        facesViewModel = provider.get(FacesViewModel::class.java)

        // Initialize
        faceId = intent.getStringExtra(ARG_FACE_ID)
        // The intent must carry data, as createIntent sets it. Launching without data throws here.
        uri = intent.data!!
        type = intent.type

        // Load photo
        imageLoader.loadImage(uri, dataBinding.photo, ImageLoader.DisplayType.CENTER_CROP)

        // Set click listeners
        dataBinding.keep.visibility = View.GONE
        // keep starts hidden, so itsAKeeper is the visible confirm button. Both buttons route to
        // the same action.
        dataBinding.keep.setOnClickListener { performUpdateOrVerifySelfie() }
        dataBinding.itsAKeeper.setOnClickListener { performUpdateOrVerifySelfie() }
        // Retake reports RESULT_CANCELED with no data intent.
        dataBinding.retake.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow finishes without calling setResult, so the caller receives
        // Android's default canceled result.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
