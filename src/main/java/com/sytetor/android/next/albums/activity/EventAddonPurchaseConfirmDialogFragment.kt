/*
 * Shows a bottom sheet that summarizes event add-ons about to be bought and reports the user's
 * confirmation to its host. createInstance or show packs the folder, album, name, add-on list,
 * event type and event input into the arguments bundle. onViewCreated reads them back to fill in
 * the name, item count, item list and the priced confirm button. The listener is taken in onAttach
 * from the hosting activity or parent fragment and cleared in onDetach. Confirm passes the folder
 * id, add-ons, album id and event input to that listener before dismissing, while close only
 * dismisses.
 */
package com.sytetor.android.next.albums.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.ViewEventAddonsPurchaseConfirmViewBinding
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.utils.TextUtils
import androidx.fragment.app.FragmentManager

class EventAddonPurchaseConfirmDialogFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: ViewEventAddonsPurchaseConfirmViewBinding
    /**
     * Set only in onAttach and cleared in onDetach; it stays null when neither host implements the
     * interface, and then confirm just dismisses.
     */
    private var listener: EventAddonPurchaseConfirmDialogFragmentListener? = null

    private var eventType: AlbumSubtypesType? = null

    /**
     * A fun interface, so a host can implement it directly or supply it as a lambda.
     */
    fun interface EventAddonPurchaseConfirmDialogFragmentListener{
        fun onEventAddonPurchaseConfirmClick(
            folderId: String?,
            addons: ArrayList<EventAddon>?,
            albumId: String?,
            eventInput: String?
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
            // When both the activity and the parent fragment implement the listener, the activity
            // is used.
            when {
                context is EventAddonPurchaseConfirmDialogFragmentListener -> {
                    listener = context
                }
                parentFragment is EventAddonPurchaseConfirmDialogFragmentListener -> {
                    listener = parentFragment as EventAddonPurchaseConfirmDialogFragmentListener
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.AlbumSelectFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewEventAddonsPurchaseConfirmViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keys must match those written by createInstance. The strings were stored with
        // putSerializable, and getString still returns them because the stored values are Strings.
        val addons = arguments?.getSerializable(ARG_ADDON_DATA) as ArrayList<EventAddon>?
        eventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?
        val albumId = arguments?.getString(ARG_ALBUM_ID)
        val folderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)
        val name = arguments?.getString(ARG_ALBUM_NAME)
        val eventInput = arguments?.getString(ARG_EVENT_VALUES)

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.name.text = name
        // Exactly one add-on uses the singular text, and any other count uses event_items
        // formatted with that count. For example, 3 add-ons give event_items with 3, followed by a
        // space and the one-time payment text.
        val numItems = if (addons?.size == 1) {
            getString(R.string.event_item)
        } else {
            getString(R.string.event_items, addons?.size)
        } + " " + getString(R.string.one_time_payment)
        binding.numItems.text = numItems
        // One add-on name per line, in list order.
        binding.items.text = addons?.map { it?.name }?.joinToString("\n")

        // Add-ons with a null priceValue count as 0. The sum is later divided by 100, so prices of
        // 499 and 1000 total 1499 and show as 14.99.
        val totalPrice = addons?.sumOf { it?.priceValue ?: 0 }
        // The currency comes from the first add-on only and defaults to USD for an empty or null
        // list; the other add-ons' currencies are not checked.
        val currency = addons?.firstOrNull()?.priceCurrency ?: CurrencyTypeEnum.USD

        // A null list gives a total of 0.0, and a null rawValue passes an empty currency string to
        // formatPrice.
        binding.confirm.text = "%s (%s)".format(getString(R.string.purchase), TextUtils.formatPrice((totalPrice?.toFloat() ?: 0.0f) / 100, currency.rawValue ?: ""))
        binding.confirm.setOnClickListener {
            // The listener is called before dismiss, since detaching clears listener.
            listener?.onEventAddonPurchaseConfirmClick(folderId, addons, albumId, eventInput)
            dismiss()
        }
    }

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_ALBUM_NAME = "albumName"
        private const val ARG_ADDON_DATA = "addonData"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_EVENT_VALUES = "eventValues"

        /**
         * Stores every value in arguments so that the fragment manager can rebuild the sheet with
         * the same data after recreation.
         */
        fun createInstance(
            folderId: String?,
            addons: ArrayList<EventAddon>?,
            albumId: String?,
            albumName: String?,
            type: AlbumSubtypesType?,
            eventValues: String?
        ): EventAddonPurchaseConfirmDialogFragment {
            val fragment = EventAddonPurchaseConfirmDialogFragment()
            val args = Bundle()
            args.putSerializable(ARG_ALBUM_FOLDER_ID, folderId)
            args.putSerializable(ARG_ADDON_DATA, addons)
            args.putSerializable(ARG_ALBUM_ID, albumId)
            args.putSerializable(ARG_ALBUM_NAME, albumName)
            args.putSerializable(ARG_EVENT_TYPE, type)
            args.putString(ARG_EVENT_VALUES, eventValues)
            fragment.arguments = args
            return fragment
        }

        /**
         * Creates the instance and shows it in fragmentManager under tag in a single call.
         */
        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            folderId: String?,
            addons: ArrayList<EventAddon>?,
            albumId: String?,
            albumName: String?,
            type: AlbumSubtypesType?,
            eventValues: String?
        ) {
            createInstance(
                folderId,
                addons,
                albumId,
                albumName,
                type,
                eventValues
            ).show(fragmentManager, tag)
        }
    }
}
