/*
 * A bottom sheet lets the user write a message and broadcast it to the members of one hierarchy
 * item after a confirmation step. createInstance stores the item id in the arguments, and onCreate
 * reads it and gets a DataWithState for the event details from AlbumsViewModel. onViewCreated
 * wires up the editor and buttons, then starts the load. Pressing send or Done checks the text and
 * shows a confirmation with the member total. doSendMessage then calls UserAccountViewModel and
 * observes its data and state to show progress, success or an error.
 */
package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.DialogSendMessageConfirmationBinding
import com.sytetor.android.next.databinding.FragmentHierarchyMembersSendMessageBinding
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class HierarchyMembersSendMessageDialogFragment : BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var dataBinding: FragmentHierarchyMembersSendMessageBinding
    private lateinit var hierarchyItemId: String

    private lateinit var albumsViewModel: AlbumsViewModel
    private lateinit var userViewModel: UserAccountViewModel
    private lateinit var eventDetailsData:DataWithState<EventDetailsData, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, which reads the lateinit userViewModelFactory.
        // The !! throws if no user component is available.
        WaldoApplication.getUserComponent()!!.inject(this)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)

        // createInstance always sets this argument, so a fragment built any other way without it
        // fails here with a NullPointerException.
        hierarchyItemId = requireArguments().getString(ARG_HIERARCHY_ITEM_ID)!!

        // The observer uses the fragment as lifecycle owner because no view exists yet in
        // onCreate. Loading is only triggered later, in onViewCreated.
        eventDetailsData = albumsViewModel.getEventDetails(hierarchyItemId)
        eventDetailsData.data.observe(this) {
            setAlbumFolder(it)
        }
    }

    private fun setAlbumFolder(folder: EventDetailsData?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        dataBinding = FragmentHierarchyMembersSendMessageBinding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //
        // setup cancel button
        //
        dataBinding.cancel.setOnClickListener {
            dismiss()
        }

        //
        // get operations view model
        //
        userViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(UserAccountViewModel::class.java)

        //
        // setup message editor
        //
        dataBinding.message.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                updateSendButton()
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        // Sets the initial enabled state before any typing, so an empty editor starts with send
        // disabled.
        updateSendButton()

        //
        // setup send button
        //
        dataBinding.send.setOnClickListener {
            attemptSendMessage()
        }

        //
        // add action listener to the message
        //
        dataBinding.message.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                attemptSendMessage()
                true
            } else {
                false
            }
        }

        //
        // load event details
        //
        eventDetailsData.load(false)

        showExpanded()
    }

    private fun attemptSendMessage() {
        val message = dataBinding.message.text.toString()
        // This check is stricter than updateSendButton. For example, "   " enables the button
        // because it is not empty, but here it is blank, so an inline error is shown and focus
        // returns to the editor.
        if (message.isBlank()) {
            dataBinding.message.error = getString(R.string.field_validation_required)
            dataBinding.message.requestFocus()
            return
        }

        showSendConfirmation(message)
    }

    private fun doSendMessage(message: String) {
        val result = userViewModel.broadcastConsumerEventMembers(
            hierarchyItemId,
            message
        )

        //
        // observe data, show a success message, and dismiss
        //
        result.data.observe(viewLifecycleOwner) {
            ViewUtils.showSuccess(
                requireContext(),
                getString(R.string.broadcast_occasion_message_success)
            )

            dismiss()
        }

        result.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                // IN_PROGRESS shows a progress indicator, and both SUCCESS and ERROR hide it
                // again.
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.operation_in_progress, true)
                }
                OperationState.SUCCESS -> {

                    //
                    // hide progress
                    //
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    // Falls back to a generic string when the operation reports no error or the
                    // error has no message.
                    val msg =
                        result.error?.message ?: getString(R.string.unknown_error)

                    showProgress(false)

                    showErrorDialog(
                        getString(R.string.error_dialog_title),
                        msg
                    )
                }
            }
        }
    }

    private fun formatMessage(
        message: String,
        eventDetails: EventDetailsData?
    ): CharSequence {
        // Only the confirmation preview uses this. With title "Party" and message "Hi" the result
        // is "Party:\n\nHi". When the details or the title are null, the message is returned
        // unchanged, and doSendMessage always receives the raw text.
        val title = eventDetails?.consumer_event_members_broadcast_title
        return if (title == null) message else "$title:\n\n$message"
    }

    private fun showSendConfirmation(message: String) {

        // This is null if the details have not loaded yet. In that case total is null when passed
        // to the format string, and no title prefix is added.
        val eventDetails = eventDetailsData.data.value
        val total = eventDetails?.hierarchy_members?.total

        val binding =
            DialogSendMessageConfirmationBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                )
            )

        binding.message.text = formatMessage(message, eventDetails)
        binding.title.text = getString(
            R.string.action_send_message_confirmation,
            total
        )

        // show() returns the dialog instance that the click handlers below use to dismiss it.
        val dialog = AlertDialog.Builder(requireContext(), R.style.MaterialAlertDialog_rounded)
            .setView(binding.root)
            .show()

        binding.goBack.setOnClickListener {
            dialog.dismiss()
        }

        binding.send.setOnClickListener {
            dialog.dismiss()
            // The raw message is sent, not the formatted preview.
            doSendMessage(message)
        }
    }

    private fun updateSendButton() {
        // This only checks for non-empty text, so the button also reacts to whitespace;
        // attemptSendMessage does the blank check.
        dataBinding.send.isEnabled = dataBinding.message.text.isNotEmpty()
    }

    companion object {
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"

        /**
         * The tag is forwarded as-is to FragmentManager for later lookup of the sheet.
         */
        fun show(fragmentManager: FragmentManager, tag:String, hierarchyItemId: String) {
             createInstance(hierarchyItemId)
                .show(fragmentManager, tag)
        }

        /**
         * The id goes into the arguments Bundle rather than a constructor parameter, so it is
         * still available after the system recreates the fragment.
         */
        fun createInstance(hierarchyItemId: String): HierarchyMembersSendMessageDialogFragment {
            val fragment = HierarchyMembersSendMessageDialogFragment()
            val args = Bundle()
            args.putString(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
            fragment.arguments = args

            return fragment
        }
    }
}
