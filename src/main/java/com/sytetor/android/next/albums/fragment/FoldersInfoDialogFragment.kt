/*
 * Displays an info screen as a plain fragment added into a container view, not as a dialog window,
 * and records it on the back stack. Tapping OK pops that back-stack entry.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentFoldersInfoDialogViewBinding

class FoldersInfoDialogFragment : BaseFragment() {

    companion object {
        /**
         * show uses this value to tag the back-stack entry and dismiss uses it to pop the entry,
         * so both must read the same value.
         */
        val name: String? get() = ShareInfoDialogFragment::class.simpleName
        fun show(fragmentManager: FragmentManager, containerId: Int) {
            fragmentManager.beginTransaction()
                .add(containerId, FoldersInfoDialogFragment(), null)
                .addToBackStack(name)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private lateinit var dataBinding: FragmentFoldersInfoDialogViewBinding

    private fun dismiss() {
        // This pops through the parent's child fragment manager, so it only takes effect when show
        // was given that same manager; with no parent fragment, nothing happens.
        // POP_BACK_STACK_INCLUSIVE removes the named entry along with every entry above it.
        parentFragment?.childFragmentManager?.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentFoldersInfoDialogViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.ok.setOnClickListener { dismiss() }
    }
}
