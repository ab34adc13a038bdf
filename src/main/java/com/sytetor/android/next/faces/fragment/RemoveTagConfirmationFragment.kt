/*
 * Asks the user in a dialog to confirm removing a face tag from a photo. Callers build it through
 * show or createInstance, which pack the tag, photo, face and selfie ids into the arguments
 * bundle. onViewCreated reads those ids back and wires the two buttons. The choice goes to the
 * host through RemoveTagConfirmationFragmentListener, and the dialog dismisses itself after either
 * button.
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
import com.sytetor.android.next.databinding.FragmentRemoveTagConfirmationBinding
import com.sytetor.android.next.image.ImageLoader

class RemoveTagConfirmationFragment : BaseDialogFragment() {

    companion object {

        private const val ARG_TAG_ID = "tagId"
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_FACE_ID = "faceId"
        private const val ARG_SELFIE_ID = "selfieId"

        /**
         * Creates the dialog and shows it under the given fragment tag in one call.
         */
        fun show(
            fragmentManager: FragmentManager, tag: String,
            tagId: String, photoId: String,
            faceId: String, selfieId: String) {
            createInstance(tagId, photoId, faceId, selfieId).show(fragmentManager, tag)
        }

        fun createInstance(tagId: String, photoId: String, faceId: String, selfieId: String): RemoveTagConfirmationFragment {
            return RemoveTagConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TAG_ID, tagId)
                    putString(ARG_PHOTO_ID, photoId)
                    putString(ARG_FACE_ID, faceId)
                    putString(ARG_SELFIE_ID, selfieId)
                }
            }
        }
    }

    private lateinit var dataBinding: FragmentRemoveTagConfirmationBinding

    lateinit var imageLoader: ImageLoader
    private var listener: RemoveTagConfirmationFragmentListener? = null

    /**
     * The host activity takes precedence over the parent fragment; if neither implements the
     * listener, it stays null and both buttons only dismiss the dialog.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is RemoveTagConfirmationFragmentListener) {
            listener = context
        } else if (parentFragment is RemoveTagConfirmationFragmentListener) {
            listener = parentFragment as RemoveTagConfirmationFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user component is force-unwrapped, so this throws if that component has not been
        // created yet.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentRemoveTagConfirmationBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    /**
     * Dropping the listener here keeps the dialog from holding on to a host it has left.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each id is force-unwrapped, so the arguments must carry all four keys, as createInstance
        // always sets them.
        val tagId = arguments?.getString(ARG_TAG_ID)!!
        val photoId = arguments?.getString(ARG_PHOTO_ID)!!
        val faceId = arguments?.getString(ARG_FACE_ID)!!
        val selfieId = arguments?.getString(ARG_SELFIE_ID)!!

        // The description string is parsed as HTML so markup in the resource renders as styled
        // text.
        dataBinding.deleteDescription.text = Html.fromHtml(getString(R.string.myMatches_remove_tag_description))
        dataBinding.keep.setOnClickListener {
            listener?.onRemoveTagCancel()
            dialog?.dismiss()
        }
        // The dialog only reports the ids; the listener performs the removal.
        dataBinding.remove.setOnClickListener {
            listener?.onRemoveTagConfirm(tagId, photoId, faceId, selfieId)
            dialog?.dismiss()
        }
    }

    interface RemoveTagConfirmationFragmentListener {
        fun onRemoveTagCancel()
        fun onRemoveTagConfirm(tagId: String, photoId: String, faceId: String, selfieId: String)
    }

}
