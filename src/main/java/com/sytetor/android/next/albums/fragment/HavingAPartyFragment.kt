/*
 * Shows a bottom sheet that lists the event add-ons for one album folder, lets the user tick one
 * or more, and sends the picks on to checkout. createInstance packs the header text, icon, event
 * type and folder id into the arguments. onViewCreated fills the header, builds the card adapter,
 * wires the buttons and subscribes to the add-on data; onResume then reloads that data. Continue
 * turns the ticked rows into EventAddon objects for the confirm dialog. The dialog calls back
 * onEventAddonPurchaseConfirmClick, which opens the order review screen with cart items and closes
 * this sheet.
 */
package com.sytetor.android.next.albums.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.EventAddonPurchaseConfirmDialogFragment
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentHavingAPartyViewBinding
import com.sytetor.android.next.databinding.ViewHavingAPartyCardViewBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

class HavingAPartyFragment : BaseBottomSheetDialogFragment(),
    EventAddonPurchaseConfirmDialogFragment.EventAddonPurchaseConfirmDialogFragmentListener {
    private lateinit var dataBinding: FragmentHavingAPartyViewBinding
    private var eventType: AlbumSubtypesType? = null
    private lateinit var itemAdapter: TypedRecyclerAdapter<Item, ViewHavingAPartyCardViewBinding>
    private lateinit var userAccountViewModel: UserAccountViewModel
    /**
     * Filled by component.inject(this) in onCreate; being lateinit, it throws if read before that
     * call.
     */
    lateinit var userViewModelFactory: UserViewModelFactory
    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onResume calls load on
     * it.
     */
    private lateinit var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if no user component exists, so the sheet can only be created while one
        // does.
        val component = WaldoApplication.getUserComponent()!!
        component.inject(this)

        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory)[UserAccountViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentHavingAPartyViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onEventAddonPurchaseConfirmClick(
        sessionId: String?,
        eventAddon: ArrayList<EventAddon>?,
        paymentMethodId: String?,
        cartId: String?
    ) {
        purchaseEventAddons(sessionId, eventAddon, paymentMethodId, cartId)
    }

    override fun onResume() {
        super.onResume()

        // Loads again on every resume, so returning from the review screen refreshes the list.
        eventAddonItems.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = arguments?.getString(ARG_TITLE)
        val message = arguments?.getString(ARG_MESSAGE)
        // getInt gives 0 when the key is absent, so the !! below only throws when there are no
        // arguments at all.
        val icon = arguments?.getInt(ARG_ICON)

        dataBinding.title.text = title

        if (message.isNullOrEmpty()) {
            dataBinding.message.visibility = View.GONE
        } else {
            dataBinding.message.text = message
            dataBinding.message.visibility = View.VISIBLE
        }

        dataBinding.icon.setImageResource(icon!!)

        // A null event type saved by createInstance comes back as null, and every title and
        // heading choice then uses the default text.
        eventType = requireArguments().getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?

        itemAdapter = TypedRecyclerAdapter(
            { holder, position, item ->
                val type = item.data.types.first()
                // Only the first entry of types sets title, image and heading; first() throws if
                // an add-on has no types.
                holder.title.setText(when (type) {
                    EventAddonTypeEnum.GROUP_VIDEO -> {
                        if (eventType == AlbumSubtypesType.WEDDINGS) R.string.groupVideoEventAddonTitleWedding else R.string.groupVideoEventAddonTitleDefault
                    }

                    EventAddonTypeEnum.MEMORY_BOOK -> R.string.memoryBookEventAddonTitleDefault
                    EventAddonTypeEnum.WALDOFIED -> R.string.addAMemoryWaldofiedType
                    else -> R.string.groupVideoEventAddonTitleDefault
                })
                // The stored value is divided by 100 before formatting, so 2500 shows as 25 and a
                // missing value as 0; a missing currency throws on the !!.
                holder.price.text = TextUtils.formatPrice(item.data.price.currencyData.value?.toFloat().run {
                    (this ?: 0f) / 100f
                }, item.data.price.currencyData.currency?.rawValue!!)

                holder.image.setImageResource(when (type) {
                    EventAddonTypeEnum.GROUP_VIDEO -> R.drawable.group_video_type
                    EventAddonTypeEnum.MEMORY_BOOK -> R.drawable.memory_book_type
                    EventAddonTypeEnum.WALDOFIED -> R.drawable.waldofied_giftcard_view
                    else -> R.drawable.group_video_type
                })

                holder.heading.setText(when (type) {
                    EventAddonTypeEnum.GROUP_VIDEO -> {
                        if (eventType == AlbumSubtypesType.WEDDINGS) R.string.groupVideoEventAddonHeadingWedding else R.string.groupVideoEventAddonHeadingDefault
                    }

                    EventAddonTypeEnum.MEMORY_BOOK -> R.string.memoryBookEventAddonHeadingDefault
                    EventAddonTypeEnum.WALDOFIED -> R.string.addAMemoryWaldofiedDescription
                    else -> R.string.memoryBookEventAddonHeadingDefault
                })

                holder.check.isChecked = item.selected

                // Flips the row's flag in place, rebinds that row so the checkbox follows, and
                // rechecks whether Continue may be used. The position is the one captured when
                // this row was bound.
                holder.card.setOnClickListener {
                    item.selected = !item.selected
                    itemAdapter.notifyItemChanged(position)
                    updateContinueButton()
                }
            },
            { parent ->
                ViewHavingAPartyCardViewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            }
        )

        dataBinding.items.adapter = itemAdapter

        val albumFolderId = requireArguments().getString(ARG_ALBUM_FOLDER_ID)!!
        val eventName: String? = requireArguments().getString(ARG_TITLE)

        dataBinding.back.setOnClickListener { dismiss() }
        dataBinding.next.setOnClickListener {
            // Builds one EventAddon per ticked row, in list order, from its id, first type, name
            // and price. Unticked rows are dropped, but the button is disabled when none are
            // ticked.
            val eventAddon =
                itemAdapter.items.filter { it.selected }.map { item -> item.data }
                    .map { item ->
                        EventAddon(
                            item.id,
                            item.types.first(),
                            item.name,
                            item.price.currencyData.value,
                            item.price.currencyData.currency
                        )
                    }
            // Opens the confirm dialog as a child of this fragment, so its listener callback
            // reaches this class. The folder id fills both the third and fifth arguments, and the
            // trailing value is null.
            EventAddonPurchaseConfirmDialogFragment.show(
                childFragmentManager,
                "purchaseConfirmDialog",
                albumFolderId,
                ArrayList(eventAddon),
                albumFolderId,
                eventName,
                eventType,
                null
            )
        }
        // Sets the button state before any add-ons arrive.
        updateContinueButton()
        showExpanded()

        eventAddonItems = userAccountViewModel.getEventAddonItems(albumFolderId, false)
        // Each new list replaces the rows via setAddonItems; a null value throws on the !!.
        eventAddonItems.data.observe(this) { setAddonItems(it!!) }
    }

    private fun purchaseEventAddons(
        sessionId: String?,
        eventAddon: ArrayList<EventAddon>?,
        paymentMethodId: String?,
        cartId: String?
    ) {
        // Wraps each add-on in a CartItem whose only filled part is an EventAddonItem with
        // quantity 1. A null list gives null cartItems, priceValue and currency must be non-null
        // or the !! throws, and the display name falls back to the add-on's own name when
        // ModelUtils returns null.
        val cartItems = eventAddon?.filterNotNull()?.map { item: EventAddon ->
            CartItem(
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                EventAddonItem(
                    item.id,
                    item.priceValue!!.toDouble(),
                    item.priceCurrency?.rawValue!!,
                    item.type.name,
                    ModelUtils.getEventAddonName(requireContext(), item.type, eventType)
                        ?: item.name,
                    1,
                    sessionId,
                    eventType?.name
                )
            )
        }
        val extras = Bundle()
        // The original add-on list and the two callback strings are passed under these keys next
        // to the cart items.
        extras.putSerializable("eventAddon", eventAddon)
        extras.putString("albumId", paymentMethodId)
        extras.putString("eventValues", cartId)
        startActivity(ReviewOrderViewActivity.createIntent(requireContext(), cartItems, extras))
        // Closes the sheet once the review screen has been started.
        dismiss()
    }

    private fun setAddonItems(addonItems: List<EventAddonData>) {
        // Every load rebuilds the rows unticked, so earlier choices are lost. Rows are ordered by
        // the enum order of each add-on's last type, highest first; an add-on whose last type is
        // declared later in EventAddonTypeEnum is listed before one whose last type is declared
        // earlier.
        itemAdapter.setItems(addonItems.map { Item(it, false) }
            .sortedByDescending { it.data.types.last() })
    }

    private fun updateContinueButton() {
        // An empty list or no ticked row leaves Continue disabled.
        dataBinding.next.isEnabled = itemAdapter.items.any { it.selected }
    }

    /**
     * Pairs an add-on with its tick state. The flag is changed in place by the card click
     * listener, and since this is a data class, equality covers that flag too.
     */
    data class Item(val data: EventAddonData, var selected: Boolean)

    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_MESSAGE = "message"
        private const val ARG_ICON = "icon"
        private const val ARG_TITLE = "title"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_ADDONS = "addons"

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            albumFolderId: String,
            eventType: AlbumSubtypesType?,
            addons: ArrayList<EventAddonTypeEnum>?,
            title: String,
            message: String?,
            icon: Int
        ) {
            createInstance(albumFolderId, eventType, addons, title, message, icon).show(
                fragmentManager,
                tag
            )
        }

        /**
         * Only fills the arguments bundle. A null message later hides the message view, and the
         * add-on list is stored as a serializable.
         */
        fun createInstance(
            albumFolderId: String,
            eventType: AlbumSubtypesType?,
            addons: ArrayList<EventAddonTypeEnum>?,
            title: String,
            message: String?,
            icon: Int
        ): HavingAPartyFragment {
            val view = HavingAPartyFragment()

            val args = Bundle()
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            args.putInt(ARG_ICON, icon)
            args.putString(ARG_TITLE, title)
            args.putString(ARG_MESSAGE, message)
            args.putSerializable(ARG_EVENT_TYPE, eventType)
            args.putSerializable(ARG_ADDONS, addons)

            view.arguments = args

            return view
        }
    }
}
