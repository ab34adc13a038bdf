/*
 * Lets the user pick photos from a paged grid and queue them for download. onCreate injects
 * dependencies, reads a photos key from the launching intent and restores the selection state. It
 * then observes the paged photos, plus either album or group data that decides whether
 * unwatermarked downloads are allowed. Grid callbacks update the selection state, the
 * select/deselect buttons and the download button. Tapping download requests storage permission
 * below Android R, may ask whether to add branding, submits each selected photo's URL to the
 * Downloader, then opens a success screen and finishes.
 */
package com.sytetor.android.next.photos.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivitySavePhotosViewBinding
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.extensions.allowsUnwatermarkedPhotoDownloads
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.DownloadPhotosBrandingQuestionFragment
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.photos.fragment.selectedItems
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import java.util.Arrays

import javax.inject.Inject

class SavePhotosViewActivity :
    BaseActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    DownloadPhotosBrandingQuestionFragment.DownloadPhotosBrandingQuestionFragmentListener {
    /**
     * Mirror of the grid's selection, kept so it can be written to and read back from the
     * saved-instance Bundle; for example an empty set with allItemsSelected false makes
     * shouldShowSaveButton return false.
     */
    class ItemSelectionState {
        /**
         * Integer keys reported by the grid fragment through onPhotosGridViewSelectionChanged,
         * which replaces this set wholesale rather than mutating it.
         */
        var selectedItems: HashSet<Int> = HashSet()
        var allItemsSelected = false
        fun shouldShowSaveButton(): Boolean = allItemsSelected || !selectedItems.isEmpty()
    }

    private lateinit var dataBinding: ActivitySavePhotosViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var analytics: Analytics

    private lateinit var photosViewModel: PhotosViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    private var photosData: BaseRepository.PagedData<Photo>? = null
    private var albumData: DataWithState<AlbumMembershipData, RepositoryState>? = null
    private var groupData: DataWithState<AlbumGroupData, RepositoryState>? = null
    private lateinit var photosFragment: PhotosGridPagedViewFragment
    private lateinit var photosKey: PhotosRepository.PhotosDataKey
    /**
     * Stays false until album or group data arrives, and stays false if neither id is present, so
     * downloads are branded by default.
     */
    private var allowsUnwatermarkedPhotoDownloads = false
    private lateinit var itemSelectionState: ItemSelectionState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The double-bang throws if the user component has not been created, and injection must
        // finish before any @Inject field below is touched.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_save_photos_view)

        // set up the toolbar.
        setSupportActionBar(dataBinding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(null)
        }
        // The fragment is declared in the layout, so it can only be looked up after
        // setContentView; the cast throws if that id holds another fragment type.
        photosFragment = supportFragmentManager.findFragmentById(R.id.photosGridPagedView) as PhotosGridPagedViewFragment
        // Both buttons start hidden; setPhotos and the selection callback decide which one to
        // show.
        dataBinding.selectAll.visibility = View.GONE
        dataBinding.deselectAll.visibility = View.GONE
        dataBinding.selectAll.setOnClickListener { v: View? -> photosFragment.selectAllItems(true) }
        dataBinding.deselectAll.setOnClickListener { v: View? -> photosFragment.selectAllItems(false) }

        // photos data
        photosKey = PhotosRepository.PhotosDataKey.fromBundle(intent.getBundleExtra(ARG_PHOTOS_KEY)!!)

        // restore state.
        if (savedInstanceState == null) {
            // Must be assigned before observePhotos, because setPhotos reads the selection set
            // when photo data arrives.
            itemSelectionState = ItemSelectionState()
        } else {
            itemSelectionState = ItemSelectionState()
            // Reads back the list that onSaveInstanceState wrote under the same key.
            itemSelectionState.selectedItems = HashSet<Int>(savedInstanceState.getIntegerArrayList(STATE_SELECTED_ITEMS))
            itemSelectionState.allItemsSelected = savedInstanceState.getBoolean(STATE_ALL_ITEMS_SELECTED)
        }

        // data.
        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)

        // observe photos.
        observePhotos()

        // observe album/group
        val albumId = photosKey.albumMembershipId
        // An album id takes precedence; the group id is only consulted when the album id is null.
        if (albumId != null) {
            observeAlbum(albumId)
        } else {
            val groupId = photosKey.albumMembershipGroupId
            if (groupId != null) {
                observeGroup(groupId)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val selectedItems = itemSelectionState.selectedItems
        // Bundle only stores integer ArrayLists, so the HashSet is copied into one.
        outState.putIntegerArrayList(STATE_SELECTED_ITEMS, ArrayList<Int>(selectedItems))
        outState.putBoolean(STATE_ALL_ITEMS_SELECTED, itemSelectionState.allItemsSelected)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // Finishing with the transition lets a shared-element exit animation play, if one was
            // set up.
            supportFinishAfterTransition()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A null album counts as not allowing unwatermarked downloads.
     */
    private fun setAlbum(album: AlbumMembershipData?) {
        var allowsDownloads = false
        if (album != null) {
            allowsDownloads = album.allowsUnwatermarkedPhotoDownloads
        }
        allowsUnwatermarkedPhotoDownloads = allowsDownloads
    }

    private fun setGroup(group: AlbumGroupData) {
        allowsUnwatermarkedPhotoDownloads = group.getAllowsUnwatermarkedPhotoDownloads()
    }

    private fun setPhotos(photos: PagedList<Photo>, photosKey: PhotosRepository.PhotosDataKey) {
        // For example, 10 photos with nothing selected shows Select All, while any empty list or
        // existing selection hides it.
        dataBinding.selectAll.visibility = if (photos.isEmpty() || !itemSelectionState.selectedItems.isEmpty()) View.GONE else View.VISIBLE
    }

    /*!
     * UI and Data Operations (load, refresh, update, etc...)
     */

    private fun loadData() {
        // No-op until observePhotos has assigned photosData.
        if (photosData != null) photosData!!.refresh()
    }

    private fun observePhotos() {
        // Drops observers from any previous data so repeated calls do not stack duplicate
        // callbacks on this lifecycle owner.
        if (photosData != null) {
            photosData?.pagedListData?.removeObservers(this)
            photosData?.state?.removeObservers(this)
        }
        photosData = photosViewModel.getPhotos(photosKey)
        // Hands the grid fragment the same key, so the grid and this activity look at the same
        // photo data.
        photosFragment.setPhotosDataKey(photosKey, 2, true)
        photosData?.pagedListData?.observe(this) { photos: PagedList<Photo> -> setPhotos(photos, photosKey) }
    }

    private fun observeAlbum(albumId: String) {
        if (albumData != null) {
            albumData?.data?.removeObservers(this)
            albumData?.state?.removeObservers(this)
        }
        albumData = albumsViewModel.getAlbumMembershipData(albumId)
        albumData?.data?.observe(this) { album: AlbumMembershipData? -> setAlbum(album) }
        // Observing first and then loading ensures the result of this load reaches setAlbum.
        albumData?.load()
    }

    private fun observeGroup(groupId: String) {
        if (groupData != null) {
            groupData?.data?.removeObservers(this)
            groupData?.state?.removeObservers(this)
        }
        groupData = albumsViewModel.getGroupData(groupId)
        groupData?.data?.observe(this) { group: AlbumGroupData -> setGroup(group) }
        groupData?.load()
    }

    private fun downloadPhotosDoAskForBranding() {
        // From API 30 the download proceeds with no runtime permission request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // on Build.VERSION_CODES.R not permissions needed..
            downloadPhotoGranted()
            return
        }
        // Only a granted result continues; a denial ends the flow with no further feedback here.
        checkRequestPermissions(
            Arrays.asList(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) { permission: String, granted: Boolean ->
            if (granted) {
                downloadPhotoGranted()
            }
        }
    }

    /**
     * Entry point wired to the download button by setSelectedPhotosCount when at least one item is
     * selected.
     */
    private fun doSavePhotos() {
        downloadPhotosDoAskForBranding()
    }

    private fun downloadPhotoGranted() {
        // When unwatermarked downloads are allowed, the user's answer arrives through
        // onDownloadPhotosBrandingQuestionYes or No; otherwise branding is always added.
        if (allowsUnwatermarkedPhotoDownloads) {
            DownloadPhotosBrandingQuestionFragment.show(
                supportFragmentManager,
                "BrandingQuestionFragment"
            )
        } else {
            downloadPhotos(true)
        }
    }

    private fun downloadPhotos(addBranding: Boolean) {
        // Extension property on the fragment that yields the selected Photo objects.
        val photos = photosFragment.selectedItems
        for (photo in photos) {
            val imageUrl = ModelUtils.getLarge2xPhotoUrl(photo, addBranding)
            // Photos without a large URL are skipped, but the success message still uses
            // photos.size, the full selection count.
            if (imageUrl != null) {
                downloader.submit(Downloader.DownloadItem(Uri.parse(imageUrl.url), imageUrl.mime_type))
            }
        }
        startActivity(
            SuccessViewActivity.createIntent(
                this,
                getString(R.string.photos_save_photos_dialog_finished_title),
                getString(R.string.photos_save_photos_dialog_finished_message, photos.size),
                R.drawable.dialog_action_status_check
            )
        )
        // Finishing means Back from the success screen does not return to this picker.
        finish()
    }

    override fun onDownloadPhotosBrandingQuestionYes() {
        downloadPhotos(true)
    }

    override fun onDownloadPhotosBrandingQuestionNo() {
        downloadPhotos(false)
    }

    /**
     * Stores the fragment's selection, swaps Select All and Deselect All, refreshes the download
     * button and rebuilds the options menu; for example an empty set shows Select All and disables
     * download.
     */
    override fun onPhotosGridViewSelectionChanged(selectedItems: HashSet<Int>, allSelected: Boolean) {
        itemSelectionState.allItemsSelected = allSelected
        itemSelectionState.selectedItems = selectedItems
        if (selectedItems.isEmpty()) {
            dataBinding.selectAll.visibility = View.VISIBLE
            dataBinding.deselectAll.visibility = View.GONE
        } else {
            dataBinding.selectAll.visibility = View.GONE
            dataBinding.deselectAll.visibility = View.VISIBLE
        }
        setSelectedPhotosCount(selectedItems.size)
        invalidateOptionsMenu()
    }

    override fun onPhotosGridViewItemLongClick(
        photo: Photo,
        position: Int,
        v: View,
        photosKey: PhotosRepository.PhotosDataKey?
    ): Boolean {
        // Returning false leaves long clicks unconsumed, so they do nothing special here.
        return false
    }

    override fun onPhotosGridViewItemClick(
        photo: Photo,
        position: Int,
        v: View,
        photosKey: PhotosRepository.PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // Selection is owned by the fragment; the activity only forwards the tapped position.
        photosFragment.toggleItem(position)
    }

    private fun setSelectedPhotosCount(size: Int) {
        // A positive count enables the button with primary text colour; zero uses the hint colour
        // and removes the click listener so the button is inert.
        if (size > 0) {
            dataBinding.download.text = getString(R.string.photos_save_photos_multiple, size)
            val tintColor = ContextCompat.getColor(this, R.color.colorPrimaryText)
            dataBinding.download.setTextColor(tintColor)
            // compoundDrawablesRelative always has four slots, with null for sides that have no
            // drawable, hence the null check.
            for (drawable in dataBinding.download.compoundDrawablesRelative) {
                if (drawable != null) {
                    ViewUtils.setDrawableTint(drawable, tintColor)
                }
            }
            dataBinding.download.setOnClickListener { v: View? -> doSavePhotos() }
        } else {
            dataBinding.download.text = getString(R.string.photos_save_photos)
            val tintColor = ContextCompat.getColor(this, R.color.colorHintText)
            dataBinding.download.setTextColor(tintColor)
            for (drawable in dataBinding.download.compoundDrawablesRelative) {
                if (drawable != null) {
                    ViewUtils.setDrawableTint(drawable, tintColor)
                }
            }
            dataBinding.download.setOnClickListener(null)
        }
    }

    companion object {
        private const val ARG_PHOTOS_KEY = "photosKey"
        private const val STATE_SELECTED_ITEMS = "selectedItems"
        private const val STATE_ALL_ITEMS_SELECTED = "allItemsSelected"
        /**
         * Packs the key as a Bundle under ARG_PHOTOS_KEY, the extra onCreate requires.
         */
        fun createIntent(context: Context, photosDataKey: PhotosRepository.PhotosDataKey): Intent {
            val intent = Intent(context, SavePhotosViewActivity::class.java)
            intent.putExtra(ARG_PHOTOS_KEY, photosDataKey.toBundle())
            return intent
        }
    }
}
