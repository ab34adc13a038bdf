/*
 * Shows and edits the account's notification settings: push or SMS/email choices for a general and
 * a match category, plus on/off switches for three notification groups. onCreate injects
 * dependencies, binds the layout, gets a settings holder from the view model and observes its data
 * and state LiveData, which feed setData and setState. onResume and pull-to-refresh both call load
 * on that holder, and each new result refills the controls. Saving reads the current control
 * states into update inputs, sends them through the view model, and closes with RESULT_OK on
 * success or shows an error dialog on failure.
 */
package com.sytetor.android.next.notifications.activity

import com.apollographql.apollo.api.Optional
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseActivity
import com.sytetor.android.next.databinding.ActivityNotificationsSettingsBinding
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.NotificationsRepository
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountNotificationGroupSettingsInput
import com.sytetor.android.next.type.AccountNotificationSettingsInput
import com.sytetor.android.next.type.NotificationGroupEnum
import com.sytetor.android.next.type.NotificationSettingsCategoryEnum
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

class NotificationsSettingsActivity : BaseActivity() {

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: ActivityNotificationsSettingsBinding
    private lateinit var notificationsModel: NotificationsViewModel

    /**
     * Pairs the settings LiveData with a load-state LiveData. It is assigned in onCreate, and
     * onPrepareOptionsMenu reads its hasData to decide whether saving is allowed.
     */
    private lateinit var notificationsSettingsData: DataWithState<NotificationsRepository.NotificationSettings, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication
                .userComponent!!
                .inject(this)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_notifications_settings)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        notificationsModel = ViewModelProviders.of(
                this, userViewModelFactory
        )[NotificationsViewModel::class.java]

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.showNotificationsList))

        dataBinding.swipeRefresh.setOnRefreshListener { refresh() }

        notificationsSettingsData = notificationsModel.getNotificationsSettings()
        // Both observers use !!, so a null emission from either LiveData throws rather than being
        // skipped.
        notificationsSettingsData.data.observe(this, Observer { setData(it!!) })
        notificationsSettingsData.state.observe(this, Observer { setState(it!!) })

        // Only shows or hides the match options panel. The switch starts checked and disabled, and
        // only setData can enable it.
        dataBinding.switchMatchedPhotos.setOnCheckedChangeListener { _, isChecked ->
            dataBinding.matchedNotificationView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        dataBinding.matchedNotificationView.visibility = View.GONE
        dataBinding.switchMatchedPhotos.isChecked = true
        dataBinding.switchMatchedPhotos.isEnabled = false

        analytics.recordView("Notifications Settings")
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_notifications_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Save stays disabled until settings have loaded. setData calls invalidateOptionsMenu so
        // this check runs again once data arrives.
        menu?.findItem(R.id.action_save)?.isEnabled = notificationsSettingsData.hasData
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            // After onMenuSave the branch falls through, so the result comes from
            // super.onOptionsItemSelected.
            R.id.action_save -> onMenuSave()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun onMenuSave() {
        // The SMS/email radio supplies both the second and fourth values of each input and the
        // push radio supplies the third. For the match category every value is ANDed with
        // switchMatchedPhotos. For example, with the switch off and the push radio checked, the
        // push value is sent as false.
        val inputs: List<AccountNotificationSettingsInput> = listOf(
                AccountNotificationSettingsInput(
                        Optional.present(NotificationSettingsCategoryEnum.GENERAL),
                        Optional.present(dataBinding.radioSmsEmailNotificationGeneral.isChecked),
                        Optional.present(dataBinding.radioPushNotificationGeneral.isChecked),
                        Optional.present(dataBinding.radioSmsEmailNotificationGeneral.isChecked)
                ),
                AccountNotificationSettingsInput(
                        Optional.present(NotificationSettingsCategoryEnum.MATCH),
                        Optional.present(dataBinding.switchMatchedPhotos.isChecked && dataBinding.radioSmsEmailNotificationMatched.isChecked),
                        Optional.present(dataBinding.switchMatchedPhotos.isChecked && dataBinding.radioPushNotificationMatched.isChecked),
                        Optional.present(dataBinding.switchMatchedPhotos.isChecked && dataBinding.radioSmsEmailNotificationMatched.isChecked)
                )
        )

        // The three group switches are sent exactly as they are checked; no group is left out or
        // derived from another control.
        val groupSettings = listOf(
                AccountNotificationGroupSettingsInput(
                        notification_group = NotificationGroupEnum.INVITED_TO_EVENT,
                        notifications_enabled = dataBinding.switchEventInvite.isChecked
                ),
                AccountNotificationGroupSettingsInput(
                        notification_group = NotificationGroupEnum.FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT,
                        notifications_enabled = dataBinding.switchOwnedEventCommentsReactions.isChecked
                ),
                AccountNotificationGroupSettingsInput(
                        notification_group = NotificationGroupEnum.FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT,
                        notifications_enabled = dataBinding.switchSharedEventCommentsReactions.isChecked
                )
        )

        // Each save starts a new operation with its own observers, which are bound to this
        // activity's lifecycle.
        val operationResult = notificationsModel.updateNotificationsSettings(inputs, groupSettings)

        operationResult.data.observe(this, Observer {
        })

        // The state observer drives the progress indicator. SUCCESS hides it, returns RESULT_OK to
        // the caller and closes the screen.
        operationResult.state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.SUCCESS -> {
                    showProgress(false)
                    setResult(RESULT_OK)
                    finish()
                }
                OperationState.IN_PROGRESS ->
                    showProgress(R.string.please_wait, true)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to a generic message when there is no error or the error has no
                    // message.
                    val message = operationResult.error?.message ?: getString(R.string.unable_to_process_request)
                    showErrorDialog(getString(R.string.op_failed), message)
                }
            }
        })
    }

    private fun refresh() {
        // Reloads into the same holder, so the observers registered in onCreate receive the new
        // data and state.
        notificationsSettingsData.load()
    }

    private fun setData(data: NotificationsRepository.NotificationSettings) {
        // The match switch becomes usable only if the server has at least one match channel on,
        // and it stays disabled when match settings are null. For example, push false, sms false
        // and email true enables it.
        dataBinding.switchMatchedPhotos.isEnabled =
                data.notificationSettingsMatch?.let {
                    it.push_enabled || it.sms_enabled || it.email_enabled
                } ?: false

        dataBinding.radioPushNotificationGeneral.isChecked = data.notificationSettingsGeneral?.push_enabled ?: false
        dataBinding.radioSmsEmailNotificationGeneral.isChecked = data.notificationSettingsGeneral?.sms_enabled ?: false

        dataBinding.radioPushNotificationMatched.isChecked = data.notificationSettingsMatch?.push_enabled ?: false
        // Checked only when SMS and email are both enabled. For example, sms true with email false
        // leaves this radio unchecked.
        dataBinding.radioSmsEmailNotificationMatched.isChecked =
                data.notificationSettingsMatch?.let { it.email_enabled && it.sms_enabled } ?: false

        // Null entries and unlisted groups go to else and are ignored. A group missing from the
        // list leaves its switch unchanged.
        data.notificationGlobalSettings.forEach {
            when (it?.notification_group) {
                NotificationGroupEnum.INVITED_TO_EVENT -> {
                    dataBinding.switchEventInvite.isChecked = it.notifications_enabled
                }
                NotificationGroupEnum.FILE_COMMENT_REACTION_ADDED_TO_OWNED_EVENT -> {
                    dataBinding.switchOwnedEventCommentsReactions.isChecked = it.notifications_enabled
                }
                NotificationGroupEnum.FILE_COMMENT_REACTION_ADDED_TO_SHARED_EVENT -> {
                    dataBinding.switchSharedEventCommentsReactions.isChecked = it.notifications_enabled
                }
                else -> {}
            }
        }

        // Triggers onPrepareOptionsMenu, which now enables save because data is present.
        invalidateOptionsMenu()
    }

    /**
     * The container is disabled while loading and enabled again once loading ends, whether it
     * succeeded or failed. A failed load also shows an error dialog.
     */
    private fun setState(repositoryState: RepositoryState) {
        when (repositoryState) {
            RepositoryState.LOADING -> {
                setRefreshing(true)
                dataBinding.container.isEnabled = false
            }
            RepositoryState.LOADED -> {
                setRefreshing(false)
                dataBinding.container.isEnabled = true
            }
            RepositoryState.LOAD_ERROR -> {
                setRefreshing(false)
                dataBinding.container.isEnabled = true
                showErrorDialog(R.string.op_failed, R.string.load_settings_failed)
            }
        }
    }

    private fun setRefreshing(refreshing: Boolean) {
        dataBinding.swipeRefresh.isRefreshing = refreshing
    }

    /**
     * Reloads on every resume, so when new data arrives any unsaved changes to the controls are
     * overwritten by the server values.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    companion object {
        /**
         * Builds the intent that starts this screen. Callers can check for RESULT_OK, which is set
         * only after a successful save.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, NotificationsSettingsActivity::class.java)
        }
    }
}
