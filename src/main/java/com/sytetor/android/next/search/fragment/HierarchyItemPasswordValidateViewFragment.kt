/*
 * Shows a dialog that asks for the password of a protected hierarchy item, checks it through
 * SearchViewModel and reports the result to whichever host implements the listener. createInstance
 * packs the item id and an optional caller bundle into the arguments, and onViewCreated reads them
 * back and wires up the field, the submit button and the cancel button. A non-empty password goes
 * to submitPasswordForProtectedItem, and the dialog then observes that operation's state. On
 * success the listener is told and the dialog closes. On error an error dialog appears and the
 * listener is told, but this dialog stays open for another try.
 */
package com.sytetor.android.next.search.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentEnterPasswordViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class HierarchyItemPasswordValidateViewFragment : BaseDialogFragment() {

    /**
     * Both callbacks get back the bundle given to createInstance or show, or null if none was
     * given. The error callback can fire several times: once for each failed attempt, plus once
     * more on cancel.
     */
    interface HierarchyItemPasswordValidateViewFragmentListener {

        fun onPasswordValidateSuccess(hierarchyItemId: String, password: String, args: Bundle?)

        fun onPasswordValidateError(hierarchyItemId: String, args: Bundle?)

    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: FragmentEnterPasswordViewBinding

    /**
     * Set in onAttach and cleared in onDetach. It stays null when neither the context nor the
     * parent fragment implements the interface, and then no results are reported.
     */
    private var listener: HierarchyItemPasswordValidateViewFragmentListener? = null

    private lateinit var searchViewModel: SearchViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The activity wins. The parent fragment is checked only when the context does not
        // implement the listener.
        if (context is HierarchyItemPasswordValidateViewFragmentListener) {
            this.listener = context
        } else {
            val parent = parentFragment
            if (parent is HierarchyItemPasswordValidateViewFragmentListener) {
                this.listener = parent
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userComponent = WaldoApplication.userComponent
        // userComponent must already exist, or the !! throws. Injection has to come before
        // ViewModelProvider, because it fills in userViewModelFactory.
        userComponent!!.inject(this)
        searchViewModel = ViewModelProvider(this, userViewModelFactory).get(
            SearchViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentEnterPasswordViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        this.listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // createInstance always stores this key. A fragment whose arguments lack it throws here.
        val itemId = arguments?.getString(ARG_ITEM_ID)!!
        val args = arguments?.getBundle(ARG_ARGS)
        dataBinding.password.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                attemptEnterPassword(itemId, args)
                true
            } else {
                false
            }
        }
        // Updates the submit button after every edit, so it follows the field's contents.
        dataBinding.password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

        })
        dataBinding.submit.setOnClickListener { attemptEnterPassword(itemId, args) }
        dataBinding.cancel.setOnClickListener {
            listener?.onPasswordValidateError(itemId, args)
            dismiss()
        }
        // Sets the button's starting state, for example disabled for a fresh, empty field.
        updateSubmitButton()
    }

    /**
     * Reached both from IME Done and from the submit button. The empty check matters for Done,
     * which does not go through the button's enabled state.
     */
    private fun attemptEnterPassword(itemId: String, args: Bundle?) {
        ViewUtils.closeKeyboard(dataBinding.root)
        dataBinding.password.error = null
        val password = dataBinding.password.text.toString()
        when {
            TextUtils.isEmpty(password) -> {
                dataBinding.password.error = getString(R.string.error_field_required)
                dataBinding.password.requestFocus()
            }
            else -> {
                doValidatePassword(itemId, password, args)
            }
        }
    }

    private fun doValidatePassword(itemId: String, password: String, args: Bundle?) {
        // Each attempt creates a new operation. Its observer is tied to the view lifecycle, so it
        // stops when the view is destroyed.
        val passwordOperationResult = searchViewModel.submitPasswordForProtectedItem(itemId, password)
        passwordOperationResult.state.observe(viewLifecycleOwner) {
            when (it) {
                OperationState.IN_PROGRESS -> {
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.title_progress_validating), true)
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, null, false)
                    listener?.onPasswordValidateSuccess(itemId, password, args)
                    dismiss()
                }
                // The dialog is not dismissed here, so the user can retry. If the error or its
                // message is null, the message falls back to the generic string.
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, null, false)
                    val message =
                        passwordOperationResult.error?.message ?: getString(R.string.msg_password_validation_error)
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        context!!,
                        getString(R.string.title_validation_error),
                        message
                    )
                    listener?.onPasswordValidateError(itemId, args)
                }
            }
        }
    }

    private fun updateSubmitButton() {
        // An empty field disables submit, and typing a single character such as "a" enables it.
        dataBinding.submit.isEnabled = !TextUtils.isEmpty(dataBinding.password.text.toString())
    }

    companion object {

        private const val ARG_ITEM_ID = "itemId"

        private const val ARG_ARGS = "args"

        /**
         * hierarchyItemId is stored as its toString() text, so an Int 42 reaches the callbacks as
         * "42". A null args is left out of the bundle, so getBundle later returns null.
         */
        fun createInstance(hierarchyItemId: Any, args: Bundle?): HierarchyItemPasswordValidateViewFragment {
            val fragment = HierarchyItemPasswordValidateViewFragment()
            val bundle = Bundle()
            bundle.putString(ARG_ITEM_ID, hierarchyItemId.toString())
            args?.let {
                bundle.putBundle(ARG_ARGS, it)
            }
            fragment.arguments = bundle
            return fragment
        }

        fun show(
            fragmentManager: FragmentManager, tag: String, hierarchyItemId: Any, args: Bundle?
        ) {
            // allowStateLoss lets the commit go ahead after state has been saved, but then the
            // change may be lost on restore. Removing the old fragment in the same transaction
            // replaces any earlier dialog under this tag.
            fragmentManager.commit(allowStateLoss = true) {
                val fragment = fragmentManager.findFragmentByTag(tag)
                if (fragment != null) {
                    remove(fragment)
                }
                add(createInstance(hierarchyItemId, args), tag)
            }
        }

    }

}
