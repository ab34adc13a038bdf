/*
 * Turns an editable text field into a date chooser: a click opens a platform date picker dialog
 * that starts on the current date, or on today when none is set. The dialog is also limited by the
 * optional minimum and maximum. The view itself is the dialog's date-set callback, so a confirmed
 * choice flows through onDateSet into the date property. That property rewrites the shown text in
 * the default locale's date format, and the choice then goes on to the registered listener. Bounds
 * are read on each click, so a change applies to the next dialog only.
 */
package com.sytetor.android.next.widget

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatEditText
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class DateEditText : AppCompatEditText, DatePickerDialog.OnDateSetListener {

    /**
     * Upper bound, handed to the dialog's picker as epoch milliseconds on each click; null leaves
     * the picker unbounded on that side.
     */
    private var maxDate: Date? = null
    private var minDate: Date? = null
    /**
     * Setting this from code updates the text but does not notify the listener; only a choice
     * confirmed in the dialog does.
     */
    var date: Date? = null
        set(value) {
            field = value
            if (value != null) {
                setText(DateFormat.getDateInstance().format(value))
            } else {
                setText(null)
            }
        }

    private var listener: OnDateChangedListener? = null


    constructor(context: Context) : super(context) {
        // Initialize the EditText as a DatePicker button
        val editText = this
        // All three constructors install this same click handler, so the view behaves alike
        // however it is created.
        setOnClickListener {
            // With no date yet, the dialog opens on the current day.
            val date = editText.date ?: Date()
            val pickerCalendar = Calendar.getInstance()
            pickerCalendar.time = date
            val year = pickerCalendar[Calendar.YEAR]
            val month = pickerCalendar[Calendar.MONTH]
            val dayOfMonth = pickerCalendar[Calendar.DAY_OF_MONTH]
            // Month is the zero-based Calendar value, the same form DatePickerDialog takes and
            // later returns in onDateSet.
            val datePickerDialog = DatePickerDialog(
                    context, editText, year, month, dayOfMonth)
            if (minDate != null) {
                datePickerDialog.datePicker.minDate = minDate!!.time
            }
            if (maxDate != null) {
                datePickerDialog.datePicker.maxDate = maxDate!!.time
            }
            datePickerDialog.show()
        }

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Initialize the EditText as a DatePicker button
        val editText = this
        setOnClickListener {
            val date = editText.date ?: Date()
            val pickerCalendar = Calendar.getInstance()
            pickerCalendar.time = date
            val year = pickerCalendar[Calendar.YEAR]
            val month = pickerCalendar[Calendar.MONTH]
            val dayOfMonth = pickerCalendar[Calendar.DAY_OF_MONTH]
            val datePickerDialog = DatePickerDialog(
                    context, editText, year, month, dayOfMonth)
            if (minDate != null) {
                datePickerDialog.datePicker.minDate = minDate!!.time
            }
            if (maxDate != null) {
                datePickerDialog.datePicker.maxDate = maxDate!!.time
            }
            datePickerDialog.show()
        }

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Initialize the EditText as a DatePicker button
        val editText = this
        setOnClickListener {
            val date = editText.date ?: Date()
            val pickerCalendar = Calendar.getInstance()
            pickerCalendar.time = date
            val year = pickerCalendar[Calendar.YEAR]
            val month = pickerCalendar[Calendar.MONTH]
            val dayOfMonth = pickerCalendar[Calendar.DAY_OF_MONTH]
            val datePickerDialog = DatePickerDialog(
                    context, editText, year, month, dayOfMonth)
            if (minDate != null) {
                datePickerDialog.datePicker.minDate = minDate!!.time
            }
            if (maxDate != null) {
                datePickerDialog.datePicker.maxDate = maxDate!!.time
            }
            datePickerDialog.show()
        }

    }

    fun setMaxDate(maxDate: Date?) {
        this.maxDate = maxDate
    }

    fun setMinDate(minDate: Date?) {
        this.minDate = minDate
    }

    fun setOnDateChangedListener(listener: OnDateChangedListener?) {
        this.listener = listener
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int,
                           dayOfMonth: Int) {
        // Month arrives zero-based, so 0 means January; the result is midnight of that day in the
        // default time zone.
        val cal = GregorianCalendar(year, month, dayOfMonth)
        val date = cal.time
        this.date = date
        // The listener runs after the text is updated and receives the same Date that was just
        // stored.
        listener?.onDateChanged(date)
    }

    interface OnDateChangedListener {
        fun onDateChanged(date: Date)
    }
}
