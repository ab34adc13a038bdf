/*
 * A dialog that lets the user pick how contributors may upload to an album addon, then sends that
 * choice with the album's current slideshow status. Its arguments (album id, addon type, status,
 * current access) are set by createInstance. onViewCreated reads them to build the labels, choose
 * which button is visible and preselect a radio option. Either button runs enableSlideshow, which
 * turns the checked option into an access value and calls the view model. It then observes the
 * returned operation, where data notifies the parent listener and dismisses, and state drives the
 * progress and error dialogs.
 */
package com.sytetor.android.next.albums.fragment

import com.apollographql.apollo.api.Optional
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentSlideshowUploadSettingsViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class SlideshowUploadSettingsFragment : BaseDialogFragment() {
    /**
     * Set only when the parent fragment implements the interface, and cleared in onDetach, so
     * every call on it goes through a null check.
     */
    private var listener: SlideshowUploadSettingsFragmentListener? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var binding: FragmentSlideshowUploadSettingsViewBinding

    companion object {

        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ADDON_TYPE = "addonTypeEnum"
        private const val ARG_SLIDESHOW_STATUS = "slideshowStatus"
        private const val ARG_UPLOAD_ACCESS = "uploadAccess"

        /**
         * A null access is stored as a null serializable and later falls through to the first
         * upload option.
         */
        fun createInstance(albumId: String, addonTypeEnum: EventAddonTypeEnum, status: AlbumSlideshowStatusEnum, access: ContributorUploadAccess?): SlideshowUploadSettingsFragment {
            val fragment = SlideshowUploadSettingsFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_ID, albumId)
            args.putSerializable(ARG_ADDON_TYPE, addonTypeEnum)
            args.putSerializable(ARG_SLIDESHOW_STATUS, status)
            args.putSerializable(ARG_UPLOAD_ACCESS, access)
            fragment.arguments = args
            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, albumId: String, addonTypeEnum: EventAddonTypeEnum, status: AlbumSlideshowStatusEnum, access: ContributorUploadAccess?) {
            createInstance(albumId, addonTypeEnum, status, access).show(fragmentManager, tag)
        }
    }

    interface SlideshowUploadSettingsFragmentListener {
        fun onSlideshowUploadSettingsFragmentConfirm()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, so a dialog shown directly from an activity keeps a
        // null listener and the confirm callback is skipped.
        if (parentFragment is SlideshowUploadSettingsFragmentListener) {
            listener = parentFragment as SlideshowUploadSettingsFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the view model lookup below, because userViewModelFactory is
        // lateinit; the !! throws if no user component exists.
        WaldoApplication.getUserComponent()!!.inject(this)

        albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSlideshowUploadSettingsViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replaced further down once the status and addon strings are known.
        binding.title.text = getString(R.string.upload_settings_title)

        val addonTypeEnum = arguments?.getSerializable(ARG_ADDON_TYPE) as EventAddonTypeEnum
        // For example, GROUP_VIDEO puts the group_video string into both contributor option
        // labels; any type other than GROUP_VIDEO or MEMORY_BOOK uses slideshow.
        val addonTypeStr = when (addonTypeEnum) {
            EventAddonTypeEnum.GROUP_VIDEO -> R.string.group_video
            EventAddonTypeEnum.MEMORY_BOOK -> R.string.memory_book
            else -> R.string.slideshow
        }

        binding.uploadOption2.text = getString(R.string.upload_options_contributor_review, getString(addonTypeStr))
        binding.uploadOption3.text = getString(R.string.upload_options_contributor_publish, getString(addonTypeStr))

        // Only MEMORY_BOOK gets its own title text, so GROUP_VIDEO also uses enable_slideshow
        // here.
        val addonTypeStr2 = when (addonTypeEnum) {
            EventAddonTypeEnum.MEMORY_BOOK -> R.string.enable_memory_book
            else -> R.string.enable_slideshow
        }

        val slideshowStatusEnum = requireArguments().getSerializable(ARG_SLIDESHOW_STATUS) as AlbumSlideshowStatusEnum
        // Any status other than DRAFT or PUBLISHED passes an empty string as the title's format
        // argument.
        val statusStr = when (slideshowStatusEnum) {
            AlbumSlideshowStatusEnum.DRAFT -> getString(R.string.publish)
            AlbumSlideshowStatusEnum.PUBLISHED -> getString(R.string.unpublish)
            else -> ""
        }

        binding.title.text = getString(R.string.upload_settings_title, statusStr, getString(addonTypeStr2))

        // For any other status, both buttons keep the visibility set in the layout.
        when(slideshowStatusEnum) {
            AlbumSlideshowStatusEnum.DRAFT -> {
                binding.unpublish.visibility = View.VISIBLE
                binding.publish.visibility = View.GONE
            }
            AlbumSlideshowStatusEnum.PUBLISHED -> {
                binding.unpublish.visibility = View.GONE
                binding.publish.visibility = View.VISIBLE
            }
            else -> {
                // do nothing
            }
        }

        // A null or unlisted access value selects the first option, the same as NONE.
        val uploadAccess = requireArguments().getSerializable(ARG_UPLOAD_ACCESS) as ContributorUploadAccess?
        val uploadOptionId = when (uploadAccess) {
            ContributorUploadAccess.NONE -> R.id.upload_option_1
            ContributorUploadAccess.REVIEW -> R.id.upload_option_2
            ContributorUploadAccess.PUBLISH -> R.id.upload_option_3
            else -> R.id.upload_option_1
        }

        binding.uploadOptions.check(uploadOptionId)

        // Both buttons run the same action, and the status sent is the one passed in, not a
        // toggled value.
        binding.publish.setOnClickListener {
            enableSlideshow()
        }

        binding.unpublish.setOnClickListener {
            enableSlideshow()
        }

        binding.close.setOnClickListener {
            dismiss()
        }

    }

    private fun enableSlideshow() {
        // Throws if the dialog was created without an album id.
        val albumId: String = requireArguments().getString(ARG_ALBUM_ID)!!
        val slideshowStatusEnum = requireArguments().getSerializable(ARG_SLIDESHOW_STATUS) as AlbumSlideshowStatusEnum

        // If no option is checked, the result is null, and presentIfNotNull below then sends both
        // fields as absent.
        val uploadAccessEnum: ContributorUploadAccess? = when (binding.uploadOptions.checkedRadioButtonId) {
            R.id.upload_option_1 -> ContributorUploadAccess.NONE
            R.id.upload_option_2 -> ContributorUploadAccess.REVIEW
            R.id.upload_option_3 -> ContributorUploadAccess.PUBLISH
            else -> null
        }

        // The same access value fills both fields of AutoContributorSettingsInput, and the mode is
        // always ALL_PHOTOS.
        val operation = albumsViewModel.enableAlbumSlideshow(albumId, AlbumSlideshowModeEnum.ALL_PHOTOS, slideshowStatusEnum,
            AutoContributorSettingsInput(Optional.presentIfNotNull(uploadAccessEnum), Optional.presentIfNotNull(uploadAccessEnum)))

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. Any
        // data emission notifies the listener and closes the dialog, and the album value is not
        // read.
        operation.data.observe(viewLifecycleOwner, { album ->
            listener?.onSlideshowUploadSettingsFragmentConfirm()
            dismiss()
        })

        // SUCCESS only hides progress, because closing the dialog is left to the data observer
        // above.
        operation.state.observe(viewLifecycleOwner, {
            when (it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.updating_settings, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)

                    // Falls back to a generic message when the operation carries no error message.
                    val message = operation.error?.message ?: getString(R.string.error_something_went_wrong)
                    showErrorDialog(getString(R.string.error), message)
                }
            }
        })
    }
}
