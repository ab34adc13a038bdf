/*
 * Presents a tabbed bottom sheet for picking one photo and reports the choice to a listener,
 * tagged with the caller's request id and an optional extra bundle. onCreate reads back the
 * arguments set in createInstance. onViewCreated builds the tabs, and each tab selection goes
 * through showPage, which swaps a PhotosGridPagedViewFragment for the matching photo set into the
 * container. A grid tap notifies the listener and dismisses the sheet, while cancelling reports
 * only the request id.
 */
package com.sytetor.android.next.postcards.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentSelectPhotoViewBinding
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.photos.PhotoSetType
import com.sytetor.android.next.photos.adapter.PhotosGridPagedAdapter
import com.sytetor.android.next.photos.fragment.PhotosGridPagedViewFragment
import com.sytetor.android.next.repository.PhotosRepository.PhotosDataKey

class SelectPhotoViewFragment : BottomSheetDialogFragment(), PhotosGridPagedAdapter.PhotosGridPagedAdapterListener {
    companion object {
        private const val ARG_REQUEST_ID = "requestId"
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private const val ARG_ARGS = "args"

        fun createInstance(
            requestId: Int,
            albumMembershipGroupId: String?,
            args: Bundle? = null
        ): SelectPhotoViewFragment {
            val fragment = SelectPhotoViewFragment()
            val arguments = Bundle().apply {
                putInt(ARG_REQUEST_ID, requestId)
                // The album id is stored only when present, so getString in onCreate returns null
                // otherwise and the album tab is left out.
                if (albumMembershipGroupId != null) putString(
                    ARG_ALBUM_MEMBERSHIP_GROUP_ID,
                    albumMembershipGroupId
                )
                // The extra bundle may be null; it is returned to the listener unchanged when a
                // photo is selected.
                putBundle(ARG_ARGS, args)
            }
            fragment.arguments = arguments
            return fragment
        }

        fun show(
            requestId: Int, albumMembershipGroupId: String?, args: Bundle?,
            fragmentManager: FragmentManager, tag: String
        ) {
            createInstance(requestId, albumMembershipGroupId, args).show(fragmentManager, tag)
        }
    }

    private var albumMembershipGroupId: String? = null
    private lateinit var dataBinding: FragmentSelectPhotoViewBinding
    /**
     * Passed back in every listener callback, so a caller that opens several pickers can tell the
     * results apart.
     */
    private var requestId = 0
    private var listener: SelectPhotoViewFragmentListener? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment takes priority over the host context; if neither implements the
        // listener, it stays null and all callbacks are skipped.
        if (parentFragment is SelectPhotoViewFragmentListener) {
            listener = parentFragment as SelectPhotoViewFragmentListener?
        } else if (context is SelectPhotoViewFragmentListener) {
            listener = context
        }
    }

    /**
     * Runs when the user cancels the sheet, for example with back or a tap outside it; the
     * dismiss() after a selection does not trigger it, so a selection is not also reported as a
     * cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (listener != null) {
            listener!!.onSelectPhotoViewCancelClick(requestId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = WaldoApplication.getUserComponent()!!
        component.inject(this)
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        // getInt yields 0 when the key is missing, but a null arguments bundle throws here;
        // instances built by createInstance always have both.
        requestId = arguments?.getInt(ARG_REQUEST_ID)!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.DialogStyle_SelectPhotoView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentSelectPhotoViewBinding.inflate(inflater, container, false)
        return dataBinding.getRoot()
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onPhotosGridViewItemClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosDataKey?,
        adapter: PhotosGridPagedAdapter
    ) {
        // Read from the fragment arguments at click time, so the listener gets the same bundle
        // that was given to createInstance, or null.
        val args = arguments?.getBundle(ARG_ARGS)
        if (listener != null) {
            listener!!.onSelectPhotoViewPhotoSelected(requestId, item, args)
        }
        dismiss()
    }

    override fun onPhotosGridViewItemLongClick(
        item: Photo,
        position: Int,
        view: View,
        key: PhotosDataKey?
    ): Boolean {
        // Returning false leaves long presses unhandled. Selection changes below are ignored too,
        // since this picker acts on a single tap.
        return false
    }

    override fun onPhotosGridViewSelectionChanged(
        selectedItems: HashSet<Int>,
        isSelected: Boolean
    ) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered before any tab is added, so a selection change that happens during setup
        // already loads a page.
        dataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                showPage(tab?.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        val tabs: TabLayout = dataBinding.tabs
        tabs.addTab(tabs.newTab().setText(getString(R.string.label_photos_matched_photos_page)))
        tabs.addTab(tabs.newTab().setText(getString(R.string.label_photos_favorites_page)))
        // The third tab appears only when there is an album id, and its position 2 falls to the
        // else branch of showPage.
        if (albumMembershipGroupId != null) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.label_photos_album_page)))
        }
        // Selecting position 0 makes the first page show matched photos.
        tabs.selectTab(tabs.getTabAt(0))
    }

    private fun showFragment(fragment: Fragment, tag: String) {
        // replace removes whatever page was in the container, so only one grid fragment lives
        // there at a time; commit schedules the swap rather than running it during this call.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment, tag)
            .commit()
    }

    // Tab position 0 shows matched photos, 1 favorites, anything else all photos
    private fun showPage(integer: Int?) {
        val photosDataKey: PhotosDataKey
        // Each key sets only the album id and a photo set type; for example, tab 1 with album id
        // "g" yields a FAVORITE_PHOTOS key carrying "g".
        photosDataKey = when (integer) {
            0 -> PhotosDataKey(
                null,
                albumMembershipGroupId,
                null,
                null,
                null,
                PhotoSetType.MATCHED_PHOTOS
            )
            1 -> PhotosDataKey(
                null,
                albumMembershipGroupId,
                null,
                null,
                null,
                PhotoSetType.FAVORITE_PHOTOS
            )
            else -> PhotosDataKey(
                null,
                albumMembershipGroupId,
                null,
                null,
                null,
                PhotoSetType.ALL_PHOTOS
            )
        }
        val fragment = PhotosGridPagedViewFragment.createInstance(photosDataKey)
        // Tags follow the position: tab 1 gives "Page#1", and a null position gives "Page#null".
        showFragment(fragment, "Page#$integer")
    }

    interface SelectPhotoViewFragmentListener {
        fun onSelectPhotoViewCancelClick(requestId: Int)
        fun onSelectPhotoViewPhotoSelected(requestId: Int, photo: Photo, args: Bundle?)
    }

    /**
     * A pager adapter that maps positions to the same photo sets as showPage, with a fixed count
     * of three and titles only for positions 0 to 2.
     */
    private inner class TabsAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getCount(): Int {
            return 3
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> getString(R.string.label_photos_matched_photos_page)
                1 -> getString(R.string.label_photos_favorites_page)
                2 -> getString(R.string.label_photos_album_page)
                else -> null
            }
        }

        override fun getItem(position: Int): Fragment {
            val photosDataKey: PhotosDataKey
            photosDataKey = when (position) {
                0 -> PhotosDataKey(
                    null,
                    albumMembershipGroupId,
                    null,
                    null,
                    null,
                    PhotoSetType.MATCHED_PHOTOS
                )
                1 -> PhotosDataKey(
                    null,
                    albumMembershipGroupId,
                    null,
                    null,
                    null,
                    PhotoSetType.FAVORITE_PHOTOS
                )
                else -> PhotosDataKey(
                    null,
                    albumMembershipGroupId,
                    null,
                    null,
                    null,
                    PhotoSetType.ALL_PHOTOS
                )
            }
            // Builds a new grid fragment on every call; position 2 and above map to ALL_PHOTOS
            // here as well.
            return PhotosGridPagedViewFragment.createInstance(photosDataKey)
        }
    }
}
