/*
 * Shows the sharing screen for either one album or one album folder, chosen by which id argument
 * is set, and wires its buttons to copy, SMS, email, circle, QR and system-share actions.
 * onViewCreated hides every section, builds the view models and calls observeAlbumOrFolder. Its
 * observers route the loaded model into setAlbumData or setAlbumFolderData, and both funnel into
 * setData, which picks the share text, sets visibility and attaches click handlers. Contact
 * pickers return through onActivityResult, while the bottom-sheet menu and circle picker call back
 * through their listener interfaces; every invite path ends in sendAutoContributorInvitations on
 * the circles view model.
 */
package com.sytetor.android.next.share.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.SpecialAlbumShareViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.circles.CirclesPickerFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.contacts.activity.ContactPickerViewActivity
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.FragmentSharePageViewBinding
import com.sytetor.android.next.fragment.AlbumFolderShareData
import com.sytetor.android.next.fragment.AlbumShareData
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.repository.AlbumFolderRepository
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.qr.fragment.QRCodeFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

/**
 * Implements the listener interfaces of the circle picker and the bottom-sheet menu, and shows
 * both on its own childFragmentManager.
 */
class SharePageViewFragment : BaseFragment(), CirclesPickerFragment.CirclesPickerFragmentListener,
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener {
    /**
     * Set in onAttach only when the parent fragment implements the interface, and cleared in
     * onDetach; while it is null, title updates from setData are dropped.
     */
    private var listener: SharePageViewFragmentListener? = null
    /**
     * Read from the arguments in onViewCreated. observeAlbumOrFolder uses it only when albumId is
     * null, and sendInvitesLater requires it to be non-null.
     */
    private var albumFolderId: String? = null
    /**
     * When non-null, the album path wins over the folder path in observeAlbumOrFolder.
     */
    private var albumId: String? = null
    /**
     * Overwritten by each setAlbumData or setAlbumFolderData call before setData runs. WEDDINGS
     * switches member wording and titles, and for EVENT albums it hides the share actions.
     */
    private var albumSubtype: AlbumSubtypesType? = null

    /**
     * Display name of the loaded album or folder, used in the invitation success message.
     */
    private var name: String? = null
    /**
     * Holds whichever album or folder share-data holder is observed, so the type is
     * star-projected; loadData reloads it on every resume.
     */
    private var data: DataWithState<*, RepositoryState>? = null
    private var cardsData: DataWithState<AlbumFolderRepository.AlbumFolderAccountCards, RepositoryState>? = null

    private lateinit var dataBinding: FragmentSharePageViewBinding
    private lateinit var albumsViewModel: AlbumFolderViewModel
    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var videosViewModel: VideosViewModel
    private lateinit var userAccountViewModel: UserAccountViewModel
    /**
     * Kept so that setUploadCsvUrl can clear it when no import URL is available.
     */
    private var uploadCsvListener: View.OnClickListener? = null

    /**
     * Set only by setAlbumFolderData. It stays false on the album path and decides whether the
     * "send later" menu entry appears.
     */
    private var canScheduleInvites = false

    /**
     * Filled by the injection in onCreate, which must happen before onViewCreated builds view
     * models from it.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var downloader: Downloader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws when no user component exists; injection has to run here, before the view
        // is created.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentSharePageViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    override fun onResume() {
        super.onResume()
        // onViewCreated has already run by this point, so data is set; each return to the screen
        // reloads both holders regardless of staleness.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every section starts hidden. The data callbacks reveal the ones that apply, so nothing
        // half-filled shows before the first load.
        dataBinding.heading.visibility = View.GONE
        dataBinding.shareQr.visibility = View.GONE
        dataBinding.embedView.visibility = View.GONE
        dataBinding.specialAlbumVideoViewContainer.visibility = View.GONE
        dataBinding.saveTheDateView.visibility = View.GONE
        dataBinding.sendExistingCards.visibility = View.GONE
        dataBinding.shareLinkView.visibility = View.GONE
        dataBinding.membersInviteView.root.visibility = View.GONE
        dataBinding.shareCircle.visibility = View.GONE
        dataBinding.shareActions.visibility = View.GONE

        // Scoped to this fragment with the injected factory, so the instances belong to this
        // fragment and survive configuration changes.
        albumsViewModel =
            ViewModelProvider(this, userViewModelFactory)[AlbumFolderViewModel::class.java]
        circlesViewModel =
            ViewModelProvider(this, userViewModelFactory)[CirclesViewModel::class.java]
        videosViewModel =
            ViewModelProvider(this, userViewModelFactory)[VideosViewModel::class.java]
        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]

        // requireArguments throws if no bundle was set; createInstance always sets one, even when
        // both ids are null.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)
        albumId = requireArguments().getString(ARG_ALBUM_ID)

        // Must run after the view models and ids are assigned, because it reads all of them.
        observeAlbumOrFolder()
    }

    /**
     * Picks one of three templates. A wedding group video uses the name twice; a memory book adds
     * the promoter; everything else uses just the name and URL. For example, a group video whose
     * subtype is not WEDDINGS falls through to the generic template. It reads the albumSubtype
     * field, not a parameter, so that field must be set first.
     */
    private fun createShareUrlText(
        name: String?,
        promoterName: String?,
        url: String,
        isMemoryBook: Boolean,
        isGroupVideo: Boolean
    ): String {
        return if (isGroupVideo && albumSubtype === AlbumSubtypesType.WEDDINGS) {
            getString(
                R.string.shareQrCodeMessageGroupVideoWedding,
                promoterName, name, name, url
            )
        } else if (isMemoryBook) {
            getString(R.string.shareQrCodeMessageMemoryBook, promoterName, name, url)
        } else {
            getString(R.string.shareQrCodeMessage, name, url)
        }
    }

    /**
     * Uses exactly one source, with priority circles, then phone numbers, then emails. If all
     * three are null, result stays null and nothing is observed, so successCallback never runs.
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun doSendInvitation(
        circles: Collection<CircleData>?,
        phoneNumbers: List<String>?, emails: List<String>?, successCallback: () -> Any
    ) {
        var result: OperationResult<Boolean>? = null
        var totalRecipients = 0
        if (circles != null) {
            for (circle in circles) {
                // Circles with null contacts count as zero. For example, circles with 3, null and
                // 0 contacts give a total of 3.
                totalRecipients += circle.contacts?.total ?: 0
            }
            result = circlesViewModel.sendAutoContributorInvitations(
                albumId,
                albumFolderId,
                circles.filter { it.contacts?.total ?: 0 > 0 }.map { it.id }.toMutableList(),
                null
            )
        } else if (phoneNumbers != null) {
            totalRecipients = phoneNumbers.size
            result = circlesViewModel.sendAutoContributorInvitations(
                albumId,
                albumFolderId,
                phoneNumbers,
                null,
                null
            )
        } else if (emails != null) {
            totalRecipients = emails.size
            result = circlesViewModel.sendAutoContributorInvitations(
                albumId,
                albumFolderId,
                null,
                emails,
                null
            )
        }
        result?.let {
            it.data.observe(
                viewLifecycleOwner
            ) { data: Boolean? ->
                if (data == true) {
                    val message = getString(
                        R.string.shareSendInvitationsSuccessMessage,
                        name,
                        totalRecipients,
                        getString(if (totalRecipients == 1) R.string.item else R.string.items).lowercase()
                    )
                    // The formatted string is parsed as HTML, so markup in the resource renders on
                    // the success screen.
                    val text = Html.fromHtml(message)
                    // Runs before the success activity starts. The circle picker passes its own
                    // callback, while the contact paths pass an empty lambda.
                    successCallback()
                    startActivity(
                        SuccessViewActivity.createIntent(
                            requireContext(),
                            getString(R.string.okay),
                            text
                        )
                    )
                }
            }
            it.state.observe(viewLifecycleOwner) { state: OperationState ->
                when (state) {
                    OperationState.IN_PROGRESS -> showProgress(R.string.moving, true)
                    OperationState.SUCCESS -> showProgress(false)
                    OperationState.ERROR -> {
                        showProgress(false)
                        val message =
                            it.error?.message ?: getString(R.string.errorMessageGeneric)
                        showErrorDialog(getString(R.string.errorTitleGeneric), message)
                    }
                }
            }
        }
    }

    private fun doSendInvitations(circles: Collection<CircleData>, successCallback: () -> Any) {
        doSendInvitation(
            circles,
            null, null, successCallback
        )
    }

    /**
     * WEDDINGS gives guest wording; every other subtype, including null, gives participant.
     */
    private fun formatMemberName(albumSubtype: AlbumSubtypesType?): String {
        return if (albumSubtype === AlbumSubtypesType.WEDDINGS) {
            getString(R.string.guest)
        } else getString(R.string.participant)
    }

    private fun formatMembersName(albumSubtype: AlbumSubtypesType?): String {
        return if (albumSubtype === AlbumSubtypesType.WEDDINGS) {
            getString(R.string.guests)
        } else getString(R.string.participants)
    }

    /**
     * Skips whichever holder is null, so it does nothing before observeAlbumOrFolder has assigned
     * one.
     */
    private fun loadData() {
        data?.load()
        cardsData?.load()
    }

    /**
     * Detaches any earlier holder, then observes the album share data when albumId is set, or
     * otherwise the folder data. If both ids are null, nothing is observed and the sections stay
     * hidden.
     */
    private fun observeAlbumOrFolder() {
        data?.let {
            it.data.removeObservers(this)
            it.state.removeObservers(this)

            data = null
        }
        val albumId = albumId
        val albumFolderId = albumFolderId
        if (albumId != null) {
            val albumShareData = albumsViewModel.getAlbumShareData(albumId)
            // The !! means a null emission throws, so the repository must emit only loaded data
            // here.
            albumShareData.data.observe(viewLifecycleOwner) { data: AlbumShareData? -> setAlbumData(data!!) }
            albumShareData.state.observe(viewLifecycleOwner) { state: RepositoryState -> setState(state) }
            data = albumShareData
        } else if (albumFolderId != null) {
            val albumFolderShareData = albumsViewModel.getAlbumFolderShareData(albumFolderId)
            albumFolderShareData.data.observe(viewLifecycleOwner) { data: AlbumFolderShareData? ->
                setAlbumFolderData(
                    data!!
                )
            }
            albumFolderShareData.state.observe(viewLifecycleOwner) { state: RepositoryState -> setState(state) }
            data = albumFolderShareData
        }
        // Loads immediately only when isStale reports the data past the 60 * 1000 = 60000
        // threshold; fresher data waits for the onResume reload.
        if (data != null && data!!.isStale(60 * 1000)) {
            data!!.load()
        }
    }

    /**
     * A null contact list gives null for both lists. A contact with both an email and a phone
     * lands in both lists. albumId is passed as null, so these invites target the folder only.
     */
    private fun sendInvites(contacts: ArrayList<ContactItem>?) {
        val emails =
            contacts?.filter { contact -> contact.email != null }
                ?.map { contact -> contact.email!! }
        val phones =
            contacts?.filter { contact -> contact.phoneNumber != null }
                ?.map { contact -> contact.phoneNumber!! }
        val result =
            circlesViewModel.sendAutoContributorInvitations(
                null,
                albumFolderId,
                phones,
                emails,
                null
            )
        // Observed with the fragment itself as owner, unlike doSendInvitation, which uses the view
        // lifecycle.
        result.data.observe(
            this
        ) { data: Boolean? ->
            if (data == true) {
                ViewUtils.showSuccess(
                    requireContext(),
                    getString(R.string.invitesSent)
                )
            }
        }
        result.state.observe(
            this
        ) { state: OperationState ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.moving, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val message =
                        result.error?.message ?: getString(R.string.inviteCircleFailed)
                    showErrorDialog(getString(R.string.errorTitleGeneric), message)
                }
            }
        }
    }

    /**
     * Hands the picked contacts to the scheduling dialog; albumFolderId!! throws when the screen
     * was opened with only an album id.
     */
    private fun sendInvitesLater(contacts: ArrayList<ContactItem>?) {
        ScheduleInvitesViewFragment.show(
            childFragmentManager,
            "scheduleDialog",
            null,
            albumFolderId!!,
            contacts,
            null
        )
    }

    /**
     * Reads the root folder for subtype, ids and save-the-date data, then derives the
     * special-album flags. The guests-view argument passed to setData reduces to: album type is
     * EVENT or SHUTTERBUG and the album is neither a memory book nor a group video. For example,
     * an EVENT album with a memory book add-on gets false.
     */
    private fun setAlbumData(data: AlbumShareData) {
        name = data.name
        val rootAlbumFolder = data.root_album_folder
        albumSubtype = rootAlbumFolder?.album_subtype
        val rootFolderId = rootAlbumFolder?.id
        val saveTheDateUrl = rootAlbumFolder?.web_app_urls?.save_the_date_url
        setSaveTheDateUrl(rootFolderId, saveTheDateUrl)
        val slideshow = data.slideshow
        // A null slideshow compares unequal to PUBLISHED, so isPublished is false.
        val isPublished = slideshow?.status === AlbumSlideshowStatusEnum.PUBLISHED
        // A flag is true either from the album property or from a purchased add-on.
        val isMemoryBook =
            data.is_memory_book
                    || data.purchased_event_addon_types.contains(EventAddonTypeEnum.MEMORY_BOOK)
        val isGroupVideo =
            data.is_video_album
                    || data.purchased_event_addon_types.contains(EventAddonTypeEnum.GROUP_VIDEO)
        // Passed to setData, where it decides whether an EVENT owner gets the CSV import button or
        // the upsell.
        val isWaldofied =
            data.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED)
        val url = slideshow?.web_app_urls?.slideshow_url
        setData(
            data.name,
            rootAlbumFolder?.event_settings?.celebrated_name,
            data.auto_contributor_share_url,
            url,
            data.auto_contributor_settings?.autoContributorSettingsData,
            null,
            isMemoryBook,
            isGroupVideo,
            data.contributor_invitation_message,
            isPublished,
            isWaldofied,
            data.is_owner,
            (isGroupVideo || isMemoryBook || listOf(
                AlbumTypesType.EVENT,
                AlbumTypesType.SHUTTERBUG
            ).contains(
                data.album_type
            )) && !isMemoryBook && !isGroupVideo,
            data.creator?.name,
            data.album_type
        )
        // When isPublished is true, slideshow is non-null, so the !! below holds.
        if ((isMemoryBook || isGroupVideo) && isPublished) {
            dataBinding.embedCode.setText(slideshow!!.embed_code)
            // The copy button is wired only when a share URL exists; otherwise any earlier
            // listener stays attached.
            if (slideshow.web_app_urls?.share_url != null) {
                dataBinding.copyHtml.setOnClickListener { v: View? ->
                    DeviceUtils.copyToClipboard(
                        requireContext(),
                        data.slideshow!!.embed_code
                    )
                    showSuccess(getString(R.string.copyToClipboardMessage))
                }
            }
            dataBinding.embedView.visibility = View.VISIBLE
        } else {
            dataBinding.embedView.visibility = View.GONE
        }
        dataBinding.shareQr.visibility = View.VISIBLE
        // Shown for every album; the !! throws on tap if the album has no root folder.
        dataBinding.shareQr.setOnClickListener { v: View? ->
            QRCodeFragment.show(
                childFragmentManager,
                "QRCodeDialog",
                rootAlbumFolder?.id!!
            )
        }
        if (isMemoryBook || isGroupVideo) {
            dataBinding.specialAlbumVideoViewContainer.visibility = View.VISIBLE
            // Looks for an existing child first, so repeated data emissions do not add a second
            // SpecialAlbumShareViewFragment.
            val videoAlbumFragment =
                childFragmentManager.findFragmentById(R.id.specialAlbumVideoViewContainer) as SpecialAlbumShareViewFragment?
            if (videoAlbumFragment == null) {
                showFragment(
                    R.id.specialAlbumVideoViewContainer,
                    SpecialAlbumShareViewFragment.createInstance(data.id, data.name),
                    false
                )
            }
        } else {
            dataBinding.specialAlbumVideoViewContainer.visibility = View.GONE
        }
    }

    /**
     * Folders are never treated as memory books, group videos or published. The guests view is
     * decided by ModelUtils from ownership, member-list access, add-ons and subscription state,
     * and the account name stands in as promoter.
     */
    private fun setAlbumFolderData(data: AlbumFolderShareData) {
        name = data.name
        albumSubtype = data.album_subtype
        setData(
            data.name,
            data.event_settings.celebrated_name,
            data.auto_contributor_share_url,
            null,
            data.auto_contributor_settings?.autoContributorSettingsData,
            data.web_app_urls.members_csv_import_url,
            false, false,
            data.contributor_invitation_message,
            false,
            data.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED),
            data.is_owner,
            ModelUtils.shouldShowGuestsView(
                data.is_owner,
                data.contributor_access?.members_list_access,
                data.album_type, data.purchased_event_addon_types,
                userAccountViewModel.hasActiveSubscriptions
            ),
            data.account?.name, data.album_type
        )
        dataBinding.shareQr.visibility = View.VISIBLE
        dataBinding.shareQr.setOnClickListener { v: View? ->
            QRCodeFragment.show(
                childFragmentManager,
                "QRCodeDialog",
                data.id
            )
        }
        dataBinding.embedView.visibility = View.GONE
        val eventDate = data.event_settings.event_date
        // Strictly after today's date with the time removed. An event today or with no date leaves
        // scheduling off.
        canScheduleInvites = eventDate != null && eventDate.after(
            ModelUtils.getDateWithoutTimeUsing()
        )
        setSaveTheDateUrl(data.id, data.web_app_urls.save_the_date_url)
    }

    /**
     * Central renderer shared by both data paths. It sets the link, title and heading, builds the
     * share message, shows or hides the action and guests sections, and (re)attaches every click
     * handler with values captured from this call.
     */
    private fun setData(
        name: String?,
        celebratedName: String?,
        autoContributorsShareUrl: String?,
        slideshowUrl: String?,
        autoContributorsSettings: AutoContributorSettingsData?,
        membersImportUrl: String?,
        isMemoryBook: Boolean,
        isGroupVideo: Boolean,
        invitationMessagePro: String?,
        isPublished: Boolean,
        isWaldofied: Boolean,
        isOwner: Boolean,
        shouldShowGuestsView: Boolean,
        promoterName: String?,
        albumType: AlbumTypesType?
    ) {
        var title: String? = null
        var details: CharSequence? = null
        // A missing share URL becomes an empty string, which setUrl shows as the generating
        // placeholder.
        val url = autoContributorsShareUrl ?: ""

        setUrl(url)
        if (isMemoryBook) {
            title = getString(R.string.memoryBook)
            details = getString(
                R.string.shareMemoryBookDetails,
                celebratedName
            )
        } else if (isGroupVideo) {
            title =
                if (albumSubtype === AlbumSubtypesType.WEDDINGS) getString(R.string.groupVideoWedding) else getString(
                    R.string.groupVideo
                )
            details = getString(
                R.string.shareGroupVideoDetails
            )
        }
        // Only special albums push a title to the parent; ordinary albums leave the parent's title
        // as it is.
        if (title != null) {
            listener?.onSharePageViewFragmentSetTitle(title)
        }
        // Details exist only for special albums, so the heading stays hidden otherwise.
        if (TextUtils.isEmpty(details)) {
            dataBinding.heading.visibility = View.GONE
        } else {
            dataBinding.heading.text = details
            dataBinding.heading.visibility = View.VISIBLE
        }
        val isSpecialAlbum = isMemoryBook || isGroupVideo
        val shareMessage: String
        // A published special album shares its slideshow URL; the !! holds only because the folder
        // path always passes isPublished false. Otherwise the custom invitation message wins, and
        // a null message falls back to the template with the share URL. For example, a plain album
        // with no message gets the generic template.
        shareMessage = if (isSpecialAlbum && isPublished) {
            createShareUrlText(
                name,
                promoterName,
                slideshowUrl!!,
                isMemoryBook,
                isGroupVideo
            )
        } else invitationMessagePro
            ?: createShareUrlText(
                name,
                promoterName,
                url,
                isMemoryBook,
                isGroupVideo
            )
        // Hidden only for an EVENT album whose subtype is WEDDINGS.
        dataBinding.shareActions.visibility =
            if ((albumType === AlbumTypesType.EVENT &&
                        albumSubtype === AlbumSubtypesType.WEDDINGS)
            ) View.GONE else View.VISIBLE
        // Each handler captures this call's shareMessage; a later emission replaces the handlers
        // with fresh values.
        dataBinding.shareCopy.setOnClickListener { v: View? ->
            DeviceUtils.copyToClipboard(
                requireContext(),
                shareMessage
            )
            showSuccess(getString(R.string.copyToClipboardMessage))
        }
        // For memory books, SMS goes through a phone contact picker and invites arrive via
        // onActivityResult. Other albums open an SMS composer prefilled with the share message.
        dataBinding.shareSms.setOnClickListener { v: View? ->
            if (isMemoryBook) {
                val intent = ContactPickerViewActivity.createIntent(
                    requireContext(),
                    ContactType.PHONE
                )
                // If no app can handle the intent, the tap does nothing.
                if (IntentUtils.canIntentBeHandled(requireContext(), intent)) {
                    startActivityForResult(
                        intent,
                        REQUEST_PICK_SMS_CONTACT_FOR_CONTRIBUTOR_INVITE
                    )
                }
            } else {
                val intent = IntentUtils.createSMSShareIntent(shareMessage)
                if (IntentUtils.canIntentBeHandled(requireContext(), intent)) {
                    startActivity(intent)
                }
            }
        }
        // Email always goes through the contact picker, for every album kind.
        dataBinding.shareEmail.setOnClickListener { v: View? ->
            val intent = ContactPickerViewActivity.createIntent(
                requireContext(),
                ContactType.EMAIL
            )
            if (IntentUtils.canIntentBeHandled(requireContext(), intent)) {
                startActivityForResult(
                    intent,
                    REQUEST_PICK_EMAIL_CONTACT_FOR_CONTRIBUTOR_INVITE
                )
            }
        }
        dataBinding.shareCircle.setOnClickListener { v: View? ->
            CirclesPickerFragment.show(
                childFragmentManager,
                "circlesPickerDialog"
            )
        }
        dataBinding.shareShare.setOnClickListener { v: View? ->
            val intent = IntentUtils.createTextShareIntent(shareMessage)
            if (IntentUtils.canIntentBeHandled(requireContext(), intent)) {
                startActivity(intent)
            }
        }
        // When shown, the invite button picks phone or email contacts; their result opens the
        // now/later menu instead of sending directly.
        if (shouldShowGuestsView) {
            dataBinding.membersInviteView.root.visibility = View.VISIBLE
            dataBinding.membersInviteView.invite.setOnClickListener { v: View? ->
                startActivityForResult(
                    ContactPickerViewActivity.createIntent(
                        requireContext(),
                        ContactType.PHONE_EMAIL
                    ),
                    REQUEST_SELECT_CONTACTS_FOR_MEMBERS_INVITE
                )
            }
            dataBinding.membersInviteView.uploadCsvUpgradeView.setOnClickListener { v: View? ->
                Upsells.showUpsellForEvent(
                    childFragmentManager,
                    "upgrade",
                    albumFolderId,
                    albumSubtype,
                    ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS_CSV_IMPORT,
                    true,
                    false
                )
            }
            // EVENT albums get the upsell unless the user is the owner and WALDOFIED was
            // purchased; for example, an owner without the add-on sees the upsell.
            if (albumType === AlbumTypesType.EVENT && (!isOwner || !isWaldofied)) {
                dataBinding.membersInviteView.uploadCsv.visibility = View.GONE
                dataBinding.membersInviteView.uploadCsvUpgradeView.visibility = View.VISIBLE
            } else {
                // Non-EVENT types never show the import button, though setUploadCsvUrl still runs
                // for them.
                if (albumType === AlbumTypesType.EVENT) {
                    dataBinding.membersInviteView.uploadCsv.visibility = View.VISIBLE
                } else {
                    dataBinding.membersInviteView.uploadCsv.visibility = View.GONE
                }
                dataBinding.membersInviteView.uploadCsvUpgradeView.visibility = View.GONE
                setUploadCsvUrl(membersImportUrl)
            }
            val membersName = formatMembersName(albumSubtype).lowercase()
            val memberName = formatMemberName(albumSubtype).lowercase()

            dataBinding.membersInviteView.invite
                .text = getString(R.string.invite1, membersName)
            dataBinding.membersInviteView.uploadCsv
                .text = getString(R.string.importGuestsFromCSV, memberName)

            dataBinding.membersInviteView.uploadCsvUpgrade
                .text = getString(R.string.importGuestsFromCSV, memberName)
        } else {
            dataBinding.membersInviteView.root.visibility = View.GONE
        }
    }

    private fun setSaveTheDateUrl(rootFolderId: String?, saveTheDateUrl: String?) {
        dataBinding.saveTheDateView.visibility = View.GONE
    }

    /**
     * Builds a chooser for an email whose subject and body name the member kind and embed the
     * import URL. A null URL clears the listener and hides the button.
     */
    private fun setUploadCsvUrl(membersImportUrl: String?) {
        if (membersImportUrl != null) {
            uploadCsvListener = View.OnClickListener {
                val memberName: String?
                if (albumSubtype === AlbumSubtypesType.WEDDINGS) {
                    memberName = getString(R.string.guest).lowercase()
                } else {
                    memberName = getString(R.string.member).lowercase()
                }
                val subject = getString(R.string.ImportMembers, memberName)
                val body = getString(
                    R.string.importMembersDes,
                    memberName,
                    membersImportUrl,
                    memberName
                )
                startActivity(
                    Intent.createChooser(
                        IntentUtils.createEmailIntent(
                            null,
                            subject,
                            body
                        ),
                        getString(R.string.sendUsing)
                    )
                )
            }
            dataBinding.membersInviteView.uploadCsv
                .setOnClickListener(uploadCsvListener)
        } else {
            uploadCsvListener = null
            dataBinding.membersInviteView.uploadCsv.visibility = View.GONE
        }
    }

    /**
     * Always reveals the link row. A null or empty URL shows the generating text; a null URL also
     * removes the copy handler.
     */
    private fun setUrl(url: String?) {
        dataBinding.shareLinkView.visibility = View.VISIBLE
        dataBinding.shareLink.text = if (TextUtils.isEmpty(url)) getString(R.string.generating) else url
        if (url != null) {
            dataBinding.copyLink.setOnClickListener { v: View? ->
                DeviceUtils.copyToClipboard(requireContext(), url)
                showSuccess(getString(R.string.copyToClipboardMessage))
            }
        } else {
            dataBinding.copyLink.setOnClickListener(null)
        }
    }

    /**
     * "Send now" is always offered and "send later" only when canScheduleInvites is true. The
     * contacts are copied into an ArrayList so they can be stored as Serializable under
     * "contacts", and they come back through onBottomSheetMenuViewItemClick.
     */
    private fun showSendInvitationsOptions(contacts: List<ContactItem>) {
        val items = ArrayList<BottomSheetMenuViewFragment.Companion.Item>()
        items.add(
            BottomSheetMenuViewFragment.Companion.Item(
                MENU_SEND_INVITES_NOW,
                getString(R.string.sendInvitationsNow)
            )
        )
        if (canScheduleInvites) {
            items.add(
                BottomSheetMenuViewFragment.Companion.Item(
                    MENU_SEND_INVITES_LATER,
                    getString(R.string.sendInvitationsLater)
                )
            )
        }
        val args = Bundle()
        args.putSerializable(
            "contacts",
            ArrayList(contacts)
        )

        BottomSheetMenuViewFragment.show(childFragmentManager, "dialog", items, args)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each request code leads to one action, and any result other than RESULT_OK is ignored.
        when (requestCode) {
            REQUEST_PICK_SMS_CONTACT_FOR_CONTRIBUTOR_INVITE -> if (resultCode == Activity.RESULT_OK) {
                val contacts = ContactPickerViewActivity.getResultContactItems(data)
                // Each number is normalized, then formatted; the formatted!! throws if formatting
                // yields no value.
                val phones =
                    contacts.filter { contact -> contact.phoneNumber != null }
                        .map { contact ->
                            PhoneUtils.formatPhoneNumber(
                                PhoneUtils.normalizeNumber(
                                    contact.phoneNumber!!
                                )
                            ).formatted!!
                        }

                doSendInvitation(
                    null, phones, null
                ) { }
            }

            REQUEST_PICK_EMAIL_CONTACT_FOR_CONTRIBUTOR_INVITE -> if (resultCode == Activity.RESULT_OK) {
                val contacts = ContactPickerViewActivity.getResultContactItems(data)
                val emails =
                    contacts.filter { contact -> contact.email != null }
                        .map { contact -> contact.email!! }

                doSendInvitation(
                    null,
                    null,
                    emails
                ) { }
            }

            REQUEST_SELECT_CONTACTS_FOR_MEMBERS_INVITE -> if (resultCode == Activity.RESULT_OK) {
                // Member invites go through the now/later menu rather than sending right away.
                showSendInvitationsOptions(ContactPickerViewActivity.getResultContactItems(data))
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only the parent fragment is checked, never the hosting activity.
        if (parentFragment is SharePageViewFragmentListener) {
            listener = parentFragment as SharePageViewFragmentListener?
        }
    }

    /**
     * Reads the "contacts" key written by showSendInvitationsOptions. The "later" branch casts to
     * a non-null list, so it throws if args or the key are missing.
     */
    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, args: Bundle?) {
        when (item.id) {
            MENU_SEND_INVITES_NOW -> sendInvites(args?.getSerializable("contacts") as ArrayList<ContactItem>?)
            MENU_SEND_INVITES_LATER -> sendInvitesLater(args?.getSerializable("contacts") as ArrayList<ContactItem>)
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
    }

    /**
     * Forwards the picker's selection along with its callback, which doSendInvitation calls on
     * success.
     */
    override fun onCirclesPickerSendClick(
        circles: Collection<CircleData>,
        successCallback: () -> Any
    ) {
        doSendInvitations(
            circles, successCallback
        )
    }

    /**
     * Implemented by a parent fragment that wants the title for special albums.
     */
    interface SharePageViewFragmentListener {
        fun onSharePageViewFragmentSetTitle(title: String)
    }

    private fun setState(state: RepositoryState) {
    }

    companion object {
        /**
         * Request codes 100 to 102 must stay distinct because onActivityResult switches on them.
         */
        private const val REQUEST_PICK_SMS_CONTACT_FOR_CONTRIBUTOR_INVITE = 100
        private const val REQUEST_PICK_EMAIL_CONTACT_FOR_CONTRIBUTOR_INVITE = 101

        private const val REQUEST_SELECT_CONTACTS_FOR_MEMBERS_INVITE = 102
        /**
         * Menu item ids compared against item.id in onBottomSheetMenuViewItemClick.
         */
        private const val MENU_SEND_INVITES_NOW = 103
        private const val MENU_SEND_INVITES_LATER = 104

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * Either id may be null; albumId takes precedence when both are set, and nothing loads
         * when both are null.
         */
        fun createInstance(albumFolderId: String?, albumId: String?): SharePageViewFragment {
            val fragment = SharePageViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            args.putString(ARG_ALBUM_ID, albumId)
            fragment.arguments = args
            return fragment
        }
    }
}
