/*
 * Shows a 24-hour time picker that starts at an optional initial instant, or at the current time,
 * and passes the chosen hour and minute back to the host. The initial instant is stored in the
 * arguments as epoch milliseconds by `createInstance`. `onTimeSet` looks up the listener at
 * callback time.
 */
package com.sytetor.android.next.pro.fragment

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TimePicker
import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.base.fragments.BaseDialogFragment

import java.util.Calendar
import java.util.Date

class TimePickerDialogFragment: BaseDialogFragment(), TimePickerDialog.OnTimeSetListener {

    /**
     * Both null and non-positive values fall back to now. `Bundle.getLong` returns 0 for a missing
     * key, so an omitted start time opens at the current clock time.
     */
    private fun getDateOrNow(date: Long?): Date = if (date != null && date > 0L) Date(date) else Date()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance().apply {
            val initialTime = arguments?.getLong(ARG_INITIAL_TIME)
            time = getDateOrNow(initialTime)
        }
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)

        // The final `true` selects 24-hour mode, which matches reading `HOUR_OF_DAY` (0–23) above.
        return TimePickerDialog(requireContext(), this, currentHour, currentMinute, true)
    }

    /**
     * The listener is resolved on every callback rather than stored, and the parent fragment is
     * preferred over the activity. If neither implements the interface, the selection is dropped.
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        var listener: TimePickerDialogFragmentListener? = null

        when {
            parentFragment is TimePickerDialogFragmentListener -> listener = parentFragment as TimePickerDialogFragmentListener
            activity is TimePickerDialogFragmentListener -> listener = activity as TimePickerDialogFragmentListener
        }

        listener?.onTimePickerDialogFragmentDateSet(hourOfDay, minute)
    }

    interface TimePickerDialogFragmentListener {
        fun onTimePickerDialogFragmentDateSet(hourOfDay: Int, minute: Int)
    }

    companion object {
        private const val ARG_INITIAL_TIME = "initialTime"

        fun createInstance(initialTime: Date? = null): TimePickerDialogFragment {
            val fragment = TimePickerDialogFragment()
            fragment.arguments = Bundle().apply {
                // A null time leaves the key unset, so `onCreateDialog` falls back to now.
                if (initialTime != null) putLong(ARG_INITIAL_TIME, initialTime.time)
            }
            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, initialTime: Date? = null) {
            val fragment = createInstance(initialTime)
            fragment.show(fragmentManager, tag)
        }
    }


}
