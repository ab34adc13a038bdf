/*
 * Shows and edits the cover photo of an album or album folder, relying on the host
 * GallerySettingsActivity for the data and for every change to it. Tapping the cover or one of its
 * buttons opens a bottom sheet with two choices: upload a photo from the device through the base
 * media picker, or pick an existing album photo through SelectPhotosViewActivity. Each result
 * returns through onResultPickPhotoSuccess or onActivityResult and is passed to the activity's
 * upload or set-cover methods. Two LiveData observers on the activity's folder and album data
 * decide which views are visible and load the cover image.
 */
package com.sytetor.android.next.albums.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment.Companion.Item
import com.sytetor.android.next.databinding.FragmentGallerySettingsCoverBinding
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.activity.SelectPhotosViewActivity
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.type.AlbumTypesType

class GeneralSettingsCoverFragment : BaseMediaPickerFragment(), BottomSheetMenuViewFragmentListener {

    /**
     * Set in onCreateView, so the click listeners and observers work only after the view is
     * created.
     */
    private lateinit var binding: FragmentGallerySettingsCoverBinding

    private fun doChooseCover() {
        chooseCoverPhoto()
    }

    /**
     * This changes no views directly; visibility changes happen only in the observers in
     * onViewCreated.
     */
    private fun doRemoveCover() {
        (requireActivity() as GallerySettingsActivity).removeCoverPhoto()
    }

    private fun chooseCoverPhoto() {
        val items = listOf(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_UPLOAD_PHOTO,
                getString(R.string.events_menu_upload_photo)
            ),
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_CHOOSE_PHOTO,
                getString(R.string.events_menu_choose_photo_from_my_media)
            )
        )
        // The item ids in this list are matched in onBottomSheetMenuViewItemClick, which this
        // fragment implements as the listener.
        BottomSheetMenuViewFragment.show(
            childFragmentManager,
            TAG_COVER_OPTIONS,
            items,
            null,
            null
        )
    }

    private fun selectPhoto() {
        val activity = (requireActivity() as GallerySettingsActivity)
        // The key is built from the host activity's folder and album ids, which scopes the picker
        // to this album's photos.
        val data = PhotosRepository.PhotosDataKey(
            albumFolderId = activity.albumFolderId,
            albumId = activity.albumId,
        )
        val intent = SelectPhotosViewActivity.createIntent(
            requireContext(),
            photosDataKey = data,
            multipleSelection = false,
            args = null,
        )
        // Because the fragment starts the activity itself, the result comes back to this
        // fragment's onActivityResult under REQUEST_CHANGE_COVER.
        startActivityForResult(intent, REQUEST_CHANGE_COVER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick or any other request code is ignored.
        if (requestCode == REQUEST_CHANGE_COVER && resultCode == Activity.RESULT_OK) {
            val photoIds = SelectPhotosViewActivity.getResultPhotoIds(intent = data)
            // The picker was opened with single selection, so only the first id is used; a null or
            // empty list changes nothing.
            if (!photoIds.isNullOrEmpty()) {
                (requireActivity() as GallerySettingsActivity).setAsCoverPhoto(photoId = photoIds.first())
            }
        }
    }

    override fun onBottomSheetMenuViewItemClick(item: Item, arguments: Bundle?) {
        when (item.id) {
            // The picked media is delivered later to onResultPickPhotoSuccess.
            MENU_UPLOAD_PHOTO -> requestPickPhoto(pickMultiplePhotos = false)
            MENU_CHOOSE_PHOTO -> selectPhoto()
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
        // no-op
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGallerySettingsCoverBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.close.setOnClickListener {
            // Closing pops the host activity's fragment back stack instead of finishing the
            // activity.
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.chooseCover.setOnClickListener {
            doChooseCover()
        }
        binding.coverPhoto.setOnClickListener {
            doChooseCover()
        }
        binding.changeCover.setOnClickListener {
            doChooseCover()
        }
        binding.removeCover.setOnClickListener {
            doRemoveCover()
        }

        // These views stay hidden until an observer sets them from the first data that arrives.
        binding.coverInfo.visibility = View.GONE
        binding.actions.visibility = View.GONE

        (requireActivity() as GallerySettingsActivity).albumFolderData?.data?.observe(viewLifecycleOwner) {
            // For a folder, only the first cover record is shown, even if there are several.
            val cover = it.cover_photos?.records?.firstOrNull()?.photoData
            if (cover != null) {
                (requireActivity() as GallerySettingsActivity).imageLoader.loadImage(
                    uri = Uri.parse(
                        ModelUtils.getPhotoUrl(
                            cover,
                            ModelUtils.Companion.PhotoSize.LARGE,
                            hasValidWatermark = true
                        )?.url ?: ""
                    ),
                    imageView = binding.coverPhoto,
                    displayType = ImageLoader.DisplayType.CENTER_CROP
                )
                binding.coverPhoto.visibility = View.VISIBLE
                binding.chooseCover.visibility = View.GONE
                binding.removeCover.visibility = View.VISIBLE
                binding.coverInfo.visibility = View.VISIBLE
                binding.actions.visibility = View.VISIBLE
            } else {
                binding.coverPhoto.visibility = View.GONE
                binding.chooseCover.visibility = View.VISIBLE
                binding.removeCover.visibility = View.GONE
                // The explanatory text stays visible in both branches, while the change and remove
                // actions appear only when a cover exists.
                binding.coverInfo.visibility = View.VISIBLE
                binding.actions.visibility = View.GONE
            }

            // The wording depends on the album type: EVENT uses the events label, and every other
            // type uses the galleries label.
            val typeText = getString(
                if (it.album_type == AlbumTypesType.EVENT) R.string.main_nav_events else R.string.main_nav_galleries
            )
            binding.coverInfo.text = getString(R.string.generic_cover_photo_text, typeText)
        }

        (requireActivity() as GallerySettingsActivity).albumData?.data?.observe(
            viewLifecycleOwner
        ) {
            val cover = it.cover_photo?.photoData
            if (cover != null) {
                (requireActivity() as GallerySettingsActivity).imageLoader.loadImage(
                    uri = Uri.parse(
                        ModelUtils.getPhotoUrl(
                            cover,
                            ModelUtils.Companion.PhotoSize.LARGE,
                            hasValidWatermark = true
                        )?.url ?: ""
                    ),
                    imageView = binding.coverPhoto,
                    displayType = ImageLoader.DisplayType.CENTER_CROP
                )
                binding.coverPhoto.visibility = View.VISIBLE
                binding.chooseCover.visibility = View.GONE
                binding.removeCover.visibility = View.VISIBLE
            } else {
                binding.coverPhoto.visibility = View.GONE
                binding.chooseCover.visibility = View.VISIBLE
                binding.removeCover.visibility = View.GONE
            }
        }
    }

    /**
     * Only the first item is used, matching the single-photo request made with pickMultiplePhotos
     * = false.
     */
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        mediaInfoList.firstOrNull()?.let {
            (requireActivity() as GallerySettingsActivity).uploadPhotoAndSetAsCover(mediaInfo = it)
        }
    }

    companion object {

        private const val TAG_COVER_OPTIONS = "options"

        /**
         * These ids only need to differ from each other. REQUEST_CHANGE_COVER also reuses 100
         * without conflict because it is a request code, not a menu id.
         */
        private const val MENU_UPLOAD_PHOTO = 100
        private const val MENU_CHOOSE_PHOTO = 101

        private const val REQUEST_CHANGE_COVER = 100

        /**
         * No arguments are passed, because all state is read from the host activity.
         */
        fun createInstance(): GeneralSettingsCoverFragment {
            return GeneralSettingsCoverFragment()
        }
    }
}
