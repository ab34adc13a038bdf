/*
 * Shows a bottom sheet for starting a new event, choosing one of three layouts from the
 * NewEventType passed in its arguments. createInstance stores the type, onCreateView reads it
 * back, inflates the matching binding and wires its buttons, and onViewCreated then calls
 * showExpanded. Create buttons report a NewEventType to the host through NewEventFragmentListener
 * and then dismiss. The listener is held only between onAttach and onDetach.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.sytetor.android.next.albums.NewEventType
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentNewEventSsViewBinding
import com.sytetor.android.next.databinding.FragmentNewVgVgbViewBinding
import com.sytetor.android.next.databinding.FragmentNewVgbViewBinding
import com.sytetor.android.next.utils.IntentUtils

class NewEventFragment : BaseBottomSheetDialogFragment() {

	interface NewEventFragmentListener {
		fun onNewEventFragmentCreateClick(type: NewEventType)
	}

	companion object {
		private const val ARG_TYPE = "type"

		/**
		 * Build the fragment through this factory and not the constructor: onCreateView calls
		 * requireArguments and casts the type, so a fragment without this bundle throws.
		 */
		fun createInstance(type: NewEventType): NewEventFragment {
			val fragment = NewEventFragment()
			val bundle = Bundle()
			bundle.putSerializable(ARG_TYPE, type)
			fragment.arguments = bundle
			return fragment
		}
	}

	private var listener: NewEventFragmentListener? = null
	private var dataBinding: ViewDataBinding? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The host context must implement the listener. Otherwise listener stays null and the
		// create buttons only dismiss.
		if (context is NewEventFragmentListener) {
			listener = context
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val type = requireArguments().getSerializable(ARG_TYPE) as NewEventType
		// Because this when is an expression, it must cover every NewEventType, so a new enum
		// value needs its own branch here.
		dataBinding = when (type) {
			NewEventType.SS, NewEventType.MSS, NewEventType.LSS, NewEventType.WALDOFIED -> {
				FragmentNewEventSsViewBinding.inflate(inflater, container, false).apply {
					close.setOnClickListener {
						dismiss()
					}
					// Reports LSS whichever of the four types opened the sheet. createMss likewise
					// always reports MSS.
					createEventNow.setOnClickListener {
						listener?.onNewEventFragmentCreateClick(NewEventType.LSS)
						dismiss()
					}
					createMss.setOnClickListener {
						listener?.onNewEventFragmentCreateClick(NewEventType.MSS)
						dismiss()
					}
					titleLss.setOnClickListener {
						IntentUtils.showLinkInFragment(
							"https://media.example/live-smart-slideshow.gif",
							childFragmentManager
						)
					}
					titleMss.setOnClickListener {
						IntentUtils.showLinkInFragment(
							"https://media.example/memories-smart-slideshow.gif",
							childFragmentManager
						)
					}

					// SS shows both cards. WALDOFIED falls to else and keeps the layout's default
					// visibility.
					when (type) {
						NewEventType.SS -> {
							cardMss.visibility = View.VISIBLE
							cardLss.visibility = View.VISIBLE
						}

						NewEventType.MSS -> {
							cardMss.visibility = View.VISIBLE
							cardLss.visibility = View.GONE
						}

						NewEventType.LSS -> {
							cardMss.visibility = View.GONE
							cardLss.visibility = View.VISIBLE
						}

						else -> {

						}
					}
				}
			}

			NewEventType.VIDEO_GROUP -> {
				FragmentNewVgVgbViewBinding.inflate(inflater, container, false).apply {
					close.setOnClickListener {
						dismiss()
					}
					create.setOnClickListener {
						listener?.onNewEventFragmentCreateClick(NewEventType.VIDEO_GROUP)
						dismiss()
					}
				}
			}

			NewEventType.VIDEO_GUESTBOOK -> {
				FragmentNewVgbViewBinding.inflate(inflater, container, false).apply {
					close.setOnClickListener {
						dismiss()
					}
					create.setOnClickListener {
						listener?.onNewEventFragmentCreateClick(NewEventType.VIDEO_GUESTBOOK)
						dismiss()
					}
				}
			}
		}

		return dataBinding?.root
	}

	override fun onDetach() {
		super.onDetach()
		// Cleared so the fragment keeps no reference to the detached host.
		listener = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		showExpanded()
	}
}
