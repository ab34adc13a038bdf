/*
 * Runs a bottom-sheet flow that hands one hierarchy item to another account, identified by phone
 * number, across three panels: entry, confirmation and success. onViewCreated resolves the view
 * model and item id, shows the entry panel and wires every button. Edits to the phone field
 * re-check whether the transfer button is enabled. Confirming calls the view model's create and
 * observes its data and state to show progress, errors or the success panel. The returned transfer
 * id is kept so the success panel's cancel button can revoke that transfer.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHierarchyItemTransferCreateViewBinding
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.CirclesRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class HierarchyTransferCreateViewFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var circlesViewModel: CirclesViewModel

    private lateinit var dataBinding: FragmentHierarchyItemTransferCreateViewBinding

    /**
     * Read from the fragment arguments in onViewCreated; touching it earlier throws because it is
     * lateinit.
     */
    private lateinit var hierarchyItemId: String

    /**
     * Set from a successful create result and cleared once a cancel succeeds; null means there is
     * no transfer to cancel.
     */
    private var hierarchyTransferId: String? = null

    private fun doCancelTransfer() {
        // The cancel button is only in the success view, which is shown after a successful create.
        // This relies on that create result carrying an id; if it had none, an error is shown.
        val transferId = hierarchyTransferId ?: run {
            showErrorDialog(getString(R.string.error_title), getString(R.string.error_unknown))
            return
        }
        // Each tap gets a new result and registers fresh observers on it, tied to this fragment's
        // lifecycle.
        val result = circlesViewModel.hierarchyTransferCancel(transferId)
        // Only a true value closes the sheet; false or null leaves it open, and failures surface
        // through the state observer below.
        result.data.observe(this, Observer<Boolean?> { transferCancelled ->
            if (transferCancelled == true) {
                hierarchyTransferId = null
                ViewUtils.showSuccess(requireContext(), getString(R.string.transfer_success_canceled))
                dismiss()
            }
        })
        result.state.observe(this, Observer<OperationState> { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    val errorMessage = result.error?.message ?: getString(R.string.error_unknown)
                    val errorTitle = getString(R.string.error_title)
                    showErrorDialog(errorTitle, errorMessage)
                }
            }
        })
    }

    private fun doConfirmTransferOwnership() {
        val phoneNumber = PhoneUtils.normalizeNumber(getPhoneNumber())
        val formattedPhoneNumber = PhoneUtils.formatPhoneNumber(phoneNumber)
        // Shows the number in display form so the user can check it before anything is sent to the
        // server.
        dataBinding.phoneNumber.text = formattedPhoneNumber.formatted
        ViewUtils.closeKeyboard(dataBinding.root)
        // Each step sets all three panels, so exactly one of them is visible at a time.
        dataBinding.createView.visibility = View.GONE
        dataBinding.confirmView.visibility = View.VISIBLE
        dataBinding.successView.visibility = View.GONE
    }

    private fun doTransferOwnership() {
        val phoneNumber = getPhoneNumber()
        // Sends the item id and the normalized phone number; the null arguments and the true flag
        // are passed as they stand.
        val result = circlesViewModel.hierarchyTransferCreate(hierarchyItemId, null, phoneNumber, null, true)
        // A result whose success is not true changes nothing here; errors are reported by the
        // state observer instead.
        result.data.observe(this, Observer<CirclesRepository.HierarchyTransferCreateResult?> { result ->
            if (result?.success == true) {
                ViewUtils.showSuccess(requireContext(), getString(R.string.transfer_successful_notify))
                // Stays null if the response carries no transfer object, and a later cancel then
                // shows the unknown-error dialog.
                hierarchyTransferId = result.hierarchyTransfer?.id
                // Prefer the target's first name, otherwise its phone number or e-mail address
                val targetAccountName = if (ModelUtils.isValidAccountFirstName(result.hierarchyTransfer?.target_account?.name)) result.hierarchyTransfer?.target_account?.name
                else result.hierarchyTransfer?.target_account?.phone_number ?: result.hierarchyTransfer?.target_account?.email_address
                // For example, with an invalid first name and no phone number, the e-mail address
                // is what appears in the description.
                dataBinding.description.text = getString(R.string.transfer_successful_cancel_info, targetAccountName)
                dataBinding.createView.visibility = View.GONE
                dataBinding.confirmView.visibility = View.GONE
                dataBinding.successView.visibility = View.VISIBLE
            }
        })
        result.state.observe(this, Observer<OperationState> { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to transfer-specific error text, whereas a failed cancel falls
                    // back to the generic unknown error.
                    val errorMessage = result.error?.message ?: getString(R.string.error_transfer)
                    val errorTitle = getString(R.string.error_title)
                    showErrorDialog(errorTitle, errorMessage)
                }
            }
        })
    }

    private fun getPhoneNumber(): String {
        // Reads from the country-code view that onViewCreated binds to the phone field.
        // Validation, the confirmation display and the create request all start from this
        // normalized value.
        val fullNumber = dataBinding.countryCode.fullNumber
        return PhoneUtils.normalizeNumber(fullNumber)
    }

    private fun isValidPhone(): Boolean {
        return TextUtils.isValidPhone(getPhoneNumber())
    }

    private fun updateTransferAction() {
        // Called after every edit and once at setup, so the button's state always matches the
        // current field contents.
        dataBinding.transfer.isEnabled = isValidPhone()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to finish before onViewCreated reads userViewModelFactory. The !! throws
        // if no user component exists yet.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentHierarchyItemTransferCreateViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so it is shared by the create and cancel
        // calls.
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)
        // The !! fails immediately if the fragment was built without createInstance and has no
        // item id.
        hierarchyItemId = requireArguments().getString(ARG_HIERARCHY_ITEM_ID)!!
        dataBinding.createView.visibility = View.VISIBLE
        dataBinding.confirmView.visibility = View.GONE
        dataBinding.successView.visibility = View.GONE
        // Binds the phone field to the country-code view, which is where getPhoneNumber takes its
        // number from.
        dataBinding.countryCode.registerCarrierNumberEditText(dataBinding.phone)
        dataBinding.cancel.setOnClickListener { dismiss() }
        dataBinding.phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                updateTransferAction()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        dataBinding.transfer.setOnClickListener { doConfirmTransferOwnership() }
        dataBinding.gotIt.setOnClickListener { dismiss() }
        dataBinding.confirm.setOnClickListener { doTransferOwnership() }
        // Return to the phone entry step
        dataBinding.goBack.setOnClickListener {
            dataBinding.createView.visibility = View.VISIBLE
            dataBinding.confirmView.visibility = View.GONE
            dataBinding.successView.visibility = View.GONE
        }
        dataBinding.cancelTransfer.setOnClickListener { doCancelTransfer() }
        dataBinding.phone.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Done on the keyboard advances only when the number is valid; returning false
                // otherwise leaves the action to default handling.
                return if (actionId == EditorInfo.IME_ACTION_DONE && isValidPhone()) {
                    doConfirmTransferOwnership()
                    true
                } else false
            }
        })
        // Sets the initial enabled state, because the text watcher fires only on later edits.
        updateTransferAction()
    }

    companion object {
        /**
         * Key under which createInstance stores the item id and onViewCreated reads it back.
         */
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"

        fun show(fragmentManager: FragmentManager, tag: String, hierarchyItemId: String) {
            createInstance(hierarchyItemId).show(fragmentManager, tag)
        }

        /**
         * The id goes into fragment arguments rather than a field, so it is read back from the
         * arguments each time the view is created.
         */
        fun createInstance(hierarchyItemId: String): HierarchyTransferCreateViewFragment {
            val f = HierarchyTransferCreateViewFragment()
            val args = Bundle()
            args.putString(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
            f.arguments = args
            return f
        }
    }
}
