/*
 * Ties RxJava subscriptions to the fragment's lifetime and wraps fragment transactions and user
 * feedback behind protected helpers. Subclasses register work through subscribe, and everything
 * still held is disposed in onDestroy. The navigation helpers replace a container's content with a
 * fade transition and make the new fragment the primary navigation fragment, optionally recording
 * the change on the back stack. Progress, error, toast and success feedback goes through
 * ViewUtils, and those helpers need an attached context.
 */
package com.sytetor.android.next.base.fragments

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.sytetor.android.next.utils.ViewUtils

abstract class BaseFragment : Fragment() {

    /**
     * Once this container is disposed in onDestroy, it disposes anything added later straight
     * away, so a subscribe after onDestroy cancels that work at once.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Puts this fragment itself into the container of the given manager, not into its own child
     * manager.
     */
    protected fun show(containerViewId:Int, addToBackStack:Boolean, fragmentManager: FragmentManager) {
        show(containerViewId, this, addToBackStack, fragmentManager)
    }

    protected fun show(containerViewId:Int, fragment: Fragment, addToBackStack:Boolean, fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        if(addToBackStack) {
            ft.addToBackStack(null)
        }
        ft.replace(containerViewId, fragment)
            .setPrimaryNavigationFragment(fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }

    fun showFragment(containerViewId:Int, fragment: Fragment, addToBackStack:Boolean) {
        show(
            containerViewId,
            fragment,
            addToBackStack,
            childFragmentManager)
    }

    protected fun showProgress(@StringRes resId:Int, show:Boolean) {
        ViewUtils.showProgress(
            childFragmentManager,
            requireContext(),
            resId,
            show)
    }

    protected fun showProgress(show:Boolean) {
        ViewUtils.showProgress(
            childFragmentManager,
            requireContext(),
            -1,
            show)
    }

    protected fun showErrorDialog(@StringRes titleId:Int, @StringRes messageId:Int) {
        ViewUtils.showErrorDialog(
            childFragmentManager,
            requireContext(),
            getString(titleId),
            getString(messageId))
    }

    protected fun showErrorDialog(title:String, message:String) {
        ViewUtils.showErrorDialog(
            childFragmentManager,
            requireContext(),
            title,
            message)
    }

    protected fun showToast(@StringRes messageId:Int, duration:Int) {
        ViewUtils.showToast(requireContext(), getString(messageId), duration)
    }

    protected fun showSuccess(message: String) {
        ViewUtils.showSuccess(requireContext(), message)
    }

    protected fun subscribe(disposable: Disposable) {
        disposables.add(disposable)
    }

    internal fun showError(title: String, message: String) {
        showErrorDialog(title, message)
    }

    /**
     * remove also disposes the given disposable, which cancels that one task early and leaves the
     * others running.
     */
    protected fun unsubscribe(disposable: Disposable) {
        disposables.remove(disposable)
    }
}
