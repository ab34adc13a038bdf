/*
 * Opens the screen that a notification points to: it reads a notification id from its launching
 * intent, loads the notification through NotificationsViewModel and routes on whichever
 * notification subtype field is set. The loading state drives a progress indicator and an error
 * dialog, and confirming the error dialog closes the activity. Each branch starts its target
 * activity and then finishes this one, so this activity only passes through. The
 * collage-configuration branch chains several loads (hierarchy item, then available collages, then
 * a print-configuration URL) before it starts a back stack of activities. Injection must come
 * before the view model is created, and observers are registered before load() is called.
 */
package com.sytetor.android.next.notifications.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.fragments.dialog.ErrorDialogFragment
import com.sytetor.android.next.collages.activity.CollagesWebViewActivity
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.fragment.VideoFileData
import com.sytetor.android.next.main.activities.MainActivity
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.activity.PhotoBrowserViewActivity
import com.sytetor.android.next.photos.activity.PhotoSetBrowserViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptAlbumFolderShareViewActivity
import com.sytetor.android.next.pro.activity.ProAcceptIdentityShareViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.videos.activity.VideoPlayerViewActivity
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Uses the empty notification-handler layout while it loads, and listens for the error dialog's OK
 * button so that a failed load can close the activity.
 */
class NotificationHandlerActivity :
    BaseActivity(),
    ErrorDialogFragment.ErrorDialogFragmentListener {

    companion object {
        /**
         * onCreate reads this extra with !!, so the activity must be started through createIntent
         * or with an equivalent extra.
         */
        private const val ARG_NOTIFICATION_ID = "notificationId"

        fun createIntent(context: Context, notificationId: String): Intent {
            return Intent(context, NotificationHandlerActivity::class.java)
                .putExtra(ARG_NOTIFICATION_ID, notificationId)
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Set in onCreate from userViewModelFactory. The collage branch also uses it for its follow-up
     * loads.
     */
    private lateinit var notificationViewModel: NotificationsViewModel

    /**
     * Kept as a field so the LOAD_ERROR branch can read its error after the state changes.
     */
    private lateinit var notificationData: DataWithState<NotificationDetails, RepositoryState>


    /**
     * Checks the subtype fields in the order listed and dispatches only the first non-null one to
     * the matching overload. If none is set, nothing is started and the activity stays on its
     * empty layout.
     */
    private fun handleNotification(notificationDetails: NotificationDetails) {
        when {
            notificationDetails.onInboundAlbumShareNotification != null -> {
                handleNotification(notificationDetails.onInboundAlbumShareNotification!!)
            }
            notificationDetails.onInboundAlbumFolderShareNotification != null -> {
                handleNotification(notificationDetails.onInboundAlbumFolderShareNotification!!)
            }
            notificationDetails.onAccountFileCommentCreatedNotification != null -> {
                handleNotification(notificationDetails.onAccountFileCommentCreatedNotification!!)
            }
            notificationDetails.onAccountFileReactionCreatedNotification != null -> {
                handleNotification(notificationDetails.onAccountFileReactionCreatedNotification!!)
            }
            notificationDetails.onIdentityShareReceivedNotification != null -> {
                handleNotification(notificationDetails.onIdentityShareReceivedNotification!!)
            }
            notificationDetails.onHierarchyCollageConfigurationNotification != null -> {
                handleNotification(notificationDetails.onHierarchyCollageConfigurationNotification!!)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_notification_handler_empty)

        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)

        notificationViewModel = ViewModelProvider(this, userViewModelFactory).get(NotificationsViewModel::class.java)

        // getStringExtra returns null when the extra is missing, and !! turns that into a crash at
        // launch.
        val notificationId = intent?.getStringExtra(ARG_NOTIFICATION_ID)!!

        notificationData = notificationViewModel.getNotification(notificationId)
        // Each loaded NotificationDetails is routed by handleNotification. A null emission would
        // throw at it!!.
        notificationData.data.observe(this, Observer {
            handleNotification(it!!)
        })

        // The state observer drives only the UI chrome. Routing happens in the data observer
        // above.
        notificationData.state.observe(this, Observer {
            when (it) {
                RepositoryState.LOADING -> showProgress(R.string.message_fetching_notification, true)
                RepositoryState.LOADED -> showProgress(false)
                RepositoryState.LOAD_ERROR -> {
                    showProgress(false)

                    // Uses the repository error's message when there is one and falls back to a
                    // generic string, so the dialog never shows an empty message.
                    val errorMessage: String = notificationData.error?.message ?: getString(R.string.error_unknown)

                    showErrorDialog(getString(R.string.title_error), errorMessage)
                }
            }
        })

        // Starts the fetch, and its results reach the two observers registered above.
        notificationData.load()
    }

    /**
     * Dismissing the load error leaves nothing to show, so the activity closes.
     */
    override fun onErrorDialogFragmentOkClick() {
        finish()
    }

    /**
     * Passes the album share id in the first id slot and null in the folder slot. The id is
     * forwarded even when it resolves to null.
     */
    private fun handleNotification(notification: NotificationDetails.OnInboundAlbumShareNotification) {
        val shareId = notification.album_share?.albumShareDetails?.id
        startActivity(
            ProAcceptAlbumFolderShareViewActivity.createIntent(this,
                                                               shareId,
                                                               null)
        )
        finish()
    }

    /**
     * Mirror of the album-share case: null in the album slot and the folder share id in the second
     * slot.
     */
    private fun handleNotification(notification: NotificationDetails.OnInboundAlbumFolderShareNotification) {
        val shareId = notification.album_folder_share?.albumFolderShareDetails?.id
        startActivity(
            ProAcceptAlbumFolderShareViewActivity.createIntent(this,
                                                               null,
                                                               shareId)
        )
        finish()
    }

    /**
     * A photo takes precedence over a video when both ids are present. When neither is present,
     * nothing is started and the activity stays open.
     */
    private fun handleNotification(notification: NotificationDetails.OnAccountFileCommentCreatedNotification) {
        val photoId = notification.account_file_comment?.photo?.photoData?.id
        val videoId = notification.account_file_comment?.video?.videoData?.id
        val commentId = notification.account_file_comment?.id

        when {
            photoId != null -> {
                // Opens the all-photos set positioned at the commented photo, with commentId
                // passed so the browser can target that comment.
                val key = PhotosRepository.PhotosDataKey(photoSetType = PhotoSetType.ALL_PHOTOS,
                                                         photoId = photoId)
                startActivity(
                    PhotoBrowserViewActivity.createIntent(activity = this,
                                                          photosDataKey = key,
                                                          scrollToLastPhoto = null,
                                                          currentPhotoId = null,
                                                          commentId = commentId)
                )
                finish()
            }
            videoId != null -> {
                // videoId being non-null already proves that this chain is non-null, so these !!
                // operators only restate it.
                val videoData = notification.account_file_comment!!.video!!.videoData!!

                // Picks a file to play by preference: the first "hd" file, else the first "sd",
                // else the first file of any quality. For example, qualities ["sd", "hd"] pick the
                // second file, and ["sd"] picks the only one. Every pass maps the entries with !!,
                // so a null entry or null videoFileData throws.
                val videoFileDataForPlay: VideoFileData? =
                    videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull { it.quality == "hd" }
                    ?: videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull { it.quality == "sd" }
                    ?: videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull()

                // An empty files list leaves videoFileDataForPlay null, and this !! then throws.
                // Past this line, type can be read without a null check.
                val url = videoFileDataForPlay?.url!!
                val type = videoFileDataForPlay.type

                val name = videoData.name

                // Passes commentId and null for the reaction slot, which is the reverse of the
                // reaction handler below.
                startActivity(
                    VideoPlayerViewActivity.createIntent(this,
                                                         videoId,
                                                         url,
                                                         type,
                                                         name,
                                                         commentId,
                                                         null)
                )
                finish()
            }
        }
    }

    /**
     * Same routing as the comment handler, keyed on the reacted-to file, with the reaction id
     * passed instead of a comment id.
     */
    private fun handleNotification(notification: NotificationDetails.OnAccountFileReactionCreatedNotification) {
        val photoId = notification.account_file_reaction?.photo?.photoData?.id
        val videoId = notification.account_file_reaction?.video?.videoData?.id
        val reactionId = notification.account_file_reaction?.id

        when {
            photoId != null -> {
                // The photo browser receives commentId = null and reactionId so it can target the
                // reaction.
                val key = PhotosRepository.PhotosDataKey(photoSetType = PhotoSetType.ALL_PHOTOS,
                                                         photoId = photoId)
                startActivity(
                    PhotoBrowserViewActivity.createIntent(activity = this,
                                                          photosDataKey = key,
                                                          scrollToLastPhoto = null,
                                                          currentPhotoId = null,
                                                          commentId = null,
                                                          reactionId = reactionId)
                )
                finish()
            }
            videoId != null -> {
                val videoData = notification.account_file_reaction!!.video!!.videoData!!
                // Same hd, then sd, then first-file selection as the comment handler, with the
                // same throws on null entries or an empty list.
                val videoFileDataForPlay: VideoFileData? =
                    videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull { it.quality == "hd" }
                    ?: videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull { it.quality == "sd" }
                    ?: videoData.files
                        .map { it!!.videoFileData!! }
                        .firstOrNull()

                val url = videoFileDataForPlay?.url!!
                val type = videoFileDataForPlay.type

                val name = videoData.name

                // The comment slot is null and reactionId goes in the last slot.
                startActivity(
                    VideoPlayerViewActivity.createIntent(this,
                                                         videoId,
                                                         url,
                                                         type,
                                                         name,
                                                         null,
                                                         reactionId)
                )
                finish()
            }
        }
    }

    /**
     * Opens the identity-share acceptance screen only when the share id is present. Otherwise the
     * activity is left open.
     */
    private fun handleNotification(notification: NotificationDetails.OnIdentityShareReceivedNotification) {
        val identityShareId = notification.identity_share?.id
        identityShareId?.let {
            startActivity(
                ProAcceptIdentityShareViewActivity.createIntent(this, it)
            )
            finish()
        }
    }

    /**
     * Builds a back stack that ends at the first available collage's print-configuration page,
     * falling back to shorter stacks when an id or URL is missing. Requires account to be
     * non-null.
     */
    private fun handleNotification(notification: NotificationDetails.OnHierarchyCollageConfigurationNotification) {
        val albumFolderId = notification.album_folder?.id
        val accountId = notification.account!!.id
        val accountFaceIds = notification
                                 .identities
                                 .map { it!!.faceDataLite }

        // Does nothing unless the notification names an album folder.
        albumFolderId?.let { albumFolderId ->

            val nextItemData = notificationViewModel.getHierarchyItem(albumFolderId)

            // Every step that follows runs inside this observer and the nested observers, so
            // activities are started only after the hierarchy item arrives.
            nextItemData.data.observe(this, Observer { nextItem ->
                val nextAlbum = nextItem?.onHierarchyAlbumItem?.album
                val nextAlbumFolder = nextItem?.onHierarchyAlbumFolderItem?.album_folder

                // For an album, uses the album's own id when its root folder has individual_albums
                // == true, and otherwise the root folder's id. For a folder item, uses the
                // folder's id. Example: an album with id A under root folder F opens A if
                // individual_albums is true, and F otherwise.
                val nextAlbumFolderId: String? =
                    if (nextAlbum != null) {
                        if (nextAlbum.root_album_folder?.individual_albums == true) nextAlbum.id else nextAlbum.root_album_folder?.id
                    } else {
                        nextAlbumFolder?.id
                    }

                // startActivities puts the last intent on top, so the list order is the back-stack
                // order from bottom to top.
                val activities = mutableListOf<Intent>()

                // MainActivity is always at the bottom, so backing out of the target screens lands
                // on the main screen.
                activities += MainActivity.createIntent(this)

                // Adds a matched-photos browser for the resolved folder, then looks for a collage
                // to open above it.
                nextAlbumFolderId?.let { folderId ->

                    activities += PhotoSetBrowserViewActivity.createIntent(
                        this,
                        null,
                        folderId,
                        null,
                        null,
                        PhotoSetType.MATCHED_PHOTOS
                    )

                    // Asks for the collages available to this account's membership group for the
                    // folder. Its data drives the next step.
                    handleOperationResult(
                        notificationViewModel
                            .getAvailableCollagesForAlbumMembershipGroup(accountId, folderId)
                    )
                        .data
                        .observe(this, Observer { collageIds ->
                            val firstCollageId = collageIds!!.firstOrNull()
                            // Only the first collage id is used. Its print-configuration URL is
                            // fetched with a null second argument.
                            firstCollageId?.let { collageId ->
                                handleOperationResult(
                                    notificationViewModel
                                        .getAlbumCustomPrintConfigurationUrl(collageId, null)
                                )
                                    .data
                                    .observe(this, Observer { url ->
                                        if (!url.isNullOrEmpty()) {
                                            // The web view is added on top only for a non-empty
                                            // URL. Otherwise the stack stops at the photo browser.
                                            activities += CollagesWebViewActivity.createIntent(this,
                                                                                               null,
                                                                                               url,
                                                                                               false)
                                        }
                                        // Starts the stack whether or not the collage page was
                                        // added, then finishes.
                                        startActivities(activities.toTypedArray())
                                        finish()
                                    })
                            } ?: {
                                // No collages are available, so the stack of main screen and photo
                                // browser is started as it is.
                                startActivities(activities.toTypedArray())
                                finish()
                            }()
                        })

                }
                    ?: run {
                        // No folder id could be resolved, so only MainActivity is started.
                        startActivities(activities.toTypedArray())
                        finish()
                    }
            })

            // Skips the load when the hierarchy item is already held. The observer above then
            // works from the existing data instead of fetching again.
            if (!nextItemData.hasData)
                nextItemData.load()
        }
    }

}
