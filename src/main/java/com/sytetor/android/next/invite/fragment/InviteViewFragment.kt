/*
 * Shows a bottom sheet that shares an album group or a single album with phone contacts, one step
 * at a time. onViewCreated reads the group or album id from the arguments and observes the
 * matching repository data, which fills the face and album adapters and sets shareType. It then
 * starts the steps: faces, then albums (skipped for folder sharing), then contacts. The contact
 * picker's result goes to doShare, which gathers the selections and hands them to doInviteToView.
 * doInviteToView sends one invite request per album, then opens a success screen and dismisses the
 * sheet.
 */
package com.sytetor.android.next.invite.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.FragmentInviteViewBinding
import com.sytetor.android.next.faces.activity.AddFaceActivity
import com.sytetor.android.next.faces.adapter.FaceSelectionListAdapter
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.fragment.AlbumMembershipGroupData
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
import com.sytetor.android.next.fragment.AlbumMembershipSimple
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.invite.adapter.InviteAlbumMembershipAdapter
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.phoenix.Face
import com.sytetor.android.next.models.phoenix.FaceType
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.InvitesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * Acts as the listener for both adapters, so selection clicks can enable or disable the matching
 * Next button.
 */
class InviteViewFragment : BaseBottomSheetDialogFragment(), FaceSelectionListAdapter.FaceSelectionListAdapterListener,
    InviteAlbumMembershipAdapter.InviteAlbumMembershipAdapterListener {

    /**
     * The steps in the order showNextView moves through them; after CONTACTS the next step is
     * null, which dismisses the sheet.
     */
    enum class ViewType {
        IDENTITIES,
        ALBUMS,
        CONTACTS
    }

    private lateinit var dataBinding: FragmentInviteViewBinding
    private lateinit var facesAdapter: FaceSelectionListAdapter
    private lateinit var albumsAdapter: InviteAlbumMembershipAdapter

    @Inject
    lateinit var localPhotoRepository: LocalPhotoRepository

    // dependency injection
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader
    private lateinit var invitesViewModel: InvitesViewModel
    private lateinit var albumsViewModel: AlbumsViewModel
    /**
     * Read from the arguments in onViewCreated. When both ids are present, the group id is checked
     * first and wins.
     */
    private var albumMembershipGroupId: String? = null
    private var albumMembershipId: String? = null
    /**
     * Holds whichever repository data onViewCreated chose, so loadData and addFaceToFolder can
     * reload it later. It is null when neither id was given, and then load calls do nothing.
     */
    private var albumData: DataWithState<out K_2, RepositoryState>? = null

    /**
     * Set only in the group path when folder sharing is enabled. inviteToViewFolder needs it, and
     * addFaceToFolder returns early without it.
     */
    private var albumFolderId: String? = null

    private enum class ShareType {
        FOLDER,
        ALBUM
    }

    /**
     * Chooses both the step after IDENTITIES and which invite call is made. In the group path it
     * is set only when the data arrives, so the value used is whatever it holds when Next is
     * tapped.
     */
    private var shareType: ShareType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the ViewModelProvider calls below, because userViewModelFactory is a
        // lateinit field that this injection fills.
        WaldoApplication.userComponent!!.inject(this)
        invitesViewModel = ViewModelProvider(this, userViewModelFactory).get(InvitesViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.WaldoDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentInviteViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * null means no step has been shown yet; showNextView maps null to IDENTITIES.
     */
    private var currentViewType: ViewType? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        albumMembershipGroupId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_GROUP_ID)
        albumMembershipId = arguments?.getString(ARG_ALBUM_MEMBERSHIP_ID)
        showExpanded()

        // The progress bar stays hidden until the repository state reports LOADING.
        dataBinding.progress.visibility = View.GONE

        // setup items adapter
        facesAdapter = FaceSelectionListAdapter(imageLoader, localPhotoRepository, this)
        dataBinding.identities.adapter = facesAdapter
        facesAdapter.setSelectionMode(true)

        // setup albums adapter
        albumsAdapter = InviteAlbumMembershipAdapter(imageLoader, this)
        dataBinding.albums.adapter = albumsAdapter
        albumsAdapter.setSelectionMode(true)

        // Both Next buttons advance the same step sequence. next1 follows face selection and next
        // follows album selection.
        dataBinding.next.setOnClickListener { showNextView() }
        dataBinding.next1.setOnClickListener { showNextView() }

        dataBinding.close.setOnClickListener { dialog?.dismiss() }

        dataBinding.selectContacts.setOnClickListener {
            startActivityForResult(
                SelectContactsViewActivity.createIntent(
                    requireContext(),
                    ContactType.PHONE,
                    getString(R.string.invite_friends_and_family)
                ), REQUEST_SELECT_CONTACTS
            )
        }

        // The data source depends on which argument is present. Only observers are attached here;
        // the actual load starts in onResume.
        albumData = if (albumMembershipGroupId != null) {
            // load the album data
            val groupId = albumMembershipGroupId!!
            val albumData = invitesViewModel.getAlbumMembershipGroupInviteData(groupId)
            albumData.data.observe(viewLifecycleOwner, { data: AlbumMembershipGroupSimple ->
                // load the view
                val albums = data.album_memberships?.map { it?.albumMembershipSimple!! } ?: listOf()
                setAlbums(albums)

                val faces = data.identities?.map { it?.identity?.faceDataLite!! } ?: listOf()
                setFaces(faces)

                // set the flag for the various views
                dataBinding.isAlbum = data.is_album

                // share the album folder when enabled, otherwise fall back to sharing albums
                val albumFolder = data.album_folder
                // Folder sharing takes priority. If both flags are true and the folder id is "f1",
                // the result is FOLDER with albumFolderId "f1". If only the album flag is true,
                // the result is ALBUM and the folder id is cleared. If neither flag is true, both
                // fields keep their previous values.
                if (data.album_folder_share_enabled == true && albumFolder?.id != null) {
                    albumFolderId = albumFolder.id
                    shareType = ShareType.FOLDER
                } else if (data.album_memberships_album_share_enabled) {
                    albumFolderId = null
                    shareType = ShareType.ALBUM
                }
            })
            // Loading state only toggles the progress bar; see setState.
            albumData.state.observe(viewLifecycleOwner, { state: RepositoryState? -> setState(state!!) })
            albumData
        } else if (albumMembershipId != null) {
            // A single album is always shared as an album, so these are fixed before any data
            // arrives. The flow is then IDENTITIES, ALBUMS, CONTACTS.
            dataBinding.isAlbum = true
            shareType = ShareType.ALBUM

            // load the album data
            val albumId = albumMembershipId!!
            val albumData = invitesViewModel.getAlbumMembershipInviteData(albumId)
            albumData.data.observe(viewLifecycleOwner, { data: AlbumMembershipSimple ->
                // load the view
                setAlbums(listOf(data))

                val faces = data.selected_identities?.records?.map { it?.identity?.faceDataLite!! } ?: listOf()
                setFaces(faces)
            })
            albumData.state.observe(viewLifecycleOwner, { state: RepositoryState? -> setState(state!!) })
            albumData
        } else {
            null
        }

        // Runs after the data source is set up, so the first step shown is always IDENTITIES.
        showNextView()
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume, including the first one, so data is fetched initially and again
        // after returning from the contact picker or the add-face screen.
        loadData()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request codes from the companion object tell the two launched activities apart.
        if (requestCode == REQUEST_SELECT_CONTACTS) {
            if (resultCode == Activity.RESULT_OK) {
                val identities = SelectContactsViewActivity.getContactItems(data)
                // A cancelled pick, or a null or empty contact list, sends no invites.
                if (identities != null && identities.isNotEmpty()) {
                    doShare(identities)
                }
            }
        } else if (requestCode == REQUEST_ADD_FACE) {
            if (resultCode == Activity.RESULT_OK) {
                val faceId = AddFaceActivity.getResultFaceId(data)
                if (faceId != null) {
                    addFaceToFolder(faceId)
                }
            }
        }
    }

    override fun onFaceSelectionListItemClick(item: Face) {
        // next1 is enabled only while at least one face is selected; the clicked item itself is
        // not used.
        dataBinding.next1.isEnabled = facesAdapter.getSelectedItems().isNotEmpty()
    }

    override fun onFaceSelectionListItemAddClick() {
        startActivityForResult(
            AddFaceActivity.createIntent(
                requireContext()
            ), REQUEST_ADD_FACE
        )
    }

    override fun onInviteAlbumMembershipItemClick(item: AlbumMembershipSimple) {
        // next is enabled only while at least one album is selected.
        dataBinding.next.isEnabled = albumsAdapter.selectedItems.isNotEmpty()
    }

    private fun loadData() {
        albumData?.load()
    }

    private fun showNextView() {
        // With folder sharing the sequence is null, IDENTITIES, CONTACTS, then dismiss. With album
        // sharing (or no shareType yet) it is null, IDENTITIES, ALBUMS, CONTACTS, then dismiss.
        val viewType: ViewType? = when (currentViewType) {
            null -> ViewType.IDENTITIES
            ViewType.IDENTITIES -> if (shareType == ShareType.FOLDER) ViewType.CONTACTS else ViewType.ALBUMS
            ViewType.ALBUMS -> ViewType.CONTACTS
            ViewType.CONTACTS -> null
        }
        showView(viewType)
    }

    /**
     * Records the step and shows only its panel. A null step closes the sheet instead.
     */
    private fun showView(viewType: ViewType?) {
        currentViewType = viewType
        when (viewType) {
            ViewType.IDENTITIES -> {
                dataBinding.identitiesView.visibility = View.VISIBLE
                dataBinding.albumsView.visibility = View.GONE
                dataBinding.contactsView.visibility = View.GONE
            }
            ViewType.ALBUMS -> {
                dataBinding.identitiesView.visibility = View.GONE
                dataBinding.albumsView.visibility = View.VISIBLE
                dataBinding.contactsView.visibility = View.GONE
            }
            ViewType.CONTACTS -> {
                dataBinding.identitiesView.visibility = View.GONE
                dataBinding.albumsView.visibility = View.GONE
                dataBinding.contactsView.visibility = View.VISIBLE
            }
            else -> dismiss()
        }
    }

    private fun setAlbums(albums: List<AlbumMembershipSimple>) {
        // Only albums whose can_share_album is true are listed (null counts as false), and all of
        // them start out selected.
        val filteredAlbums = albums.filter { it.can_share_album == true }
        albumsAdapter.setItems(filteredAlbums)
        albumsAdapter.selectedItems = filteredAlbums
    }

    private fun setFaces(faces: List<FaceDataLite>) {
        // Only faces owned by the current account are shown, each wrapped as an OWN_FACE.
        val myFaces = faces.filter { it.owner_id?.id == invitesViewModel.getAccountId() }.map {
            Face(
                it,
                FaceType.OWN_FACE,
                invitesViewModel.getAccountId()!!
            )
        }
        facesAdapter.setItems(myFaces, false)
        // Every incoming face id is marked selected.
        facesAdapter.setSelectedItems(faces.map { it.id })
    }

    private fun setState(state: RepositoryState) {
        when (state) {
            // LOADED and LOAD_ERROR both just hide the progress bar; there is no separate error
            // display here.
            RepositoryState.LOADED -> dataBinding.progress.visibility = View.GONE
            RepositoryState.LOADING -> dataBinding.progress.visibility = View.VISIBLE
            RepositoryState.LOAD_ERROR -> dataBinding.progress.visibility = View.GONE
        }
    }

    private fun doShare(identities: List<ContactItem>) {
        val selectedFaceIds = facesAdapter.getSelectedItems()
        // Names are taken only for selected ids that match an item in the adapter.
        val selectedFaces = facesAdapter.getItems().filter { selectedFaceIds.contains(it.id) }
        val faceNames = selectedFaces.map { it.displayName() }

        val selectedAlbumIds = albumsAdapter.selectedItems.map { it.album?.id!! }

        // Contacts without a phone number are dropped; the rest are formatted before sending.
        val phoneNumbers = identities.mapNotNull { it.phoneNumber }.map { TextUtils.formatPhoneNumber(it)!! }

        doInviteToView(phoneNumbers, selectedFaceIds, selectedAlbumIds, faceNames)
    }

    /**
     * Calls itself for the remaining albums. The phone numbers, face ids and names are passed
     * through unchanged on each call.
     */
    private fun doInviteToView(phoneNumbers: List<String>, faceIds: List<String>, albumIds: List<String>, names: List<String>) {
        // invite the users
        val inviteUserData = if (shareType == ShareType.ALBUM) {
            // The first selected album id is sent; each success sends the next, one album at a
            // time. In the single-album path that list holds at most the one album passed in.
            invitesViewModel.inviteToViewAlbum(albumIds[0], phoneNumbers, faceIds)
        } else {
            invitesViewModel.inviteToViewFolder(albumFolderId!!, phoneNumbers, faceIds)
        }

        // observe the state for progress
        inviteUserData.state.observe(this, { state: OperationState ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.sending_invites, true)
                // For albumIds [a, b, c]: a is sent; on SUCCESS the call repeats with [b, c], then
                // with [c]. When [c] succeeds, its size of 1 leads to the success screen. Each
                // call attaches a new observer to its own operation.
                OperationState.SUCCESS -> if (shareType == ShareType.ALBUM && albumIds.size > 1) {
                    doInviteToView(phoneNumbers, faceIds, albumIds.drop(1), names)
                } else {
                    showProgress(false)
                    startActivity(
                        SuccessViewActivity.createIntent(
                            requireContext(),
                            getString(R.string.success),
                            Html.fromHtml(
                                getString(
                                    R.string.you_shared_with_, phoneNumbers.count(), formatNames(
                                        names
                                    )
                                )
                            ),
                            R.drawable.ic_check_price_green
                        )
                    )
                    dismiss()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to an empty message when the operation carries no error.
                    val message = if (inviteUserData.error != null) inviteUserData.error!!.message!! else ""
                    showErrorDialog(getString(R.string.sorry), message)
                }
            }
        })
    }

    private fun formatNames(names: List<String>): String {
        // Escaping keeps face names from being read as markup by Html.fromHtml. For example,
        // ["Ann", "Bo"] becomes "Ann, Bo".
        return Html.escapeHtml(names.joinToString(", "))
    }

    private fun addFaceToFolder(faceId: String) {
        // Without a folder id, the newly added face is ignored.
        val folderId = albumFolderId ?: return
        val operationData = albumsViewModel.joinAlbumFolder(folderId, listOf(faceId), true)
        operationData.data.observe(this, { changed: Boolean ->
            if (changed) {
                // Reloads only when the join reports a change, so the face list refreshes to
                // include the new face.
                albumData?.load()
            }
        })
        operationData.state.observe(this, { state: OperationState ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.sending_invites, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Uses the operation's error message if there is one, otherwise the generic
                    // add-face error string.
                    showErrorDialog(getString(R.string.sorry), operationData.error?.message ?: getString(R.string.error_add_face))
                }
            }
        })
    }

    companion object {
        private const val ARG_ALBUM_MEMBERSHIP_ID = "albumMembershipId"
        /**
         * The group id is stored under the key "folderId"; onViewCreated reads it back through
         * this same constant.
         */
        private const val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "folderId"
        /**
         * Matched against requestCode in onActivityResult.
         */
        private const val REQUEST_SELECT_CONTACTS = 100
        private const val REQUEST_ADD_FACE = 101
        /**
         * Either id may be null. onViewCreated treats a missing value as absent when choosing
         * between the group path and the album path.
         */
        private fun createInstance(folderId: String?, albumId: String?): InviteViewFragment {
            val fragment = InviteViewFragment()
            val arguments = Bundle()
            arguments.putString(ARG_ALBUM_MEMBERSHIP_GROUP_ID, folderId)
            arguments.putString(ARG_ALBUM_MEMBERSHIP_ID, albumId)
            fragment.arguments = arguments
            return fragment
        }

        fun createInstance(albumMembershipGroup: AlbumMembershipGroupData): InviteViewFragment {
            return createInstance(albumMembershipGroup.id, null)
        }

        fun show(fragmentManager: FragmentManager, tag: String, albumGroup: AlbumMembershipGroupData) {
            createInstance(albumGroup).show(fragmentManager, tag)
        }

        fun createInstance(albumMembership: AlbumMembershipData): InviteViewFragment {
            return createInstance(null, albumMembership.id)
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            album: AlbumMembershipData
        ) {
            createInstance(album).show(fragmentManager, tag)
        }

        /**
         * Passes raw ids through. If both are null, no data is loaded and only the empty first
         * step appears.
         */
        fun show(fragmentManager: FragmentManager, tag: String, folderId: String?, albumId: String?) {
            createInstance(folderId, albumId).show(fragmentManager, tag)
        }
    }
}
