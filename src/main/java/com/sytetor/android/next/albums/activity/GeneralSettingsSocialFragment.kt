/*
 * Shows and edits an album's hashtag and watermark overlay inside GallerySettingsActivity, which
 * hosts this fragment and owns the album data and the save, upload and upgrade actions.
 * onViewCreated wires the close, save and overlay buttons, then observes the activity's album
 * data. Each emission stores the event details, fills the hashtag field, picks the overlay image,
 * and either locks the controls behind an upgrade prompt or enables them. Typing in the hashtag
 * field reruns updateSave, which enables Save only when the entered value differs from the stored
 * hash code. Saving sends a Data object carrying only the hashtag to the activity, and a picked
 * photo goes to the activity to be uploaded as the watermark.
 */
package com.sytetor.android.next.albums.activity

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseMediaPickerFragment
import com.sytetor.android.next.databinding.FragmentGallerySettingsSocialBinding
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.ViewUtils

class GeneralSettingsSocialFragment : BaseMediaPickerFragment() {

    companion object {

        fun createInstance() = GeneralSettingsSocialFragment()
    }

    // ====================================
    // |
    // |    Variables
    // |
    // ====================================
    private lateinit var binding: FragmentGallerySettingsSocialBinding

    /**
     * Latest details from the activity's observed album data. It stays null until the first
     * emission, so until then updateSave compares against null.
     */
    private var eventDetails: EventDetailsData? = null

    // ====================================
    // |
    // |    Extract data
    // |
    // ====================================

    private fun doSave() {
        // The host must be GallerySettingsActivity; with any other host this cast throws
        // ClassCastException.
        val activity = requireActivity() as GallerySettingsActivity
        val data = extractData()
        activity.updateAlbumOrFolder(data)
    }

    private fun extractData(): GeneralSettingsGeneralFragment.Data {
        val currentHashTag = binding.hashtag.text.toString()

        val data = GeneralSettingsGeneralFragment.Data()
        // The field text goes through the same valueOrNull conversion that updateSave uses, so the
        // saved value and the change check agree.
        data.hashCode = GallerySettingsActivity.valueOrNull(currentHashTag)

        return data
    }

    private fun updateSave() {
        val currentHashTag = binding.hashtag.text.toString()
        val currentHashTagValue = GallerySettingsActivity.valueOrNull(currentHashTag)

        // Before any details arrive, eventDetails is null, so any text that converts to a non-null
        // value enables Save.
        binding.save.isEnabled = currentHashTagValue != eventDetails?.hash_code
    }


    // ====================================
    // |
    // |    Fragment lifecycle
    // |
    // ====================================
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGallerySettingsSocialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        // Only the first picked item is used, and an empty list does nothing.
        mediaInfoList.firstOrNull()?.let { mediaInfo ->
            val activity = requireActivity() as GallerySettingsActivity
            activity.uploadPhotoAndSetAsWatermark(mediaInfo)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.close.setOnClickListener {
            val fragmentManager = requireActivity().supportFragmentManager
            fragmentManager.popBackStack()
        }

        // Clears any drawable on the overlay button until the observer decides whether the lock
        // icon applies.
        binding.uploadOverlay.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

        val onTextChangedListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSave()
            }
        }

        binding.save.setOnClickListener {
            ViewUtils.closeKeyboard(binding.root)
            doSave()
        }

        binding.hashtag.addTextChangedListener(onTextChangedListener)

        // Runs once so Save starts in the right state before any typing or data arrive.
        updateSave()

        val activity = requireActivity() as GallerySettingsActivity
        // Delivery is tied to viewLifecycleOwner, so updates stop when the view is destroyed. If
        // albumFolderData or its data is null, nothing is observed and the screen keeps its
        // initial state.
        activity.albumFolderData?.data?.observe(viewLifecycleOwner, { eventDetails ->

            this.eventDetails = eventDetails

            // setText fires afterTextChanged, so updateSave runs against the details assigned just
            // above. Save therefore switches off whenever the field again matches the stored
            // hash_code.
            binding.hashtag.setText(eventDetails.hash_code)

            val eventAddonTypesList = eventDetails.purchased_event_addon_types
            // The WALDOFIED add-on counts as the album extensions; without it the overlay button
            // shows a lock icon at its end.
            val purchasedAlbumExtensions = eventAddonTypesList.contains(EventAddonTypeEnum.WALDOFIED)

            val icon = if (!purchasedAlbumExtensions) {
                ContextCompat.getDrawable(requireContext(), R.drawable.icon_lock_12)
            } else {
                null
            }

            binding.uploadOverlay.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)

            val url = eventDetails.watermark_config?.asset_image?.url
            val photoData = eventDetails
                    .album_photos
                    .records
                    ?.firstOrNull()
                    ?.photo
                    ?.photoData

            // Image source order is the configured watermark URL first, then the first album photo
            // at LARGE size, and otherwise the placeholder.
            if (url != null) {
                val imageLoader = (requireActivity() as GallerySettingsActivity).imageLoader
                imageLoader.loadImage(Uri.parse(url), binding.overlayImage, ImageLoader.DisplayType.CENTER_CROP)
            } else if (photoData != null) {
                val imageLoader = (requireActivity() as GallerySettingsActivity).imageLoader
                // The photo URL and its url are asserted non-null with !!, so a null there throws
                // NullPointerException.
                val photoUrl = ModelUtils.getPhotoUrl(photoData, ModelUtils.Companion.PhotoSize.LARGE, true)!!
                imageLoader.loadImage(Uri.parse(photoUrl.url!!), binding.overlayImage, ImageLoader.DisplayType.CENTER_CROP)
            } else {
                binding.overlayImage.setImageResource(R.drawable.placeholder)
            }

            // Event albums without the add-on are locked: the hashtag field is disabled, the
            // covering hashtagView is shown, and taps on it or on the overlay button open the
            // upgrade view. The else branch reverses each of these settings because the observer
            // can run again with different data.
            if (eventDetails.album_type == AlbumTypesType.EVENT && !purchasedAlbumExtensions) {
                binding.hashtagUpgrade.visibility = View.VISIBLE
                binding.hashtagView.setOnClickListener {
                    val act = requireActivity() as GallerySettingsActivity
                    act.showUpgradeView(eventDetails)
                }

                binding.hashtagView.visibility = View.VISIBLE
                binding.hashtag.isEnabled = false

                binding.uploadOverlay.setOnClickListener {
                    val act = requireActivity() as GallerySettingsActivity
                    act.showUpgradeView(eventDetails)
                }
            } else {
                binding.hashtagUpgrade.visibility = View.GONE
                binding.hashtagView.setOnClickListener(null)
                binding.hashtag.isEnabled = true
                binding.hashtagView.visibility = View.GONE

                binding.uploadOverlay.setOnClickListener {
                    // The picked result comes back through onResultPickPhotoSuccess.
                    requestPickPhoto(false)
                }
            }

            // This listener is set on every emission, but it only takes effect while
            // hashtagUpgrade is visible.
            binding.hashtagUpgrade.setOnClickListener {
                val act = requireActivity() as GallerySettingsActivity
                act.showUpgradeView(eventDetails)
            }
        })
    }
}
