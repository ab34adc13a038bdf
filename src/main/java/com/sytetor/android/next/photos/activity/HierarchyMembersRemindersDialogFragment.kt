/*
 * Shows a bottom sheet where the user sets an album folder's event date and turns contribute
 * reminders on or off for the event day (offset 0) and the day after (offset 1). onViewCreated
 * reads the arguments, builds both view models and observes the event details, and each loaded
 * value goes through setAlbumFolder. setAlbumFolder enables the controls only when the event date
 * is after today. Each edit goes through createDeleteEventReminders, and once that succeeds the
 * details reload, so setAlbumFolder runs again. Details also reload on every resume and whenever
 * scheduled invites change.
 */
package com.sytetor.android.next.photos.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHierarchyMembersRemindersBinding
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.photos.fragment.EventDateFragment
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.share.fragment.ScheduleInvitesViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class HierarchyMembersRemindersDialogFragment : BaseBottomSheetDialogFragment(),
  EventDateFragment.EventDateFragmentListener, ScheduleInvitesViewFragment.ScheduleInvitesViewFragmentListener {

  companion object {
    private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
    private const val ARG_ALBUM_TYPE = "albumType"
    private const val ARG_ALBUM_SUBTYPE = "albumSubtypesType"

    /**
     * The album folder id is required, while type and subtype may be null; the enums are stored as
     * Serializable and cast back in onViewCreated.
     */
    fun createInstance(
        albumFolderId: String,
        albumType: AlbumTypesType?,
        albumSubtype: AlbumSubtypesType?
    ): HierarchyMembersRemindersDialogFragment {
      val fragment = HierarchyMembersRemindersDialogFragment()
      val args = Bundle()
      args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
      args.putSerializable(ARG_ALBUM_TYPE, albumType)
      args.putSerializable(ARG_ALBUM_SUBTYPE, albumSubtype)
      fragment.arguments = args
      return fragment
    }

    fun show(
        fragmentManager: FragmentManager,
        tag: String,
        albumFolderId: String,
        albumType: AlbumTypesType?,
        albumSubtype: AlbumSubtypesType?
    ) {
      createInstance(albumFolderId, albumType, albumSubtype).show(fragmentManager, tag)
    }
  }

  private lateinit var dataBinding: FragmentHierarchyMembersRemindersBinding

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var imageLoader: ImageLoader

  private lateinit var albumsViewModel: AlbumsViewModel

  private lateinit var albumFolderViewModel: AlbumFolderViewModel

  /**
   * Assigned in onViewCreated, then reloaded by onResume, onScheduleInvitesUpdated and each
   * reminder change; all of these depend on onViewCreated having run first, or the lateinit access
   * throws.
   */
  private lateinit var eventDetailsData: DataWithState<EventDetailsData, RepositoryState>

  private lateinit var albumFolderId: String

  private var albumType: AlbumTypesType? = null

  private var albumSubtype: AlbumSubtypesType? = null

  /**
   * Set to true when the loaded event date is in the future and to false when it is not.
   */
  private var canScheduleInvites = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection must finish before onViewCreated uses userViewModelFactory; the !! throws if no
    // user component exists.
    WaldoApplication.getUserComponent()!!.inject(this)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    dataBinding = FragmentHierarchyMembersRemindersBinding.inflate(LayoutInflater.from(context), container, false)
    return dataBinding.root
  }

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    // fragment arguments
    albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)!!
    albumType = requireArguments().getSerializable(ARG_ALBUM_TYPE) as AlbumTypesType?
    albumSubtype = requireArguments().getSerializable(ARG_ALBUM_SUBTYPE) as AlbumSubtypesType?

    // set-up UI components
    dataBinding.remindersSentLabel.visibility = View.INVISIBLE
    dataBinding.close.setOnClickListener { dismiss() }

    // Both view models are scoped to this fragment, so they live only as long as the sheet does.
    albumsViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    albumFolderViewModel = ViewModelProviders.of(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

    formatMembersName(albumSubtype)

    // The reminder card stays disabled until setAlbumFolder confirms that the event date is in the
    // future.
    ViewUtils.enableAllChildren(dataBinding.eventReminderCard, false)

    eventDetailsData = albumsViewModel.getEventDetails(albumFolderId)
    // Every loaded value is applied in full, so setAlbumFolder must be safe to run again on each
    // reload.
    eventDetailsData.data.observe(this, Observer { data ->
      setAlbumFolder(data!!)
    })

    // Turning the switch on reveals the date row, and turning it off hides it.
    dataBinding.switchReminders.setOnCheckedChangeListener { buttonView, isChecked ->
      this.updateEventDateView(isChecked)

      if (isChecked) {
        // when the switch is turned on, if no date is set (either
        // event_date or graduation_date only one should be set),
        // prompt the user for when the event takes place

        val eventDate = eventDetailsData.data?.value?.event_settings

        // event_date wins and graduation_date is the fallback; the picker opens only when both are
        // null.
        val date = eventDate?.event_date ?: eventDate?.graduation_date
        if (date == null) {
          showPickEventDate(date)
        }
      }
    }

    // The switch stays off and disabled until setAlbumFolder has seen a future event date.
    dataBinding.switchReminders.isEnabled = false
    updateEventDateView(false)

    showExpanded()
  }

  private fun updateEventDateView(show: Boolean) {
    dataBinding.eventDateView.visibility = if (show) View.VISIBLE else View.INVISIBLE
  }

  /**
   * The picker gets the current date, which may be null, plus the present moment as its second
   * date.
   */
  private fun showPickEventDate(currentDate: Date?) {
    EventDateFragment.show(childFragmentManager, "eventDate", currentDate, Date())
  }

  /**
   * The picker's month goes straight into Calendar.MONTH, which is zero-based. Hours and minutes
   * come from Calendar.getInstance, so the time part is the current time of day, not midnight.
   */
  override fun onEventDateFragmentSet(
      year: Int,
      month: Int,
      day: Int,
      dialogFragment: DialogFragment
  ) {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month)
    calendar.set(Calendar.DAY_OF_MONTH, day)

    // Only the event date is sent. The picker dialog is passed along so it is dismissed once the
    // result data arrives.
    createDeleteEventReminders(null, null, calendar.time, null, null, dialogFragment)
  }

  override fun onResume() {
    super.onResume()

    // Reloading on every resume picks up changes made while the sheet was in the background.
    loadData()
  }

  override fun onScheduleInvitesUpdated() {
    loadData()
  }

  private fun loadData() {
    eventDetailsData.load()
  }

  /**
   * WEDDINGS gets the wedding attendants label, and any other subtype, including null, gets the
   * recipients label.
   */
  private fun formatMembersName(albumSubtypesType: AlbumSubtypesType?): String {
    return if (albumSubtypesType == AlbumSubtypesType.WEDDINGS) {
      getString(R.string.generic_wedding_attendants_label)
    } else getString(R.string.generic_recipients_label)

  }

  /**
   * Nothing happens unless event_date is set; details that have only a graduation_date leave the
   * UI as it is.
   */
  private fun setAlbumFolder(data: EventDetailsData) {
    val eventDate = data.event_settings.event_date
    if (eventDate != null) {
      updateEventDateView(true)

      dataBinding.eventDate.text = TextUtils.formatDate(eventDate)
      dataBinding.eventDate.setOnClickListener { showPickEventDate(eventDate) }

      // after() is strict and the comparison date has no time part, so an event dated today counts
      // as past: the sent label shows and the card is disabled.
      val eventIsInFuture = eventDate.after(ModelUtils.getDateWithoutTimeUsing())

      if (eventIsInFuture) {
        dataBinding.remindersSentLabel.visibility = View.GONE

        ViewUtils.enableAllChildren(dataBinding.eventReminderCard, true)
        canScheduleInvites = true

        // Only the first reminder for each offset is used, so duplicates with the same offset are
        // ignored.
        val day0Reminder = data.contribute_reminders.firstOrNull { r -> r.days_offset == 0 }
        val day1Reminder = data.contribute_reminders.firstOrNull { r -> r.days_offset == 1 }

        // A checkbox stays usable while its reminder is missing or still pending; once that
        // reminder is no longer pending, the box locks.
        dataBinding.checkRemindEventDay.isEnabled = day0Reminder == null || day0Reminder.is_pending
        dataBinding.checkRemindAfterEventDay.isEnabled = day1Reminder == null || day1Reminder.is_pending

        // An earlier answer's listeners come off first, so no reload sends its restored states.
        dataBinding.checkRemindEventDay.setOnCheckedChangeListener(null)
        dataBinding.checkRemindAfterEventDay.setOnCheckedChangeListener(null)
        // A reminder is shown as checked whether or not it is pending.
        dataBinding.checkRemindEventDay.isChecked = day0Reminder != null
        dataBinding.checkRemindAfterEventDay.isChecked = day1Reminder != null

        // && binds tighter than ||, so the switch is on when either reminder exists and is
        // pending. This triggers the switch listener, but event_date is set here, so no picker
        // opens.
        dataBinding.switchReminders.isChecked =
            day0Reminder != null && day0Reminder.is_pending || day1Reminder != null && day1Reminder.is_pending
        dataBinding.switchReminders.isEnabled = true

        // The listeners are attached after the states are restored. Checking sends offset 0 as an
        // add and unchecking sends it as a remove, with the date and access left null.
        dataBinding.checkRemindEventDay.setOnCheckedChangeListener { _, isChecked ->
          createDeleteEventReminders(
              if (isChecked) listOf(0) else null,
              if (!isChecked) listOf(0) else null, null, null, null, null
          )
        }
        // Works like the event-day box, but for offset 1, the day after the event.
        dataBinding.checkRemindAfterEventDay.setOnCheckedChangeListener { _, isChecked ->
          createDeleteEventReminders(
              if (isChecked) listOf(1) else null,
              if (!isChecked) listOf(1) else null, null, null, null, null
          )
        }
      } else {
        dataBinding.remindersSentLabel.visibility = View.VISIBLE

        ViewUtils.enableAllChildren(dataBinding.eventReminderCard, false)
        canScheduleInvites = false
      }
    }
  }

  /**
   * Every call starts a new request and attaches fresh observers to its result, and these are tied
   * to this fragment's lifecycle.
   */
  private fun createDeleteEventReminders(
      addContributeReminders: List<Int>?,
      removeContributeReminders: List<Int>?,
      eventDate: Date?,
      graduationDate: Date?,
      contributorUploadAccess: ContributorUploadAccess?,
      dialogFragment: DialogFragment?
  ) {
    val result = albumFolderViewModel.createDeleteEventReminders(
        albumFolderId, addContributeReminders,
        removeContributeReminders,
        eventDate,
        graduationDate,
        contributorUploadAccess
    )

    // Any emitted data counts as success: an open picker is dismissed and the details reload,
    // which runs setAlbumFolder again.
    result.data.observe(this, Observer { o ->
      dialogFragment?.dismiss()

      // if successful, reload data so to show
      // relevant UI changes
      eventDetailsData.load()
    })

    // IN_PROGRESS shows a wait message, and SUCCESS hides it. ERROR hides it too and shows the
    // result's error message, or a generic one when there is none.
    result.state.observe(this, Observer { state ->
      when (state) {
        OperationState.IN_PROGRESS -> showProgress(R.string.label_wait_processing, true)
        OperationState.SUCCESS -> showProgress(false)
        OperationState.ERROR -> {
          val error = result.error
          val errorMessage = error?.message ?: getString(R.string.error_generic_request)
          showProgress(false)
          showErrorDialog(getString(R.string.error_generic_title), errorMessage)
        }
      }
    })
  }
}
