/*
 * Bottom-sheet dialog that makes the user tick a delivery method before confirming. The OK button
 * stays disabled until the checkbox is checked. Confirming notifies the host through the listener
 * interface and then dismisses; cancel only dismisses.
 */
package com.sytetor.android.next.orders.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentSelectDeliveryDialogBinding

class SelectDeliveryMethodDialogFragment : BaseBottomSheetDialogFragment() {
    interface SelectDeliveryMethodDialogFragmentListener {
        fun onSelectDeliveryMethodConfirmed()
    }

    companion object {
        fun createInstance(): SelectDeliveryMethodDialogFragment {
            return SelectDeliveryMethodDialogFragment()
        }

        fun show(
            fragmentManager: FragmentManager,
            tag: String
        ) {
            createInstance().show(fragmentManager, tag)
        }
    }

    private lateinit var dataBinding: FragmentSelectDeliveryDialogBinding

    /**
     * Set in onAttach and cleared in onDetach, so the dialog keeps no reference to the host once
     * it is detached. The ?. call in the OK handler skips the notification while this is null.
     */
    private var listener: SelectDeliveryMethodDialogFragmentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement the listener interface, otherwise this cast throws on
        // attach.
        listener = context as SelectDeliveryMethodDialogFragmentListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            FragmentSelectDeliveryDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        dataBinding.cancel
            .setOnClickListener {
                dismiss()
            }

        dataBinding.ok
            .setOnClickListener {
                listener?.onSelectDeliveryMethodConfirmed()
                dismiss()
            }

        dataBinding.select.setOnCheckedChangeListener { _, _ -> updateButton() }
        // Tapping anywhere on the row toggles the checkbox. That toggle fires the change listener
        // above, which updates the OK button.
        dataBinding.deliveryMethodView.setOnClickListener {
            dataBinding.select.isChecked = !dataBinding.select.isChecked
        }

        // Sets the initial enabled state, because the change listener only runs on later changes.
        updateButton()
    }

    private fun updateButton() {
        dataBinding.ok.isEnabled = dataBinding.select.isChecked
    }
}
