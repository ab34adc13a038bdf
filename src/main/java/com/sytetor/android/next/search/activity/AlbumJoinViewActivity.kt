/*
 * Shows a join screen for an album or album folder and lets the user browse its photos, search for
 * their own photos by face, or upload photos when contributor access allows it. createIntent packs
 * the extras that onCreate unpacks to fill the views and wire the buttons. An upload starts from
 * the upload button or the bottom-sheet item, can pass through a review dialog, and reaches
 * proceedUpload. From there, folders first pick a child album, then ProUploadAlbumDetailsActivity
 * returns a result that leads either to storage settings or to the photo picker. The picker
 * callbacks store the media and start a contributor join, and the upload runs once the join
 * delivers data, reading uploadAlbumId, uploadAlbumName and uploadMediaList, which must be set by
 * then.
 */
package com.sytetor.android.next.search.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.SelectUploadAlbumViewActivity
import com.sytetor.android.next.albums.adapter.AlbumFolderChildAdapter
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.databinding.ActivityAlbumJoinViewBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ItemType
import com.sytetor.android.next.pro.activity.ProJoinByFaceViewActivity
import com.sytetor.android.next.pro.activity.ProStorageSettingsViewActivity
import com.sytetor.android.next.pro.activity.ProUploadAlbumDetailsActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

/**
 * Alert dialog buttons come back through onAlertDialogAction and bottom-sheet taps through
 * onBottomSheetMenuViewItemClick, both keyed by the request or item ids in the companion object.
 */
class AlbumJoinViewActivity : BaseMediaPickerActivity(), AlertDialogFragment.AlertDialogFragmentListener,
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var dataBinding: ActivityAlbumJoinViewBinding
    private lateinit var itemId: String
    private lateinit var itemName: String
    private lateinit var itemType: ItemType
    /**
     * Only PUBLISH and REVIEW enable uploading; null or any other value keeps the upload button
     * hidden.
     */
    private var uploadAccess: ContributorUploadAccess? = null
    /**
     * Passed on to ProUploadAlbumDetailsActivity only when the item itself is an album.
     */
    private var uploadUrl: String? = null

    /**
     * Filled from the ProUploadAlbumDetailsActivity result and read with !! after the join
     * succeeds, so that result has to arrive before a photo is picked.
     */
    private var uploadAlbumId: String? = null
    private var uploadAlbumName: String? = null
    /**
     * Set by the photo picker callbacks just before attemptUpload runs.
     */
    private var uploadMediaList: List<MediaInfo>? = null

    /**
     * These keys tie createIntent to onCreate; changing one side without the other loses the
     * extra.
     */
    companion object {
        private const val ARG_ID = "albumId"
        private const val ARG_TYPE = "type"
        private const val ARG_JOIN_CODE = "joinCode"
        private const val ARG_JOINS_ENABLED = "joinsEnabled"
        private const val ARG_TITLE = "title"
        private const val ARG_ALBUM_COVERS = "albumCovers"
        private const val ARG_UPLOAD_ACCESS = "uploadAccess"
        private const val ARG_UPLOAD_URL = "uploadUrl"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUB_TYPE = "albumSubType"
        private const val ARG_OWNER_USERNAME = "ownerUsername"
        private const val ARG_ALBUM_TIMESTAMP = "albumTimestamp"
        private const val ARG_NUM_PHOTOS = "numPhotos"
        private const val ARG_IS_WEB_GALLERY = "isWebGallery"

        /**
         * Request codes that onActivityResult and onAlertDialogAction use to tell results apart.
         */
        private const val REQUEST_JOIN_FACES = 109
        private const val REQUEST_SELECT_UPLOAD_SOURCE = 110
        private const val REQUEST_SELECT_UPLOAD_ALBUM = 111
        private const val REQUEST_SHOW_UPLOAD_REVIEW_INFO = 112

        /**
         * Matched against the id of the bottom-sheet item in onBottomSheetMenuViewItemClick.
         */
        private const val MENU_UPLOAD_PHOTOS = 1

        /**
         * The id is stored as its toString form, so an Int 42 arrives as "42". Null joinsEnabled,
         * numPhotos or isWebGallery values are read back in onCreate as false, 0 and false. Title
         * and albumTimestamp must not be null, because onCreate reads them as non-null.
         */
        fun createIntent(
                context: Context,
                type: ItemType,
                id: Any,
                joinCode: String?,
                joinsEnabled: Boolean?,
                title: String?,
                albumCovers: List<String>,
                uploadAccess: ContributorUploadAccess?,
                uploadUrl: String?,
                albumType: AlbumTypesType?,
                albumSubType: AlbumSubtypesType?,
                ownerUsername: String?,
                albumTimestamp: Date?,
                numPhotos: Int?,
                isWebGallery: Boolean?
        ): Intent {
            val intent = Intent(context, AlbumJoinViewActivity::class.java)

            intent.putExtra(ARG_TYPE, type)
            intent.putExtra(ARG_ID, id.toString())
            intent.putExtra(ARG_JOIN_CODE, joinCode)
            intent.putExtra(ARG_JOINS_ENABLED, joinsEnabled)
            intent.putExtra(ARG_TITLE, title)
            // putStringArrayListExtra takes an ArrayList, so the list is copied into one.
            intent.putStringArrayListExtra(ARG_ALBUM_COVERS, ArrayList(albumCovers))
            intent.putExtra(ARG_UPLOAD_ACCESS, uploadAccess)
            intent.putExtra(ARG_UPLOAD_URL, uploadUrl)
            intent.putExtra(ARG_ALBUM_TYPE, albumType)
            intent.putExtra(ARG_ALBUM_SUB_TYPE, albumSubType)
            intent.putExtra(ARG_OWNER_USERNAME, ownerUsername)
            intent.putExtra(ARG_ALBUM_TIMESTAMP, albumTimestamp)
            intent.putExtra(ARG_NUM_PHOTOS, numPhotos)
            intent.putExtra(ARG_IS_WEB_GALLERY, isWebGallery)

            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection has to come first, because the view model factory and imageLoader are used
        // below; the !! throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_album_join_view)

        // All three view models come from the same injected factory and are scoped to this
        // activity.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        dataBinding.close.setOnClickListener {
            this@AlbumJoinViewActivity.finish()
        }

        // Starts hidden, and the upload access check further down decides whether it appears.
        dataBinding.uploadPhotos.visibility = View.GONE

        // The id and title are required extras; a missing one throws here.
        itemId = intent.getStringExtra(ARG_ID)!!
        itemType = intent.getSerializableExtra(ARG_TYPE) as ItemType
        itemName = intent.getStringExtra(ARG_TITLE)!!

        // Album type, subtype, upload access and upload URL may be absent and then read as null,
        // but albumTimestamp is cast to a non-null Date and throws if it is missing.
        val albumType = intent.getSerializableExtra(ARG_ALBUM_TYPE) as AlbumTypesType?
        val albumSubType = intent.getSerializableExtra(ARG_ALBUM_SUB_TYPE) as AlbumSubtypesType?
        val albumTimestamp = intent.getSerializableExtra(ARG_ALBUM_TIMESTAMP) as Date
        val coverUrls = intent.getStringArrayListExtra(ARG_ALBUM_COVERS)!!
        // A missing count reads as 0, which the CAMPS check below treats as an album with no
        // photos.
        val numPhotos = intent.getIntExtra(ARG_NUM_PHOTOS, 0)

        uploadAccess = intent.getSerializableExtra(ARG_UPLOAD_ACCESS) as ContributorUploadAccess?
        uploadUrl = intent.getStringExtra(ARG_UPLOAD_URL)

        // Only the first cover URL is shown; with an empty list the cover view keeps its layout
        // default.
        if (coverUrls.isNotEmpty()) {
            imageLoader.loadImage(Uri.parse(coverUrls[0]),
                        dataBinding.coverPhoto, ImageLoader.DisplayType.CENTER_CROP)
        }

        val ownerUsername = intent.getStringExtra(ARG_OWNER_USERNAME)

        dataBinding.albumName.text = itemName
        // Html.fromHtml renders any markup in the format string around the owner name and the
        // formatted date.
        dataBinding.description.text = Html.fromHtml(getString(R.string.albumJoinView_desc_format,
                    ownerUsername, TextUtils.formatDate(albumTimestamp)))

        val joinsEnabled = intent.getBooleanExtra(ARG_JOINS_ENABLED, false)
        // When joins are disabled the whole face-search section is hidden, not just the button.
        dataBinding.searchMyPhotosView.visibility = if (joinsEnabled) View.VISIBLE else View.GONE
        // A successful face join returns RESULT_OK under REQUEST_JOIN_FACES and is handled in
        // onActivityResult.
        dataBinding.searchMyPhotos.setOnClickListener { _ ->
            startActivityForResult(ProJoinByFaceViewActivity.createIntent(this, null, itemId, itemType), REQUEST_JOIN_FACES)
            userAccountViewModel.hasActiveSubscriptions
        }

        // A CAMPS album with zero photos shows the no-photos alert instead of opening a browser.
        dataBinding.viewPhotos.setOnClickListener { _ ->
            if (albumSubType == AlbumSubtypesType.CAMPS && numPhotos == 0) {
                showNoPhotosAlert();
            } else {
                // Albums open the photo-set browser and folders open the folder browser; any other
                // item type does nothing.
                when (itemType) {
                    ItemType.ALBUM -> startActivity(FreeAlbumPhotoSetBrowserViewActivity.createIntent(this@AlbumJoinViewActivity, itemId))
                    ItemType.ALBUM_FOLDER -> startActivity(FreeAlbumFolderBrowserViewActivity.createIntent(this, itemId, false))
                }
            }
        }

        // Enum constants are singletons, so identity comparison works here; for example, REVIEW
        // shows the button and null hides it.
        val showUpload = ContributorUploadAccess.PUBLISH === uploadAccess || ContributorUploadAccess.REVIEW === uploadAccess

        if (showUpload) {
            dataBinding.uploadPhotos.visibility = View.VISIBLE
            dataBinding.uploadPhotos.setOnClickListener { _ ->
                onUpload()
            }
        } else {
            dataBinding.uploadPhotos.visibility = View.GONE
        }

        val isWebGallery = intent.getBooleanExtra(ARG_IS_WEB_GALLERY, false)

        // The label depends on two choices; for example, upload allowed and not a web gallery
        // gives the facial-images text, while no upload, no joins and a web gallery give the
        // web-gallery text.
        dataBinding.viewPhotos.text = if (showUpload || joinsEnabled) {
            if (isWebGallery) getString(R.string.albumJoinView_viewShareImages) else getString(R.string.albumJoinView_viewFacialImages)
        } else {
            if (isWebGallery) getString(R.string.albumJoinView_viewWebGallery) else getString(R.string.albumJoinView_viewPhotos)
        }
    }

    /**
     * With REVIEW access the user must first confirm the review notice; its POSITIVE button comes
     * back through onAlertDialogAction under REQUEST_SHOW_UPLOAD_REVIEW_INFO and then calls
     * proceedUpload.
     */
    private fun onUpload() {
        if (ContributorUploadAccess.REVIEW === uploadAccess) {
            AlertDialogFragment.show(supportFragmentManager, "uploadReviewTag", REQUEST_SHOW_UPLOAD_REVIEW_INFO,
                    listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.common_cancel)),
                            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.common_okay))),
                    getString(R.string.albumContent_photoReview), getString(R.string.albumUploadContent_photoReviewMessage), null)
        } else if (ContributorUploadAccess.PUBLISH === uploadAccess) {
            proceedUpload()
        }
    }

    /**
     * An album goes straight to the upload details with its own id, title and URL. A folder first
     * opens a chooser of owned child albums, and that choice is passed on to the details screen in
     * onActivityResult. Both paths report back under REQUEST_SELECT_UPLOAD_SOURCE.
     */
    private fun proceedUpload() {
        if (itemType === ItemType.ALBUM) {
            startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(this, itemId, null, itemName, uploadUrl), REQUEST_SELECT_UPLOAD_SOURCE)
        } else if (itemType === ItemType.ALBUM_FOLDER) {
            startActivityForResult(SelectUploadAlbumViewActivity.createIntent(this, itemId, null, AlbumFolderChildAdapter.Ownership.OWNED), REQUEST_SELECT_UPLOAD_ALBUM)
        }
    }

    /**
     * Request code -1 matches no branch in onAlertDialogAction, so the OK button only dismisses
     * the dialog.
     */
    private fun showNoPhotosAlert() {
        AlertDialogFragment.show(supportFragmentManager, "noPhotosDialog", -1,
                listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.common_ok))),
                getString(R.string.atRiskAlbum), getString(R.string.noPhotosAvailable), AlertDialogFragment.Companion.Image(R.drawable.nophotos))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow closes this screen like the close button.
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {}

    /**
     * Unlike onUpload, any access other than REVIEW, including null, goes straight to
     * proceedUpload here.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, arguments: Bundle?) {
        when (item.id) {
            MENU_UPLOAD_PHOTOS -> {
                if (ContributorUploadAccess.REVIEW === uploadAccess) {
                    AlertDialogFragment.show(supportFragmentManager, "uploadReviewTag", REQUEST_SHOW_UPLOAD_REVIEW_INFO,
                            listOf(AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEUTRAL, getString(R.string.common_cancel)),
                                    AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.common_okay))),
                            getString(R.string.albumContent_photoReview), getString(R.string.albumUploadContent_photoReviewMessage), null)
                } else {
                    proceedUpload()
                }
            }
        }
    }

    /**
     * Only the review dialog's POSITIVE button continues the upload; its cancel button and other
     * request codes do nothing.
     */
    override fun onAlertDialogAction(requestCode: Int, action: AlertDialogFragment.ActionButton, arguments: Bundle?) {
        when (requestCode) {
            REQUEST_SHOW_UPLOAD_REVIEW_INFO -> {
                when (action) {
                    AlertDialogFragment.ActionButton.POSITIVE -> {
                        proceedUpload()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // On success the success screen is opened, RESULT_OK is passed back to the caller and
            // this screen closes; other result codes leave it open.
            REQUEST_JOIN_FACES -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        showSuccessView(getString(R.string.facialSearch_successHeader), getString(R.string.facialSearch_successMessage))
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }

            REQUEST_SELECT_UPLOAD_ALBUM -> {
                when (resultCode) {
                    Activity.RESULT_OK ->  {
                        // The chosen child album's id, name and upload URL are carried into the
                        // upload details screen.
                        val id = SelectUploadAlbumViewActivity.getResultAlbumId(data)
                        val name = SelectUploadAlbumViewActivity.getResultAlbumName(data)
                        val url = SelectUploadAlbumViewActivity.getResultAlbumUploadUrl(data)

                        startActivityForResult(ProUploadAlbumDetailsActivity.createIntent(this, id, null, name, url), REQUEST_SELECT_UPLOAD_SOURCE)
                    }
                }
            }

            // Album id and name are read before resultCode is checked, so every result from the
            // details screen, including a cancel, overwrites the previous values.
            REQUEST_SELECT_UPLOAD_SOURCE -> {
                uploadAlbumId = ProUploadAlbumDetailsActivity.getResultAlbumId(data)
                uploadAlbumName = ProUploadAlbumDetailsActivity.getResultAlbumName(data)

                when (resultCode) {
                    // the album still needs its storage settings
                    ProUploadAlbumDetailsActivity.RESULT_SELECT_CAMERA -> {
                        // This path only opens storage settings and does not go on to the photo
                        // picker or the upload here.
                        startActivity(ProStorageSettingsViewActivity.createIntent(this, uploadAlbumId!!))
                    }

                    // pick the photos to upload
                    ProUploadAlbumDetailsActivity.RESULT_SELECT_STORAGE -> {
                        // Picked photos come back through onResultPickPhotoSuccess or
                        // onResultTakePhoto.
                        requestPickPhoto(true)
                    }
                }
            }
        }
    }

    /**
     * Stores the picked media and starts the join-then-upload sequence.
     */
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        uploadMediaList = mediaInfoList
        attemptUpload()
    }

    /**
     * A picker error leaves uploadMediaList unchanged and starts no upload.
     */
    override fun onResultPickPhotoError() {

    }

    /**
     * A single photo taken with the camera is wrapped in a one-element list so it follows the same
     * upload path.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        uploadMediaList = listOf(mediaInfo)
        attemptUpload()
    }

    override fun onResultTakePhotoError() {

    }

    private fun showSuccessView(title: String, message: String) {
        startActivity(SuccessViewActivity.createIntent(this, title, message, null, null))
    }

    /**
     * Every upload goes through the contributor join first.
     */
    private fun attemptUpload() {
        joinAndUploadToAlbum()
    }

    /**
     * The join targets itemId, which may be the folder, while the upload targets uploadAlbumId,
     * which for a folder is the chosen child album.
     */
    private fun joinAndUploadToAlbum() {
        val joinOperation = albumFolderViewModel.joinAsContributor(itemId, null)
        // The observers are tied to this activity's lifecycle, and each call registers new ones on
        // a new operation.
        joinOperation.state.observe(this, Observer { state ->
            when (state) {
                // The progress indicator covers only the join; the upload below shows no progress
                // of its own.
                OperationState.IN_PROGRESS -> showProgress(R.string.common_wait, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> showProgress(false)
            }
        })

        joinOperation.data.observe(this, Observer {
            // Reloads the account data after joining, then uploads using the stored album and
            // media fields.
            userAccountViewModel.getUserAccountData().load()
            uploadPhotosToAlbum(uploadAlbumId!!, uploadAlbumName!!, uploadMediaList!!)
        })
    }

    /**
     * Only ERROR produces visible feedback; IN_PROGRESS and SUCCESS leave the screen as it is.
     */
    private fun uploadPhotosToAlbum(albumId: String, albumName: String, mediaList: List<MediaInfo>) {
        val uploadOperation = albumFolderViewModel.uploadFilesToAlbum(albumId, albumName, null, mediaList)
        uploadOperation.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // no-op
                }

                OperationState.SUCCESS -> {
                }

                OperationState.ERROR -> {
                    // Uses the operation's error message when there is one, otherwise the generic
                    // failure text; for example, an error with a null message shows the common
                    // upload failure string.
                    val failureReason = uploadOperation.error?.message
                            ?: getString(R.string.common_uploadFailureText)

                    showErrorDialog(getString(R.string.common_messageError), failureReason)
                }
            }
        })
    }
}
