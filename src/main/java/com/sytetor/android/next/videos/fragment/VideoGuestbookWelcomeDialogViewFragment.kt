/*
 * Shows a floating bottom-sheet welcome dialog in one of three variants, with an action button
 * that opens a URL. Callers go through show or createInstance, which put the name, URL and variant
 * into the fragment arguments. The view reads them back once it is created. It fills the title,
 * description and action label for the chosen variant, and it reads the URL again only when the
 * action is tapped.
 */
package com.sytetor.android.next.videos.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.databinding.FragmentVideoGuestbookWelcomeDialogViewBinding
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.ViewUtils

class VideoGuestbookWelcomeDialogViewFragment : BottomSheetDialogFragment() {

	/**
	 * Assigned in onCreateView; touching it before then throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var dataBinding: FragmentVideoGuestbookWelcomeDialogViewBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return BottomSheetDialog(requireContext(), R.style.AppTheme_Waldo_BottomSheetDialog_Floating)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		dataBinding = FragmentVideoGuestbookWelcomeDialogViewBinding.inflate(inflater, container, false)
		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Both values must be in the arguments, as createInstance puts them; if either is missing,
		// this line or the cast below throws.
		val name = arguments?.getString(ARG_NAME)!!
		val variant = arguments?.getSerializable(ARG_VARIANT) as Variant

		// Only the two invitation variants put the name into the title; ALBUM uses a fixed title
		// and ignores the name.
		when (variant) {
			Variant.INVITATION_VIEW -> {
				dataBinding.title.text = getString(R.string.videos_guestbook_welcome_dialog_title, name)
				dataBinding.description.text = getString(R.string.videos_guestbook_welcome_invitation_view_dialog_description)
				dataBinding.action.text = getString(R.string.videos_guestbook_welcome_invitation_view_dialog_action)
			}
			Variant.INVITATION_RECORD -> {
				dataBinding.title.text = getString(R.string.videos_guestbook_welcome_dialog_title, name)
				dataBinding.description.text = getString(R.string.videos_guestbook_welcome_invitation_record_dialog_description)
				dataBinding.action.text = getString(R.string.videos_guestbook_welcome_invitation_record_dialog_action)
			}
			Variant.ALBUM -> {
				dataBinding.title.text = getString(R.string.videos_guestbook_welcome_album_view_dialog_title)
				dataBinding.description.text = getString(R.string.videos_guestbook_welcome_album_view_dialog_description)
				dataBinding.action.text = getString(R.string.albums_album_view_share)
			}
		}

		dataBinding.action.setOnClickListener {
			// The URL is read on each tap and missing it throws.
			val url = arguments?.getString(ARG_URL)!!
			val intent = IntentUtils.createUrlViewIntent(url)
			try {
				startActivity(intent)
				// Dismissal happens only after startActivity returns, so if no activity can handle
				// the intent, the toast shows and the sheet stays open.
				dismiss()
			} catch (e: ActivityNotFoundException) {
				ViewUtils.showToastError(requireContext(), getString(R.string.error_message_generic))
			}
		}
		dataBinding.dismiss.setOnClickListener {
			dismiss()
		}
	}

	companion object {

		private const val ARG_NAME = "name"
		private const val ARG_URL = "url"
		private const val ARG_VARIANT = "variant"

		enum class Variant {
			INVITATION_VIEW,
			INVITATION_RECORD,
			ALBUM,
		}

		/**
		 * Passing values as arguments lets the fragment read them again after the system recreates
		 * it.
		 */
		fun createInstance(name: String, url: String, variant: Variant): VideoGuestbookWelcomeDialogViewFragment {
			return VideoGuestbookWelcomeDialogViewFragment().apply {
				arguments = Bundle().apply {
					putString(ARG_NAME, name)
					putString(ARG_URL, url)
					putSerializable(ARG_VARIANT, variant)
				}
			}
		}

		fun show(fragmentManager: FragmentManager, tag: String, name: String, url: String, variant: Variant) {
			createInstance(name, url, variant).show(fragmentManager, tag)
		}
	}
}
