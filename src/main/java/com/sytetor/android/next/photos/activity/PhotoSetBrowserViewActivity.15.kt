package com.sytetor.android.next.photos.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellAddonViewFragment
import com.sytetor.android.next.albums.fragment.RenameAlbumOrFolderViewFragment
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.fragment.AlbumSlideshowData
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.pro.fragment.CreateAlbumViewFragment
import com.sytetor.android.next.pro.fragment.CreateOrRenameSubAlbumViewFragment
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.type.AlbumSubtypesType
import java.io.Serializable

class PhotoSetBrowserViewActivity:
    BaseMediaPickerActivity(),
    PhotosGridPagedAdapter.PhotosGridPagedAdapterListener,
    AllPhotosViewFragment.AllPhotosViewFragmentListener,
    GalleryAlbumsViewFragment.GalleryAlbumsViewFragmentListener,
    MatchedPhotosViewFragment.MatchedPhotosViewFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener,
    RenameAlbumOrFolderViewFragment.RenameAlbumOrFolderViewFragmentListener,
    VideoProcessingViewFragment.VideoProcessingViewFragmentListener,
    CreateOrRenameSubAlbumViewFragment.CreateOrRenameSubAlbumViewFragmentListener,
    ConsumerUpgradeUpsellAddonViewFragment.ConsumerUpgradeUpsellAddonViewFragmentListener,
    CreateAlbumViewFragment.CreateAlbumViewFragmentListener
{
    companion object {
        /**
         * Returns an intent to launch this activity.
         * @param upsellData Optional upgrade upsell data, passed along as an extra when present.
         */
        fun createIntent(
            context: Context,
            albumId: String?, albumFolderId: String?, parentId: String?, rootId: String?,
            type: PhotoSetType, upsellData: UpsellData? = null
        ): Intent {
            return Intent(context, PhotoSetBrowserViewActivity::class.java).apply {
                val dataKey = PhotosRepository.PhotosDataKey(
                    albumId, albumFolderId,
                    parentId, rootId, null, type)
                // The key travels as a Bundle under "photosKey". The receiving side must read that
                // same extra name.
                putExtra("photosKey", dataKey.toBundle())
                // When no upsell data is given, the extra is left out entirely rather than stored
                // as null.
                upsellData?.let { putExtra("upsellData", it) }
            }
        }

        /**
         * Serializable lets it be passed with putExtra, so every field type must also be
         * serializable.
         */
        data class UpsellData(val forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType,
            val eventType: AlbumSubtypesType?, val hierarchyItemId: String, val eventAddonItemId: String?
        ): Serializable
    }

    private var albumId: String? = null
    private var albumFolderId: String? = null

    data class AlbumSlideshow(val albumId: String?, val slideshowData: AlbumSlideshowData?)

    // Remembers, per feature, the album folders for which the upgrade prompt was dismissed.
    private class Config(private val prefs: SharedPreferences) {

        /**
         * The enum name is part of the stored key, e.g. "dismissedAlbumFolderIds#SLIDESHOW", so
         * each feature keeps its own list. Renaming a constant loses the dismissals already saved
         * under the old name.
         */
        private fun constructKey(feature: Feature) = "dismissedAlbumFolderIds#$feature"

        fun dismissUpgradeForAlbumFolder(albumFolderId: String, feature: Feature) {
            val keyForFeature = constructKey(feature)
            val albumFolderIds = prefs.getStringSet(keyForFeature, emptySet())
                ?.toMutableSet() ?: mutableSetOf()
            albumFolderIds.add(albumFolderId)
            // apply() writes in the background, but later reads through the same prefs already see
            // the new set.
            prefs.edit().putStringSet(keyForFeature, albumFolderIds).apply()
        }

        fun isUpgradeDismissedForAlbumFolder(albumFolderId: String, feature: Feature): Boolean {
            val keyForFeature = constructKey(feature)
            // Comparing with true turns a missing set into false.
            return prefs.getStringSet(keyForFeature, emptySet())
                ?.contains(albumFolderId) == true
        }

        enum class Feature { MEMBERS, SLIDESHOW, SIGNAGE }
    }
}
