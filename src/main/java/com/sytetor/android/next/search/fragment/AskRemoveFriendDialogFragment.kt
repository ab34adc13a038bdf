/*
 * Confirmation dialog that shows a friend's name and avatar and, when the user taps remove, passes
 * that friend's identity id to the hosting Activity before closing. The id, name and selfie URI
 * are stored in the argument Bundle by createInstance and read back in onViewCreated, after
 * onCreate has injected the image loader and onCreateView has created the binding. The listener is
 * set only when the attached Context implements the nested interface, and it is cleared on detach.
 * The keep button closes the dialog without notifying the host.
 */
package com.sytetor.android.next.search.fragment

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentAskRemoveFriendDialogBinding
import com.sytetor.android.next.image.ImageLoader

import javax.inject.Inject

class AskRemoveFriendDialogFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_IDENTITY_ID: String = "identityId"
        private const val ARG_NAME: String = "name"
        private const val ARG_SELFIE_URI: String = "selfieUri"
        /**
         * Uses a Bundle so the arguments are restored when the system recreates the fragment
         * through its no-argument constructor.
         */
        fun createInstance(identityId: String, name: String?, selfieUri: Uri?) =
            AskRemoveFriendDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_IDENTITY_ID, identityId)
                    putString(ARG_NAME, name)
                    putParcelable(ARG_SELFIE_URI, selfieUri)
                }
            }

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            identityId: String,
            name: String?,
            selfieUri: Uri?
        ) {
            createInstance(identityId, name, selfieUri).show(fragmentManager, tag)
        }
    }

    private var listener: AskRemoveFriendDialogFragmentListener? = null
    private lateinit var dataBinding: FragmentAskRemoveFriendDialogBinding

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the Activity context is checked, so a parent fragment cannot act as the listener.
        if (context is AskRemoveFriendDialogFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the user component is null. imageLoader must be injected here because
        // onViewCreated uses it.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            FragmentAskRemoveFriendDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Released on detach so that later clicks do not call into a host that is gone.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws a NullPointerException if the arguments lack the identity id, which can happen
        // only when createInstance was bypassed.
        val identityId = arguments?.getString(ARG_IDENTITY_ID)!!
        val name = arguments?.getString(ARG_NAME)
        val selfieUri = arguments?.getParcelable<Uri>(ARG_SELFIE_URI)

        with(dataBinding) {
            // The name fills the resource's placeholder, and the result is parsed as HTML so that
            // formatting in the resource is rendered.
            title.text = Html.fromHtml(getString(R.string.text_ask_remove_friend_title, name))
            message.text = Html.fromHtml(getString(R.string.text_ask_remove_friend_message, name))
            selfieUri?.let { selfie ->
                imageLoader.loadImage(
                    selfie,
                    image,
                    ImageLoader.DisplayType.CENTER_CROP,
                    false,
                    true,
                    ImageLoader.Transform.CIRCLE
                )
            } ?: run {
                // Used when no selfie URI was passed in the arguments.
                image.setImageResource(R.drawable.default_avatar_waldo)
            }

            keep.setOnClickListener { dismiss() }
            // Reports the id before dismissing. If no listener is attached, the dialog just
            // closes.
            remove.setOnClickListener {
                listener?.onAskRemoveFriendConfirm(identityId)
                dismiss()
            }
        }
    }

    interface AskRemoveFriendDialogFragmentListener {
        fun onAskRemoveFriendConfirm(identityId: String)
    }
}
