/*
 * Runs a settings screen for either an event folder or a plain album, chosen by which id arrives
 * in the launching Intent, and shows a fixed menu whose rows open page fragments in
 * R.id.container. Pages call back into this activity's public methods. Each such method starts a
 * view-model operation and observes two LiveData streams: the state stream drives the progress
 * indicator and error dialogs, and the data stream sets RESULT_OK and calls load(true) on the
 * shared `data` holder. Wherever both ids are checked, the folder id wins over the album id. Cover
 * and watermark uploads run in two steps: the photo is uploaded first, then its returned photo_id
 * is passed to the cover or watermark call. A purchase started from the upgrade dialog returns
 * through onActivityResult, which reloads the loaded details.
 */
package com.sytetor.android.next.albums.activity

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.apollographql.apollo.api.Optional

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.databinding.ActivityGallerySettingsViewBinding
import com.sytetor.android.next.databinding.ViewSettingsItemBinding
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.home.fragment.NotificationAlertDialogFragment
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.HierarchyTransferCreateViewFragment
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.WatermarkInput
import com.sytetor.android.next.type.WatermarkPlacement
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

/**
 * Implements the upgrade-view listener so the upsell dialog can hand its clicks back here and
 * start the add-on purchase flow.
 */
class GallerySettingsActivity : BaseActivity(),
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener {
    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: ActivityGallerySettingsViewBinding
    /**
     * All four view models are fetched in onCreate from userViewModelFactory and scoped to this
     * activity, so the ViewModelProvider returns the same instances after a configuration change.
     */
    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var notificationsViewModel: NotificationsViewModel

    /**
     * Read from the Intent; when non-null the screen works in folder mode and every branch below
     * ignores albumId.
     */
    internal var albumFolderId: String? = null
    /**
     * Used only when albumFolderId is null; the album menu leaves out the social and transfer
     * rows.
     */
    internal var albumId: String? = null
    /**
     * Set only in folder mode, and then it is the same object as `data`; onActivityResult reloads
     * it through a safe call, so null is allowed.
     */
    internal var albumFolderData: DataWithState<EventDetailsData, RepositoryState>? = null
    /**
     * Set only in album mode, and then it is the same object as `data`.
     */
    internal var albumData: DataWithState<AlbumData, RepositoryState>? = null
    /**
     * Whichever details holder onCreate loaded, or null when neither id was given; in that case
     * onResume and every post-success reload do nothing.
     */
    internal var data: DataWithState<out K_2, RepositoryState>? = null

    /**
     * Filled by the inject call in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Must be injected before the ViewModelProvider calls in onCreate, which is why injection runs
     * right after super.onCreate.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws NullPointerException if the user component has not been created when this
        // activity starts.
        WaldoApplication.userComponent!!.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_settings_view)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
        albumFolderViewModel =
            ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]
        notificationsViewModel =
            ViewModelProvider(this, userViewModelFactory)[NotificationsViewModel::class.java]
        // With the up arrow enabled, toolbar taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing extra reads back as null, which is how createIntent's null arguments reach
        // these fields.
        albumFolderId = intent.getStringExtra(ARG_ALBUM_FOLDER_ID)
        albumId = intent.getStringExtra(ARG_ALBUM_ID)

        // Folder id first: with albumFolderId "f1" and albumId "a1" both present, only the event
        // details for "f1" are fetched, and albumData stays null.
        data = if (albumFolderId != null)
            albumsViewModel.getEventDetails(albumFolderId!!)
                .apply { albumFolderData = this }
        else if (albumId != null)
            albumsViewModel.getAlbumData(albumId!!).apply { albumData = this }
        else null


        // The binder sets the label, color, left-view visibility and click handler for each row.
        // The click handler forwards the item to onMenuItemClick, and row ids come from the item's
        // hashCode.
        val itemAdapter = object :
            TypedRecyclerAdapter<SettingsItem, ViewSettingsItemBinding>(
                binder = { holder, _, item ->
                    holder.name.setText(
                        when (item) {
                            SettingsItem.GENERAL -> R.string.setting
                            SettingsItem.CHANGE_COVER -> R.string.change_cover
                            SettingsItem.SOCIAL -> R.string.social
                            SettingsItem.PERMISSIONS -> R.string.share_permissions
                            SettingsItem.TRANSFER_OWNERSHIP -> R.string.transfer_to
                            SettingsItem.NOTIFICATIONS -> R.string.event_notifications
                            SettingsItem.DELETE -> R.string.delete_event
                        }
                    )
                    holder.name.setTextColor(
                        when (item) {
                            // Only the delete row is drawn in color_wprd with its left view
                            // hidden; every other row uses grey_dark.
                            SettingsItem.DELETE -> ContextCompat.getColor(this, R.color.color_wprd)
                            else -> ContextCompat.getColor(this, R.color.grey_dark)
                        }
                    )
                    holder.leftView.isVisible = when (item) {
                        SettingsItem.DELETE -> false
                        else -> true
                    }
                    holder.root.setOnClickListener { onMenuItemClick(item) }
                },
                creator =
                    {
                        ViewSettingsItemBinding.inflate(
                            LayoutInflater.from(it.context),
                            it,
                            false
                        )
                    },
                itemIdProvider = { _, item -> item.hashCode().toLong() }) {
        }
        dataBinding.menu.adapter = itemAdapter
        // Adds a vertical divider between menu rows.
        dataBinding.menu.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        // A page takes the list's place: the list shows only while no page is on the back stack.
        supportFragmentManager.addOnBackStackChangedListener { dataBinding.menu.isVisible = supportFragmentManager.backStackEntryCount == 0 }

        // Folder mode gets seven rows and album mode five, with SOCIAL and TRANSFER_OWNERSHIP left
        // out. This keeps the transfer page, which dereferences albumFolderId with !!, reachable
        // only when a folder id exists.
        itemAdapter.setItems(
            if (albumFolderId != null)
                listOf(
                    SettingsItem.GENERAL,
                    SettingsItem.CHANGE_COVER,
                    SettingsItem.SOCIAL,
                    SettingsItem.PERMISSIONS,
                    SettingsItem.TRANSFER_OWNERSHIP,
                    SettingsItem.NOTIFICATIONS,
                    SettingsItem.DELETE
                )
            else
                listOf(
                    SettingsItem.GENERAL,
                    SettingsItem.CHANGE_COVER,
                    SettingsItem.PERMISSIONS,
                    SettingsItem.NOTIFICATIONS,
                    SettingsItem.DELETE
                )
        )
    }

    /**
     * Calls load() each time the screen comes to the front, including the first start and every
     * return from a page or another activity.
     */
    override fun onResume() {
        super.onResume()
        data?.load()
    }

    /**
     * Pages map one to one with SettingsItem; only the names differ, for example CHANGE_COVER
     * opens COVER and NOTIFICATIONS opens EVENT_NOTIFICATIONS.
     */
    enum class Page {
        GENERAL,
        COVER,
        SOCIAL,
        PERMISSIONS,
        TRANSFER_OWNERSHIP,
        EVENT_NOTIFICATIONS,
        DELETE,
    }

    /**
     * Called from the row click listener and always asks showPage to hide the keyboard.
     */
    fun onMenuItemClick(item: SettingsItem) {
        showPage(
            when (item) {
                SettingsItem.GENERAL -> Page.GENERAL
                SettingsItem.CHANGE_COVER -> Page.COVER
                SettingsItem.SOCIAL -> Page.SOCIAL
                SettingsItem.PERMISSIONS -> Page.PERMISSIONS
                SettingsItem.TRANSFER_OWNERSHIP -> Page.TRANSFER_OWNERSHIP
                SettingsItem.NOTIFICATIONS -> Page.EVENT_NOTIFICATIONS
                SettingsItem.DELETE -> Page.DELETE
            },
            true
        )
    }

    /**
     * Each branch yields a fragment to place in R.id.container, or null. The transfer branch shows
     * its own dialog through the fragment manager and returns null, so the trailing let adds
     * nothing to the container for it.
     */
    private fun showPage(page: Page, hideKeyboard: Boolean) {
        when (page) {
            Page.GENERAL -> GeneralSettingsGeneralFragment.createInstance()
            Page.COVER -> GeneralSettingsCoverFragment.createInstance()
            Page.SOCIAL -> GeneralSettingsSocialFragment.createInstance()
            Page.PERMISSIONS -> GeneralSettingsPermissionsFragment.createInstance()
            Page.TRANSFER_OWNERSHIP -> {
                HierarchyTransferCreateViewFragment.show(
                    supportFragmentManager,
                    "transferDialog",
                    albumFolderId!!
                )
                null
            }
            Page.EVENT_NOTIFICATIONS -> GeneralSettingsNotificationsFragment.createInstance()
            Page.DELETE -> GeneralSettingsDeleteFragment.createInstance()
        }?.let { showFragment(R.id.container, it, hideKeyboard, FragmentTransaction.TRANSIT_FRAGMENT_OPEN) }
    }

    /**
     * Returns true only when there is nothing left to pop, telling the caller to leave the screen.
     * With a page open, it pops that page and returns false. popBackStack is asynchronous, so the
     * menu reappears once the back-stack listener runs.
     */
    private fun goBack(): Boolean = if (supportFragmentManager.backStackEntryCount > 0) {
        supportFragmentManager.popBackStack()
        false
    } else true

    /**
     * Up first closes an open page and finishes the activity only when the back stack is empty.
     * super still runs for every item id.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (goBack()) {
                    finish()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Same rule as the up arrow: back closes a page first, and only with an empty stack does the
     * default back handling run.
     */
    override fun onBackPressed() {
        if (goBack()) {
            super.onBackPressed()
        }
    }

    /**
     * Couple and deceased fields are all filled from `data` every time, whatever the event's
     * subtype. Each value goes through Optional.present before being placed in the input.
     */
    private fun createEventSettingsInput(data: GeneralSettingsGeneralFragment.Data): AlbumFolderEventSettingsInput =
        AlbumFolderEventSettingsInput(
            bride_name = Optional.present(data.brideName),
            groom_name = Optional.present(data.groomName),
            first_name = Optional.present(data.firstName),
            last_name = Optional.present(data.lastName),
            date_of_birth = Optional.present(data.dateOfBirth),
            date_of_passing = Optional.present(data.dateOfPassing),
            event_date = Optional.present(data.eventDate),
        )


    /**
     * The folder branch sends the name, the event settings built from the page data and two more
     * values taken from it. The album branch sends the name and a description. Both branches
     * report through the same progress, error and reload path.
     */
    fun updateAlbumOrFolder(eventData: GeneralSettingsGeneralFragment.Data) {
        if (albumFolderId != null) {
            val result = albumFolderViewModel.updateAlbumFolder(
                albumFolderId!!,
                eventData.name,
                null,
                null,
                eventSettings = createEventSettingsInput(eventData),
                photoId = eventData.joinCode,
                coverPhotoId = eventData.hashCode
            )
            // RESULT_OK tells the launching screen that something changed, and load(true)
            // refreshes the menu's details after the change.
            result.data?.observe(this) {
                setResult(Activity.RESULT_OK)
                data?.load(true)
            }
            // A null state makes the when throw NoWhenBranchMatchedException, so the state stream
            // must never emit null. ERROR shows the server message when there is one, otherwise
            // error_updating_event.
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.error_updating_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        } else if (albumId != null) {
            // Album counterpart of the folder update; only the name and the description are passed
            // by name.
            val result = albumFolderViewModel.updateAlbum(
                albumId!!,
                eventData.name,
                null,
                null,
                null,
                description = eventData.hashCode
            )
            // Same success handling as the folder branch: mark the result and reload the shared
            // holder.
            result.data?.observe(this) {
                setResult(Activity.RESULT_OK)
                data?.load(true)
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.error_updating_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        }
    }

    /**
     * allowSharers=true with reviewUploads=true gives REVIEW; true with false gives PUBLISH;
     * allowSharers=false gives NONE whatever reviewUploads is.
     */
    fun updatePhotosPermissions(allowSharers: Boolean, reviewUploads: Boolean) {
        val permissions = if (allowSharers)
            if (reviewUploads)
                ContributorUploadAccess.REVIEW
            else
                ContributorUploadAccess.PUBLISH
        else
            ContributorUploadAccess.NONE
        // The folder branch sends only the contributor settings; the four positional arguments are
        // passed as null.
        if (albumFolderId != null) {
            val result =
                albumFolderViewModel.updateAlbumFolder(
                    albumFolderId!!,
                    null,
                    null,
                    null,
                    null,
                    settings = AutoContributorSettingsInput(
                        upload_access = Optional.present(permissions),
                        video_upload_access = Optional.present(permissions)
                    )
                )
            result.data?.observe(this) {
                setResult(Activity.RESULT_OK)
                data?.load(true)
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.error_updating_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        } else if (albumId != null) {
            // The album branch sends the same settings object through updateAlbum.
            val result =
                albumFolderViewModel.updateAlbum(
                    albumId!!,
                    null,
                    null,
                    null,
                    null,
                    settings = AutoContributorSettingsInput(
                        upload_access = Optional.present(permissions),
                        video_upload_access = Optional.present(permissions)
                    )
                )
            result.data?.observe(this) {
                setResult(Activity.RESULT_OK)
                data?.load(true)
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.error_updating_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        }
    }

    /**
     * Sets or clears the cover. The folder call accepts a null photoId, while the album call needs
     * a real id. On success it shows cover_saved_status; on error it falls back to cant_set_cover.
     */
    internal fun setAsCoverPhoto(photoId: String?) {
        if (albumFolderId != null) {
            // photoId will be null only when user presses the remove photo button
            val result = albumFolderViewModel.albumFolderSetCoverPhoto(albumFolderId!!, photoId)
            result.data?.observe(this) {
                data?.load(true)
                setResult(Activity.RESULT_OK)
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.cant_set_cover)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        showSuccess(getString(R.string.cover_saved_status))
                    }
                }
            }
        } else if (albumId != null) {
            // photoId!! throws NullPointerException before any request is made if null reaches the
            // album branch, for example through removeCoverPhoto.
            val result =
                albumFolderViewModel.albumSetCoverPhoto(albumId!!, photoId!!)
            result.data?.observe(this) {
                data?.load(true)
                setResult(Activity.RESULT_OK)
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.cant_set_cover)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                        showSuccess(getString(R.string.cover_saved_status))
                    }
                }
            }
        }
    }

    /**
     * Removes the folder or album. The data observer finishes the activity after setting
     * RESULT_OK, because there is nothing left to configure. A failure keeps the screen open with
     * a cant_delete_event fallback message.
     */
    fun deleteAlbumOrFolder() {
        if (albumFolderId != null) {
            val result = albumFolderViewModel.deleteAlbumFolder(albumFolderId!!, true)
            result.data?.observe(this) {
                data?.load(true)
                setResult(Activity.RESULT_OK)
                finish()
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.cant_delete_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        } else if (albumId != null) {
            val result = albumFolderViewModel.deleteAlbum(albumId!!)
            result.data?.observe(this) {
                data?.load(true)
                setResult(Activity.RESULT_OK)
                finish()
            }
            result.state?.observe(this) {
                when (it ?: throw NoWhenBranchMatchedException()) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                    OperationState.ERROR -> {
                        showProgress(false)
                        showErrorDialog(
                            getString(R.string.ops),
                            result.error?.message ?: getString(R.string.cant_delete_event)
                        )
                    }
                    OperationState.SUCCESS -> {
                        showProgress(false)
                    }
                }
            }
        }
    }

    /**
     * Toggles future-event access for whichever id is set, folder first. Switching it off may
     * first show the notification alert. The update request goes out right away, whether or not
     * the alert is shown.
     */
    internal fun updateAccountHierarchySettings(allowFutureEvents: Boolean) {
        val objType = albumFolderId ?: albumId

        if (allowFutureEvents) {
            // no need to check for any notifications
        } else {
            // The alert is skipped when the notifications view model reports that the user chose
            // to skip it for events.
            val skip = notificationsViewModel.isSkipNotificationsInEvents(this)
            if (!skip) {
                NotificationAlertDialogFragment.show(supportFragmentManager, "notificationAlert")
            }
        }

        // objType!! throws NullPointerException when neither id was passed to the activity.
        val result = albumsViewModel.updateAccountHierarchySettings(objType!!, allowFutureEvents)
        // These streams are read without safe calls, unlike the folder and album results above.
        result.data.observe(this) {
            setResult(Activity.RESULT_OK)
            data?.load(true)
            // The confirmation text reflects the new value: on_status for true, off_status for
            // false.
            showSuccess(
                getString(if (allowFutureEvents) R.string.on_status else R.string.off_status)
            )
        }
        result.state.observe(this) {
            when (it ?: throw NoWhenBranchMatchedException()) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                        getString(R.string.ops),
                        result.error?.message ?: getString(R.string.error_changing_settings)
                    )
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
            }
        }
    }

    /**
     * Watermark changes exist only for folders here: albumFolderId!! throws NullPointerException
     * in album mode. Placement is always WatermarkPlacement.SC.
     */
    private fun setWaterMark(photoId: String?) {
        val result = albumFolderViewModel.albumFolderUpdateWatermarkConfig(
            albumFolderId!!,
            WatermarkInput(photo_id = Optional.present(photoId), placement = Optional.present(WatermarkPlacement.SC))
        )
        // The data observer only marks the result; the reload happens on SUCCESS state instead,
        // unlike the other operations.
        result.data.observe(this) { setResult(Activity.RESULT_OK) }
        result.state.observe(this) {
            when (it ?: throw NoWhenBranchMatchedException()) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                        getString(R.string.ops),
                        result.error?.message ?: getString(R.string.error_updating_event)
                    )
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    data?.load(true)
                }
            }
        }
    }

    /**
     * Uploads the picked media, then passes the new photo id to setAsCoverPhoto, which then shows
     * its own progress and messages.
     */
    fun uploadPhotoAndSetAsCover(mediaInfo: MediaInfo) {
        uploadPhoto(mediaInfo) { setAsCoverPhoto(it) }
    }

    /**
     * Progress is hidden on both ERROR and SUCCESS, but an upload error shows no dialog. The
     * callback runs only when the data stream emits an upload result, and it receives that
     * result's photo_id.
     */
    private fun uploadPhoto(
        mediaInfo: MediaInfo,
        callback: (String) -> Any
    ) {
        val result = photosViewModel.uploadPhoto(mediaInfo)
        result.data.observe(this) {
            callback.invoke(it.photo_id)
        }
        result.state.observe(this) {
            when (it ?: throw NoWhenBranchMatchedException()) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving_settings, true)
                OperationState.ERROR, OperationState.SUCCESS -> {
                    showProgress(false)
                }
            }
        }
    }

    /**
     * Same two-step chain as the cover upload, but the uploaded id goes to setWaterMark, so it
     * needs folder mode.
     */
    fun uploadPhotoAndSetAsWatermark(mediaInfo: MediaInfo) {
        uploadPhoto(mediaInfo) { setWaterMark(it) }
    }

    /**
     * Only REQUEST_PURCHASE_ADDON with RESULT_OK triggers a reload. Both holders are safe-called,
     * so only the one set in onCreate reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_PURCHASE_ADDON -> {
                if (resultCode == Activity.RESULT_OK) {
                    albumFolderData?.load(true)
                    albumData?.load(true)
                }
            }
        }
    }

    /**
     * Sends null as the photo id, which clears a folder cover.
     */
    fun removeCoverPhoto() {
        setAsCoverPhoto(null)
    }

    /**
     * Convenience overload that takes the id and subtype from loaded event details.
     */
    fun showUpgradeView(eventDetails: EventDetailsData) {
        showUpgradeView(eventDetails.id, eventDetails.album_subtype)
    }

    /**
     * Opens the event upsell dialog under the "upgradeDialog" tag for a fixed upsell type with
     * fixed flags. Its upgrade click comes back through onConsumerFreemiumEventUpgradeClick.
     */
    fun showUpgradeView(albumFolderId: String, albumSubtype: AlbumSubtypesType?) {
        Upsells.showUpsellForEvent(
            supportFragmentManager, "upgradeDialog", albumFolderId,
            albumSubtype, ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED, true, false
        )
    }

    /**
     * Starts the add-on purchase screen for a single add-on type, using REQUEST_PURCHASE_ADDON so
     * a successful purchase reloads the details in onActivityResult. The folder id is passed in
     * two argument positions.
     */
    override fun onConsumerFreemiumEventUpgradeClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?,
        isPurchase: Boolean
    ) {
        startActivityForResult(
            NewEventAddOnViewActivity.createIntent(
                this, albumFolderId, "", albumFolderId, albumSubtype, null,
                arrayListOf(EventAddonTypeEnum.WALDOFIED), true, true
            ),
            REQUEST_PURCHASE_ADDON
        )
    }

    override fun onConsumerFreemiumEventDonShowAgainClick(
        albumFolderId: String?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?,
        albumSubtype: AlbumSubtypesType?
    ) {

    }

    companion object {
        /**
         * Extra keys shared by createIntent and onCreate; changing one without the other would
         * leave both ids null on launch.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * Matched in onActivityResult to recognize the return from the add-on purchase screen.
         */
        private const val REQUEST_PURCHASE_ADDON = 100


        /**
         * Callers should pass exactly one id. If both are given the screen runs in folder mode,
         * and if neither is given the menu still shows the album rows but nothing loads.
         */
        fun createIntent(context: Context, albumFolderId: String?, albumId: String?): Intent =
            Intent(context, GallerySettingsActivity::class.java)
                .putExtra(ARG_ALBUM_FOLDER_ID, albumFolderId)
                .putExtra(ARG_ALBUM_ID, albumId)

        /**
         * Turns null, "" or whitespace-only text into null and returns anything else unchanged: "
         * " gives null, "a b" gives "a b".
         */
        fun valueOrNull(value: String?): String? = if (value.isNullOrBlank()) null else value
    }
}
