/*
 * Lets the user pick a date in a bottom sheet and hands the chosen year, month and day back to a
 * listener. createInstance stores the optional preselected date and minimum date as epoch
 * milliseconds. onViewCreated applies them to the picker, with the minimum defaulting to the
 * current time. In onAttach the listener is taken from the parent fragment first and from the host
 * context only if the parent does not implement the interface.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentEventDateBinding
import java.util.Calendar
import java.util.Date

class EventDateFragment : BaseBottomSheetDialogFragment() {

	interface EventDateFragmentListener {
		fun onEventDateFragmentSet(year: Int, month: Int, day: Int, fragment: DialogFragment)
	}

	private var listener: EventDateFragmentListener? = null

	private lateinit var binding: FragmentEventDateBinding


	override fun onAttach(context: Context) {
		super.onAttach(context)

		// A listening parent fragment takes precedence over the host context
		(parentFragment as? EventDateFragmentListener)?.let {
			listener = it
			// Returning here stops the context check below from replacing a listening parent.
			return
		}
		(context as? EventDateFragmentListener)?.let {
			listener = it
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentEventDateBinding.inflate(inflater, container, false)
		return binding.root
	}


	override fun onDetach() {
		super.onDetach()
		listener = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Past dates are blocked by default; a positive minDate argument below replaces this
		// floor.
		binding.date.minDate = Date().time

		// Save does not dismiss the sheet; it passes this fragment to the listener along with the
		// date. The month is read zero-based from the picker, so March is reported as 2.
		binding.save.setOnClickListener {
			val year = binding.date.year
			val month = binding.date.month
			val day = binding.date.dayOfMonth

			listener?.onEventDateFragmentSet(year, month, day, this)
		}

		binding.cancel.setOnClickListener {
			dismiss()
		}

		// Missing arguments or a missing key give 0, which keeps the current-time floor.
		val minDate = arguments?.getLong(ARG_MIN_DATE) ?: 0L
		if (minDate > 0) {
			binding.date.minDate = minDate
		}

		// A positive stored date preselects that day; Calendar.MONTH is zero-based like the
		// picker's month, and Calendar.DATE is the day of the month.
		val date = arguments?.getLong(ARG_DATE) ?: 0L
		if (date > 0) {
			val calendar = Calendar.getInstance()
			calendar.time = Date(date)
			binding.date.updateDate(
				calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DATE)
			)
		}
	}

	companion object {

		private const val ARG_DATE = "date"
		private const val ARG_MIN_DATE = "minDate"

		fun createInstance(date: Date?, minDate: Date?): EventDateFragment {
			val fragment = EventDateFragment()
			val args = Bundle()
			// Null dates are not stored at all, which onViewCreated reads back as 0 and ignores.
			date?.let { args.putLong(ARG_DATE, it.time) }
			minDate?.let { args.putLong(ARG_MIN_DATE, it.time) }
			fragment.arguments = args
			return fragment
		}

		fun show(
			fragmentManager: FragmentManager,
			tag: String,
			date: Date?,
			minDate: Date?
		) {
			createInstance(date, minDate).show(fragmentManager, tag)
		}
	}
}
