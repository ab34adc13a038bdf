/*
 * Shows a dialog where the user picks a username and submits it as an account update. While the
 * user types, any text of three or more characters is looked up through the view model, and submit
 * is enabled only when the lookup says the name is free. On a successful update, the dialog
 * reports to a listener. That listener is taken on attach and cleared on detach. The optional
 * params bundle given to show travels through the arguments and is handed back to the listener on
 * success.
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
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAccountSetUsernameViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class AccountSetUsernameViewFragment : BaseDialogFragment() {

    /**
     * Stays null when neither the parent fragment nor the host context implements the interface,
     * and success then goes unreported.
     */
    private var listener: AccountSetUsernameViewFragmentListener? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel

    private lateinit var dataBinding: FragmentAccountSetUsernameViewBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins over the host context when both
        // implement the interface.
        if (parentFragment is AccountSetUsernameViewFragmentListener) {
            listener = parentFragment as AccountSetUsernameViewFragmentListener
            return
        }
        if (context is AccountSetUsernameViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the provider call below, because the factory is a lateinit
        // set by inject. The !! throws if userComponent is null.
        WaldoApplication.userComponent!!.inject(this)
        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            FragmentAccountSetUsernameViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Done submits only while the button is enabled, meaning the last lookup found the name
        // free. The action is consumed either way, so the keyboard does not handle it further.
        dataBinding.username.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                if (dataBinding.submit.isEnabled) attemptSetName()
                true
            } else false
        }

        dataBinding.submit.setOnClickListener {
            attemptSetName()
        }

            dataBinding.username.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Only check availability once the name has at least 3 characters
                    if(s?.length ?: 0 >= 3) {
                        // Every keystroke at length three or more starts a new lookup with its own
                        // observers, and stale answers are filtered inside checkUsername.
                        checkUsername(s.toString())
                    } else {
                        // With fewer than three characters no lookup runs. For example, deleting
                        // from abc to ab disables submit even if abc was free.
                        dataBinding.submit.isEnabled = false
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

        // Spinner hidden and submit disabled until a lookup reports the name as free.
        dataBinding.progress.visibility = View.GONE
        dataBinding.submit.isEnabled = false
    }

    private fun attemptSetName() {
        ViewUtils.closeKeyboard(dataBinding.root)

        // Reset errors.
        dataBinding.username.error = null

        // Read the entered username.
        val username = dataBinding.username.text.toString()

        // Only the empty check exists, so cancel and focusView are always set together.
        var cancel = false
        var focusView: View? = null

        // Check for an empty username.
        if (TextUtils.isEmpty(username)) {
            dataBinding.username.error = getString(R.string.username_is_empty)
            focusView = dataBinding.username
            cancel = true
        }

        if (cancel) {
            // There was an error; don't submit and focus the field with the error.
            focusView?.requestFocus()
            return
        }

        // Only the username argument is supplied, and the other four are passed as null.
        val result = userAccountViewModel.updateUserAccount(
            null,
            username,
            null,
            null,
            null
        )

        // Each submit observes a fresh result, bound to the view lifecycle so updates stop once
        // the view is destroyed.
        result.state.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(
                        childFragmentManager,
                        getString(R.string.setting_username),
                        true
                    )
                }
                OperationState.ERROR -> {
                    // Hides the progress shown for IN_PROGRESS before the error dialog, and this
                    // dialog stays open so the user can retry.
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    val errorMessage =
                        result.error?.message ?: getString(R.string.generic_error)
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        context!!,
                        getString(R.string.error),
                        errorMessage
                    )
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, context!!, false)
                    dismiss()
                    // The listener receives the bundle passed to show, or null when none was
                    // given, because createInstance stores it only when non-null.
                    listener?.onAccountSetUsernameSuccess(arguments?.getBundle(ARG_PARAMS))
                }
            }
        })
    }

    private fun checkUsername(username: String) {
        val result = userAccountViewModel.accountUsernameExists(username)

        result.data.observe(viewLifecycleOwner, Observer {usernameExists ->
            if (dataBinding.username.text.toString() != username) return@Observer
            if(usernameExists) {
                dataBinding.username.error = getString(R.string.username_is_already_taken)
                dataBinding.submit.isEnabled = false
            } else {
                dataBinding.username.error = null
                dataBinding.submit.isEnabled = true
            }
        })

        // Only toggles the spinner. On ERROR the button keeps whatever state the data observer
        // last set.
        result.state.observe(viewLifecycleOwner, Observer {status ->
            when(status) {
                OperationState.IN_PROGRESS -> {
                    dataBinding.progress.visibility = View.VISIBLE
                }
                OperationState.ERROR -> {
                    dataBinding.progress.visibility = View.GONE
                }
                OperationState.SUCCESS -> {
                    dataBinding.progress.visibility = View.GONE
                }
            }
        })
    }

    companion object {
        private const val ARG_PARAMS = "params"

        fun createInstance(bundle: Bundle?): AccountSetUsernameViewFragment {
            val fragment = AccountSetUsernameViewFragment()
            val args = Bundle()
            // The arguments bundle is always attached, even when empty, so arguments is non-null
            // after creation.
            if(bundle != null) args.putBundle(ARG_PARAMS, bundle)
            fragment.arguments = args
            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, params: Bundle? = null) {
            fragmentManager.beginTransaction().run {
                val prev = fragmentManager.findFragmentByTag(tag)
                // Removing any fragment already under this tag in the same transaction keeps at
                // most one such dialog per tag.
                if (prev != null) remove(prev)
                val newFragment =
                    createInstance(
                        params
                    )
                add(newFragment, tag)
                commit()
            }
        }
    }
}
