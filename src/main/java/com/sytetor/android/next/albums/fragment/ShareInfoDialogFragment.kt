/*
 * Provides a full-screen fragment that acts like a dialog. show adds it to a container and pushes
 * a back stack entry named after the class, and its OK button pops back to that entry. Because
 * dismiss pops through the activity's supportFragmentManager, show must be given that same
 * manager.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentShareInfoDialogViewBinding

class ShareInfoDialogFragment : BaseFragment() {


    companion object {
        /**
         * The same name is used both when adding the back stack entry and when popping it, so the
         * two must match.
         */
        fun getName() = ShareInfoDialogFragment::class.simpleName

        fun show(fragmentManager: FragmentManager, containerId: Int) {
            // The fragment is added without a tag and found again only through the named back
            // stack entry.
            fragmentManager.beginTransaction()
                .add(containerId, ShareInfoDialogFragment(), null)
                .addToBackStack(getName())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private lateinit var dataBinding: FragmentShareInfoDialogViewBinding

    private fun dismiss() {
        // The inclusive pop removes this entry together with any entries added above it; the
        // system Back key also pops it.
        requireActivity().supportFragmentManager.popBackStack(getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentShareInfoDialogViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.ok.setOnClickListener { dismiss() }

    }
}
