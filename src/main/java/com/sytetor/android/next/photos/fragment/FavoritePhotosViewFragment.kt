/*
 * Shows a grid of favorite photos with a label that filters them by who favorited them.
 * createInstance stores the arguments; onCreate reads the photos key, and onViewCreated reads the
 * album type and subtype. The grid is a child fragment found in the layout. Tapping the label
 * opens a bottom-sheet menu, and the chosen item becomes a filter value that setFavoritedFilter
 * copies into a new key, passes to the grid and shows in the label, which is visible only for PRO
 * albums.
 */
package com.sytetor.android.next.photos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.databinding.FragmentFavoritePhotosViewBinding
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FavoritedByFilterEnum
import com.sytetor.android.next.utils.TextUtils
import java.util.Locale

class FavoritePhotosViewFragment : BaseFragment(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {

    /**
     * Key read from the arguments; when no key was passed it stays null, and every field copied
     * from it in setFavoritedFilter is then null.
     */
    private var photosDataKey: PhotosRepository.PhotosDataKey? = null
    private var albumTypesType: AlbumTypesType? = null
    private var albumSubTypesType: AlbumSubtypesType? = null
    /**
     * Current favorited-by filter; null means everyone, and the menu checks whichever option
     * matches it.
     */
    private var favoritedByFilter: FavoritedByFilterEnum? = null
    private lateinit var dataBinding: FragmentFavoritePhotosViewBinding
    private lateinit var photosFragment: PhotosGridPagedViewFragment

    /**
     * Picks the name used in the "favorited by" text. EVENT and PRO choose by subtype, so PRO with
     * CHURCH gives my_church and CAMPS gives my_team. CAMP gives my_team whatever the subtype. Any
     * other type or subtype, including null, falls back to CORE_the_owner.
     */
    private fun getOwnerTypename(type: AlbumTypesType?, subType: AlbumSubtypesType?): String {
        return when (type) {
            AlbumTypesType.EVENT, AlbumTypesType.PRO -> when (subType) {
                AlbumSubtypesType.SCHOOLS -> getString(R.string.my_school)
                AlbumSubtypesType.CHURCH -> getString(R.string.my_church)
                AlbumSubtypesType.CAMPS -> getString(R.string.my_team)
                else -> getString(R.string.CORE_the_owner)
            }
            AlbumTypesType.CAMP -> getString(R.string.my_team)
            else -> getString(R.string.CORE_the_owner)
        }
    }

    /**
     * Rebuilds the key field by field from photosDataKey, keeping every field except the
     * favorited-by filter, and hands it to the grid. photosFragment is lateinit, so this can run
     * only after onViewCreated has assigned it.
     */
    private fun setFavoritedFilter (filter: FavoritedByFilterEnum?) {
        favoritedByFilter = filter
        val key = PhotosRepository.PhotosDataKey(
            photosDataKey?.faceId,
            photosDataKey?.albumMembershipGroupId,
            photosDataKey?.albumMembershipId,
            photosDataKey?.subAlbumId,
            photosDataKey?.albumId,
            photosDataKey?.photoSetType,
            photosDataKey?.photoId,
            photosDataKey?.forWebGallery,
            photosDataKey?.albumPhotoFilter,
            photosDataKey?.uploaderIds,
            photosDataKey?.albumFolderId,
            photosDataKey?.accountId,
            photosDataKey?.matchedPhotosSortEnum,
            favoritedByFilter
        )
        photosFragment.setPhotosDataKey(key)

        // HIERARCHY_OWNER shows favoritedBy with the owner name, CURRENT_ACCOUNT shows
        // favoritedByYou, and null shows everyone.
        dataBinding.filter.text = when(filter) {
            FavoritedByFilterEnum.HIERARCHY_OWNER -> getString(R.string.favoritedBy, getOwnerTypename(albumTypesType, albumSubTypesType))
            FavoritedByFilterEnum.CURRENT_ACCOUNT -> getString(R.string.favoritedByYou)
            else -> getString(R.string.everyone)
        }
    }

    /**
     * Builds three options, each marked with "✓" when it matches the current filter. Their ids are
     * the MENU_ constants that onBottomSheetMenuViewItemClick maps back to a filter.
     */
    private fun showFavoritesSort() {
        val options = listOf(
            BottomSheetMenuViewFragment.Companion.Item(MENU_FAVORITED_BY_NONE, TextUtils.applySelectedIfCondition(
                getString(R.string.everyone),
                favoritedByFilter == null,
                "✓"
            )),
            BottomSheetMenuViewFragment.Companion.Item(MENU_FAVORITED_BY_ACCOUNT, TextUtils.applySelectedIfCondition(
                getString(R.string.favoritedByYou),
                favoritedByFilter == FavoritedByFilterEnum.CURRENT_ACCOUNT,
                "✓"
            )),
            BottomSheetMenuViewFragment.Companion.Item(MENU_FAVORITED_BY_HIERARCHY_OWNER, TextUtils.applySelectedIfCondition(
                getString(R.string.favoritedBy, getOwnerTypename(albumTypesType, albumSubTypesType)),
                favoritedByFilter == FavoritedByFilterEnum.HIERARCHY_OWNER,
                "✓"
            ))
        )
        BottomSheetMenuViewFragment.show(childFragmentManager, "shareDialog", options)
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, extras: Bundle?) {
        // MENU_FAVORITED_BY_NONE and any id not listed both clear the filter to null.
        setFavoritedFilter(when (item.id) {
            MENU_FAVORITED_BY_ACCOUNT -> FavoritedByFilterEnum.CURRENT_ACCOUNT
            MENU_FAVORITED_BY_HIERARCHY_OWNER -> FavoritedByFilterEnum.HIERARCHY_OWNER
            else -> null
        })
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key is stored as a nested Bundle and rebuilt with fromBundle; with no arguments or
        // no entry it stays null.
        photosDataKey = arguments?.getBundle(ARG_PHOTOS_KEY)?.let { PhotosRepository.PhotosDataKey.fromBundle(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentFavoritePhotosViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws if the layout has no fragment at R.id.photos or it has another type.
        photosFragment = childFragmentManager.findFragmentById(R.id.photos) as PhotosGridPagedViewFragment
        dataBinding.filter.setOnClickListener { showFavoritesSort() }

        // Sets the initial everyone state before the album type is read. The null branch never
        // asks for the owner name, so this order is harmless.
        setFavoritedFilter(null)

        // allow filtering by favorites only on Pro albums
        albumTypesType = arguments?.getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType?
        albumSubTypesType = arguments?.getSerializable(ARG_ALBUM_SUB_TYPE) as AlbumSubtypesType?
        if (albumTypesType == AlbumTypesType.PRO) dataBinding.filter.visibility = View.VISIBLE
        else dataBinding.filter.visibility = View.GONE
    }

    companion object {

        // the fragment initialization parameters
        private const val ARG_PHOTOS_KEY = "photoKey"
        private const val ARG_ALBUM_TYPE = "albumTypesType"
        private const val ARG_ALBUM_SUB_TYPE = "albumSubTypesType"
        private const val ARG_COLUMN_COUNT = "columnCount"
        private const val GRID_SPAN_COUNT = 3

        /**
         * Menu item ids; they only need to be distinct and to match the when in
         * onBottomSheetMenuViewItemClick.
         */
        private const val MENU_FAVORITED_BY_NONE = 100
        private const val MENU_FAVORITED_BY_ACCOUNT = 101
        private const val MENU_FAVORITED_BY_HIERARCHY_OWNER = 102

        /**
         * Creates the fragment with its arguments. A null photos key is simply not stored, so
         * onCreate leaves photosDataKey null; columnCount defaults to GRID_SPAN_COUNT, 3.
         */
        fun createInstance(photosKey: PhotosRepository.PhotosDataKey?, albumTypesType: AlbumTypesType?, albumSubTypesType: AlbumSubtypesType?, columnCount: Int = GRID_SPAN_COUNT): FavoritePhotosViewFragment {
            return FavoritePhotosViewFragment().apply {
                arguments = Bundle().apply {
                    if (photosKey != null) putParcelable(ARG_PHOTOS_KEY, photosKey.toBundle())
                    putSerializable(ARG_ALBUM_TYPE, albumTypesType)
                    putSerializable(ARG_ALBUM_SUB_TYPE, albumSubTypesType)
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
        }
    }
}
