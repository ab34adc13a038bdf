/*
 * Shows a dialog where the user picks an integer with a number picker, then reports the choice or
 * the cancel to the host. The companion builds the fragment with its request id, texts and
 * optional bounds packed into the arguments bundle, and onViewCreated reads them back to fill the
 * bound layout. The host activity gets results only if it implements NumberPickerFragmentListener.
 * The listener is taken in onAttach and dropped in onDetach. The request id lets one host tell
 * several pickers apart.
 */
package com.sytetor.android.next.base.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.databinding.FragmentNumberPickerDialogBinding

class NumberPickerDialogFragment : BaseDialogFragment() {

  /**
   * Callbacks for the host; each one carries back the request id that was given to createInstance.
   */
  interface NumberPickerFragmentListener {
    fun onNumberPickerDialogOkClick(requestId: Int, value: Int?)
    fun onNumberPickerDialogCancelClick(requestId: Int)
  }

  private var listener: NumberPickerFragmentListener? = null

  private lateinit var dataBinding: FragmentNumberPickerDialogBinding

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (context is NumberPickerFragmentListener) {
      listener = context
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentNumberPickerDialogBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The !! fails only when the fragment has no arguments at all, as when it is built without
    // createInstance.
    val requestId = arguments?.getInt(ARG_REQUEST_ID)!!
    val title = arguments?.getString(ARG_TITLE)
    val message = arguments?.getString(ARG_MESSAGE)
    val value = arguments?.getInt(ARG_VALUE)
    val minValue = arguments?.getInt(ARG_MIN_VALUE)
    val maxValue = arguments?.getInt(ARG_MAX_VALUE)

    dataBinding.apply {
      this.title.text = title
      this.message.text = message
      if (minValue != null) {
        number.minValue = minValue
      }
      if (maxValue != null) {
        number.maxValue = maxValue
      }
      if (value != null) {
        number.value = value
      }

      // Reports the picker's current value and then closes the dialog; with no listener attached,
      // the click only dismisses.
      ok.setOnClickListener {
        listener?.onNumberPickerDialogOkClick(requestId, number.value)
        dialog?.dismiss()
      }

      cancel.setOnClickListener {
        listener?.onNumberPickerDialogCancelClick(requestId)
        dialog?.dismiss()
      }
    }
  }

  companion object {

    private const val ARG_REQUEST_ID = "requestId"
    private const val ARG_TITLE = "title"
    private const val ARG_MESSAGE = "message"
    private const val ARG_VALUE = "value"
    private const val ARG_MIN_VALUE = "minValue"
    private const val ARG_MAX_VALUE = "maxValue"

    /**
     * Only the non-null optional values are written to the bundle, so omitted ones leave their
     * keys absent.
     */
    fun createInstance(
      requestId: Int,
      title: String,
      message: String,
      value: Int? = null,
      minValue: Int? = null,
      maxValue: Int? = null
    ): NumberPickerDialogFragment {
      return NumberPickerDialogFragment().apply {
        arguments = Bundle().apply {
          putInt(ARG_REQUEST_ID, requestId)
          putString(ARG_TITLE, title)
          putString(ARG_MESSAGE, message)
          if (value != null) {
            putInt(ARG_VALUE, value)
          }
          if (minValue != null) {
            putInt(ARG_MIN_VALUE, minValue)
          }
          if (maxValue != null) {
            putInt(ARG_MAX_VALUE, maxValue)
          }
        }
      }
    }

    /**
     * Builds the instance and shows it under the given tag in one call, with the same defaults as
     * createInstance.
     */
    fun show(
      fragmentManager: FragmentManager,
      tag: String,
      requestId: Int,
      title: String,
      message: String,
      value: Int? = null,
      minValue: Int? = null,
      maxValue: Int? = null
    ) {
      createInstance(
        requestId = requestId,
        title = title,
        message = message,
        value = value,
        minValue = minValue,
        maxValue = maxValue
      )
        .show(fragmentManager, tag)
    }
  }
}
