/*
 * Shows the onboarding success screen for an existing account, then tells the hosting activity
 * through OnboardingActivityCallback.onSuccessComplete 3000 ms after the view is created. The
 * listener is set in onAttach and cleared in onDetach. The delayed callback reads it with a safe
 * call, so if the fragment is detached before the delay ends, nothing is notified.
 */
package com.sytetor.android.next.onboarding.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentOnboardingSuccessExistingAccountViewBinding

class OnboardingSuccessExistingAccountViewFragment : BaseFragment()
{

    //region Listener

    private var listener: OnboardingActivityCallback? = null

    //endregion

    // region Internal properties

    private lateinit var dataBinding: FragmentOnboardingSuccessExistingAccountViewBinding

    // endregion

    // region Companion object

    companion object
    {
        fun createInstance(): OnboardingSuccessExistingAccountViewFragment
        {
            return OnboardingSuccessExistingAccountViewFragment()
        }
    }

    // endregion

    // region Android lifecycle

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // OnboardingActivityCallback.
        listener = context as OnboardingActivityCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        dataBinding = FragmentOnboardingSuccessExistingAccountViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach()
    {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Notify success completion after a few seconds
        dataBinding.root.postDelayed(
            { listener?.onSuccessComplete() }, 3000)
    }

    // endregion
}
