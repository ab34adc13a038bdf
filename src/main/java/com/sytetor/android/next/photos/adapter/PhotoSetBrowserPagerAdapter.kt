/*
 * Turns an ordered list of Page descriptions into the fragments, tab titles and photo-set keys of
 * a pager. Callers hand in pages through setItems. getItem maps each Page kind to its fragment
 * factory, getPageTitle maps it to a string resource, and getPhotoSetKeyFromPage rebuilds a
 * PhotosRepository key from the page's fields. All pages are data classes, so equality and
 * hashCode come from their fields. setItems relies on that equality to skip unchanged lists, and
 * getItemId relies on the hash to tell kept fragments apart.
 */
package com.sytetor.android.next.photos.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.AddOnUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.GroupVideoViewFragment
import com.sytetor.android.next.albums.fragment.MemoryBookViewFragment
import com.sytetor.android.next.blog.fragment.BlogPostsListViewFragment
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.fragment.AllPhotosViewFragment
import com.sytetor.android.next.photos.fragment.FavoritePhotosViewFragment
import com.sytetor.android.next.photos.fragment.GalleryAlbumsViewFragment
import com.sytetor.android.next.photos.fragment.MatchedPhotosViewFragment
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.videos.fragment.VideoListViewFragment

/**
 * The context is used only to look up title strings.
 */
class PhotoSetBrowserPagerAdapter(
        private val context: Context,
        fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    /**
     * Page is a plain interface rather than a sealed type, so every when over it needs an else
     * branch. For an unlisted implementation, getItem throws, while the title and key lookups
     * return null.
     */
    interface Page
    /**
     * The ids and types here are forwarded unchanged to the albums fragment. The key built for
     * this page in getPhotoSetKeyFromPage uses only the two membership ids.
     */
    data class GalleryAlbumsPage(val albumMembershipGroupId: String?,
                                 val albumMembershipId: String?,
                                 val albumType: AlbumTypesType?,
                                 val albumSubType: AlbumSubtypesType?,
                                 val joinType: AlbumFolderJoinTypeEnum?): Page

    data class AllPhotosPage(val albumMembershipGroupId: String?,
                             val albumMembershipId: String?): Page

    data class MatchedPhotosPage(val isOwner: Boolean,
                                 val albumMembershipGroupId: String?,
                                 val albumMembershipId: String?,
                                 val subAlbumId: String?,
                                 val faceId: String?,
                                 val albumId: String?,
                                 val albumFolderId: String?,
                                 val albumType: AlbumTypesType?,
                                 val albumSubType: AlbumSubtypesType?,
                                 val name: String?): Page

    data class MatchedPhotosFreemiumUpgradePage(val albumFolderId: String?): Page

    /**
     * albumFolderId is non-null here, while the freemium upgrade page above allows null.
     */
    data class MatchedPhotosAddonUpgradePage(val albumFolderId: String,
                                             val albumName: String?,
                                             val eventTypeEnum: AlbumSubtypesType?): Page

    /**
     * The photoSetType inside key sets both the grid column count and the tab title of this page.
     */
    data class PhotosPage(val key: PhotosRepository.PhotosDataKey,
                          val numPhotos: Int?): Page

    data class FavoritePhotosPage(val albumTypesType: AlbumTypesType?,
                                  val albumSubTypesType : AlbumSubtypesType?,
                                  val key: PhotosRepository.PhotosDataKey,
                                  val numPhotos: Int?): Page

    data class VideosPage(val albumId: String?, val albumFolderId: String?): Page

    data class BlogPostsPage(val albumMembershipGroupId: String?,
                             val albumMembershipId: String?): Page

    data class MemoryBookPage(val albumId: String,
                              val albumMembershipGroupId: String?,
                              val albumMembershipId: String?): Page

    data class GroupVideoPage(val albumId: String): Page

    /**
     * The adapter owns this list, and setItems is the only thing that replaces its contents. It
     * copies the caller's list, so later edits to that list do not reach the pager.
     */
    private val items = ArrayList<Page>()

    override fun getCount(): Int = items.size

    /**
     * POSITION_NONE makes the pager drop every current page whenever notifyDataSetChanged runs.
     * Each position is then rebuilt, and a fragment is reused only if one with the same getItemId
     * is still in the FragmentManager.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    // The pager finds a kept page fragment by this id: a page of other data needs another id, or its old fragment comes back
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    /**
     * This is called only when the FragmentManager has no fragment stored for the page's id, so
     * the arguments passed here are fixed for that fragment's life.
     */
    override fun getItem(position: Int): Fragment {
        val page = items[position]
        return when (page) {
            is GalleryAlbumsPage -> GalleryAlbumsViewFragment.createInstance(
                    page.albumMembershipGroupId ,
                    page.albumMembershipId,
                    page.albumType,
                    page.albumSubType,
                    page.joinType
            )
            is AllPhotosPage -> AllPhotosViewFragment.createInstance(page.albumMembershipGroupId ,
                                                                     page.albumMembershipId,
                                                                     null);
            is MatchedPhotosPage -> MatchedPhotosViewFragment.createInstance(
                    page.isOwner,
                    page.albumMembershipGroupId ,
                    page.albumMembershipId,
                    page.subAlbumId,
                    page.faceId,
                    page.albumId,
                    page.albumFolderId,
                    page.albumType,
                    page.albumSubType,
                    page.name
            )
            is MatchedPhotosFreemiumUpgradePage -> ConsumerFreemiumEventUpgradeViewFragment.createInstance(
                    page.albumFolderId
            )
            is MatchedPhotosAddonUpgradePage -> AddOnUpgradeViewFragment.createInstance(
                    page.albumFolderId,
                    page.albumName,
                    page.eventTypeEnum
            )
            is PhotosPage -> {
                // An ALL_PHOTOS key gets a 3-column grid. Any other type, such as MATCHED_PHOTOS
                // or a null type, gets 2 columns.
                val numColumns = if (page.key.photoSetType == PhotoSetType.ALL_PHOTOS ) {3 } else { 2 }
                PhotosGridPagedViewFragment.createInstance(page.key, numColumns)
            }
            is FavoritePhotosPage -> FavoritePhotosViewFragment.createInstance(page.key, page.albumTypesType, page.albumSubTypesType, 2)
            is VideosPage -> VideoListViewFragment.createInstance(page.albumId, page.albumFolderId)
            is BlogPostsPage -> BlogPostsListViewFragment.createInstance(
                    page.albumMembershipGroupId,
                    page.albumMembershipId,
                    null,
                    null
            )
            is MemoryBookPage -> MemoryBookViewFragment.createInstance(
                    page.albumId,
                    page.albumMembershipGroupId,
                    page.albumMembershipId
            )
            is GroupVideoPage -> GroupVideoViewFragment.createInstance(
                    page.albumId
            )
            else -> throw UnsupportedOperationException("unknown page")
        }
    }

    /**
     * Unlike getPhotoSetKeyFromPage, this does no bounds check, so a position outside the list
     * throws.
     */
    fun getPageItem(position: Int): Page = items[position]

    /**
     * All three matched-photo page kinds, including both upgrade pages, share the
     * identified-photos title.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        val item = items[position]
        return when (item) {
            is GalleryAlbumsPage -> context.getString(R.string.photos_title_all_albums)
            is AllPhotosPage -> context.getString(R.string.photos_title_allphotos)
            is MatchedPhotosPage -> context.getString(R.string.photos_title_identifiedphotos)
            is MatchedPhotosFreemiumUpgradePage -> context.getString(R.string.photos_title_identifiedphotos)
            is MatchedPhotosAddonUpgradePage -> context.getString(R.string.photos_title_identifiedphotos)
            is PhotosPage -> {
                // The title comes from the key's type, not the page class. For example, a
                // PhotosPage whose key has HIGHLIGHTED_PHOTOS is titled as highlights.
                getPhotosPageTitle(item.key.photoSetType)
            }
            is FavoritePhotosPage -> getPhotosPageTitle(item.key.photoSetType)
            is VideosPage -> context.getString(R.string.videos_title_allvideos)
            is BlogPostsPage -> context.getString(R.string.blogposts_allposts)
            is MemoryBookPage -> context.getString(R.string.memoryBooks_memoryBook)
            is GroupVideoPage -> context.getString(R.string.groupVideo_groupVideo)
            else -> null
        }
    }

    /**
     * A null type, or any type not listed, gives a null title and leaves the tab unlabeled.
     */
    private fun getPhotosPageTitle(type: PhotoSetType?) : CharSequence? {
        return when(type) {
            PhotoSetType.ALL_PHOTOS -> context.getString(R.string.all_photos_title)
            PhotoSetType.MATCHED_PHOTOS -> context.getString(R.string.photos_title_identifiedphotos)
            PhotoSetType.FAVORITE_PHOTOS -> context.getString(R.string.photos_title_favoritephotos)
            PhotoSetType.HIGHLIGHTED_PHOTOS -> context.getString(R.string.photos_title_highlights)
            else -> { null }
        }
    }

    /**
     * A position at or past the end of the list gives null instead of throwing, so callers can ask
     * before the list is filled.
     */
    fun getPhotoSetKeyFromPage(position: Int): PhotosRepository.PhotosDataKey? {
        val item = if(position < items.size) { items[position] } else { null }
        // Gallery-album and all-photos pages both produce an ALL_PHOTOS key with only the
        // membership ids set, so the two give equal keys for the same ids. A matched page adds its
        // faceId and subAlbumId. A PhotosPage returns its own key. Every other page,
        // FavoritePhotosPage included, gives null.
        return when (item) {
            is GalleryAlbumsPage -> PhotosRepository.PhotosDataKey (
                    null,
                    item.albumMembershipGroupId,
                    item.albumMembershipId,
                    null,
                    null,
                    PhotoSetType.ALL_PHOTOS
            )
            is AllPhotosPage -> PhotosRepository.PhotosDataKey (
                    null,
                    item.albumMembershipGroupId,
                    item.albumMembershipId,
                    null,
                    null,
                    PhotoSetType.ALL_PHOTOS
            )
            is MatchedPhotosPage -> PhotosRepository.PhotosDataKey (
                    item.faceId,
                    item.albumMembershipGroupId,
                    item.albumMembershipId,
                    item.subAlbumId,
                    null,
                    PhotoSetType.MATCHED_PHOTOS
            )
            is PhotosPage -> item.key
            else -> null
        }
    }

    /**
     * The list comparison uses the data-class equals of each page. Passing a list with the same
     * pages in the same order changes nothing and does not notify, so the pager keeps its
     * fragments. A changed field or a changed order replaces the whole list.
     */
    fun setItems(items: List<Page>) {
        if(items != this.items) {
            this.items.clear()
            this.items.addAll(items)
            // This runs after the copy, so the pager sees the new count and items when it
            // rebuilds.
            notifyDataSetChanged()
        }
    }
}
