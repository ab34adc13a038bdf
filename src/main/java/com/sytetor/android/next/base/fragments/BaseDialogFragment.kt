/*
 * Makes the dialog window's background transparent, so only the content view's own background
 * shows. Progress and error dialogs are routed through ViewUtils on the child fragment manager.
 */
package com.sytetor.android.next.base.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.sytetor.android.next.utils.ViewUtils

abstract class BaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // window can be null at this point, and then the default background stays.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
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

    protected fun showErrorDialog(title:String, message:String) {
        ViewUtils.showErrorDialog(childFragmentManager, requireContext(), title, message)
    }
}
