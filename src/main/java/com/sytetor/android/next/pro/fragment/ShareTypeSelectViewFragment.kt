/*
 * Shows a bottom sheet that lists only the share types the caller offers and marks the current one
 * with a checkmark. Tapping a row reports that type to a listener and closes the sheet. Both
 * inputs travel through the fragment arguments, which `show` fills through `createInstance`, and
 * `onViewCreated` reads them back to set row and checkmark visibility. The listener is resolved in
 * `onAttach` and cleared in `onDetach`, so clicks reach it only while the fragment is attached.
 */
package com.sytetor.android.next.pro.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.databinding.FragmentShareTypeSelectViewBinding
import com.sytetor.android.next.pro.model.ShareType
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import java.util.EnumSet
import javax.inject.Inject

class ShareTypeSelectViewFragment: BottomSheetDialogFragment() {
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var dataBinding: FragmentShareTypeSelectViewBinding
    private var albumsViewModel: AlbumsViewModel? = null
    private var listener: ShareTypeSelectViewFragmentListener? = null

    /**
     * The host activity is checked before the parent fragment, so it wins when both implement the
     * listener. If neither does, `listener` stays null and the rows only dismiss the sheet.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            context is ShareTypeSelectViewFragmentListener -> listener = context
            parentFragment is ShareTypeSelectViewFragmentListener -> listener = parentFragment as ShareTypeSelectViewFragmentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the `ViewModelProvider` line, because that line reads
        // `userViewModelFactory`. The `!!` throws if `userComponent` has not been set.
        WaldoApplication.userComponent!!.inject(this)

        albumsViewModel = ViewModelProvider(this, userViewModelFactory)[AlbumsViewModel::class.java]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            BottomSheetDialog(requireContext(), R.style.Waldo_BottomSheetDialog_Default_Theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentShareTypeSelectViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // `ARG_SHARE_TYPE` is absent when `show` received a null type, so `shareType` is null and
        // no checkmark is visible. A missing set leaves `shareTypes` null and hides every option
        // row.
        @Suppress("UNCHECKED_CAST")
        val shareTypes = arguments?.getSerializable(ARG_SHARE_TYPES) as EnumSet<ShareType>?
        val shareType = arguments?.getSerializable(ARG_SHARE_TYPE) as ShareType?

        dataBinding.apply {
            // Exactly one checkmark at most is visible. For example, with shareTypes {VIEW_ONLY,
            // NONE} and shareType NONE, the viewOnly and disabled rows show and only
            // `checkDisabled` is visible.
            checkViewOnly.visibility = if (shareType == ShareType.VIEW_ONLY) View.VISIBLE else View.GONE
            checkViewContribute.visibility = if (shareType == ShareType.VIEW_CONTRIBUTE) View.VISIBLE else View.GONE
            checkDisabled.visibility = if (shareType == ShareType.NONE) View.VISIBLE else View.GONE

            viewOnly.visibility = if (shareTypes?.contains(ShareType.VIEW_ONLY) == true) View.VISIBLE else View.GONE
            viewContribute.visibility = if (shareTypes?.contains(ShareType.VIEW_CONTRIBUTE) == true) View.VISIBLE else View.GONE
            disabled.visibility = if (shareTypes?.contains(ShareType.NONE) == true) View.VISIBLE else View.GONE

            cancel.setOnClickListener { dialog?.dismiss() }
            viewOnly.setOnClickListener {
                // The listener is notified before the dialog is dismissed, so it gets the choice
                // while this fragment is still attached.
                listener?.onClickShareType(ShareType.VIEW_ONLY)
                dialog?.dismiss()
            }
            viewContribute.setOnClickListener {
                listener?.onClickShareType(ShareType.VIEW_CONTRIBUTE)
                dialog?.dismiss()
            }
            disabled.setOnClickListener {
                listener?.onClickShareType(ShareType.NONE)
                dialog?.dismiss()
            }
        }
    }

    /**
     * The listener is cleared so that a detached sheet keeps no reference to its host.
     */
    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    interface ShareTypeSelectViewFragmentListener {
        fun onClickShareType(shareType: ShareType)
    }

    companion object {
        private const val ARG_SHARE_TYPES = "shareTypes"
        private const val ARG_SHARE_TYPE = "shareType"

        /**
         * The current type is written only when it is non-null, so the reader sees a missing key
         * as no current selection.
         */
        private fun createInstance(shareTypes: EnumSet<ShareType>, shareType: ShareType?): ShareTypeSelectViewFragment {
            val fragment = ShareTypeSelectViewFragment()
            val arguments = Bundle().apply {
                putSerializable(ARG_SHARE_TYPES, shareTypes)
                if (shareType != null) {
                    putSerializable(ARG_SHARE_TYPE, shareType)
                }
            }
            fragment.arguments = arguments
            return fragment
        }

        /**
         * This is the public entry point: it builds the argument bundle and shows the sheet under
         * `tag`.
         */
        fun show(fragmentManager: FragmentManager, tag: String, shareTypes: EnumSet<ShareType>, shareType: ShareType?) =
                createInstance(shareTypes, shareType).show(fragmentManager, tag)
    }
}
