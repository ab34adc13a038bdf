/*
 * Builds a bottom-sheet dialog with the app's own bottom-sheet theme and gives subclasses shared
 * helpers for it. Progress and error dialogs go through ViewUtils with this sheet's child fragment
 * manager, so the sheet owns them. Nested fragments are swapped into a container inside the
 * sheet's own layout. The helpers call requireContext or read dialog, so they only work while the
 * fragment is attached and after onCreateDialog has run.
 */
package com.sytetor.android.next.base.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sytetor.android.next.R
import com.sytetor.android.next.utils.ViewUtils

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
    }

    protected fun showErrorDialog(title:String, message:String) {
        ViewUtils.showErrorDialog(childFragmentManager, requireContext(), title, message)
    }

    /**
     * Does nothing until onCreateDialog has built the dialog, because dialog is null before then,
     * and does nothing if the dialog is not a BottomSheetDialog.
     */
    protected fun showExpanded() {
        val dialog = dialog
        if(dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            behavior.state = 3
        }
    }

    protected fun showFragment(containerViewId:Int, fragment: Fragment, addToBackStack:Boolean) {
        // With addToBackStack the replacement is recorded under no name so it can be popped later;
        // commit only schedules the transaction, so the new fragment is not attached when this
        // method returns.
        val ft = childFragmentManager.beginTransaction()
        if(addToBackStack) {
            ft.addToBackStack(null)
        }
        ft.replace(containerViewId,fragment)
            .setPrimaryNavigationFragment(fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }

    protected fun showProgress(show:Boolean) {
        ViewUtils.showProgress(
            childFragmentManager,
            requireContext(),
            -1,
            show)
    }

    protected fun showProgress(@StringRes resId:Int, show:Boolean) {
        ViewUtils.showProgress(
            childFragmentManager,
            requireContext(),
            resId,
            show)
    }

}
