/*
 * Lets the user pick one photo, from their events or from the device, and returns its id to the
 * calling activity. On creation it shows a bottom sheet with two options. The events option fills
 * the container with a groups fragment, whose clicks push album-membership photo fragments onto
 * the back stack until a photo is tapped in a grid. The device option starts the base class's pick
 * flow, then uploads the first picked item through the view model and returns the new photo id.
 * Every result sent back carries the caller's args bundle unchanged, and cancels and errors use
 * RESULT_CANCELED.
 */
package com.sytetor.android.next.photos.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.adapter.HierarchyGroupChildAdapter
import com.sytetor.android.next.albums.fragment.AlbumMembershipPhotosFragment
import com.sytetor.android.next.albums.fragment.HierarchyGroupsFragment
import com.sytetor.android.next.albums.fragment.SelectPhotosGridViewFragment
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.ActivityPhotoPickerBinding
import com.sytetor.android.next.fragment.HierarchyGroupData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.fragment.HierarchyGroupChildrenFragment
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class PhotoPickerActivity :
    BaseMediaPickerActivity(),
    HierarchyGroupsFragment.HierarchyGroupsFragmentListener,
    SelectPhotosGridViewFragment.SelectPhotosGridViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    HierarchyGroupChildrenFragment.HierarchyGroupChildrenFragmentListener {

    /**
     * Set in onCreate; the toolbar used as action bar comes from it.
     */
    private lateinit var dataBinding: ActivityPhotoPickerBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    /**
     * Created in onCreate from the injected factory, so injection has to run first.
     */
    protected lateinit var photosViewModel: PhotosViewModel

    companion object {

        /**
         * Key for the caller's bundle on the incoming intent; it shares its string with
         * RESULT_ARGS, which is used on the outgoing result.
         */
        private const val ARG_ARGS = "args"

        private const val RESULT_PHOTO_ID = "photoId"
        private const val RESULT_ARGS = "args"

        /**
         * Ids tie the bottom sheet items built in showPickerOptions to the branches in
         * onBottomSheetMenuViewItemClick.
         */
        private const val MENU_PICK_FROM_MY_EVENTS = 1
        private const val MENU_PICK_FROM_LOCAL_STORAGE = 2

        /**
         * Args are stored under ARG_ARGS and copied into every result this activity sets, so the
         * caller can tell which request a result answers.
         */
        fun createIntent(context: Context, args: Bundle? = null): Intent {
            return Intent(context, PhotoPickerActivity::class.java)
                .putExtra(ARG_ARGS, args)
        }

        /**
         * Null when createIntent was called without args.
         */
        fun getResultArgs(data: Intent): Bundle? {
            return data.getBundleExtra(RESULT_ARGS)
        }

        /**
         * Null on cancelled results, which carry no photo id.
         */
        fun getResultPhotoId(data: Intent): String? {
            return data.getStringExtra(RESULT_PHOTO_ID)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before ViewModelProvider below, which needs userViewModelFactory; the !!
        // throws if no user component exists.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_picker)
        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        photosViewModel = ViewModelProvider(this, userViewModelFactory)[PhotosViewModel::class.java]

        // Runs on every onCreate, including after recreation, so the menu is shown again then.
        showPickerOptions()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow pops one fragment if any are on the back stack; only when none are does the
        // activity finish, and with no result set here the caller sees RESULT_CANCELED.
        if (item.itemId == android.R.id.home && !goBack()) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true when a pop was requested; popBackStack is asynchronous, so the pop itself
     * happens after this returns.
     */
    private fun goBack(): Boolean {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            return true
        }
        return false
    }

    /**
     * Sends RESULT_OK with the photo id and the caller's original args, then closes.
     */
    private fun returnResult(photoId: String?) {
        val data = Intent()
            .putExtra(RESULT_PHOTO_ID, photoId)
            .putExtra(RESULT_ARGS, intent.getBundleExtra(ARG_ARGS))
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    private fun showPickerOptions() {
        val items = listOf(
            BottomSheetMenuViewFragment.Companion.Item(MENU_PICK_FROM_MY_EVENTS, getString(R.string.menu_photo_picker_pick_from_my_events)),
            BottomSheetMenuViewFragment.Companion.Item(MENU_PICK_FROM_LOCAL_STORAGE, getString(R.string.menu_photo_picker_pick_from_this_device))
        )
        BottomSheetMenuViewFragment.show(supportFragmentManager, "bottomMenu", items)
    }

    /**
     * Gives the same cancelled result as dismissing the menu.
     */
    override fun onResultPickPhotoError() {
        setResult(Activity.RESULT_CANCELED, Intent()
            .putExtra(RESULT_ARGS, intent.getBundleExtra(ARG_ARGS))
        )
        finish()
    }

    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
    }

    override fun onResultTakePhotoError() {
        setResult(Activity.RESULT_CANCELED, Intent()
            .putExtra(RESULT_ARGS, intent.getBundleExtra(ARG_ARGS))
        )
        finish()
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Index 0 is read, so the list must hold at least one item.
        val response = photosViewModel.uploadPhoto(mediaInfoList[0])
        // The activity finishes as soon as upload data arrives, using its photo_id.
        response.data.observe(this) {
            returnResult(it.photo_id)
        }
        // Progress is shown while IN_PROGRESS and hidden on ERROR or SUCCESS; on ERROR no result
        // is set and the activity stays open.
        response.state.observe(this) {
            when (it) {
                OperationState.ERROR, OperationState.SUCCESS -> showProgress(false)
                OperationState.IN_PROGRESS -> showProgress(R.string.message_uploading, true)
            }
        }
    }

    /**
     * An album-membership group opens its photos directly, pushed onto the back stack so up
     * returns to the group list.
     */
    override fun onHierarchyGroupsItemClick(item: HierarchyGroupData) {
        when {
            item.album_membership_group != null -> {
                val groupId = item.album_membership_group.albumMembershipGroupDataLite.id
                showFragment(
                    R.id.container,
                    AlbumMembershipPhotosFragment.createInstance(
                        albumMembershipGroupId = groupId,
                        albumMembershipId = null,
                    ),
                    true
                )
            }
            item.contributor_hierarchy_items.records.isNotEmpty() -> {
                val firstItem = item.contributor_hierarchy_items.records.firstOrNull()
                val folderId = firstItem?.onContributorHierarchyAlbumFolderItem?.id
                if (folderId != null) {

                }
                else {
                    val eventId = firstItem?.onContributorHierarchyAlbumItem?.id
                    if (eventId != null) {
                    }
                }
            }
        }
    }

    /**
     * Only album-membership children open a photos fragment, keyed by their root group id and own
     * id; other item kinds are ignored.
     */
    override fun onAlbumFolderChildItemClick(item: HierarchyGroupChildAdapter.Item) {
        when (item) {
            is HierarchyGroupChildAdapter.AlbumMembershipItem -> {
                val groupId = item.item.root_album_membership_group?.id
                val personId = item.item.id
                showFragment(
                    R.id.container,
                    AlbumMembershipPhotosFragment.createInstance(
                        albumMembershipGroupId = groupId,
                        albumMembershipId = personId,
                    ),
                    true
                )
            }
            else -> {}
        }
    }

    /**
     * Tapping a grid photo ends the flow with that photo's id.
     */
    override fun onSelectPhotosGridViewItemClick(item: Photo) {
        returnResult(item.id())
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        when (item.id) {
            MENU_PICK_FROM_MY_EVENTS -> {
                // Not added to the back stack, so pressing up from the group list finishes the
                // activity.
                showFragment(
                    R.id.container,
                    HierarchyGroupsFragment.createInstance(),
                    false
                )
            }
            MENU_PICK_FROM_LOCAL_STORAGE -> {
                // The outcome comes back through onResultPickPhotoSuccess or
                // onResultPickPhotoError.
                requestPickPhoto(false)
            }
        }
    }

    /**
     * Dismissing the menu cancels the whole picker and still returns the caller's args.
     */
    override fun onBottomSheetMenuViewCancelClick() {
        setResult(Activity.RESULT_CANCELED, Intent()
            .putExtra(RESULT_ARGS, intent.getBundleExtra(ARG_ARGS))
        )
        finish()
    }
}
