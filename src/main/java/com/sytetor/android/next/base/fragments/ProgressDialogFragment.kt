/*
 * Shows a dialog with a single text message while work is in progress. The message travels in the
 * arguments bundle, so it survives recreation of the fragment.
 */
package com.sytetor.android.next.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.databinding.FragmentProgressDialogBinding

class ProgressDialogFragment : BaseDialogFragment() {

  private lateinit var dataBinding: FragmentProgressDialogBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Lets the user dismiss the dialog rather than wait for it to be closed.
    isCancelable = true
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentProgressDialogBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Throws if built without createInstance, since arguments are then null; a null message leaves
    // the text empty.
    dataBinding.text.text = arguments!!.getCharSequence(ARG_MESSAGE)
  }

  companion object {

    private const val ARG_MESSAGE = "message"

    fun createInstance(
      message: CharSequence?
    ): ProgressDialogFragment {
      return ProgressDialogFragment().apply {
        arguments = Bundle().apply {
          putCharSequence(ARG_MESSAGE, message)
        }
      }
    }

    val TAG = ProgressDialogFragment::class.java.name
  }
}
