/*
 * Shows a bottom sheet that collects one phone number or email and sends a contributor assignment
 * share for an album folder, with every access level set in the create call. createInstance stores
 * the folder id, album id and subtype as arguments. onViewCreated reads them, builds the view
 * model, wires the listeners and subscribes to the folder's pending-share count, which onResume
 * refreshes through loadData. Each edit re-checks input to enable Send, and Send or the keyboard
 * Done action call doSendInvitation, whose operation state drives progress, dismissal or an error
 * dialog. inviteType is the shared state that picks which field is shown and which value is sent.
 */
package com.sytetor.android.next.share.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentInviteCoOwnerViewBinding
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.photos.activity.PendingInvitesFragment
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

/**
 * Creates an invitation to co-own the specified album
 */
class InviteCoOwnerViewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentInviteCoOwnerViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    enum class InviteType { PHONE, EMAIL }

    private var albumFolderId: String? = null
    private var albumId: String? = null
    var inviteType = InviteType.PHONE

    /*
     * ViewModels
     */
    private lateinit var circlesViewModel: CirclesViewModel

    /**
     * Data used for Assignment Shares
     */
    private lateinit var contributorAssignmentSharesData:
        BaseRepository.PagedData<ContributorAssignmentShareData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must finish before onViewCreated reads userViewModelFactory, and the non-null
        // assertion throws if the user component has not been built.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept for all later view access, so no other method may run before this
        // inflation.
        dataBinding = FragmentInviteCoOwnerViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after onViewCreated has assigned contributorAssignmentSharesData;
        // the lateinit property would throw if resume ever came first.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init view models
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)

        // Stays nullable here, but the pending-share lookup and the pending invites dialog assert
        // it non-null, so a missing folder id throws there.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)
        albumId = requireArguments().getString(ARG_ALBUM_ID)

        showExpanded()
        // Links the country picker to the phone field so getPhoneNumber can read the combined
        // number from countryCode.fullNumber.
        dataBinding.countryCode.registerCarrierNumberEditText(dataBinding.phone)

        dataBinding.close.setOnClickListener { dismiss() }

        // Both watchers only re-run updateSendAction after each edit, keeping Send's enabled state
        // in step with the text.
        dataBinding.phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSendAction()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        dataBinding.email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSendAction()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        dataBinding.send.setOnClickListener{ doSendInvitation() }

        // Starts hidden; the total observer below reveals it only for a positive count.
        dataBinding.numPendingInvites.visibility = View.GONE
        // Opens PendingInvitesFragment as a child dialog for the same album folder.
        dataBinding.numPendingInvites.setOnClickListener {
            val subType = requireArguments().getSerializable(ARG_ALBUM_SUB_TYPE) as AlbumSubtypesType?
            PendingInvitesFragment.show(childFragmentManager, "invitesDialog", albumFolderId!!)
        }

        dataBinding.inviteSwitch.setOnClickListener {
            // Flips between the two modes; updateInviteType then swaps the visible field and the
            // switch label.
            inviteType = when(inviteType) {
                InviteType.PHONE -> InviteType.EMAIL
                InviteType.EMAIL -> InviteType.PHONE
            }
            updateInviteType()
        }
        // Applies the default PHONE mode before the user touches the switch.
        updateInviteType()

        val editActionListener = object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Done sends only when either field holds a valid value; otherwise it returns
                // false so the action is not consumed.
                return if (actionId == EditorInfo.IME_ACTION_DONE && (isValidPhone() || isValidEmail())) {
                    doSendInvitation()
                    true
                } else
                    false
            }
        }
        dataBinding.phone.setOnEditorActionListener(editActionListener)
        dataBinding.email.setOnEditorActionListener(editActionListener)

        contributorAssignmentSharesData =
            circlesViewModel.getAlbumFolderContributorAssignmentSharesData(albumFolderId!!)
        // observe populated data
        contributorAssignmentSharesData.pagedListData.observe(this) { _ ->
        }

        // For total 3 the text gets an "s" suffix and is shown; total 1 gets no suffix; null or 0
        // counts as 0, so the view is hidden.
        contributorAssignmentSharesData.total.observe(this) { total ->
            dataBinding.numPendingInvites.text = getString(R.string.share_pending_invites, total) +
                    if (total != 1) "s" else ""
            if ((total ?: 0) > 0) {
                dataBinding.numPendingInvites.visibility = View.VISIBLE
            } else {
                dataBinding.numPendingInvites.visibility = View.GONE
            }
        }

        // Sets Send's first enabled state from whatever the fields hold when the view is built.
        updateSendAction()
    }

    private fun doSendInvitation() {
        // Both values are read every time, whichever mode is selected.
        val phone = getPhoneNumber()
        val email = dataBinding.email.text.toString()

        // The selected invite type decides which field's value is sent, so digits left in the
        // hidden phone field are ignored in EMAIL mode.
        val ids = when {
            inviteType == InviteType.PHONE -> listOf(phone)
            else -> listOf(email)
        }

        // Sends one id in a list and sets each access enum to the value given here; the folder id
        // is passed as it stands, possibly null.
        val operation = circlesViewModel.createContributorAssignmentShare(
            albumFolderId, null, ids, null,
            ContributorViewAccess.ALL, ContributorUploadAccess.PUBLISH,
            ContributorAlbumCreateAccess.CREATE, ContributorAlbumDeleteAccess.DELETE,
            ContributorPhotoDeleteAccess.DELETE, ContributorPhotoReviewAccess.REVIEW,
            ContributorMembersListAccess.MANAGE)

        operation.data.observe(this) { }
        // Observers are tied to the fragment's lifecycle, so they stop once the fragment is
        // destroyed.
        operation.state.observe(this) {
            when (it) {
                OperationState.IN_PROGRESS ->
                    showProgress(R.string.messaging, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    ViewUtils.showSuccess(requireContext(), getString(R.string.circles_create_success))
                    // Closes the sheet only after success; on error it stays open so the user can
                    // retry.
                    dismiss()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // The server's error message becomes the dialog title when present, falling
                    // back to a generic string.
                    val title = operation.error?.message ?: getString(R.string.circles_create_error)
                    val msg = getString(R.string.generic_oops)
                    showErrorDialog(msg, title)
                }
            }
        }
    }

    private fun loadData() {
        contributorAssignmentSharesData.refresh()
    }

    /**
     * The same normalized value feeds both isValidPhone and the send path, so the number that was
     * validated is the number that is sent.
     */
    private fun getPhoneNumber(): String {
        return PhoneUtils.normalizeNumber(dataBinding.countryCode.fullNumber)
    }

    private fun isValidPhone(): Boolean = TextUtils.isValidPhone(getPhoneNumber())

    private fun isValidEmail(): Boolean = TextUtils.isValidEmail(dataBinding.email.text?.toString())

    /**
     * The switch label always names the other mode, the one a tap would switch to.
     */
    private fun updateInviteType() {
        when(inviteType) {
            InviteType.PHONE -> {
                dataBinding.inviteSwitch.text = getString(R.string.circles_invite_use_email)
                dataBinding.phoneView.visibility = View.VISIBLE
                dataBinding.email.visibility = View.GONE
            }
            InviteType.EMAIL -> {
                dataBinding.inviteSwitch.text = getString(R.string.circles_invite_use_phone)
                dataBinding.phoneView.visibility = View.GONE
                dataBinding.email.visibility = View.VISIBLE
            }
        }
    }

    private fun updateSendAction() {
        // Enabled when either field is valid, whichever mode is currently selected.
        dataBinding.send.isEnabled = (isValidPhone() || isValidEmail())
    }

    companion object {
        /**
         * Keys shared by createInstance, which writes the arguments, and onViewCreated, which
         * reads them.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_SUB_TYPE = "albumSubType"

        fun createInstance(
            folderIt: String?,
            albumId: String?,
            albumType: AlbumSubtypesType?
        ) = InviteCoOwnerViewFragment().apply {
            // Values go into the fragment arguments so onViewCreated can read them back through
            // requireArguments.
            arguments = Bundle().apply {
                putString(ARG_ALBUM_FOLDER_ID, folderIt)
                putString(ARG_ALBUM_ID, albumId)
                putSerializable(ARG_ALBUM_SUB_TYPE, albumType)
            }
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            folderIt: String?,
            albumId: String?,
            albumType: AlbumSubtypesType?
        )  {
            // Builds the fragment with its arguments and shows it as a dialog under the given tag.
            val fragment = createInstance(folderIt, albumId, albumType)
            fragment.show(fragmentManager, tag)
        }
    }
}
