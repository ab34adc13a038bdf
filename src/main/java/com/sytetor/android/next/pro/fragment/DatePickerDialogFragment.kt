/*
 * Shows a platform date picker whose starting day and optional lower and upper bounds travel as
 * epoch-millisecond longs in the fragment arguments, and passes the picked date to whichever host
 * implements the listener interface. createInstance or show build those arguments. onCreateDialog
 * reads them back when the dialog is created, and the dialog calls onDateSet on this fragment when
 * the user confirms a date.
 */
package com.sytetor.android.next.pro.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import java.util.Calendar
import java.util.Date

class DatePickerDialogFragment : BaseDialogFragment(), DatePickerDialog.OnDateSetListener {

    private val ARG_INITIAL_DATE = "initialDate"
    private val ARG_MAX_DATE = "maxDate"
    private val ARG_MIN_DATE = "minDate"

    /**
     * Receives the chosen date as the picker reports it, so month follows Calendar numbering and
     * January arrives as 0.
     */
    interface DatePickerDialogFragmentListener {
        fun onDatePickerDialogFragmentDateSet(year: Int, month: Int, dayOfMonth: Int)
    }

    /**
     * A missing argument reads as 0, and any value of 0 or below, including the epoch itself,
     * opens the picker on the current date instead.
     */
    private fun getDateOrNow(value: Long): Date {
        return if (value > 0) Date(value) else Date()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        calendar.time = getDateOrNow(arguments?.getLong(ARG_INITIAL_DATE) ?: 0)
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        val dialog = DatePickerDialog(requireContext(), this, year, month, dayOfMonth)

        // Each bound is applied only when its key was stored, because getLong would otherwise
        // yield 0 and clamp the picker to the epoch.
        if (arguments?.containsKey(ARG_MAX_DATE) == true) {
            dialog.datePicker.maxDate = arguments?.getLong(ARG_MAX_DATE)!!
        }
        if (arguments?.containsKey(ARG_MIN_DATE) == true) {
            dialog.datePicker.minDate = arguments?.getLong(ARG_MIN_DATE)!!
        }

        return dialog
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // A parent fragment that implements the listener wins over the activity; if neither
        // implements it, the selection is dropped without notice.
        val listener = when {
            parentFragment is DatePickerDialogFragmentListener -> parentFragment as DatePickerDialogFragmentListener
            activity is DatePickerDialogFragmentListener -> activity as DatePickerDialogFragmentListener
            else -> null
        }
        listener?.onDatePickerDialogFragmentDateSet(year, month, dayOfMonth)
    }

    companion object {
        fun createInstance(
            initialDate: Date? = null,
            minDate: Date? = null,
            maxDate: Date? = null
        ): DatePickerDialogFragment {
            return DatePickerDialogFragment().apply {
                arguments = Bundle().apply {
                    if (initialDate != null) {
                        putLong("initialDate", initialDate.time)
                    }
                    if (minDate != null) {
                        putLong("minDate", minDate.time)
                    }
                    if (maxDate != null) {
                        putLong("maxDate", maxDate.time)
                    }
                }
            }
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            initialDate: Date? = null,
            minDate: Date? = null,
            maxDate: Date? = null
        ) {
            createInstance(initialDate, minDate, maxDate).show(fragmentManager, tag)
        }
    }

}
