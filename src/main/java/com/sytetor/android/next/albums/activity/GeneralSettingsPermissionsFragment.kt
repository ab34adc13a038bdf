/*
 * Shows and edits who may upload to an album or album folder, reading and writing all state
 * through the hosting GallerySettingsActivity. It observes two LiveData sources on that activity,
 * folder data and album data. Each emission resets the add and review switches from upload_access
 * and then reattaches listeners that forward every toggle to the activity's
 * updatePhotosPermissions. Review access depends on the purchased add-on types; when it is
 * unavailable, taps open the activity's upgrade view instead. The fragment must be hosted by
 * GallerySettingsActivity, because every handler casts requireActivity() to it.
 */
package com.sytetor.android.next.albums.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import androidx.core.content.ContextCompat
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentGallerySettingsPermissionsBinding
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum

class GeneralSettingsPermissionsFragment : BaseFragment() {

    private lateinit var binding: FragmentGallerySettingsPermissionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGallerySettingsPermissionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closing pops the activity's fragment back stack rather than finishing the activity.
        binding.close.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        // Both review rows stay hidden until an observer emits, so an activity with neither data
        // source keeps them hidden.
        binding.switchReviewView.visibility = View.GONE
        binding.reviewUpgrade.visibility = View.GONE

        (requireActivity() as GallerySettingsActivity).albumFolderData?.data?.observe(viewLifecycleOwner, {
            // NONE turns both switches off, REVIEW turns both on, and any other value, null
            // included, turns on only the add switch.
            val currentPermission = it.auto_contributor_settings?.upload_access
            // Listeners are detached before isChecked is set; otherwise this programmatic change
            // would fire them and send the loaded values straight back to the activity.
            binding.switchAddPhotosVideos.setOnCheckedChangeListener(null)
            binding.switchReview.setOnCheckedChangeListener(null)
            binding.switchAddPhotosVideos.isChecked = currentPermission != ContributorUploadAccess.NONE
            binding.switchReview.isChecked = currentPermission == ContributorUploadAccess.REVIEW
            binding.switchReviewView.visibility = if (it.album_type == AlbumTypesType.EVENT && currentPermission != ContributorUploadAccess.NONE) View.VISIBLE else View.GONE
            // Each toggle sends both switch states together, so the review state is resent even
            // when only the add switch changed.
            binding.switchAddPhotosVideos.setOnCheckedChangeListener { _, isChecked ->
                binding.switchReviewView.visibility = if (it.album_type == AlbumTypesType.EVENT && isChecked) View.VISIBLE else View.GONE
                updatePhotosPermissions(isChecked, binding.switchReview.isChecked)
            }
            binding.switchReview.setOnCheckedChangeListener { _, isChecked ->
                updatePhotosPermissions(binding.switchAddPhotosVideos.isChecked, isChecked)
            }

            // The review option is locked only for EVENT albums whose purchased types lack
            // WALDOFIED, so non-event folders are never locked here.
            val isItemDisabled = it.album_type == AlbumTypesType.EVENT && !it.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED)
            binding.reviewUpgrade.visibility = if (isItemDisabled) View.VISIBLE else View.GONE
            binding.switchReview.isEnabled = !isItemDisabled
            binding.reviewUpgrade.setOnClickListener { _ ->
                (requireActivity() as GallerySettingsActivity).showUpgradeView(it!!)
            }
            // Tapping the row flips the switch, which fires the review listener and so saves the
            // change.
            binding.switchReviewView.setOnClickListener { _ ->
                if (isItemDisabled)
                    (requireActivity() as GallerySettingsActivity).showUpgradeView(it!!)
                else binding.switchReview.isChecked = !binding.switchReview.isChecked
            }
        })

        (requireActivity() as GallerySettingsActivity).albumData?.data?.observe(viewLifecycleOwner, {
            val currentPermission = it.auto_contributor_settings?.upload_access
            binding.switchAddPhotosVideos.setOnCheckedChangeListener(null)
            binding.switchReview.setOnCheckedChangeListener(null)
            binding.switchAddPhotosVideos.isChecked = currentPermission != ContributorUploadAccess.NONE
            binding.switchReview.isChecked = currentPermission == ContributorUploadAccess.REVIEW
            binding.switchReviewView.visibility = if (it.album_type == AlbumTypesType.EVENT && currentPermission != ContributorUploadAccess.NONE) View.VISIBLE else View.GONE
            binding.switchAddPhotosVideos.setOnCheckedChangeListener { _, isChecked ->
                binding.switchReviewView.visibility = if (it.album_type == AlbumTypesType.EVENT && isChecked) View.VISIBLE else View.GONE
                updatePhotosPermissions(isChecked, binding.switchReview.isChecked)
            }
            binding.switchReview.setOnCheckedChangeListener { _, isChecked ->
                updatePhotosPermissions(binding.switchAddPhotosVideos.isChecked, isChecked)
            }

            // Here the flag is true whenever WALDOFIED is purchased, whatever the album type. When
            // it is false, a lock icon is drawn at the end of the review text and a tap opens the
            // upgrade view. Unlike the folder branch, the switch's enabled state is left
            // untouched.
            val isItemDisabled = it.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED)
            val locked = if (!isItemDisabled) ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_lock_24) else null
            binding.textReview.setCompoundDrawablesWithIntrinsicBounds(null, null, locked, null)
            // The upgrade view here takes the root folder id and subtype rather than the whole
            // object; a null root folder throws.
            binding.switchReviewView.setOnClickListener { _ ->
                if (!isItemDisabled)
                    (requireActivity() as GallerySettingsActivity).showUpgradeView(it.root_album_folder?.id!!, it.album_subtype)
                else binding.switchReview.isChecked = !binding.switchReview.isChecked
            }

        })
    }

    private fun updatePhotosPermissions(addPhotos: Boolean, reviewPhotos: Boolean) {
        (requireActivity() as GallerySettingsActivity).updatePhotosPermissions(addPhotos, reviewPhotos)
    }

    companion object {

        /**
         * No arguments bundle is needed, since the fragment reads all its data from the activity.
         */
        fun createInstance(): GeneralSettingsPermissionsFragment {
            return GeneralSettingsPermissionsFragment()
        }
    }
}
