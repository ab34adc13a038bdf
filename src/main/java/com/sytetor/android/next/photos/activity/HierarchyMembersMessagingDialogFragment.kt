/*
 * Shows a bottom sheet for messaging the members of one album folder. It displays when the first
 * listed broadcast was created and words its labels as "members" or "guests" depending on the
 * album subtype. Tapping send opens a send-message dialog, or an alert offering to invite people
 * when the member count passed in is zero or less. Arguments are set once by createInstance and
 * read in onViewCreated, which also builds the broadcasts data that onResume reloads, so
 * onViewCreated must run first. Alert button results return through onAlertDialogAction and are
 * matched on the request id.
 */
package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHierarchyMembersMessagingBinding
import com.sytetor.android.next.fragment.BroadcastData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class HierarchyMembersMessagingDialogFragment : BaseBottomSheetDialogFragment(),
    AlertDialogFragment.AlertDialogFragmentListener {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentHierarchyMembersMessagingBinding
    private lateinit var userAccountViewModel:UserAccountViewModel
    private lateinit var albumFolderId: String
    /**
     * Assigned in onViewCreated and reloaded in onResume. The fragment lifecycle calls
     * onViewCreated before onResume, so the lateinit is set before load() runs; touching it
     * earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var broadcastsData: DataWithState<List<BroadcastData>, RepositoryState>
    private var albumType: AlbumTypesType? = null
    /**
     * Null and every subtype other than WEDDINGS get the "guests" wording in labels and alerts.
     */
    private var albumSubtype: AlbumSubtypesType? = null

    companion object {
        /**
         * Passed as requestId when the no-members alert is shown and matched again in
         * onAlertDialogAction, so both places must keep using this same value.
         */
        private const val REQUEST_ADD_MEMBERS = 100

        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_TYPE = "albumType"
        private const val ARG_ALBUM_SUBTYPE = "albumSubtypesType"
        private const val ARG_NUM_MEMBERS = "numMembers"

        /**
         * Puts every value into the arguments Bundle so it can be read back after the fragment is
         * recreated. The nullable enums go through putSerializable, so a null type reads back as
         * null. numMembers is a fixed snapshot and is never refreshed while the sheet is open.
         */
        fun createInstance(albumFolderId: String, albumType: AlbumTypesType?, albumSubtypesType: AlbumSubtypesType?, numMembers:Int): HierarchyMembersMessagingDialogFragment {

            return HierarchyMembersMessagingDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                    putSerializable(ARG_ALBUM_TYPE, albumType)
                    putSerializable(ARG_ALBUM_SUBTYPE, albumSubtypesType)
                    putInt(ARG_NUM_MEMBERS, numMembers)
                }
            }
        }

        fun show(fragmentManager: FragmentManager, tag: String, albumFolderId: String, albumType: AlbumTypesType?, albumSubtypesType: AlbumSubtypesType?, numMembers: Int) {
            createInstance(albumFolderId, albumType, albumSubtypesType, numMembers).apply {
                show(fragmentManager, tag)
            }
        }
    }

    /**
     * Picks the members title for WEDDINGS and the guests title otherwise; callers lowercase the
     * result before putting it into label text.
     */
    private fun formatMembersName(albumSubtypesType: AlbumSubtypesType?): String {
        val membersTitle = when(albumSubtypesType) {
            AlbumSubtypesType.WEDDINGS -> getString(R.string.wbrand_members)
            else -> getString(R.string.wbrand_guests)
        }
        return membersTitle
    }

    private fun showNoMembersAlert() {
        AlertDialogFragment.show(
            childFragmentManager,
            tag = "noMessages",
            requestId = REQUEST_ADD_MEMBERS,
            actions = listOf(
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.POSITIVE,
                    getString(
                        when(albumSubtype) {
                            AlbumSubtypesType.WEDDINGS -> R.string.wbrand_add_members
                            else -> R.string.wbrand_add_guests
                        }
                    )
                ),
                AlertDialogFragment.Action(
                    AlertDialogFragment.ActionButton.NEUTRAL,
                    getString(R.string.wbrand_message_alert_later)
                )
            ),
            title = getString(R.string.wbrand_add_members_and_messages),
            message = getString(
                R.string.wbrand_no_members_send_message,
                when(albumSubtype) {
                    AlbumSubtypesType.WEDDINGS -> getString(R.string.wbrand_members)
                    else -> getString(R.string.wbrand_guests)
                }
            )
        )
    }

    /**
     * Decides from the argument count alone, without the broadcasts data. For example, numMembers
     * 3 opens the send dialog, while 0, or a missing argument that defaults to 0, shows the alert.
     */
    private fun showSendMessage() {
        // send message directly on this menu
        val numMembers = requireArguments().getInt(ARG_NUM_MEMBERS)
        if (numMembers > 0) {
            HierarchyMembersSendMessageDialogFragment.show(childFragmentManager, "messageDialog", albumFolderId)
        } else {
            showNoMembersAlert()
        }
    }

    /**
     * Only POSITIVE on the add-members alert opens the invite share view. The NEUTRAL "later"
     * button and alerts with any other id do nothing.
     */
    override fun onAlertDialogAction(alertId: Int, actionButton: AlertDialogFragment.ActionButton, data: Bundle?) {
        when(alertId) {
            REQUEST_ADD_MEMBERS -> {
                if (actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
                    ShareViewFragment.show(childFragmentManager, "inviteDialog", albumFolderId, null)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if no user component exists. Injection must come before the next line, because
        // ViewModelProvider needs userViewModelFactory.
        val appComponent = WaldoApplication.userComponent!!
        appComponent.inject(this)
        // Scoped to this fragment, so the same ViewModel instance survives configuration changes
        // for as long as the fragment lives.
        this.userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment system attaches the returned root
        // itself.
        dataBinding = FragmentHierarchyMembersMessagingBinding.inflate(
            LayoutInflater.from(context), container, false
        )
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the last-sent date can update after returning from the send
        // dialog.
        broadcastsData.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the argument is missing. createInstance always stores a non-null String
        // here.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)!!
        albumType = requireArguments().getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType?
        albumSubtype = requireArguments().getSerializable(ARG_ALBUM_SUBTYPE) as AlbumSubtypesType?

        dataBinding.lastMessageSent.visibility = View.INVISIBLE
        // The ViewModel supplies this data per folder id, which is why it can only be created
        // after albumFolderId has been read.
        broadcastsData = userAccountViewModel.getAccountBroadcastsData(albumFolderId)
        broadcastsData.data.observe(viewLifecycleOwner, Observer {
            // Only the first broadcast's created_at is used. A null or empty list leaves the label
            // invisible, and a later empty update does not hide an already shown date.
            val lastMessageDateTime = it?.firstOrNull()?.created_at
            if (lastMessageDateTime != null) {
                dataBinding.lastMessageSent.visibility = View.VISIBLE
                dataBinding.lastMessageSent.text = getString(R.string.wbrand_last_message_sent_on, TextUtils.formatDateTime(lastMessageDateTime))
            }
        })

        dataBinding.close.setOnClickListener {
            dismiss()
        }
        // Both texts are built once, when the view is created, from the subtype read just above,
        // so they must come after the argument parsing.
        dataBinding.sendLabel.text = getString(R.string.wbrand_send_message_to, formatMembersName(albumSubtype).lowercase())
        dataBinding.sendLabelDescription.text = getString(R.string.wbrand_preview_description,  formatMembersName(albumSubtype).lowercase())
        dataBinding.sendMessage.setOnClickListener {
            showSendMessage()
        }
        showExpanded()
    }

}
