/*
 * Shows a bottom sheet where the user must tick a box before accepting the photo upload terms, and
 * reports whether they accepted or closed it. The listener is resolved when the fragment attaches
 * and cleared when it detaches. Injection in onCreate must run before the view model is fetched.
 * The next button asks UserAccountViewModel to accept the terms and observes the returned
 * operation's data and state. A true result closes the sheet and reports acceptance, while the
 * dismiss button, back press, swipe or outside tap report dismissal.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentUploadConsentViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class UploadConsentViewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var dataBinding: FragmentUploadConsentViewBinding

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var accountViewModel: UserAccountViewModel

    interface UploadConsentViewFragmentListener {
        fun onUploadConsentViewFragmentAccept()
        fun onUploadConsentViewFragmentDismiss()
    }

    private var listener: UploadConsentViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment takes precedence over the host as listener
        when {
            // If both the parent fragment and the host context implement the interface, only the
            // parent receives the callbacks.
            parentFragment is UploadConsentViewFragmentListener ->
                listener = parentFragment as UploadConsentViewFragmentListener
            context is UploadConsentViewFragmentListener ->
                listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills userViewModelFactory, which the next line reads; the !! throws if no user
        // component exists at this point.
        WaldoApplication.getUserComponent()!!.inject(this)
        accountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), R.style.WaldoDialog)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentUploadConsentViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both are reset each time the view is created, so next stays unusable until the box is
        // ticked, and unticking disables it again.
        dataBinding.next.isEnabled = false
        dataBinding.question.isChecked = false
        dataBinding.question.setOnCheckedChangeListener { _, isChecked ->
            dataBinding.next.isEnabled = isChecked
        }
        dataBinding.dismiss.setOnClickListener {
            // Dismissal is reported here by hand, since a call to dismiss() does not pass through
            // onCancel, so it is reported once.
            listener?.onUploadConsentViewFragmentDismiss()
            dismiss()
        }
        dataBinding.next.setOnClickListener {
            doAcceptTerms()
        }
    }

    /**
     * Fires when the user closes the sheet by back press, swipe or a tap outside, not on the
     * dismiss() calls in this class; the dialog's own dismiss listener stays the fragment's.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onUploadConsentViewFragmentDismiss()
    }

    private fun doAcceptTerms() {
        // Each tap starts a new operation and attaches fresh observers tied to the view lifecycle,
        // so they stop when the view is destroyed.
        val operation = accountViewModel.accountAcceptPhotoUploadTerms()
        operation.data.observe(viewLifecycleOwner) {
            // Only a true result closes the sheet; false leaves it open so the user can retry or
            // dismiss.
            if (it) {
                dismiss()
                listener?.onUploadConsentViewFragmentAccept()
            }
        }
        operation.state.observe(viewLifecycleOwner) {
            when(it) {
                OperationState.IN_PROGRESS -> showProgress(R.string.resource_sync_in_progress, true)
                OperationState.SUCCESS -> showProgress(false)
                // The message falls back to the generic string when the error is null or has no
                // message.
                OperationState.ERROR -> {
                    val error = operation.error
                    val msg = error?.message ?: getString(R.string.failed_operation_errorMessage)
                    showProgress(false)
                    showErrorDialog(getString(R.string.failed_operation_title), msg)
                }
            }
        }
    }

    companion object {

        fun createInstance(): UploadConsentViewFragment {
            return UploadConsentViewFragment()
        }

        /**
         * Builds an instance without arguments and shows it under the given tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String) {
            val instance = createInstance()
            instance.show(fragmentManager, tag)
        }
    }

}
