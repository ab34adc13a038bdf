/*
 * Shows a dialog with a skip checkbox and an OK button; pressing OK stores the checkbox state
 * through NotificationsViewModel and closes the dialog. onCreate injects the factory and builds
 * the view model, onCreateView inflates the binding, and onViewCreated wires the button, so both
 * earlier steps must have run first.
 */
package com.sytetor.android.next.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentNotificationAlertDialogViewBinding
import com.sytetor.android.next.viewmodel.NotificationsViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class NotificationAlertDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Creates a fresh instance on each call, with no arguments passed.
         */
        fun show(fragmentManager: FragmentManager,
                 tag: String) {

            NotificationAlertDialogFragment().show(fragmentManager, tag)
        }
    }

    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var notificationsViewModel: NotificationsViewModel

    private lateinit var dataBinding: FragmentNotificationAlertDialogViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills userViewModelFactory, which the next statement needs; the !! throws if no user
        // component exists.
        WaldoApplication.userComponent!!.inject(this)

        notificationsViewModel = ViewModelProvider(this, userViewModelFactory)
                .get(NotificationsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        dataBinding = FragmentNotificationAlertDialogViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.ok.setOnClickListener {

            // The context is read when the button is pressed, not when the listener is set, and
            // requireContext throws if the fragment is no longer attached.
            requireContext().also {
                // isChecked is read at click time, so the stored value is the box's state when OK
                // is pressed.
                notificationsViewModel.setSkipNotificationsInEvents(it, dataBinding.skip.isChecked)
            }

            dismiss()
        }
    }
}
