/*
 * Shows a bottom sheet that asks the user to type an album's join code, and hands the caller's
 * bundle back only when the entry matches. createInstance and show put the display name, the
 * expected code and a pass-through bundle into the fragment arguments. onViewCreated wires the
 * text field, the confirm button and the keyboard Done action to attemptVerify. attemptVerify
 * compares the trimmed entry with the stored code, ignoring case; on a match it notifies the
 * attached listener and dismisses, otherwise it sets an error on the field. updateButton keeps
 * confirm disabled while the trimmed text is empty.
 */
package com.sytetor.android.next.search.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentJoinCodeConfirmViewBinding
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.widget.DrawableType
import com.sytetor.android.next.widget.setOnDrawableClickInfo

class JoinCodeConfirmViewFragment : BaseBottomSheetDialogFragment() {

    /**
     * The listener notified
     * when the join code is accepted
     */
    private var listener: JoinCodeConfirmViewFragmentListener? = null

    /***
     * The data binding view
     */
    private lateinit var dataBinding: FragmentJoinCodeConfirmViewBinding

    /**
     * Example: stored "AbC1" and typed " abc1 " trim to "abc1", which matches ignoring case, so
     * the sheet accepts it. If the arguments hold no code, joinCode is null and every entry gets
     * the wrong-code error.
     */
    private fun attemptVerify() {
        ViewUtils.closeKeyboard(dataBinding.root)

        // Reset errors.
        dataBinding.joinCode.error = null

        // Compare the expected code with the entered one, ignoring case
        val joinCode = arguments?.getString(ARG_JOIN_CODE)
        val value = dataBinding.joinCode.text?.toString()?.trim()

        if (joinCode != null && joinCode.equals(value, true)) {
            // success
            val args = arguments?.getBundle(ARG_ARGS)

            // The listener receives the untouched bundle from createInstance before dismissal;
            // with no listener attached, the sheet still closes but nobody is told.
            listener?.onJoinCodeConfirmViewFragmentAccept(args)

            dismiss()
        } else {
            dataBinding.joinCode.error = getString(R.string.error_wrong_join_code)
        }
    }

    /**
     * Whitespace-only input counts as empty, so "   " leaves confirm disabled; the Done key still
     * calls attemptVerify regardless of this state.
     */
    private fun updateButton() {
        val value = dataBinding.joinCode.text?.toString()?.trim()
        dataBinding.confirm.isEnabled = !value.isNullOrEmpty()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val parent = parentFragment
        // The parent fragment is checked first, so a listening parent wins over a listening
        // activity; if neither implements the interface, listener stays null.
        when {
            parent is JoinCodeConfirmViewFragmentListener -> listener = parent
            context is JoinCodeConfirmViewFragmentListener -> listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.DefaultBottomSheetStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        dataBinding = FragmentJoinCodeConfirmViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onDetach() {
        // Dropping the reference on detach stops the sheet from calling a host it no longer
        // belongs to.
        listener = null
        super.onDetach()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.name.text = arguments?.getString(ARG_NAME)

        dataBinding.close.setOnClickListener {
            dismiss()
        }

        // Sets the initial enabled state before the watcher starts, since the watcher only fires
        // on later edits.
        updateButton()

        dataBinding.joinCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateButton()
            }
        })

        // Only the Done action is consumed (returns true); other actions return false so the
        // field's default handling still runs.
        dataBinding.joinCode.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                attemptVerify()
                return@setOnEditorActionListener true
            }
            false
        }

        dataBinding.confirm.setOnClickListener {
            attemptVerify()
        }

        // Attaches the join-code info string to the field's right-hand drawable through the widget
        // extension.
        dataBinding.joinCode.setOnDrawableClickInfo(DrawableType.RIGHT, getString(R.string.join_code_info))
    }

    interface JoinCodeConfirmViewFragmentListener {
        /**
         * On join code is correct
         */
        fun onJoinCodeConfirmViewFragmentAccept(args: Bundle?)
    }

    companion object {

        private const val ARG_NAME = "name"

        /**
         * The item's public code
         */
        private const val ARG_JOIN_CODE = "joinCode"

        /***
         * The arguments
         */
        private const val ARG_ARGS = "args"

        /**
         * Create an instance of the dialog
         */
        fun createInstance(
            name: String,
            joinCode: String,
            args: Bundle?
        ) : JoinCodeConfirmViewFragment {
            return JoinCodeConfirmViewFragment().apply {
                // The caller's bundle is nested whole under ARG_ARGS so it can be returned
                // unchanged on accept.
                arguments = Bundle().apply {
                    putString(ARG_NAME, name)
                    putString(ARG_JOIN_CODE, joinCode)
                    putBundle(ARG_ARGS, args)
                }
            }
        }

        /***
         * Create and show this fragment
         */
        fun show(fragmentManager: FragmentManager,
                  tag: String,
                  name: String,
                  joinCode: String,
                  args: Bundle?) {
            createInstance(name, joinCode, args).show(fragmentManager, tag)
        }
    }
}
