/*
 * Shows a bottom sheet where the user picks a date and a time for invitations, then either sends
 * new invitations to the passed contacts or updates an existing invitation. The companion's show
 * and createInstance pack the inputs into arguments, and onViewCreated reads them back, wires the
 * buttons and seeds the pickers. Each picker callback stores one half in scheduledDate or
 * scheduledTime and calls updateDate, which refreshes both labels, rebuilds finalDate once both
 * halves exist, and enables the schedule button. Tapping schedule runs performAction, whose result
 * observers show progress or an error dialog, or notify the listener and dismiss on success. The
 * album folder's event date is observed into maxDate, which bounds later date picks.
 */
package com.sytetor.android.next.share.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentScheduleInvitesViewBinding
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.pro.fragment.DatePickerDialogFragment
import com.sytetor.android.next.pro.fragment.TimePickerDialogFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.PhoneUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ScheduleInvitesViewFragment : BaseBottomSheetDialogFragment(),
    DatePickerDialogFragment.DatePickerDialogFragmentListener,
    TimePickerDialogFragment.TimePickerDialogFragmentListener {

    /**
     * Notified only after a send or update reports true, just before the sheet dismisses; onAttach
     * resolves which host gets it.
     */
    interface ScheduleInvitesViewFragmentListener {
        fun onScheduleInvitesUpdated()
    }

    /**
     * Holds only the calendar day part. month uses Calendar's zero-based numbering, so a Date on 5
     * March gives year, 2 and 5.
     */
    class ScheduledDate {
        val year: Int
        val month: Int
        val day: Int

        constructor(date: Date) {
            // Calendar.getInstance uses the default time zone, so the day read here is the local
            // day of the passed moment.
            val calendar = Calendar.getInstance()
            calendar.time = date

            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH)
            day = calendar.get(Calendar.DAY_OF_MONTH)
        }

        constructor(year: Int, month: Int, day: Int) {
            this.year = year
            this.month = month
            this.day = day
        }
    }

    /**
     * hour comes from HOUR_OF_DAY, so it is 0 to 23: 2:30 PM gives hour 14 and minute 30.
     */
    class ScheduledTime {
        val hour: Int
        val minute: Int

        constructor(date: Date) {
            val calendar = Calendar.getInstance()
            calendar.time = date

            hour = calendar.get(Calendar.HOUR_OF_DAY)
            minute = calendar.get(Calendar.MINUTE)
        }

        constructor(hour: Int, minute: Int) {
            this.hour = hour
            this.minute = minute
        }
    }

    companion object {
        private const val ARG_INVITATION_ID = "invitationId"
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_CONTACTS = "contacts"
        private const val ARG_SCHEDULED_DATE = "scheduledDate"

        /**
         * invitationId, contacts and scheduledDate may be null. A null invitationId later selects
         * the send path instead of the update path.
         */
        fun createInstance(
            invitationId: String?,
            albumFolderId: String,
            contacts: ArrayList<ContactItem>?,
            scheduledDate: Date?
        ): ScheduleInvitesViewFragment {
            val fragment = ScheduleInvitesViewFragment()

            val args = Bundle()
            args.putString(ARG_INVITATION_ID, invitationId)
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            // ArrayList and Date are Serializable, so both fit in the Bundle and survive fragment
            // re-creation.
            args.putSerializable(ARG_CONTACTS, contacts)
            args.putSerializable(ARG_SCHEDULED_DATE, scheduledDate)
            fragment.arguments = args

            return fragment
        }

        fun show(
            fragmentManager: FragmentManager,
            fragmentTag: String,
            invitationId: String?,
            albumFolderId: String,
            contacts: ArrayList<ContactItem>?,
            scheduledDate: Date?
        ) {
            val fragment = createInstance(invitationId, albumFolderId, contacts, scheduledDate)
            fragment.show(fragmentManager, fragmentTag)
        }

    }

    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var albumFolderViewModel: AlbumsViewModel
    /**
     * Null when neither the parent fragment nor the host context implements the interface; calls
     * go through ?. so they are then skipped.
     */
    private var listener: ScheduleInvitesViewFragmentListener? = null

    private lateinit var dataBinding: FragmentScheduleInvitesViewBinding

    private var albumFolderId: String? = null
    private var invitationId: String? = null
    /**
     * The combined moment sent to the view model. While it is null, the schedule button stays
     * disabled.
     */
    private var finalDate: Date? = null
    /**
     * The album folder's event date, used as the date picker's upper bound. It stays null until
     * the folder data arrives.
     */
    private var maxDate: Date? = null

    private lateinit var albumFolderData: DataWithState<AlbumFolderData, RepositoryState>

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Each half stays null until a picker sets it or a passed date seeds it. updateDate needs both
     * to rebuild finalDate.
     */
    private var scheduledDate: ScheduledDate? = null
    private var scheduledTime: ScheduledTime? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins over the activity when both implement
        // the listener.
        when {
            parentFragment is ScheduleInvitesViewFragmentListener -> {
                listener = parentFragment as ScheduleInvitesViewFragmentListener
            }

            context is ScheduleInvitesViewFragmentListener -> {
                listener = context
            }
        }
    }


    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentScheduleInvitesViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here because onCreate precedes onViewCreated, which needs
        // userViewModelFactory.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onDetach() {
        super.onDetach()

        // Cleared so that a result arriving after detach does not call back into the old host.
        listener = null
    }

    override fun onResume() {
        super.onResume()

        loadData()
    }

    private fun loadData() {
    }

    private fun setAlbumFolder(albumFolderData: AlbumFolderData) {
        val eventSettings = albumFolderData.event_settings

        // The date picker reads maxDate when it opens, so only pickers opened after this observer
        // runs see the bound.
        maxDate = eventSettings.event_date
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are scoped to this fragment and built by the injected factory.
        circlesViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(CirclesViewModel::class.java)

        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory)
            .get(AlbumsViewModel::class.java)


        // albumFolderId must be present, because the !! further on throws if the argument is
        // missing.
        albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)
        invitationId = requireArguments().getString(ARG_INVITATION_ID)
        finalDate = requireArguments().getSerializable(ARG_SCHEDULED_DATE) as Date?

        showExpanded()

        dataBinding.let { binding ->
            binding.close.setOnClickListener {
                dismiss()
            }

            binding.schedule.setOnClickListener {
                performAction()
            }

            binding.date.setOnClickListener {
                // Passes the current finalDate, the present moment from Date() and maxDate. The
                // picker answers through onDatePickerDialogFragmentDateSet.
                DatePickerDialogFragment.show(
                    childFragmentManager,
                    "selectDateDialog",
                    finalDate,
                    Date(),
                    maxDate
                )
            }

            binding.time.setOnClickListener {
                // The picker answers through onTimePickerDialogFragmentDateSet.
                TimePickerDialogFragment.show(childFragmentManager, "selectTimeDialog", finalDate)
            }

            // Seeding both halves from the passed date makes updateDate rebuild finalDate from
            // them, which sets its seconds and milliseconds to zero.
            finalDate?.let {
                // Just to initialize date/time.
                scheduledDate = ScheduledDate(it)
                scheduledTime = ScheduledTime(it)

                updateDate()
            }
        }

        // Folder data is only loaded when none is held yet. Either way, the observer fills maxDate
        // when data is present.
        albumFolderData = albumFolderViewModel.getAlbumFolderData(albumFolderId!!)
        albumFolderData.data.observe(viewLifecycleOwner, {
            setAlbumFolder(it!!)
        })

        if (!albumFolderData.hasData) {
            albumFolderData.load()
        }

        // Sets the button's starting state. Without a passed date it stays disabled until both
        // halves are picked.
        updateSendAction()
    }

    private fun updateInvitation() {
        // Both !! hold on the normal path: this runs only with a non-null invitationId, and the
        // button that leads here is enabled only when finalDate is set.
        val result = circlesViewModel.updateAutoContributorInvitation(invitationId!!, finalDate!!)
        result.data.observe(this, {
            if (it == true) {
                listener?.onScheduleInvitesUpdated()
                ViewUtils.showSuccess(requireContext(), getString(R.string.success_message_generic))
                dismiss()
            }
        })

        // IN_PROGRESS shows a loading overlay and SUCCESS hides it. ERROR hides it and shows the
        // operation's error message, or a generic one when there is none.
        result.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_loading, true)

                OperationState.SUCCESS -> showProgress(false)

                OperationState.ERROR -> {
                    showProgress(false)
                    val result1 = result

                    val message = result1.error?.message ?: getString(R.string.error_generic)
                    val title = getString(R.string.general_failure_to_load)

                    showErrorDialog(title, message)
                }
            }
        })
    }

    private fun doSendInvitation() {
        // A null or missing contacts argument makes both emails and phones null, and both nulls
        // are passed on as they are.
        val contributors =
            arguments?.getSerializable(ARG_CONTACTS) as ArrayList<ContactItem>?

        val emails = contributors?.filter { ci -> ci.email != null }?.map { ci -> ci.email!! }
        // A contact with both fields appears in both lists. For contacts A with email a and phone
        // p, and B with only phone q, emails is [a] and phones holds the normalized p and q.
        val phones = contributors?.filter { ci -> ci.phoneNumber != null }
            ?.map { ci -> PhoneUtils.normalizeNumber(ci.phoneNumber!!) }

        // The first argument is passed as null on this send path.
        val result = circlesViewModel.sendAutoContributorInvitations(
            null,
            albumFolderId,
            phones,
            emails,
            finalDate
        )

        // Only a true value counts as success. The listener is notified before the success message
        // and the dismiss.
        result.data.observe(this, {
            if (it == true) {
                listener?.onScheduleInvitesUpdated()
                ViewUtils.showSuccess(requireContext(), getString(R.string.success_message_generic))
                dismiss()
            }
        })

        result.state.observe(this, { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_loading, true)

                OperationState.SUCCESS -> showProgress(false)

                OperationState.ERROR -> {
                    showProgress(false)
                    val result1 = result

                    val message = result1.error?.message ?: getString(R.string.error_generic)
                    val title = getString(R.string.general_failure_to_load)

                    showErrorDialog(title, message)
                }
            }
        })
    }

    private fun performAction() {
        // A null invitationId means no invitation exists yet, so new ones are sent. Any id updates
        // that invitation instead.
        when (invitationId) {
            null -> doSendInvitation()

            else -> updateInvitation()
        }
    }

    private fun updateSendAction() {
        // Enabled exactly when finalDate exists, which guards the !! in updateInvitation.
        dataBinding.schedule.isEnabled = finalDate != null
    }

    private fun updateDate() {
        // Each label is refreshed on its own, so picking only a date already shows it. The date
        // label's Calendar keeps the current time of day, but only the date is formatted from it.
        scheduledDate?.let {
            val resCalendar = Calendar.getInstance()
            resCalendar.set(Calendar.YEAR, it.year)
            resCalendar.set(Calendar.MONTH, it.month)
            resCalendar.set(Calendar.DAY_OF_MONTH, it.day)

            dataBinding.date.text = TextUtils.formatDate(resCalendar.time)
        }

        scheduledTime?.let {
            // The other fields keep today's date, and only the time is formatted.
            val resCalendar = Calendar.getInstance()
            resCalendar.set(Calendar.HOUR_OF_DAY, it.hour)
            resCalendar.set(Calendar.MINUTE, it.minute)

            dataBinding.time.text = TextUtils.formatTime(resCalendar.time)
        }

        // finalDate is rebuilt only once both a date and a time exist. Seconds and milliseconds
        // are set to zero. For example, hour 14 and minute 30 chosen at 09:12:47 give 14:30:00
        // on the chosen day, in the default time zone.
        if (scheduledDate != null && scheduledTime != null) {
            val resCalendar = Calendar.getInstance()
            resCalendar.set(Calendar.YEAR, scheduledDate!!.year)
            resCalendar.set(Calendar.MONTH, scheduledDate!!.month)
            resCalendar.set(Calendar.DAY_OF_MONTH, scheduledDate!!.day)
            resCalendar.set(Calendar.HOUR_OF_DAY, scheduledTime!!.hour)
            resCalendar.set(Calendar.MINUTE, scheduledTime!!.minute)
            resCalendar.set(Calendar.SECOND, 0)
            resCalendar.set(Calendar.MILLISECOND, 0)

            finalDate = resCalendar.time
        }

        // Called after every change, so the button follows finalDate as soon as both halves exist.
        updateSendAction()
    }

    //region TimePickerDialogFragmentListener
    override fun onTimePickerDialogFragmentDateSet(hour: Int, minute: Int) {
        // Replaces only the time half. The date half is kept, and updateDate recombines them.
        scheduledTime = ScheduledTime(hour, minute)
        updateDate()
    }
    //endregion

    //region DatePickerDialogFragmentListener
    override fun onDatePickerDialogFragmentDateSet(year: Int, month: Int, day: Int) {
        // month arrives as given by the picker and is stored as it is in Calendar.MONTH, so it
        // must be zero-based.
        scheduledDate = ScheduledDate(year, month, day)
        updateDate()
    }
    //endregion
}
