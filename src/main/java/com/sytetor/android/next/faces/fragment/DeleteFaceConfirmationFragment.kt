/*
 * Shows a dialog that asks the user to confirm deleting a face, with three buttons: delete, update
 * the photo instead, or go back. createInstance stores the face's id and first name in the
 * fragment arguments, and onViewCreated reads the name back to fill two HTML string resources. If
 * the hosting context implements DeleteFaceConfirmationFragmentListener, onAttach captures it and
 * onDetach clears it. The delete and update buttons report to that host and then dismiss the
 * dialog; with no such host they only dismiss.
 */
package com.sytetor.android.next.faces.fragment

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentDeleteFaceConfirmationBinding
import com.sytetor.android.next.models.phoenix.Face

class DeleteFaceConfirmationFragment : BaseDialogFragment() {

    /**
     * Callbacks for the host. Each button handler calls at most one of them before dismissing the
     * dialog.
     */
    interface DeleteFaceConfirmationFragmentListener {
        fun onDeleteFaceConfirm()
        fun onDeleteFaceUpdatePhoto()
    }

    private lateinit var dataBinding: FragmentDeleteFaceConfirmationBinding
    private var listener: DeleteFaceConfirmationFragmentListener? = null

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_NAME = "name"

        fun createInstance(face: Face): DeleteFaceConfirmationFragment {
            val fragment = DeleteFaceConfirmationFragment()
            val arguments = Bundle()
            arguments.putString(ARG_ID, face.id)
            arguments.putString(ARG_NAME, face.firstName)
            fragment.arguments = arguments

            return fragment
        }

        fun show(fragmentManager: FragmentManager, tag: String, face: Face) {
            val fragment = createInstance(face)
            fragment.show(fragmentManager, tag)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // An unsupported host is tolerated here rather than cast, so the listener can stay null
        // and the button clicks then only close the dialog.
        if (context is DeleteFaceConfirmationFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException if no user component exists when the dialog is
        // created.
        val userComponent = WaldoApplication.userComponent!!
        userComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentDeleteFaceConfirmationBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The name is escaped before it goes through Html.fromHtml, so angle brackets or
        // ampersands in it show as text instead of markup. If the argument is missing, name is
        // null and string formatting renders it as the text null.
        val name = arguments?.getString(ARG_NAME)?.let { Html.escapeHtml(it) }
        dataBinding.question.text = Html.fromHtml(getString(R.string.delete_provider_question, name))
        // This resource takes the name twice, once for each of its placeholders.
        dataBinding.deleteDescription.text = Html.fromHtml(getString(R.string.waldo_will_continue_to_recognize_most_past_photos, name, name))

        dataBinding.updatePhoto.setOnClickListener {
            listener?.onDeleteFaceUpdatePhoto()
            dialog?.dismiss()
        }

        dataBinding.delete.setOnClickListener {
            listener?.onDeleteFaceConfirm()
            dialog?.dismiss()
        }

        dataBinding.goBack.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
