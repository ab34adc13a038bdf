/*
 * Shows a bottom-sheet upsell whose title, description, top image, image width, background and
 * feature checklist are chosen in onViewCreated from the ForType and album subtype passed in
 * through createInstance's argument Bundle. The callback listener is taken from the parent
 * fragment or host context in onAttach and cleared in onDetach. The user component injects the
 * view-model factory in onCreate before the AlbumFolderViewModel is built. The upgrade button
 * reports to the listener. The "don't show again" button sends a dismiss request through the view
 * model and watches that operation's data and state LiveData to close the sheet, show progress or
 * show an error.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentConsumerFreemiumUpgradeUpsellViewBinding
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.search.adapter.CheckedTextAdapter
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class ConsumerFreemiumUpgradeUpsellViewFragment : BaseBottomSheetDialogFragment() {
    private lateinit var dataBinding: FragmentConsumerFreemiumUpgradeUpsellViewBinding
    /**
     * Set only in onAttach and cleared in onDetach. If neither parent fragment nor host implements
     * the interface it stays null, and the upgrade and "don't show again" paths still dismiss the
     * sheet but notify no one.
     */
    private var listener: ConsumerFreemiumEventUpgradeViewFragmentListener? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    /**
     * Scoped to this fragment through ViewModelProvider(this, ...), so it lives as long as this
     * sheet.
     */
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    /**
     * Maps the upsell type to an add-on enum before asking the server to dismiss it. TAGGING,
     * SLIDESHOW, QR_SIGNAGE and WALDOFIED_WEDDING all fold into WALDOFIED, so SLIDESHOW sends
     * WALDOFIED. A null type, PERMISSIONS, MEMBERS and MEMBERS_CSV_IMPORT hit the early return and
     * send nothing.
     */
    private fun onDontShowAddon(albumFolderId: String, type: ForType?, subtype: AlbumSubtypesType?) {
        val eventAddonType = when (type) {
            ForType.MEMORY_BOOK -> EventAddonTypeEnum.MEMORY_BOOK
            ForType.VIDEO_GROUP -> EventAddonTypeEnum.GROUP_VIDEO
            ForType.WALDOFIED, ForType.TAGGING, ForType.SLIDESHOW, ForType.QR_SIGNAGE, ForType.WALDOFIED_WEDDING -> EventAddonTypeEnum.WALDOFIED
            else -> null
        } ?: return


        val operation = albumFolderViewModel.albumFolderDismissEventAddon(albumFolderId, eventAddonType)

        // Observed with the fragment as owner rather than the view lifecycle. Any emitted data
        // counts as done: the listener is told and the sheet closes. Each click builds a new
        // operation with fresh observers.
        operation.data.observe(this) {
            listener?.onConsumerFreemiumEventDonShowAgainClick(albumFolderId, type, subtype)
            dismiss()
        }
        // Drives only the progress indicator and error dialog. On ERROR the sheet stays open, and
        // the message falls back to a generic string when the operation has no error message.
        operation.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_loading, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                            getString(R.string.dialog_title_unable_change_app_settings),
                            operation.error?.message ?: getString(R.string.an_error_occured_please_try_again)
                    )
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins when both it and the host context
        // implement the listener.
        if (parentFragment is ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = parentFragment as ConsumerFreemiumEventUpgradeViewFragmentListener
        } else if (context is ConsumerFreemiumEventUpgradeViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val component = WaldoApplication.getUserComponent()
        // The !! throws if getUserComponent returns null. Injection has to come before the next
        // line because the factory is lateinit.
        component!!.inject(this)
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Must be assigned here because onViewCreated reads dataBinding unconditionally.
        dataBinding = FragmentConsumerFreemiumUpgradeUpsellViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared before super so that no later click or LiveData callback reaches a detached
        // host.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.close.setOnClickListener { dismiss() }

        // The casts are to nullable types, so missing arguments come out as null rather than
        // throwing.
        val type = arguments?.getSerializable(ARG_FOR_TYPE) as ForType?
        val subtype = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?
        val albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        // Nullable when there are no arguments; only an explicit true shows the "don't show again"
        // button.
        val showBottomAction = arguments?.getBoolean(ARG_SHOW_BOTTOM_ACTION)

        dataBinding.donShowAgain.visibility = if (showBottomAction == true) View.VISIBLE else View.GONE

        // Default background for wedding subtypes only. The WALDOFIED_WEDDING branch below
        // replaces it whatever the subtype.
        var topBackgroundM: Int? = if (subtype == AlbumSubtypesType.WEDDINGS) R.drawable.upsell_top_bkg_wedding else null

        // requireArguments throws if the sheet was built without a Bundle. For non-owners the
        // upgrade callback fires at once, but dismiss does not return, so the view setup below
        // still runs.
        val isOwner = requireArguments().getBoolean(ARG_IS_OWNER)
        if (!isOwner) {
            listener?.onConsumerFreemiumEventUpgradeClick(albumFolderId, type, subtype, true)
            dismiss()
        }

        // Names ending in BL must be assigned in every when branch; names ending in M may stay
        // null, and null hides or skips the matching view below.
        var titleBL: Int
        var descriptionStringM: Int? = null
        var topImageBL: Int
        var topBackgroundScaleM: Int? = null
        var featuresArrayM: List<String>? = null

        // Example: SLIDESHOW with WEDDINGS gives the waldofied title, the slideshow description,
        // the wedding feature array, the wedding slideshow image and an image width of 500.
        when (type) {
            ForType.MEMORY_BOOK -> {
                titleBL = R.string.consumer_upsell_memory_book_title
                descriptionStringM =
                        if (subtype == AlbumSubtypesType.WEDDINGS) {
                            R.string.consumer_upsell_memory_book_wedding_description
                        } else {
                            R.string.consumer_upsell_memory_book_other_description
                        }
                topImageBL = R.drawable.upsell_group_video
            }
            ForType.VIDEO_GROUP -> {
                titleBL =
                        if (subtype == AlbumSubtypesType.WEDDINGS) {
                            R.string.consumer_upsell_group_video_wedding_title
                        } else {
                            R.string.consumer_upsell_group_video_title
                        }
                descriptionStringM = R.string.consumer_upsell_group_video_description
                topImageBL = R.drawable.upsell_group_video
            }
            ForType.SLIDESHOW -> {
                titleBL = R.string.consumer_upsell_waldofied_title
                descriptionStringM = R.string.consumer_upsell_slideshow_description
                featuresArrayM = resources.getStringArray(if (subtype == AlbumSubtypesType.WEDDINGS) R.array.consumer_upsell_slideshow_wedding_features else R.array.consumer_upsell_slideshow_other_features).toList()
                topImageBL = if (subtype == AlbumSubtypesType.WEDDINGS) R.drawable.upsell_slideshow_wedding else R.drawable.upsell_slideshow
                topBackgroundScaleM = 500
            }
            ForType.WALDOFIED -> {
                titleBL = R.string.consumer_upsell_waldofied_title
                descriptionStringM = R.string.consumer_upsell_waldofied_description
                if (subtype == AlbumSubtypesType.WEDDINGS) {
                    featuresArrayM = resources.getStringArray(R.array.consumer_upsell_waldofied_wedding_features).toList()
                    topImageBL = R.drawable.upsell_2_color_frame_farm_azure
                    topBackgroundScaleM = 400
                } else {
                    featuresArrayM = resources.getStringArray(R.array.consumer_upsell_waldofied_other_features).toList()
                    topImageBL = R.drawable.upsell_group_video
                }
            }
            // No description is set here, so the description view is hidden for this type.
            ForType.WALDOFIED_WEDDING -> {
                titleBL = R.string.consumer_upsell_waldofied_wedding_title
                featuresArrayM = resources.getStringArray(R.array.consumer_upsell_wedding_features).toList()
                topImageBL = R.drawable.upsell_waldofied_wedding
                topBackgroundM = R.drawable.upsell_top_bkg_city
                topBackgroundScaleM = 400
            }
            // Reuses the waldofied feature arrays rather than arrays of its own.
            ForType.TAGGING -> {
                titleBL = R.string.event_settings_people_tagging_options_text
                featuresArrayM = if (subtype == AlbumSubtypesType.WEDDINGS) resources.getStringArray(R.array.consumer_upsell_waldofied_wedding_features).toList() else resources.getStringArray(R.array.consumer_upsell_waldofied_other_features).toList()
                descriptionStringM = R.string.consumer_upsell_people_tagging_description
                topImageBL = R.drawable.upsell_alist
                topBackgroundScaleM = 400
            }
            ForType.QR_SIGNAGE -> {
                titleBL = R.string.consumer_upsell_signage_title
                descriptionStringM = R.string.consumer_upsell_waldofied_description
                featuresArrayM = resources.getStringArray(R.array.consumer_upsell_signage_features).toList()
                topImageBL = R.drawable.upsell_2_color_frame_farm_wedding
                topBackgroundScaleM = 400
            }
            else -> {
                titleBL = R.string.consumer_upsell_waldofied_title
                descriptionStringM = R.string.consumer_upsell_group_video_description
                topImageBL = R.drawable.upsell_group_video
            }
        }

        // The strings are parsed as HTML, so the resources may carry markup such as bold tags.
        dataBinding.title.text = Html.fromHtml(getString(titleBL))

        if (descriptionStringM != null) {
            dataBinding.description.text = Html.fromHtml(getString(descriptionStringM))
            dataBinding.description.visibility = View.VISIBLE
        } else {
            dataBinding.description.visibility = View.GONE
        }

        dataBinding.image.setImageResource(topImageBL)
        if (topBackgroundScaleM != null) {
            // layoutParams.width is in pixels, so 400 or 500 are raw pixel widths, not dp.
            dataBinding.image.layoutParams.width = topBackgroundScaleM
        }
        if (topBackgroundM != null) {
            dataBinding.topBackground.setImageResource(topBackgroundM)
        } else {
            // Clears any image the layout may have set when no background was chosen.
            dataBinding.topBackground.setImageBitmap(null)
        }

        // Sends the same callback and flag as the non-owner path at the top of this method, but
        // only after a user tap.
        dataBinding.upgrade.setOnClickListener {
            dismiss()
            listener?.onConsumerFreemiumEventUpgradeClick(albumFolderId, type, subtype, true)
        }

        if (featuresArrayM != null) {
            dataBinding.features.visibility = View.VISIBLE
            // Each feature string becomes an item with a null second field, drawn with a green
            // check icon.
            dataBinding.features.adapter = CheckedTextAdapter().apply {
                setIconColor(R.color.field_green)
                setItems(featuresArrayM.map { CheckedTextAdapter.Item(it, null) })
            }
        } else {
            dataBinding.features.visibility = View.GONE
        }

        // Does nothing if the sheet was created without an album folder id, which createInstance allows.
        dataBinding.donShowAgain.setOnClickListener { albumFolderId?.let { onDontShowAddon(it, type, subtype) } }

        showExpanded()
    }

    companion object {

        /**
         * Keys shared by createInstance when writing the Bundle and onViewCreated when reading it.
         */
        private const val ARG_FOR_TYPE = "forType"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_IS_OWNER = "owner"
        private const val ARG_SHOW_BOTTOM_ACTION = "showBottomAction"

        /**
         * albumFolderId and the subtype may be null. A null id still shows the sheet but makes
         * "don't show again" do nothing.
         */
        fun createInstance(
                albumFolderId: String?, type: AlbumSubtypesType?, forType: ForType,
                isOwner: Boolean, showBottomAction: Boolean
        ): ConsumerFreemiumUpgradeUpsellViewFragment {
            val fragment = ConsumerFreemiumUpgradeUpsellViewFragment()

            val bundle = Bundle()
            bundle.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            bundle.putSerializable(ARG_EVENT_TYPE, type)
            bundle.putSerializable(ARG_FOR_TYPE, forType)
            bundle.putBoolean(ARG_IS_OWNER, isOwner)
            bundle.putBoolean(ARG_SHOW_BOTTOM_ACTION, showBottomAction)
            fragment.arguments = bundle

            return fragment
        }

        /**
         * showBottomAction defaults to true, so callers must pass false to hide the "don't show
         * again" button.
         */
        fun show(
                fragmentManager: FragmentManager, tag: String,
                albumFolderId: String?, type: AlbumSubtypesType?, forType: ForType,
                isOwner: Boolean, showBottomAction: Boolean = true
        ) {
            createInstance(albumFolderId, type, forType, isOwner, showBottomAction).show(fragmentManager, tag)
        }

        /**
         * PERMISSIONS, MEMBERS and MEMBERS_CSV_IMPORT have no branch in onViewCreated and no
         * add-on mapping in onDontShowAddon.
         */
        enum class ForType {
            MEMORY_BOOK,
            VIDEO_GROUP,
            SLIDESHOW,
            WALDOFIED,
            TAGGING,
            QR_SIGNAGE,
            WALDOFIED_WEDDING,
            PERMISSIONS,
            MEMBERS,
            MEMBERS_CSV_IMPORT,
        }
    }
}
