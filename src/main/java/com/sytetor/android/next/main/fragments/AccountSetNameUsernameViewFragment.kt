/*
 * A dialog asks the user for a username and, only when the loaded account has no name, for a first
 * and last name, then sends them to UserAccountViewModel. While the user types, each username of
 * three or more characters is checked on the server. The submit button is enabled only when the
 * reply for the text still in the field says the name is free. Submitting validates the fields,
 * calls updateUserAccount and watches its state to show progress or an error, or to dismiss and
 * pass the bundle given to createInstance to the listener. onCreate must inject the factory before
 * the view model is built.
 */
package com.sytetor.android.next.main.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.UserComponent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAccountSetNameUsernameViewBinding
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AccountSetNameUsernameViewFragment : BaseDialogFragment() {
    private var listener: AccountSetUsernameViewFragmentListener? = null
    private lateinit var dataBinding: FragmentAccountSetNameUsernameViewBinding
    private lateinit var userAccountViewModel: UserAccountViewModel

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements the listener takes priority over the host activity. If
        // neither implements it, listener stays null and the success callback is skipped through
        // the safe call.
        if (parentFragment is AccountSetUsernameViewFragmentListener) {
            this.listener = parentFragment as AccountSetUsernameViewFragmentListener
        } else if (context is AccountSetUsernameViewFragmentListener) {
            this.listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no user component exists. Injection has to run before the
        // ViewModelProvider call, because that call reads userViewModelFactory.
        val appComponent: UserComponent = WaldoApplication.getUserComponent()!!
        appComponent.inject(this)
        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentAccountSetNameUsernameViewBinding.inflate(inflater, container, false)
        return dataBinding.getRoot()
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that a result arriving after detach calls back to no host.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.lastName.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                // Done on the last-name field submits only when the username check has enabled the
                // button. The action is consumed either way.
                if (dataBinding.submit.isEnabled) attemptSetName()
                true
            } else {
                false
            }
        }
        dataBinding.submit.setOnClickListener {
            attemptSetName()
        }
        dataBinding.username.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // query server only once the username has at least 3 characters
                if (charSequence != null && charSequence.length >= 3) {
                    // Every keystroke at three or more characters starts its own query. Replies
                    // that arrive after the text has changed are discarded in checkUsername.
                    checkUsername(charSequence.toString())
                } else {
                    // Shortening the text, for example from "abc" to "ab", disables submit without
                    // querying.
                    dataBinding.submit.setEnabled(false)
                }
            }
        })
        // Everything starts hidden or disabled until the account data and a username check arrive.
        dataBinding.progress.setVisibility(View.GONE)
        dataBinding.submit.setEnabled(false)
        dataBinding.firstName.setVisibility(View.GONE)
        dataBinding.lastName.setVisibility(View.GONE)
        userAccountViewModel.getUserAccountData().data.observe(getViewLifecycleOwner()) { userData ->
            val name = userData.name
            // The name fields show only when the account name is null or empty, the same test
            // attemptSetName uses for shouldGetNameParts.
            if (name != null && name.length > 0) {
                dataBinding.firstName.setVisibility(View.GONE)
                dataBinding.lastName.setVisibility(View.GONE)
            } else {
                dataBinding.firstName.setVisibility(View.VISIBLE)
                dataBinding.lastName.setVisibility(View.VISIBLE)
            }
        }
    }

    private fun attemptSetName() {
        ViewUtils.closeKeyboard(dataBinding.getRoot())
        dataBinding.username.setError(null)
        dataBinding.firstName.setError(null)
        dataBinding.lastName.setError(null)
        var shouldGetNameParts = false
        val userData: UserData? =
            userAccountViewModel.getUserAccountData().data.getValue()
        // If the account data has not loaded yet (null), the name parts are not required and
        // fullname stays null.
        if (userData != null && userData.name.isNullOrEmpty()) {
            shouldGetNameParts = true
        }
        val username: String = dataBinding.username.getText().toString()
        // Fields are checked in order: username, first name, last name. The first empty one gets
        // the error and focus, and the method stops.
        if (TextUtils.isEmpty(username)) {
            dataBinding.username.setError(getString(R.string.error_field_required))
            dataBinding.username.requestFocus()
            return
        }
        val firstname: String = dataBinding.firstName.getText().toString()
        if (shouldGetNameParts && TextUtils.isEmpty(firstname)) {
            dataBinding.firstName.setError(getString(R.string.error_field_required))
            dataBinding.firstName.requestFocus()
            return
        }
        val lastname: String = dataBinding.lastName.getText().toString()
        if (shouldGetNameParts && TextUtils.isEmpty(lastname)) {
            dataBinding.lastName.setError(getString(R.string.error_field_required))
            dataBinding.lastName.requestFocus()
            return
        }
        var fullname: String? = null
        if (shouldGetNameParts) {
            // For example, "Ada" and "Lovelace" become "Ada Lovelace". Otherwise null is passed in
            // place of a name.
            fullname = "$firstname $lastname"
        }
        val operationResult =
            userAccountViewModel.updateUserAccount(fullname, username, null, null, null)
        // Each submit creates a new result and attaches a new observer bound to the view
        // lifecycle.
        operationResult.state.observe(getViewLifecycleOwner()) { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> ViewUtils.showProgress(
                    getChildFragmentManager(),
                    getString(R.string.updating_operation),
                    true
                )
                OperationState.ERROR -> {
                    val error = operationResult.error
                    val message: String =
                        error?.message ?: getString(R.string.an_error_occurred)
                    // The progress dialog is hidden before the error dialog is shown, and a null
                    // error message falls back to a generic string.
                    ViewUtils.showProgress(getChildFragmentManager(), requireContext(), false)
                    ViewUtils.showErrorDialog(
                        getChildFragmentManager(),
                        requireContext(),
                        getString(R.string.error),
                        message
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(getChildFragmentManager(), requireContext(), false)
                    // The dialog dismisses before notifying. The listener gets the nested params
                    // bundle, or null if createInstance got no args.
                    dismiss()
                    listener?.onAccountSetUsernameSuccess(arguments?.getBundle(ARG_PARAMS))
                }
            }
        }
    }

    private fun checkUsername(username: String) {
        val operationResult: OperationResult<Boolean> =
            userAccountViewModel.accountUsernameExists(username)
        // Replies for superseded usernames still arrive here, so the guard below compares against
        // the field's current text.
        operationResult.data.observe(getViewLifecycleOwner()) { exists ->
            // Only the reply for the username currently in the field is applied.
            if (dataBinding.username.getText().toString() != username) return@observe
            if (exists) {
                dataBinding.username.setError(getString(R.string.error_username_already_taken))
                dataBinding.submit.setEnabled(false)
            } else {
                dataBinding.username.setError(null)
                dataBinding.submit.setEnabled(true)
            }
        }
        // The inline progress indicator follows the check's state. With overlapping checks,
        // whichever state arrives last decides whether it shows.
        operationResult.state.observe(getViewLifecycleOwner()) { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> dataBinding.progress.setVisibility(View.VISIBLE)
                OperationState.SUCCESS, OperationState.ERROR -> dataBinding.progress.setVisibility(View.GONE)
            }
        }
    }

    companion object {
        private const val ARG_PARAMS = "params"
        /**
         * An arguments bundle is always set. When args is null, ARG_PARAMS is simply absent and
         * the later lookup returns null.
         */
        fun createInstance(args: Bundle?): AccountSetNameUsernameViewFragment {
            val dialog = AccountSetNameUsernameViewFragment()
            val bundle = Bundle()
            if (args != null) {
                bundle.putBundle(ARG_PARAMS, args)
            }
            dialog.setArguments(bundle)
            return dialog
        }

        fun show(fragmentManager: FragmentManager, tag: String, args: Bundle? = null) {
            val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
            val prev: Fragment? = fragmentManager.findFragmentByTag(tag)
            // Any fragment already under this tag is removed in the same transaction, so repeated
            // calls leave one dialog for that tag.
            if (prev != null) {
                fragmentTransaction.remove(prev)
            }
            val dialogFragment = createInstance(args)
            fragmentTransaction.add(dialogFragment, tag)
            // commit() schedules the transaction rather than running it at once, and it throws if
            // the manager's state has already been saved.
            fragmentTransaction.commit()
        }
    }
}
