/*
 * Shows a success screen for a newly created album. It loads the album by the id in the intent,
 * fills in the title and a subtype icon, then loads event add-ons for the album's root folder. An
 * upgrade entry appears only when at least one add-on supports the album's subtype. onCreate must
 * run first: it injects fields, binds the layout, builds both view models and starts the album
 * load, after which setData starts the add-on load and setAddonItems drives updateUpgrade. Photos
 * the user picks come back through onResultPickPhotoSuccess and are uploaded to the album, and a
 * successful upload finishes the screen with RESULT_OK.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.UploadConsentViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.databinding.ActivityNewAlbumSuccessViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class NewAlbumSuccessViewActivity: BaseMediaPickerActivity() {
    companion object {
        private const val ARG_ALBUM_ID = "albumId"

        private const val REQUEST_UPGRADE_ALBUM = 109

        /**
         * Callers must supply the album id, because onCreate reads the extra back with !! and
         * throws if it is missing.
         */
        fun createIntent(context: Context, albumId: String): Intent {
            return Intent(context, NewAlbumSuccessViewActivity::class.java).putExtra(ARG_ALBUM_ID, albumId)
        }
    }

    /**
     * Kept as a field so setData can detach the previous request's observers before starting a new
     * one; otherwise each album re-emission would stack another add-on observer.
     */
    private var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>? = null
    /**
     * Holds only the add-ons that fit the album's subtype; a null or empty list keeps the upgrade
     * view hidden.
     */
    private var upgradeAddonItems: List<EventAddonData>? = null
    private lateinit var albumData: DataWithState<ProAlbumDataLite, RepositoryState>

    // set after loading data
    private var album: ProAlbumDataLite? = null

    @Inject
    lateinit var analytics: Analytics

    private lateinit var albumId: String

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    private lateinit var dataBinding: ActivityNewAlbumSuccessViewBinding

    /**
     * Only the first entry of each add-on's types list is checked, and first() throws on an add-on
     * whose types list is empty.
     */
    private fun setAddonItems(addons: List<EventAddonData>, subtype: AlbumSubtypesType?) {
        upgradeAddonItems = addons.filter {
            ModelUtils.isSupportedEventAddon(it.types.first(), subtype)
        }
        updateUpgrade()
    }

    private fun setData(album: ProAlbumDataLite) {
        dataBinding.title.setText(album.name)

        // Any subtype not listed here, including null, falls back to the generic happy-photo icon.
        dataBinding.icon.setImageResource(when (album.album_subtype) {
            AlbumSubtypesType.WEDDINGS -> R.drawable.ic_wedding_app
            AlbumSubtypesType.BIRTHDAYS -> R.drawable.ic_birthday
            AlbumSubtypesType.ANNIVERSARIES -> R.drawable.ic_anniversary
            AlbumSubtypesType.GRADUATIONS -> R.drawable.ic_graduation_cap
            AlbumSubtypesType.MEMORIALS -> R.drawable.ic_cross
            AlbumSubtypesType.VACATIONS -> R.drawable.ic_palm_tree
            AlbumSubtypesType.FUNDRAISERS -> R.drawable.ic_fundraiser
            else -> R.drawable.ic_happy_photo
        })

        this.album = album

        // This is null when the album has no root folder, and that null is passed unchanged to the
        // add-on request.
        val folderId = album.root_album_folder?.id

        eventAddonItems?.data?.removeObservers(this)
        eventAddonItems?.state?.removeObservers(this)
        eventAddonItems = userAccountViewModel.getEventAddonItems(folderId, false, null)
        eventAddonItems?.data?.observe(this, Observer {
            setAddonItems(it, album.album_subtype)
        })
        eventAddonItems?.load()
    }

    /**
     * Runs each time the filtered add-ons change. The entry is shown only when that list is
     * non-empty and an album has been set; when hidden, the click listener is cleared too, so a
     * stale tap cannot launch the upgrade.
     */
    private fun updateUpgrade() {
        if (upgradeAddonItems.isNullOrEmpty() || album == null) {
            dataBinding.upgradeView.visibility = View.GONE
            dataBinding.upgrade.setOnClickListener(null)
        } else {
            dataBinding.upgradeView.visibility = View.VISIBLE

            dataBinding.upgrade.setOnClickListener {
                // The result comes back under REQUEST_UPGRADE_ALBUM, which onActivityResult hands
                // straight to the base class without any handling of its own.
                startActivityForResult(
                    NewEventAddOnViewActivity.createIntent(
                        this,
                        album?.root_album_folder?.id,
                        album?.root_album_folder?.name,
                        album?.root_album_folder?.id,
                        album?.album_subtype,
                        null,
                        null,
                        true,
                        false,
                    ),
                    REQUEST_UPGRADE_ALBUM,
                )
            }
        }
    }

    private fun uploadPhotosToAlbum(
        folderId: String,
        folderName: String,
        selectedData: List<MediaInfo>
    ) {
        val stateData = albumFolderViewModel.uploadFilesToAlbum(
            albumId = folderId,
            albumName = folderName,
            albumCode = null,
            photos = selectedData,
        )

        // IN_PROGRESS is ignored and SUCCESS closes the screen with RESULT_OK. ERROR only shows a
        // dialog, so the screen stays open for another attempt.
        stateData.state.observe(this, Observer {
            when (it) {
                OperationState.IN_PROGRESS -> Unit
                OperationState.SUCCESS -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                OperationState.ERROR -> {
                    showErrorDialog(
                        R.string.msg_photos_failed_upload,
                        R.string.msg_photos_failed_upload_description
                    )
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // userComponent must already exist here. Injection has to happen before analytics or
        // userViewModelFactory are touched below.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_album_success_view)

        // Stays hidden until updateUpgrade finds at least one supported add-on.
        dataBinding.upgradeView.visibility = View.GONE

        // Both view models come from the same injected factory and are scoped to this activity.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        albumId = intent?.getStringExtra(ARG_ALBUM_ID)!!

        // clear image until data loads
        dataBinding.icon.setImageDrawable(null)

        // some listeners
        dataBinding.close.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        dataBinding.invite.setOnClickListener {
            analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.invite_others))
            ShareViewFragment.show(supportFragmentManager, "shareView", null, albumId)
        }
        dataBinding.title.setText(null)
        dataBinding.upload.setOnClickListener() {
            // Until the upload terms are accepted, tapping upload opens the consent sheet instead
            // of the photo picker.
            if (!userAccountViewModel.photoUploadTermsAccepted) {
                UploadConsentViewFragment.show(supportFragmentManager, "uploadConsent")
            } else {
                super.requestPickPhoto(true)
            }
        }

        // do the loading
        albumData = albumFolderViewModel.getAlbumLite(albumId)
        // Every emission re-runs setData, which refreshes the header and restarts the add-on load.
        albumData.data.observe(this, Observer {
            setData(it)
        })
        // The album is loaded only when the view model holds no data yet, so data the view model
        // already holds is reused.
        if (!albumData.hasData) {
            albumData.load()
        }
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Uploads into albumId itself rather than the root folder id. The name falls back to an
        // empty string if the album has not loaded yet.
        uploadPhotosToAlbum(albumId, albumData.data.value?.name ?: "", mediaInfoList)
    }

    /**
     * Pick errors and camera results are left unhandled on this screen.
     */
    override fun onResultPickPhotoError() {
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
    }

    override fun onResultTakePhotoError() {
    }
}
