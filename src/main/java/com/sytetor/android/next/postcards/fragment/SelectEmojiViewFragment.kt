/*
 * Shows a bottom sheet with a grid of emoji loaded through EmojiViewModel and passes the one the
 * user taps to the host activity before closing. onCreate injects dependencies and builds the view
 * model. onViewCreated wires the grid adapter and observes the view model's data and state. Taps
 * come back from the adapter through onSelectEmojiItem to the listener captured in onAttach.
 */
package com.sytetor.android.next.postcards.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentSelectEmojiViewBinding
import com.sytetor.android.next.postcards.adapter.EmojiAdapter
import com.sytetor.android.next.postcards.model.Emoji
import com.sytetor.android.next.postcards.service.EmojiService
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.EmojiViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class SelectEmojiViewFragment : BottomSheetDialogFragment(), EmojiAdapter.EmojiAdapterListener {

    companion object {
        fun createInstance(): SelectEmojiViewFragment {
            return SelectEmojiViewFragment()
        }

        fun show(fragmentManager: FragmentManager, tag: String) {
            createInstance().show(fragmentManager, tag)
        }
    }

    private lateinit var adapter: EmojiAdapter
    private lateinit var dataBinding: FragmentSelectEmojiViewBinding
    @Inject
    lateinit var emojiService: EmojiService
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory
    private lateinit var emojiViewModel: EmojiViewModel
    /**
     * Set only between onAttach and onDetach, so a tap after detach finds null and skips the
     * notification.
     */
    private var listener: SelectEmojiViewFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement SelectEmojiViewFragmentListener, because any other
        // context makes this cast throw when the fragment attaches.
        listener = context as SelectEmojiViewFragmentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userComponent = WaldoApplication.getUserComponent()!!
        // Injection must run before the next line, since userViewModelFactory is a lateinit field
        // that only this call fills.
        userComponent.inject(this)
        emojiViewModel = ViewModelProvider(this, userViewModelFactory).get(EmojiViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.DialogStyle_SelectEmojiViewDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentSelectEmojiViewBinding.inflate(inflater, container, false)
        return dataBinding.getRoot()
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onSelectEmojiItem(emoji: String) {
        if (listener != null) {
            listener!!.onSelectEmojiItem(emoji)
        }
        // Dismisses even when no listener is attached, so a tap always closes the sheet.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The column count comes from a resource, so it can vary by screen configuration.
        dataBinding.container.setLayoutManager(GridLayoutManager(getContext(), resources.getInteger(R.integer.emoji_grid_span_count)))
        adapter = EmojiAdapter(this)
        dataBinding.container.setAdapter(adapter)
        val emojiWithState = emojiViewModel.getEmoji()
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and a recreated view registers fresh ones.
        emojiWithState.data.observe(getViewLifecycleOwner()) { it: Emoji? -> setEmoji(it) }
        emojiWithState.state.observe(getViewLifecycleOwner()) { it: RepositoryState? -> setState(it!!) }
    }

    private fun setEmoji(emoji: Emoji?) {
        adapter.setItems(emoji!!.all)
    }

    private fun setState(it: RepositoryState?) {
        // Only LOAD_ERROR reacts, with a generic error dialog shown through the child fragment
        // manager; every other state falls into the empty branch.
        when (it) {
            RepositoryState.LOAD_ERROR -> {
                run {
                    ViewUtils.showErrorDialog(
                        this.childFragmentManager,
                        requireContext(),
                        getString(R.string.error_generic_title),
                        getString(R.string.error_generic_text)
                    )
                }
            }
            else -> {}
        }
    }

    interface SelectEmojiViewFragmentListener {
        fun onSelectEmojiItem(emoji: String)
    }
}
