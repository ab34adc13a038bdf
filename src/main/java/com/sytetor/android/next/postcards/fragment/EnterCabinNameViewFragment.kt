/*
 * Dialog that asks for a cabin name and reports the result to the hosting Context through a
 * listener interface. The caller's Bundle is stored under "args" at creation and passed back
 * unchanged with each callback, so the host can match the answer to its request. Continue is
 * enabled only while the field has text, and submitting checks again for an empty name before
 * calling back. Cancel and skip dismiss the dialog themselves, while continue leaves dismissal to
 * the host.
 */
package com.sytetor.android.next.postcards.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentEnterCabinNameViewBinding
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils

class EnterCabinNameViewFragment : BaseDialogFragment() {

  private lateinit var dataBinding: FragmentEnterCabinNameViewBinding
  /**
   * Set only when the attaching Context implements the interface, otherwise every callback is
   * skipped.
   */
  private var listener: EnterCabinNameViewFragmentListener? = null

  interface EnterCabinNameViewFragmentListener {
    fun onEnterCabinNameContinueClick(name: String, args: Bundle?)
    fun onEnterCabinNameSkipClick(args: Bundle?)
    fun onEnterCabinNameCancelClick(args: Bundle?)
  }

  companion object {

    fun createInstance(args: Bundle): EnterCabinNameViewFragment {
      val fragment = EnterCabinNameViewFragment()
      val arguments = Bundle()
      arguments.putBundle("args", args)
      fragment.arguments = arguments

      return fragment
    }

    /**
     * Removes any fragment already under this tag in the same transaction, so repeated calls leave
     * one dialog rather than stacked copies.
     */
    fun show(fragmentManager: FragmentManager, tag: String, args: Bundle) {
      val ft = fragmentManager.beginTransaction()
      val prev = fragmentManager.findFragmentByTag(tag)
      if (prev != null) {
        ft.remove(prev)
      }

      ft.add(createInstance(args), tag)
      ft.commit()
    }
  }

  /**
   * Clears the old error first so a retry doesn't keep a stale message. On empty input it shows
   * the error and refocuses instead of calling back.
   */
  private fun attemptSetName() {
    ViewUtils.closeKeyboard(dataBinding.root)
    dataBinding.name.error = null
    val name = dataBinding.name.text.toString()
    if (TextUtils.isEmpty(name)) {
      dataBinding.name.error = getString(R.string.default_text_error)
      dataBinding.name.requestFocus()
    } else {
      listener?.onEnterCabinNameContinueClick(name, arguments?.getBundle("args"))
    }
  }

  private fun updateContinueButton() {
    dataBinding.cont.isEnabled = !TextUtils.isEmpty(dataBinding.name.text.toString())
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    if (context is EnterCabinNameViewFragmentListener) {
      listener = context
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    dataBinding = FragmentEnterCabinNameViewBinding.inflate(inflater, container, false)
    return dataBinding.root
  }

  override fun onDetach() {
    // Cleared here so the fragment keeps no reference to the host after detaching.
    listener = null
    super.onDetach()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    dataBinding.name.setOnEditorActionListener { _, id, _ ->
      if (id == EditorInfo.IME_ACTION_DONE) {
        attemptSetName()
        return@setOnEditorActionListener true
      }
      false
    }

    dataBinding.name.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        updateContinueButton()
      }
    })

    dataBinding.cont.setOnClickListener { attemptSetName() }
    dataBinding.cancel.setOnClickListener {
      listener?.onEnterCabinNameCancelClick(arguments?.getBundle("args"))
      dismiss()
    }
    dataBinding.skip.setOnClickListener {
      listener?.onEnterCabinNameSkipClick(arguments?.getBundle("args"))
      dismiss()
    }

    // Sets the starting button state, since the text watcher fires only on later edits.
    updateContinueButton()
  }
}
