/*
 * A dialog that asks for a first and last name, checks that neither is empty, and sends them
 * joined by a space to the user account view model. onCreate injects the factory and builds the
 * view model, and onViewCreated routes both the keyboard Done action and the submit button into
 * attemptSetName. That method watches the returned operation's state to show progress, show an
 * error dialog, or dismiss and notify the listener picked in onAttach. The listener also gets any
 * params bundle passed to createInstance or show.
 */
package com.sytetor.android.next.main.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAccountSetNameViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class AccountSetNameViewFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentAccountSetNameViewBinding

    private lateinit var userAccountViewModel: UserAccountViewModel

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private var listener: AccountSetUsernameViewFragmentListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the next line, because the factory is a lateinit field and
        // reading it first would throw; the !! throws if userComponent is null.
        WaldoApplication.userComponent!!.inject(this)
        userAccountViewModel =
            ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentAccountSetNameViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Only the Done action submits; returning false for any other action lets the field handle
        // it as usual.
        dataBinding.lastName.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptSetName()
                true
            } else {
                false
            }
        }
        dataBinding.submit.setOnClickListener {
            attemptSetName()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins when both it and the host context
        // implement the listener; if neither does, listener stays null and success is never
        // reported.
        if (parentFragment is AccountSetUsernameViewFragmentListener) {
            listener = parentFragment as AccountSetUsernameViewFragmentListener
        } else if (context is AccountSetUsernameViewFragmentListener) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Clearing the reference here keeps a detached fragment from calling back into its old
        // host.
        listener = null
    }

    private fun attemptSetName() {
        ViewUtils.closeKeyboard(dataBinding.root)

        // Reset errors.
        dataBinding.firstName.error = null
        dataBinding.lastName.error = null

        val firstName = dataBinding.firstName.text.toString()
        // The fields are checked in order and the method returns at the first empty one, so only
        // one error shows and no update is sent; for example, first "Ann" and last "" flags only
        // the last name.
        if (TextUtils.isEmpty(firstName)) {
            // Name field is required
            dataBinding.firstName.error = getString(R.string.userdetails_login_error_enter_fullname)
            dataBinding.firstName.requestFocus()
            return
        }
        val lastName = dataBinding.lastName.text.toString()
        if (TextUtils.isEmpty(lastName)) {
            // Name field is required
            dataBinding.lastName.error = getString(R.string.userdetails_login_error_enter_fullname)
            dataBinding.lastName.requestFocus()
            return
        }

        // For example, "Ann" and "Lee" become "Ann Lee"; the four nulls below are passed unchanged
        // to updateUserAccount.
        val name = "$firstName $lastName"

        val operation = userAccountViewModel.updateUserAccount(
            name,
            null,
            null,
            null,
            null
        )

        // Each attempt adds an observer to the operation it gets back, tied to the view lifecycle
        // so it stops when the view is destroyed.
        operation.state.observe(viewLifecycleOwner, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        getString(R.string.updating_account),
                        true
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    // The dialog is dismissed before the callback, and the listener receives the
                    // params bundle, or null if none was given.
                    dismiss()
                    listener?.onAccountSetUsernameSuccess(arguments?.getBundle(ARG_PARAMS))
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    // The generic text is used when the operation has no error or its error has no
                    // message.
                    val message = operation.error?.message
                        ?: getString(R.string.error_generic)
                    val title = getString(R.string.input_error)
                    ViewUtils.showErrorDialog(childFragmentManager, context!!, title, message)
                }
            }
        })

    }

    companion object {
        private const val ARG_PARAMS = "params"

        fun createInstance(params: Bundle?): AccountSetNameViewFragment {
            val fragment = AccountSetNameViewFragment()

            val args = Bundle()

            // A null params leaves the key unset, so the later getBundle call returns null.
            if (params != null) {
                args.putBundle(ARG_PARAMS, params)
            }

            fragment.arguments = args

            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, params: Bundle? = null) {
            val fragmentTransaction = fragmentManager.beginTransaction()

            // Any fragment already under this tag is removed in the same transaction, so only the
            // new one remains under it.
            val existingFragment = fragmentManager.findFragmentByTag(tag);
            if (existingFragment != null) {
                fragmentTransaction.remove(existingFragment)
            }

            val fragment = createInstance(params)

            fragmentTransaction.add(
                fragment,
                tag
            )
            // commit schedules the transaction instead of running it at once, and it throws if the
            // manager's state was already saved.
            fragmentTransaction.commit()
        }
    }
}
