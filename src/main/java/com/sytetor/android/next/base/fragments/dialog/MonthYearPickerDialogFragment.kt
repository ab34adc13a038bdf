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
 * Month and year picker; these values are held as fields, not in the arguments bundle.
 */
class MonthYearPickerDialogFragment(
  private val title: String,
  private val date: Date,
  private val minYear: Int,
  private val maxYear: Int
) : BaseDialogFragment() {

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

      // NumberPicker needs at least maxValue - minValue + 1 labels; with min 1 and max equal to
      // the array size, value 1 shows shortMonths[0].
      month.minValue = Calendar.JANUARY + 1
      month.maxValue = shortMonths.size
      month.value = calendar[Calendar.MONTH]
      month.displayedValues = shortMonths

      year.minValue = this@MonthYearPickerDialogFragment.minYear
      year.maxValue = this@MonthYearPickerDialogFragment.maxYear
      // Clamped into minYear..maxYear by the picker.
      year.value = calendar[Calendar.YEAR]

      ok.setOnClickListener {
        // Only month and year are chosen, so the day is always 1 and no DatePicker view is passed.
        listener?.onDateSet(null, year.value, month.value, 1)
        dialog?.cancel()
      }

      // Cancel closes without notifying the listener.
      cancel.setOnClickListener { dialog?.cancel() }
    }
  }
}
