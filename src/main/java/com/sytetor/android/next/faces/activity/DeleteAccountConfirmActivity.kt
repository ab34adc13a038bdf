/*
 * A screen that asks the user to type a confirmation word before deleting their account. onCreate
 * injects the view-model factory through the user component, binds the layout and reads the
 * optional phone and email extras. It then hides the delete button until the text field matches
 * the word exactly. Pressing delete starts deleteAccount and observes the returned operation's
 * state for progress and errors, and its data for the final outcome. On success it sets RESULT_OK,
 * finishes and logs out.
 */
package com.sytetor.android.next.faces.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityDeleteAccountConfirmBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class DeleteAccountConfirmActivity : BaseActivity() {

    companion object {

        private const val ARG_PHONE_NUMBER = "phoneNumber"
        private const val ARG_EMAIL_ADDRESS = "emailAddress"

        /**
         * Either extra may be null; onCreate reads them back using the same keys.
         */
        fun createIntent(context: Context, phoneNumber: String?, emailAddress: String?): Intent {
            return Intent(context, DeleteAccountConfirmActivity::class.java)
                .putExtra(ARG_PHONE_NUMBER, phoneNumber)
                .putExtra(ARG_EMAIL_ADDRESS, emailAddress)
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: ActivityDeleteAccountConfirmBinding

    private lateinit var userAccountViewModel: UserAccountViewModel

    private var phoneNumber: String? = null
    private var emailAddress: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component is set, so this screen can only open while one
        // exists; injection must happen before the factory is used to get the view model.
        WaldoApplication.userComponent!!.inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account_confirm)

        userAccountViewModel = ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        phoneNumber = intent?.getStringExtra(ARG_PHONE_NUMBER)
        emailAddress = intent?.getStringExtra(ARG_EMAIL_ADDRESS)

        // Html.fromHtml turns markup in the string resource into styled text.
        dataBinding.message.text = Html.fromHtml(getString(R.string.MessageEnterDelete))

        dataBinding.back.setOnClickListener { finish() }

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateDeleteAction()
            }

        }

        // The watcher reruns the check after every edit, so the button appears and disappears as
        // the text changes.
        dataBinding.deleteText.addTextChangedListener(textWatcher)
        updateDeleteAction()

        dataBinding.delete.visibility = View.GONE
        dataBinding.delete.setOnClickListener { doDeleteAccount() }
    }

    // The delete button is only shown once the user has typed the confirmation word.
    private fun updateDeleteAction() {
        // The comparison is exact and case-sensitive, so "delete", or "DELETE" with a trailing
        // space, keeps the button hidden.
        val enableAction = dataBinding.deleteText.text.toString() == "DELETE"
        dataBinding.delete.visibility = if (enableAction) View.VISIBLE else View.GONE
    }

    private fun doDeleteAccount() {
        val operationResult = userAccountViewModel.deleteAccount()

        // Each tap creates a new operation and adds new observers that are tied to this activity's
        // lifecycle.
        operationResult.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.deleting_account, true)
                OperationState.ERROR -> {
                    // Falls back to the generic unknown-error text when the operation has no error
                    // or the error has no message.
                    val errorMessage = operationResult.error?.message ?: getString(R.string.errorUnknown)
                    showErrorDialog(getString(R.string.errorDeleteAccount), errorMessage)
                    showProgress(false)
                }
                OperationState.SUCCESS -> showProgress(false)
            }
        })

        // A false result shows an error dialog but leaves the screen open, so the user can try
        // again.
        operationResult.data.observe(this, { success ->
            if (success) {
                val message = getString(R.string.infoAccountDeleted)
                showToast(message)
                // The result is set before finish so the caller receives RESULT_OK; logout then
                // runs while the activity is finishing.
                setResult(Activity.RESULT_OK)
                finish()

                userAccountViewModel.logout()

            } else {
                val title = getString(R.string.errorDeleteAccount)
                val message = getString(R.string.errorUnknown)
                showErrorDialog(title, message)
            }
        })
    }
}
