/*
 * Shows an error with a title, a message and a single OK button, and tells the host when OK is
 * pressed. newInstance packs both strings into the arguments bundle, and onViewCreated reads them
 * back into the bound layout. The host is notified only if its context implements
 * ErrorDialogFragmentListener. That listener is taken in onAttach and cleared in onDetach.
 */
package com.sytetor.android.next.base.fragments.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentErrorDialogBinding

class ErrorDialogFragment : BaseDialogFragment() {

  interface ErrorDialogFragmentListener {
    fun onErrorDialogFragmentOkClick()
  }

  /**
   * Null while detached or when the host does not implement the interface; calls use ?. so the
   * button still closes the dialog.
   */
  private var listener: ErrorDialogFragmentListener? = null

  private lateinit var dataBinding: FragmentErrorDialogBinding

  override fun onAttach(context: Context) {
    super.onAttach(context)
    if (context is ErrorDialogFragmentListener) {
      listener = context
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    dataBinding = FragmentErrorDialogBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val title = arguments?.getString(ARG_TITLE)
    val message = arguments?.getString(ARG_MESSAGE)

    dataBinding.apply {
      dialogText.text = message
      this.title.text = title
      ok.setOnClickListener {
        listener?.onErrorDialogFragmentOkClick()
        dismiss()
      }
    }
  }

  companion object {

    /**
     * Tag for callers to use when showing this dialog through a fragment manager.
     */
    const val TAG = "ErrorDialog"

    private const val ARG_TITLE = "title"
    private const val ARG_MESSAGE = "message"

    fun newInstance(
      dialogTitle: String,
      dialogMessage: String
    ): ErrorDialogFragment {
      return ErrorDialogFragment().apply {
        arguments = Bundle().apply {
          putString(ARG_TITLE, dialogTitle)
          putString(ARG_MESSAGE, dialogMessage)
        }
      }
    }
  }
}
