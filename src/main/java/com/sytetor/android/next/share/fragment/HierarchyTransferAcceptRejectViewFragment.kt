/*
 * A bottom sheet that loads one hierarchy transfer by id and, while it is pending, shows the album
 * folder name and source account and lets the user accept or reject it. The id comes from the
 * arguments that createInstance sets. Injection in onCreate must happen before onViewCreated
 * builds the view model. Each request returns data and state LiveData: state drives the progress
 * indicator and error dialog, while data drives the listener callbacks and dismissal. Results
 * reach the host only through the listener.
 */
package com.sytetor.android.next.share.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferAcceptRejectViewBinding
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.HierarchyTransferStatusEnum
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class HierarchyTransferAcceptRejectViewFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentHierarchyItemTransferAcceptRejectViewBinding
    /**
     * Stays null when the host context does not implement the listener interface, so every
     * callback is a safe call that then does nothing.
     */
    private var listener: HierarchyTransferAcceptRejectViewFragmentListener? = null
    /**
     * Set in onViewCreated; the click handlers and dismiss listener that read it are registered
     * after that assignment.
     */
    private lateinit var hierarchyTransferId: String
    private lateinit var circlesViewModel: CirclesViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only the attaching context is checked for the listener interface.
        if (context is HierarchyTransferAcceptRejectViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // userComponent must already exist when this fragment is created, or the non-null
        // assertion throws; injection here supplies the factory used in onViewCreated.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHierarchyItemTransferAcceptRejectViewBinding.inflate(inflater, container, false)
        dataBinding = binding

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment through ViewModelProvider(this), not to the host.
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)

        // A fragment built without createInstance has no such argument, and the assertion throws
        // here.
        hierarchyTransferId = requireArguments().getString(ARG_HIERARCHY_TRANSFER_ID)!!

        this.showExpanded()

        dataBinding.content.visibility = View.GONE

        dataBinding.accept.setOnClickListener {
            doAcceptOwnership()
        }
        dataBinding.reject.setOnClickListener {
            doRejectOwnership()
        }

        // The host hears onHierarchyTransferDismiss with the id whenever this dialog's dismiss
        // listener fires.
        dialog?.setOnDismissListener {
            listener?.onHierarchyTransferDismiss(hierarchyTransferId)
        }

        // Header text stays hidden and both buttons stay disabled until a PENDING status arrives,
        // so the user cannot act before the transfer is loaded.
        dataBinding.eventName.visibility = View.INVISIBLE
        dataBinding.title.visibility = View.INVISIBLE
        dataBinding.accept.isEnabled = false
        dataBinding.reject.isEnabled = false
        val ldLocationTransferInfo = circlesViewModel.getHierarchyTransfer(hierarchyTransferId)
        ldLocationTransferInfo.data.observe(viewLifecycleOwner, Observer { data ->
            when (data.status) {
                HierarchyTransferStatusEnum.PENDING -> {
                    dataBinding.content.visibility = View.VISIBLE
                    dataBinding.eventName.text = data.album_folder?.name
                    dataBinding.title.text = getString(R.string.locations_manage_ownership_view_title, data.source_account.name)
                    dataBinding.eventName.visibility = View.VISIBLE
                    dataBinding.title.visibility = View.VISIBLE
                    dataBinding.accept.isEnabled = true
                    dataBinding.reject.isEnabled = true
                }
                // Accepted elsewhere: the host is told about the accept, but this branch does not
                // dismiss the sheet.
                HierarchyTransferStatusEnum.ACCEPTED -> {
                    listener?.onHierarchyTransferAccept(hierarchyTransferId, data)
                }
                else -> {
                    // Only CANCELLED and REJECTED get an info message. For example, a transfer
                    // already rejected shows the rejected text and then closes. Any other
                    // non-pending status skips the message but still notifies the host and
                    // dismisses.
                    when (data.status) {
                        HierarchyTransferStatusEnum.CANCELLED -> {
                            ViewUtils.showInfo(requireContext(), getString(R.string.transfer_was_cancelled))
                        }
                        HierarchyTransferStatusEnum.REJECTED -> {
                            ViewUtils.showInfo(requireContext(), getString(R.string.transfer_was_rejected))
                        }
                        else -> {
                        }
                    }
                    listener?.onHierarchyTransferDismiss(hierarchyTransferId)
                    this.dismiss()
                }
            }
        })

        // Drives the loading indicator and error dialog for the initial fetch only; the data
        // observer above handles the status.
        ldLocationTransferInfo.state.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loader_loading, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to the generic server error text when there is no error or the
                    // error has no message.
                    val error = ldLocationTransferInfo.error?.message ?: getString(R.string.server_error_message)
                    val errorTitle = getString(R.string.error)
                    showErrorDialog(errorTitle, error)
                }
            }
        })
    }

    private fun doAcceptOwnership() {
        val ldAcceptTransfer = circlesViewModel.hierarchyTransferAccept(hierarchyTransferId)
        // Each tap starts a new request and observes its LiveData with the fragment's lifecycle
        // rather than the view's.
        ldAcceptTransfer.data.observe(this, Observer { data ->
            if (data?.success == true) {
                listener?.onHierarchyTransferAccept(hierarchyTransferId, data.data)
                dismiss()
            }
        })
        ldAcceptTransfer.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loader_saving, true)
                }
                // A SUCCESS state dismisses the sheet whether or not the data observer has already
                // notified the host.
                OperationState.SUCCESS -> {
                    showProgress(false)
                    dismiss()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = ldAcceptTransfer.error?.message ?: getString(R.string.server_error_message)
                    val errorTitle = getString(R.string.error)
                    showErrorDialog(errorTitle, error)
                }
            }
        })
    }

    private fun doRejectOwnership() {
        val ldRejectTransfer = circlesViewModel.hierarchyTransferReject(hierarchyTransferId)
        ldRejectTransfer.data.observe(this, Observer { answer ->
            if (answer == true) {
                listener?.onHierarchyTransferReject(hierarchyTransferId)
                dismiss()
            }
        })
        ldRejectTransfer.state.observe(this, Observer { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.loader_saving, true)
                }
                OperationState.SUCCESS -> {
                    showProgress(false)
                    dismiss()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    val error = ldRejectTransfer.error?.message ?: getString(R.string.server_error_message)
                    val errorTitle = getString(R.string.error)
                    showErrorDialog(errorTitle, error)
                }
            }

        })
    }

    /**
     * Implemented by the host context. Reject and dismiss pass only the id, while accept also
     * passes the loaded or returned transfer data.
     */
    interface HierarchyTransferAcceptRejectViewFragmentListener {
        fun onHierarchyTransferReject(hierarchyTransferId: String)
        fun onHierarchyTransferAccept(hierarchyTransferId: String, data: HierarchyTransferData)
        fun onHierarchyTransferDismiss(hierarchyTransferId: String)
    }

    companion object {
        private const val ARG_HIERARCHY_TRANSFER_ID = "hierarchyTransferId"

        /**
         * Stores the id under the argument key that onViewCreated requires.
         */
        fun createInstance(hierarchyTransferId: String): HierarchyTransferAcceptRejectViewFragment {
            val fragment = HierarchyTransferAcceptRejectViewFragment()
            val args = Bundle()
            args.putString(ARG_HIERARCHY_TRANSFER_ID, hierarchyTransferId)
            fragment.arguments = args
            return fragment
        }

        /**
         * Builds the fragment with its argument and shows it under the given tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String, hierarchyTransferId: String) {
            createInstance(hierarchyTransferId).show(fragmentManager, tag)
        }

    }
}
