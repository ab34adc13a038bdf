/*
 * Shows a one-time bottom sheet about push notifications and remembers in private shared
 * preferences once the user taps OK. Callers ask shouldShow before show. That answer stays true
 * until the OK handler sets the stored flag, so closing the sheet any other way lets it appear
 * again. Viewing and accepting are each logged to analytics.
 */
package com.sytetor.android.next.notifications.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentNotificationsSettingsBinding
import com.sytetor.android.next.service.MessagingService

import javax.inject.Inject

class NotificationsSettingsFragment: BaseBottomSheetDialogFragment() {

  /**
   * Both injected fields are filled in onCreate, so they cannot be read before then.
   */
  @Inject
  lateinit var messagingService: MessagingService

  @Inject
  lateinit var analytics: Analytics

  private lateinit var dataBinding: FragmentNotificationsSettingsBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The !! throws if no user component exists, so the sheet must only be created while one is
    // set.
    val userComponent = WaldoApplication.userComponent!!
    userComponent.inject(this)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    dataBinding = FragmentNotificationsSettingsBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Expands the sheet right away instead of opening it partly.
    showExpanded()
    dataBinding.ok.setOnClickListener {
      val context = requireContext()
      // Only this path records the sheet as shown. Setting the flag before dismiss keeps
      // shouldShow false from now on.
      Prefs(context).wasShown = true
      analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.push_opt_in_yes, *emptyArray<AnalyticsProvider.LogEventArg>()))
      this.dismiss()
    }
    // Logged on every view creation, including re-creation after a configuration change.
    analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.viewed_push_screen))
  }

  companion object {

    /**
     * True until the OK button has stored the flag. A fresh install reads the default false and so
     * returns true.
     */
    fun shouldShow(context: Context) : Boolean {
      return !Prefs(context).wasShown
    }

    fun show(fragmentManager: FragmentManager, tag: String) {
      createInstance().show(fragmentManager, tag)
    }

    private fun createInstance() : NotificationsSettingsFragment {
      return NotificationsSettingsFragment()
    }

  }

  /**
   * Wraps the private "notifications" preferences file. Every instance reads and writes the same
   * file.
   */
  private class Prefs(context: Context) {

    private val prefs: SharedPreferences
    var wasShown : Boolean
      get() = prefs.getBoolean(KEY_WAS_INFO_SCREEN_SHOWN, false)
      set(value) { prefs.edit().putBoolean(KEY_WAS_INFO_SCREEN_SHOWN, value).apply() }

    init {
      // Several instances share one file, so the flag persists across instances and launches.
      prefs = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)
    }

    companion object {
      const val KEY_WAS_INFO_SCREEN_SHOWN = "wasInfoScreenShown"
    }
  }

}
