/*
 * Shows a bottom sheet dialog that hosts a ShareMarketingMaterialsViewFragment for one album
 * folder id. Callers go through show or createInstance, which put the id in the arguments.
 * onViewCreated then reads it back, places the child fragment in the content container, expands
 * the sheet and wires the close button to dismiss.
 */
package com.sytetor.android.next.share.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentMarketingMaterialsViewBinding

class MarketingMaterialsViewFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentMarketingMaterialsViewBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Supplies a BottomSheetDialog built with the app's bottom sheet style in place of the
        // base class's dialog.
        return BottomSheetDialog(requireContext(), R.style.Base_Waldo_BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarketingMaterialsViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)

        // The !! relies on the arguments coming from createInstance, whose parameter is a non-null
        // String; a fragment created without those arguments fails here. The false is passed
        // unchanged to the base class's showFragment.
        showFragment(R.id.content, ShareMarketingMaterialsViewFragment.createInstance(albumFolderId!!), false)

        showExpanded()

        binding.close.setOnClickListener { dismiss() }
    }

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"

        fun createInstance(albumFolderId: String): MarketingMaterialsViewFragment {
            val fragment = MarketingMaterialsViewFragment()
            fragment.arguments = bundleOf(
                ARG_ALBUM_FOLDER_ID to albumFolderId
            )
            return fragment
        }

        fun show(fragmentManager: FragmentManager,
                 tag: String,
                 albumFolderId: String) =
            createInstance(albumFolderId).show(fragmentManager, tag)

    }
}
