/*
 * Shows an incoming share of an album or album folder and lets the user accept or decline it.
 * onCreate takes one of two share ids from the launching intent, asks NotificationsViewModel for
 * the share details and observes them. When the details arrive, setData fills in the description
 * and avatar, stores the album or folder id and shows the content. The accept and decline buttons
 * each start an operation that processResult observes: on success it returns RESULT_OK, closes
 * this screen and opens the photo set browser for the stored id. On error it shows a dialog whose
 * OK callback finishes the activity.
 */
package com.sytetor.android.next.pro.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.dialog.ErrorDialogFragment
import com.sytetor.android.next.databinding.ActivityProAcceptAlbumFolderShareViewBinding
import com.sytetor.android.next.fragment.AlbumFolderShareDetails
import com.sytetor.android.next.fragment.AlbumShareDetails
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.fragment.UserDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.model.ShareType
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import kotlin.NoWhenBranchMatchedException

class ProAcceptAlbumFolderShareViewActivity: BaseActivity(), ErrorDialogFragment.ErrorDialogFragmentListener {

    companion object {

        private const val ARG_ALBUM_SHARE_ID        = "albumShareId"
        private const val ARG_ALBUM_FOLDER_SHARE_ID = "albumFolderShareId"

        /**
         * Either id may be null. onCreate checks the album share id first, so when both are set
         * the folder share id is ignored. When neither is set, nothing is loaded and the content
         * stays invisible.
         */
        fun createIntent(activity: Context, albumShareId: String?, folderShareId: String?): Intent {
            val intent = Intent(activity, ProAcceptAlbumFolderShareViewActivity::class.java)
            intent.putExtra(ARG_ALBUM_SHARE_ID, albumShareId)
            intent.putExtra(ARG_ALBUM_FOLDER_SHARE_ID, folderShareId)
            return intent
        }

    }

    lateinit var userViewModelFactory: UserViewModelFactory

    lateinit var imageLoader: ImageLoader

    private lateinit var notificationsViewModel: NotificationsViewModel

    private lateinit var dataBinding: ActivityProAcceptAlbumFolderShareViewBinding

    /**
     * Only setData assigns this, after the share details have loaded; until then it is null.
     */
    private var albumOrFolderId: String? = null

    private fun getShareTypeDescription(type: ShareType): String {
        return when (type) {
            ShareType.VIEW_ONLY -> getString(R.string.share_view_only)
            ShareType.VIEW_CONTRIBUTE -> getString(R.string.share_contribute)
            ShareType.NONE -> "none"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userComponent = WaldoApplication.userComponent
        // The !! throws if there is no user component. Injection must happen before the next
        // lines, because the ViewModelProvider call reads the injected userViewModelFactory.
        userComponent!!.inject(this)

        // Inflate the layout view
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_accept_album_folder_share_view)
        notificationsViewModel = ViewModelProvider(this, userViewModelFactory)[NotificationsViewModel::class.java]

        // The content stays hidden until setData makes it visible, so half-filled views are never
        // shown while the details load.
        dataBinding.content.visibility = View.INVISIBLE
        val albumShareId = intent.getStringExtra(ARG_ALBUM_SHARE_ID)
        val albumFolderShareId = intent.getStringExtra(ARG_ALBUM_FOLDER_SHARE_ID)
        // This holds the result of the details request, and its state drives the progress and
        // error UI below. It is null when the intent carries neither id.
        val operation: OperationResult<*>? =
        if (albumShareId != null) {
            notificationsViewModel.getAlbumShareDetails(albumShareId).apply {
                // The observer is tied to this activity's lifecycle. The !! operators throw if the
                // album or the sender account is missing from the details.
                data.observe(this@ProAcceptAlbumFolderShareViewActivity) { details: AlbumShareDetails ->
                    val albumName = details.album?.name!!
                    val senderInfo = details.sender_account?.userDataLite!!
                    val albumId = details.album!!.id
                    val typeName = getString(R.string.album)
                    setData(albumId, albumName, typeName, senderInfo)
                }
                // Each click starts a new accept request and has processResult register a new
                // observer for it, so repeated clicks send repeated requests.
                dataBinding.accept.setOnClickListener {
                    processResult(
                        notificationsViewModel.acceptInboundAlbumShareNotification(albumShareId)
                    )
                }
                dataBinding.decline.setOnClickListener {
                    processResult(
                        notificationsViewModel.declineInboundAlbumShareNotification(albumShareId)
                    )
                }
            }
        } else if (albumFolderShareId != null) {
            notificationsViewModel.getAlbumFolderShareDetails(albumFolderShareId).apply {
                data.observe(this@ProAcceptAlbumFolderShareViewActivity) { details: AlbumFolderShareDetails ->
                    val albumFolderName = details.album_folder?.name!!
                    val senderInfo = details.sender_account?.userDataLite!!
                    val albumFolderId = details.album_folder!!.id
                    val typeName = getString(R.string.album_folder)
                    setData(albumFolderId, albumFolderName, typeName, senderInfo)
                }
                // Same flow as for an album share, but it calls the folder-share endpoints with
                // the folder share id.
                dataBinding.accept.setOnClickListener {
                    processResult(
                        notificationsViewModel.acceptInboundFolderShareNotification(albumFolderShareId)
                    )
                }
                dataBinding.decline.setOnClickListener {
                    processResult(
                        notificationsViewModel.declineInboundFolderShareNotification(albumFolderShareId)
                    )
                }
            }
        } else {
            null
        }

        operation?.let {
            // The state here is nullable, so when it is null no progress or error handling is
            // attached for loading.
            it.state?.observe(this) { operationState: OperationState? ->
                when (operationState) {
                    OperationState.IN_PROGRESS -> {
                        showProgress(R.string.progress_generic, true)
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                    OperationState.ERROR -> {
                        showProgress(false)
                        // A loading error falls back to the generic operation_failed text, while
                        // accept and decline errors use share_response_failed in processResult.
                        val error = operation.error
                        val errorMessage = error?.message ?: getString(R.string.operation_failed)
                        val title = getString(R.string.error)
                        showErrorDialog(title, errorMessage)
                    }
                    // A null state is treated as impossible and crashes through
                    // NoWhenBranchMatchedException.
                    null -> throw NoWhenBranchMatchedException()
                }
            }
        }

        dataBinding.close.setOnClickListener {
            finish()
        }
    }

    /**
     * Observes the accept or decline operation; the Boolean payload itself is never read, only the
     * state and the error.
     */
    private fun processResult(result: OperationResult<Boolean>) {
        result.state.observe(this) { operationState: OperationState? ->
            when (operationState) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_processing, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    // return an activity result of OK
                    setResult(RESULT_OK)
                    // finish() only schedules the activity to close and does not leave the method,
                    // so the browser intent below is still built and started.
                    finish()

                    // open the album or album folder
                    val intent = PhotoSetBrowserViewActivity.createIntent(
                        this,
                        null,
                        albumOrFolderId,
                        null,
                        null,
                        PhotoSetType.MATCHED_PHOTOS
                    )
                    // The browser gets only albumOrFolderId and PhotoSetType.MATCHED_PHOTOS; every
                    // other argument is null.
                    startActivity(intent)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = result.error
                    val errorMessage = error?.message ?: getString(R.string.share_response_failed)
                    val title = getString(R.string.error)
                    showErrorDialog(title, errorMessage)
                }
                null -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Called when the error dialog's OK is pressed. This closes the screen after a failure either
     * in loading the details or in accepting or declining.
     */
    override fun onErrorDialogFragmentOkClick() {
        finish()
    }

    private fun setData(
        albumOrFolderId: String,
        albumOrFolderName: String?,
        albumOrFolderType: String?,
        senderInfo: UserDataLite
    ) {
        // Kept so that processResult can open this album or folder after a successful accept or
        // decline.
        this.albumOrFolderId = albumOrFolderId

        val senderFirstName = senderInfo.first_name
        val senderSelfiePhoto = senderInfo.current_selfie_face?.photo
        val senderSelfiePhotoData: PhotoData? = senderSelfiePhoto?.photoData
        // senderSelfiePhotoData is null when the sender has no current selfie face or photo, and
        // it is passed on as null in that case.
        val senderSelfieUrl = ModelUtils.getAvgSmallPhotoUrl(senderSelfiePhotoData, false)

        // The formatted string is parsed as HTML, so markup in the share_body_text_pro resource
        // styles the sender name, the item name and the type word.
        dataBinding.description.text = Html.fromHtml(
            getString(
                R.string.share_body_text_pro,
                senderFirstName,
                albumOrFolderName,
                albumOrFolderType
            )
        )

        // A null or empty URL skips image loading and shows the default person icon instead.
        if (!TextUtils.isEmpty(senderSelfieUrl)) {
            // The selfie is loaded center-cropped with a circle transform; the two Boolean flags
            // are passed through to ImageLoader as they are.
            imageLoader.loadImage(
                Uri.parse(senderSelfieUrl),
                dataBinding.avatar,
                ImageLoader.DisplayType.CENTER_CROP,
                false,
                true,
                ImageLoader.Transform.CIRCLE
            )
        } else {
            dataBinding.avatar.setImageResource(R.drawable.icon_person)
        }

        // This reveals the content that onCreate hid. It runs on every delivery of details, so
        // later updates simply refill the views.
        dataBinding.content.visibility = View.VISIBLE
    }
}
