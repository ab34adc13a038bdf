package com.sytetor.android.next.debug.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.databinding.ActivityDeveloperViewBinding
import com.sytetor.android.next.utils.DeviceUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

class DeveloperViewActivity : BaseActivity() {

    /** Android View Data Binding */
    private lateinit var dataBinding: ActivityDeveloperViewBinding

    /** Reference to the user account view model */
    private lateinit var userAccountViewModel: UserAccountViewModel

    /** Injected reference of the user view model factory */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /** Injected reference of the authentication manager */
    @Inject
    lateinit var authManager: AuthManager

    /** Injected reference of the waldo data provider instance */
    @Inject
    lateinit var waldoDataProvider: WaldoDataProvider

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)

        // Inject dependencies
        WaldoApplication.userComponent.inject(this)

        // Set content and data binding view
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_developer_view)
        // This needs the injected factory, so it must stay after the inject call.
        userAccountViewModel =
            ViewModelProviders.of(this, userViewModelFactory).get(UserAccountViewModel::class.java)

        // Set up the toolbar with an up button
        setSupportActionBar(dataBinding.toolbar)
        // The !! relies on setSupportActionBar just above having set a toolbar, so these two lines
        // must keep their order.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Get the notification token, account Id and auth token
        val firebaseToken = authManager.getNotificationToken()
        val accountId = authManager.getAccountId()
        val authToken = authManager.getAuthToken()

        dataBinding.notificationToken.visibility = View.VISIBLE
        dataBinding.notificationToken.setText(firebaseToken)

        dataBinding.accountId.setText(accountId)
        dataBinding.authToken.setText(authToken)
        // The initial state is set before the listener is attached, so loading it never calls
        // setSilentMode back.
        dataBinding.silentMode.isChecked = userAccountViewModel.silentMode

        // listen to is checked changes
        dataBinding.silentMode.setOnCheckedChangeListener { _, isChecked ->
            userAccountViewModel.silentMode = isChecked
        }

        // update the UI when the auth token changes
        dataBinding.authToken.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            // Every edit re-runs onPrepareOptionsMenu, which shows the switch item only while the
            // text differs from the stored token.
            override fun afterTextChanged(s: Editable) = invalidateOptionsMenu()
        })

        // make the account Id read-only
        dataBinding.accountId.isFocusable = false
        dataBinding.accountId.isFocusableInTouchMode = false

        // make the auth token read-only until it is long pressed
        dataBinding.authToken.isFocusable = false
        dataBinding.authToken.isFocusableInTouchMode = false

        // bind the onlongclick event for auth token
        dataBinding.authToken.setOnLongClickListener {
            dataBinding.authToken.isFocusable = true
            dataBinding.authToken.isFocusableInTouchMode = true
            // Returning false leaves the long click unconsumed, so other long-press handling on
            // the field still runs after focus is enabled.
            false
        }

        // show the app version and environment
        dataBinding.version.text =
            String.format("%s (%d)", DeviceUtils.getAppVersion(), DeviceUtils.getAppVersionCode())
        dataBinding.environment.text = DeviceUtils.getAppEnvironment()

        // bind the click handler for the push notification token
        dataBinding.copyNotificationToken.setOnClickListener {
            DeviceUtils.copyToClipboard(this, dataBinding.notificationToken.text.toString())
            showToast(getString(R.string.copied))
        }

        // bind the click handler for the account id
        dataBinding.copyAccountId.setOnClickListener {
            DeviceUtils.copyToClipboard(this, dataBinding.accountId.text.toString())
            showToast(getString(R.string.copied))
        }

        // bind the click handler for the auth token
        dataBinding.copyAuthToken.setOnClickListener {
            // This copies whatever the field holds, which may be an edited token that has not been
            // switched to yet.
            DeviceUtils.copyToClipboard(this, dataBinding.authToken.text.toString())
            showToast(getString(R.string.copied))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_developer_view_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // if the user clicked on the switch account item
            R.id.action_switch -> {
                // get the updated auth token and switch to it
                val updatedAuthToken = dataBinding.authToken.text.toString()
                // There is no return here, so this case also falls through to
                // super.onOptionsItemSelected.
                trySwitchToAccount(updatedAuthToken)
            }
            // if the user clicked on the back button
            android.R.id.home -> {
                // close the activity
                finish()
                // Returning true consumes the up action so the default handler does not also act
                // on it.
                return true
            }
        }

        // if everything failed to be handled, at least try the default handler
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // get the switch menu item
        val switchMenuItem = menu?.findItem(R.id.action_switch)

        // show the menu item if the auth token has changed
        switchMenuItem?.isVisible = isTokenChanged()

        // and don't forget to call the super method
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Determines if the auth token entered differs from the current one
     *
     * @return **true** if the current token is changed, otherwise false
     */
    private fun isTokenChanged(): Boolean {
        // get the current authentication token
        val currentToken = authManager.getAuthToken()
        val providedToken = dataBinding.authToken.text.toString()
        // Restoring the original text makes this false again and hides the switch item.
        return currentToken != providedToken
    }

    /**
     * Tries to switch to the corresponding account based on the auth token provided
     *
     * @param authToken the auth token to switch to
     */
    private fun trySwitchToAccount(authToken: String) {
        // trigger the download for the user account based on the provided auth token
        val getUserAccountRequest = waldoDataProvider.getUserAccountDataByToken(authToken)
        subscribe(
            getUserAccountRequest.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    showProgress(
                        R.string.please_wait, true
                    )
                }.subscribe({ response ->
                    // determine if we have any errors in the response
                    if (!response.hasErrors()) {
                        // get the data node from the response
                        val data = response.data

                        // get the account id from the currently logged in user from the provided auth token
                        val accountId = data?.me?.userData?.id

                        if (accountId != null) {
                            authManager.switchToAccount(accountId, authToken)
                            finish()
                        } else {
                            showErrorDialog(R.string.error_dialog_title, R.string.error_dialog_message)
                        }
                    } else {
                        showErrorDialog(R.string.error_dialog_title, R.string.error_dialog_message)
                    }

                    // hide the progress bar
                    showProgress(false)
                }) { // hide the progress bar
                    showProgress(false)
                    showErrorDialog(R.string.error_dialog_title, R.string.error_dialog_message)
                })
    }


    companion object {

        /**
         * No extras are passed because the screen reads everything it shows from AuthManager and
         * the view model.
         */
        fun createIntent(context: Context) = Intent(context, DeveloperViewActivity::class.java)
    }
}
