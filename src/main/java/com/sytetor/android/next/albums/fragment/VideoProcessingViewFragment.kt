/*
 * Shows a dialog about video processing with a single OK button. Tapping OK notifies the listener,
 * if one is set, and then dismisses the dialog. The listener is taken from the host context when
 * the fragment attaches and cleared when it detaches.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentVideoProcessingViewBinding

class VideoProcessingViewFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentVideoProcessingViewBinding

    interface VideoProcessingViewFragmentListener {
        fun onVideoProcessingViewFragmentOkClick()
    }

    private var listener: VideoProcessingViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the host context is checked, so a parent fragment that implements the interface
        // gets no callback.
        if (context is VideoProcessingViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentVideoProcessingViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.ok.setOnClickListener {
            // With no listener attached, OK just closes the dialog.
            listener?.onVideoProcessingViewFragmentOkClick()
            dismiss()
        }
    }

    companion object {

        fun createInstance(): VideoProcessingViewFragment {
            return VideoProcessingViewFragment()
        }

        /**
         * Creates an instance without arguments and shows it under the given tag.
         */
        fun show(fragmentManager: FragmentManager, tag: String) {
            val instance = createInstance()
            instance.show(fragmentManager, tag)
        }
    }
}
