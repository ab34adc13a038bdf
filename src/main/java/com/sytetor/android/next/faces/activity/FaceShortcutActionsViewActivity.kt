/*
 * Shows a shortcut menu of actions for one face: view its matched photos, change the selfie, join
 * an album, open settings, or remove it. The launching intent, built by createIntent, supplies the
 * face id and type. The type decides which action rows appear. A DataWithState from FacesViewModel
 * then feeds the face into the header and rows, and its state drives the swipe-refresh spinner.
 * Loading runs in onResume, on pull-to-refresh and after a successful selfie capture. Removal goes
 * through DeleteFaceConfirmationFragment, whose listener callbacks come back here to delete
 * through the view model.
 */
package com.sytetor.android.next.faces.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.transition.Slide
import android.view.View
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.JoinAlbumViewActivity
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityFaceShortcutActionsViewBinding
import com.sytetor.android.next.faces.fragment.DeleteFaceConfirmationFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.selfie.activity.CaptureSelfieViewActivity
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.viewmodel.FacesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class FaceShortcutActionsViewActivity : BaseActivity(), DeleteFaceConfirmationFragment.DeleteFaceConfirmationFragmentListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: ActivityFaceShortcutActionsViewBinding

    /**
     * Read from the ARG_FACE_ID extra, and used for loading, deleting, selfie capture and joining
     * an album.
     */
    private lateinit var faceId: String
    /**
     * Chooses which rows are shown in onCreate and which delete call onDeleteFaceConfirm makes.
     */
    private lateinit var faceType: FaceType
    /**
     * Assigned near the end of onCreate; loadData depends on it, which works because onResume and
     * the refresh listener only run after onCreate completes.
     */
    private lateinit var faceData: DataWithState<Face, RepositoryState>
    private lateinit var facesViewModel: FacesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Android requires window features to be requested before the content view is set, so this
        // must stay ahead of setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        // set an enter transition
        window.enterTransition = Slide()

        // Injection has to come first because userViewModelFactory, analytics, imageLoader and
        // localPhotoRepository are lateinit and are used further down.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_face_shortcut_actions_view)

        // Both extras are mandatory: a missing id fails on the !!, and a missing or non-FaceType
        // type fails on the cast, before any UI is set up.
        faceId = intent?.getStringExtra(ARG_FACE_ID)!!
        faceType = intent?.getSerializableExtra(ARG_FACE_TYPE) as FaceType

        // The header stays hidden until setFaceData receives a face, so no empty name or image is
        // shown while loading.
        dataBinding.header.visibility = View.INVISIBLE
        dataBinding.warning.visibility = View.GONE
        dataBinding.swipeRefresh.setOnRefreshListener { loadData() }

        dataBinding.cancelButton.setOnClickListener { finish() }
        dataBinding.viewPhotosLayout.visibility = View.GONE
        // Each navigation row finishes this menu after launching its target, so Back does not
        // return to the shortcut sheet.
        dataBinding.viewPhotosLayout.setOnClickListener { v ->
            showFacePhotos(faceId)
            finish()
        }

        when (faceType) {
            FaceType.OWN_FACE -> {
                dataBinding.changeSelfieLayout.visibility = View.VISIBLE
                dataBinding.joinLayout.visibility = View.VISIBLE
                dataBinding.settingLayout.visibility = View.VISIBLE
            }
            FaceType.SHARED_FACE -> {
                dataBinding.changeSelfieLayout.visibility = View.GONE
                dataBinding.joinLayout.visibility = View.GONE
                dataBinding.settingLayout.visibility = View.GONE
            }
        }

        dataBinding.changeSelfieLayout.setOnClickListener { v -> startSelfieCapture() }
        // Hidden by default; setFaceData reveals it only when the face and type allow removal.
        dataBinding.removeLayout.visibility = View.GONE

        facesViewModel = ViewModelProviders.of(this, userViewModelFactory)
            .get(FacesViewModel::class.java)

        // This only obtains the holder; the first load comes from onResume, which follows
        // onCreate.
        faceData = facesViewModel.getFaceData(faceId)

        faceData.data.observe(this, Observer { face -> setFaceData(face) })

        faceData.state.observe(this, Observer { state -> setState(state) })
    }

    private fun loadData() {
        faceData.load()
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * The dialog reports back through onDeleteFaceConfirm or onDeleteFaceUpdatePhoto.
     */
    private fun onRemoveFace(face: Face) {
        DeleteFaceConfirmationFragment.show(supportFragmentManager, "delete_face_dialog", face)
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.faceSettingsDidTapDeleteFace))
    }

    /**
     * Runs on every emission of the face LiveData, so the click listeners below are re-bound each
     * time to capture the latest face.
     */
    private fun setFaceData(face: Face) {
        dataBinding.header.visibility = View.VISIBLE
        dataBinding.name.text = face.displayName()
        dataBinding.warning.visibility = if (face.hasOutdatedSelfie) View.VISIBLE else View.GONE

        // A null result means there is no usable selfie, which triggers the placeholder branch
        // with the upload wording.
        val photoUri = ModelUtils.getValidPhotoUri(face.selfie, face.id, ModelUtils.Companion.PhotoSize.SMALL,localPhotoRepository )

        if (photoUri != null) {
            imageLoader.loadImage(photoUri, dataBinding.face, ImageLoader.DisplayType.CENTER_CROP)
            dataBinding.changeSelfieText.text = getString(R.string.update_your_face)
            // Purple marks a current selfie; light blue is used both for an outdated one and for a
            // missing one.
            if(!face.hasOutdatedSelfie)
            {
                dataBinding.changeSelfieText.setTextColor(ContextCompat.getColor(this, R.color.purple500))
                dataBinding.changeSelfieIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.purple500))
            }
            else
            {
                dataBinding.changeSelfieText.setTextColor(ContextCompat.getColor(this, R.color.lightBlue))
                dataBinding.changeSelfieIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.lightBlue))
            }
        } else {
            dataBinding.face.setImageResource(R.drawable.ic_profile_face)
            dataBinding.changeSelfieText.text = getString(R.string.upload_selfie_menu_item)
            dataBinding.changeSelfieText.setTextColor(ContextCompat.getColor(this, R.color.lightBlue))
            dataBinding.changeSelfieIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.lightBlue))
        }

        // For example, matchedPhotosTotal 3 sets count to "3" and shows the row; 0 hides it.
        if (face.matchedPhotosTotal > 0) {
            dataBinding.count.text = "${face.matchedPhotosTotal}"
            dataBinding.viewPhotosLayout.visibility = View.VISIBLE
        } else {
            dataBinding.viewPhotosLayout.visibility = View.GONE
        }

        dataBinding.joinLayout.setOnClickListener { v ->
            val identityName = face.displayName()
            val identityDetail = JoinAlbumViewActivity.Companion.IdentityDetail(faceId, identityName)
            startActivity(JoinAlbumViewActivity.createIntent(this, identityDetail))
            finish()
        }

        dataBinding.settingLayout.setOnClickListener { v ->
            showFaceSettings(face)
            finish()
        }

        // Removal is offered for every shared face, and for an own face only when its relationship
        // is SECONDARY.
        if ((face.relationship == IdentityRelationType.SECONDARY && faceType == FaceType.OWN_FACE) ||faceType == FaceType.SHARED_FACE) {
            dataBinding.removeLayout.visibility = View.VISIBLE
            dataBinding.removeLayout.setOnClickListener { v -> onRemoveFace(face) }
        }
    }

    /**
     * Every state stops the spinner except LOADING, so the spinner also stops after an error.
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
            }
        }
    }

    /**
     * Each confirmation starts a new delete operation and observes its result for the activity's
     * lifetime. A true data value closes the screen and logs the confirmed deletion.
     */
    override fun onDeleteFaceConfirm() {
        val result =when (faceType) {
            FaceType.OWN_FACE ->{
                facesViewModel.deleteFace(faceId)
           }
            FaceType.SHARED_FACE ->{
                facesViewModel.deleteSharedFace(faceId)
            }
        }

        result.data.observe(this, Observer { v ->
            if (v) {
                finish()
                analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.faceSettingsConfirmedFaceDeletion))
            }
        })

        result.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.face_deleting_progress, true)
                }
                OperationState.SUCCESS -> {
                    this.showProgress(false)
                }
                OperationState.ERROR -> {
                    this.showProgress(false)
                    // The error's own message is preferred, with the generic unknown-error string
                    // used when none is present.
                    this.showErrorDialog(
                        getString(R.string.unable_to_delete_face),
                        result.error?.message ?: getString(R.string.an_unknown_error_occured)
                    )
                }
            }
        })
    }

    /**
     * The dialog's alternative choice replaces the selfie instead of deleting the face.
     */
    override fun onDeleteFaceUpdatePhoto() {
        startSelfieCapture()
    }

    private fun showFacePhotos(identityId: String) {
        startActivity(FaceAllMatchedPhotosViewActivity.createIntent(this, identityId,null, null))
    }

    private fun showFaceSettings(face: Face) {
        // The primary face is edited through the profile screen; any other face opens
        // EditFaceActivity, which fails on the !! if the face has no id.
        if (face.isPrimary) {
            startActivity(EditProfileActivity.createIntent(this))
        } else {
            startActivity(EditFaceActivity.createIntent(this, face.id!!))
        }
    }

    private fun startSelfieCapture() {
        // REQUEST_SELFIE_CAPTURE lets onActivityResult recognise this capture's result.
        startActivityForResult(CaptureSelfieViewActivity.createIntent(this, faceId), REQUEST_SELFIE_CAPTURE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only a successful capture triggers a reload; a cancelled capture or another request code
        // is just passed to super.
        if (requestCode == REQUEST_SELFIE_CAPTURE && resultCode == Activity.RESULT_OK) {
            faceData.load()
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    companion object {
        private const val ARG_FACE_ID = "id"
        private const val ARG_FACE_TYPE = "faceType"

        private const val REQUEST_SELFIE_CAPTURE = 100

        /**
         * faceId is declared as Any but is cast to String, so callers must pass a String or the
         * cast throws.
         */
        fun createIntent(
            context: Context,
            faceId: Any, faceType: FaceType
        ): Intent {
            return Intent(context, FaceShortcutActionsViewActivity::class.java)
                .putExtra(ARG_FACE_ID, faceId as String).putExtra(ARG_FACE_TYPE, faceType)
        }
    }
}
