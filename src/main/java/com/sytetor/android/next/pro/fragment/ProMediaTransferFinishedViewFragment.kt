/*
 * Presents a dialog offering two follow-ups once a media transfer has ended, and each button
 * dismisses the dialog before notifying the host. The host is captured in onAttach only when the
 * attaching context implements the listener, and it is cleared in onDetach. Clicks from a host
 * that does not implement it, or clicks after detaching, therefore only dismiss the dialog. show
 * swaps in a fresh instance under the given tag within one transaction.
 */
package com.sytetor.android.next.pro.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentProMediaTransferFinishedViewBinding

class ProMediaTransferFinishedViewFragment : BaseDialogFragment() {
    interface ProMediaTransferFinishedViewFragmentListener {
        fun onProMediaTransferReview()
        fun onProMediaTransferUpload()
    }

    private var listener: ProMediaTransferFinishedViewFragmentListener? = null
    private lateinit var dataBinding: FragmentProMediaTransferFinishedViewBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ProMediaTransferFinishedViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept for the click wiring in onViewCreated, which Android runs after this
        // method returns.
        dataBinding = FragmentProMediaTransferFinishedViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        dataBinding.review.setOnClickListener {
            // The dialog is closed before the host is told, and the callback still reaches the
            // host because listener stays set until onDetach.
            dismiss()
            listener?.let { it.onProMediaTransferReview() }
        }

        dataBinding.upload.setOnClickListener {
            dismiss()
            listener?.let { it.onProMediaTransferUpload() }
        }
    }

    companion object {
        fun createInstance(): ProMediaTransferFinishedViewFragment {
            return ProMediaTransferFinishedViewFragment()
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String
        ) {
            val ft = fragmentManager.beginTransaction()
            // Replace any dialog already shown under the same tag
            val prev: Fragment? = fragmentManager.findFragmentByTag(tag)
            if (prev != null) {
                ft.remove(prev)
            }
            ft.add(createInstance(), tag)
            ft.commit()
        }
    }
}
