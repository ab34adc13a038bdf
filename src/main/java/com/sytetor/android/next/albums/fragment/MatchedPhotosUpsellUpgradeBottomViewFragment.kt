/*
 * Shows a bottom sheet offering an upgrade action and a close button. show() builds a fresh
 * instance and shows it under the given tag. Upgrade notifies the host through the listener and
 * then dismisses; close only dismisses. The listener is taken from the host context in onAttach
 * and cleared in onDetach.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentMatchedPhotosUpsellUpgradeBottomViewBinding

class MatchedPhotosUpsellUpgradeBottomViewFragment : BaseBottomSheetDialogFragment() {

	interface MatchedPhotosUpsellUpgradeBottomViewFragmentListener {

		fun onMatchedPhotosUpsellUpgradeClick()
	}

	companion object {

		fun createInstance(): MatchedPhotosUpsellUpgradeBottomViewFragment {
			return MatchedPhotosUpsellUpgradeBottomViewFragment()
		}

		fun show(fragmentManager: FragmentManager, tag: String) {
			createInstance().show(fragmentManager, tag)
		}
	}

	private lateinit var dataBinding: FragmentMatchedPhotosUpsellUpgradeBottomViewBinding
	private var listener: MatchedPhotosUpsellUpgradeBottomViewFragmentListener? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// A host that does not implement the interface gets no callback; upgrade then just
		// dismisses the sheet.
		if (context is MatchedPhotosUpsellUpgradeBottomViewFragmentListener) {
			listener = context
		}
	}

	override fun onDetach() {
		listener = null

		super.onDetach()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// Supplies a BottomSheetDialog with the app's settings dialog style in place of the
		// default dialog.
		return BottomSheetDialog(requireContext(), R.style.Widget_SettingsDialog)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		dataBinding = FragmentMatchedPhotosUpsellUpgradeBottomViewBinding.inflate(inflater, container, false)

		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		dataBinding.upgrade.setOnClickListener {
			// The callback runs before dismiss, so the host is told about the tap while this
			// fragment is still attached.
			listener?.onMatchedPhotosUpsellUpgradeClick()
			dismiss()
		}

		dataBinding.close.setOnClickListener {
			dismiss()
		}
	}
}
