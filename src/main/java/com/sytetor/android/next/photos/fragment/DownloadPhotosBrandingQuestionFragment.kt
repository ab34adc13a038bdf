/*
 * Asks a yes/no question in a dialog and forwards the answer to the host activity. The listener is
 * captured in onAttach only when the host implements the interface, and it is dropped in onDetach.
 * Each button calls its matching listener method, then dismisses the dialog. No arguments are
 * needed, so createInstance only constructs the fragment.
 */
package com.sytetor.android.next.photos.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentDownloadPhotosBrandingQuestionBinding

class DownloadPhotosBrandingQuestionFragment : BaseDialogFragment() {

	interface DownloadPhotosBrandingQuestionFragmentListener {
		fun onDownloadPhotosBrandingQuestionYes()
		fun onDownloadPhotosBrandingQuestionNo()
	}

	/**
	 * Null when the host does not implement the interface, in which case either button only closes
	 * the dialog.
	 */
	private var listener: DownloadPhotosBrandingQuestionFragmentListener? = null

	private lateinit var dataBinding: FragmentDownloadPhotosBrandingQuestionBinding


	override fun onAttach(context: Context) {
		super.onAttach(context)

		if (context is DownloadPhotosBrandingQuestionFragmentListener) {
			listener = context
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		dataBinding = FragmentDownloadPhotosBrandingQuestionBinding.inflate(inflater, container, false)
		return dataBinding.root
	}

	override fun onDetach() {
		// Dropped on detach so the fragment holds no reference to the old host.
		listener = null
		super.onDetach()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		dataBinding.yes.setOnClickListener {
			// The answer is delivered to the listener before dismiss is requested.
			listener?.onDownloadPhotosBrandingQuestionYes()
			dialog?.dismiss()
		}

		dataBinding.no.setOnClickListener {
			listener?.onDownloadPhotosBrandingQuestionNo()
			dialog?.dismiss()
		}
	}

	companion object {

		/**
		 * Create a DownloadPhotosBrandingQuestionFragment instance and initialize
		 * all required data.
		 * @return An instance of DownloadPhotosBrandingQuestionFragment
		 */
		fun createInstance(): DownloadPhotosBrandingQuestionFragment {
			val fragment = DownloadPhotosBrandingQuestionFragment()
			return fragment
		}

		/**
		 * Create new instance of DownloadPhotosBrandingQuestionFragment and show it.
		 * @param fragmentManager Fragment manager object to show the fragment.
		 * @param tag             Fragment tag
		 */
		fun show(
			fragmentManager: FragmentManager,
			tag: String
		) {
			createInstance().show(fragmentManager, tag)
		}
	}
}
