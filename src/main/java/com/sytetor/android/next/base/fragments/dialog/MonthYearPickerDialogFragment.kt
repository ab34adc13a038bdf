/*
 * Lets the user pick a month and a year with two number pickers and hands the choice to the host
 * as a date-set callback. createInstance stores the title, the starting date as epoch milliseconds
 * and the year bounds in the arguments. The private getters read these back on every access.
 * onViewCreated fills the month picker with the locale's short month names and bounds the year
 * picker. OK reports both values to the host's DatePickerDialog.OnDateSetListener, if the host
 * implements it.
 */
package com.sytetor.android.next.base.fragments.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentMonthYearPickerDialogBinding
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date

/**
 * Month and year picker; these values are held in the arguments bundle, so the dialog is rebuilt
 * with them when the activity is recreated.
 */
class MonthYearPickerDialogFragment : BaseDialogFragment() {

  /**
   * Each getter calls requireArguments(), which throws when the fragment was built without
   * arguments.
   */
  private val title: String get() = requireArguments().getString(ARG_TITLE)!!
  private val date: Date get() = Date(requireArguments().getLong(ARG_DATE))
  private val minYear: Int get() = requireArguments().getInt(ARG_MIN_YEAR)
  private val maxYear: Int get() = requireArguments().getInt(ARG_MAX_YEAR)

  private lateinit var binding: FragmentMonthYearPickerDialogBinding

  private var listener: DatePickerDialog.OnDateSetListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (context is DatePickerDialog.OnDateSetListener) {
      listener = context
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = FragmentMonthYearPickerDialogBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val calendar = Calendar.getInstance().apply {
      setTime(date)
    }

    binding.apply {
      this.title.text = this@MonthYearPickerDialogFragment.title

      val shortMonths: Array<out String> = DateFormatSymbols().getShortMonths()

      // Calendar.JANUARY is 0, so the month picker starts at 1 and runs up to the count of short
      // month names, each one shown by name.
      month.minValue = Calendar.JANUARY + 1
      month.maxValue = shortMonths.size
      month.value = calendar[Calendar.MONTH]
      month.displayedValues = shortMonths

      year.minValue = this@MonthYearPickerDialogFragment.minYear
      year.maxValue = this@MonthYearPickerDialogFragment.maxYear
      year.value = calendar[Calendar.YEAR]

      ok.setOnClickListener {
        // Passes no DatePicker view and always day 1, since only month and year are chosen;
        // cancel() then closes the dialog.
        listener?.onDateSet(null, year.value, month.value, 1)
        dialog?.cancel()
      }

      cancel.setOnClickListener { dialog?.cancel() }
    }
  }

  companion object {

    private const val ARG_TITLE = "title"
    private const val ARG_DATE = "date"
    private const val ARG_MIN_YEAR = "minYear"
    private const val ARG_MAX_YEAR = "maxYear"

    fun createInstance(title: String, date: Date, minYear: Int, maxYear: Int): MonthYearPickerDialogFragment {
      return MonthYearPickerDialogFragment().apply {
        arguments = Bundle().apply {
          putString(ARG_TITLE, title)
          putLong(ARG_DATE, date.time)
          putInt(ARG_MIN_YEAR, minYear)
          putInt(ARG_MAX_YEAR, maxYear)
        }
      }
    }
  }
}
