/*
 * Shows a bottom-sheet offer for an event add-on bundle and sends the chosen bundle to checkout.
 * Arguments from createInstance give the hierarchy item id, an optional add-on id and the event
 * type. onViewCreated reads them and starts two loads. The add-on list feeds setAddonItems, which
 * picks one bundle into eventAddonData and fills the title, description, graphic and rows. The
 * hierarchy item supplies albumFolderId and the offer countdown. doPurchaseAddon turns
 * eventAddonData into a cart item and opens the review screen for a result; onActivityResult tells
 * the listener on success and closes the sheet.
 */
package com.sytetor.android.next.albums.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.adapter.TypedRecyclerAdapter
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellAddonViewBinding
import com.sytetor.android.next.databinding.ViewCheckedTextInfoItemBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.DateDiff
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.AlbumsViewModel
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ConsumerUpgradeUpsellAddonViewFragment : BaseBottomSheetDialogFragment() {
    private lateinit var dataBinding: FragmentConsumerUpgradeUpsellAddonViewBinding

    /**
     * Filled by the hierarchy observer from the root album folder or the folder itself; stays null
     * until that load delivers, and is then copied into the cart item.
     */
    private var albumFolderId: String? = null
    private var eventType: AlbumSubtypesType? = null
    private var hierarchyItemId: String? = null
    private var hierarchyItemData: DataWithState<HierarchyItemData, RepositoryState>? = null
    private var eventAddonItemId: String? = null
    private var eventAddonItemsData: DataWithState<List<EventAddonData>, RepositoryState>? = null

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumsViewModel: AlbumsViewModel

    interface ConsumerUpgradeUpsellAddonViewFragmentListener {
        fun onConsumerUpgradeSuccess()
    }

    /**
     * The bundle chosen by setAddonItems; doPurchaseAddon does nothing while it is null.
     */
    private var eventAddonData: EventAddonData? = null
    private var listener: ConsumerUpgradeUpsellAddonViewFragmentListener? = null

    private lateinit var itemAdapter: TypedRecyclerAdapter<EventAddonTypeEnum, ViewCheckedTextInfoItemBinding>

    /**
     * Only results for REQUEST_CHECKOUT are handled. Any result code closes the sheet, but only
     * RESULT_OK notifies the listener.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQUEST_CHECKOUT) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    listener?.onConsumerUpgradeSuccess()
                }
                else -> {
                    // NO OP
                }
            }

            dismiss()
        }
    }

    /**
     * A parent fragment implementing the listener wins over the host activity, so a sheet shown
     * from a child fragment manager reports to that fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is ConsumerUpgradeUpsellAddonViewFragmentListener) {
            listener = parentFragment as ConsumerUpgradeUpsellAddonViewFragmentListener
        } else if (context is ConsumerUpgradeUpsellAddonViewFragmentListener) {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the ViewModelProvider calls, since they read the lateinit
        // factory. Both view models are scoped to this fragment, not shared with the host.
        WaldoApplication.getUserComponent()!!.inject(this)

        userAccountViewModel = ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentConsumerUpgradeUpsellAddonViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.close.setOnClickListener { dismiss() }

        // Title and description stay hidden and the graphic gone until setAddonItems has data, so
        // placeholder text does not flash.
        dataBinding.title.visibility = View.INVISIBLE
        dataBinding.description.visibility = View.INVISIBLE
        dataBinding.description.text = Html.fromHtml(getString(R.string.orderDescriptionTopUpUpgrade))

        // Each row shows the name of one add-on type; the per-type overload returns null for other
        // enum values, leaving the row blank.
        itemAdapter = TypedRecyclerAdapter(
            binder = { holder, position: Int, item: EventAddonTypeEnum ->
                holder.name.text = getEventAddonName(item, eventType)
                holder.info.setOnClickListener {

                }
            },
            creator = { ViewCheckedTextInfoItemBinding.inflate(LayoutInflater.from(it.context), it, false) }
        )
        dataBinding.items.adapter = itemAdapter

        // These literal keys must match the ARG_ constants written by createInstance, or the
        // values read back as null.
        eventAddonItemId = arguments?.getString("eventAddonItemId")
        hierarchyItemId = arguments?.getString("hierarchyItemId")
        eventType = arguments?.getSerializable("eventType") as AlbumSubtypesType?

        dataBinding.graphics.visibility = View.GONE
        dataBinding.getDeal.setOnClickListener { doPurchaseAddon() }
        dataBinding.noThanks.setOnClickListener { dismiss() }

        // Local copy so the mutable property can be smart-cast to non-null for the calls below.
        val hierarchyItemId = this.hierarchyItemId

        if (hierarchyItemId != null) {
            // Observers are attached before load() so the first emission is not missed, and they
            // are tied to the view lifecycle so they stop when the view is destroyed.
            eventAddonItemsData = userAccountViewModel.getEventAddonItems(hierarchyItemId, false, eventAddonItemId, true, true)
            eventAddonItemsData?.data?.observe(viewLifecycleOwner, Observer {
               setAddonItems(it!!)
            })

            eventAddonItemsData?.load()

            hierarchyItemData = albumsViewModel.getHierarchyItem(hierarchyItemId)
            hierarchyItemData?.data?.observe(viewLifecycleOwner, Observer {
                // An album item gives its root folder's id, and a folder item gives its own id;
                // for any other item type the value is null.
                albumFolderId = it.onHierarchyAlbumItem?.album?.root_album_folder?.id ?: it.onHierarchyAlbumFolderItem?.album_folder?.id

                val hierarchyEndDate = it.onHierarchyAlbumItem?.album?.root_album_folder?.event_addons_special_offer_end_date
                    ?: it.onHierarchyAlbumFolderItem?.album_folder?.event_addons_special_offer_end_date

                if (hierarchyEndDate != null) {
                    // Countdown from now to the offer end. For example, 2 days and 5 hours left
                    // gives "2D 5H" after the label; Locale.US keeps the digits ASCII whatever the
                    // device locale is.
                    val diff = DateDiff(Date(), hierarchyEndDate)
                    val msgString = getString(R.string.uixDayXXHOurXXMinsLeft)
                    val daysText = String.format(Locale.US, "%dD %dH", diff.days, diff.hours)

                    dataBinding.heading.text = "${msgString}: $daysText"
                }
            })

            hierarchyItemData?.load(force = true)
        }

        showExpanded()
    }

    /**
     * Builds a one-item cart with only the add-on slot filled, quantity 1, and the raw price value
     * as a Double. It is not divided by 100 as on screen, so 1999 stays 1999.0. The result returns
     * to onActivityResult.
     */
    private fun doPurchaseAddon() {
        val eventAddonItems = eventAddonData?.let {
            EventAddonItem(
                eventAddonId = it.id,
                eventAddonPrice = it.price.currencyData.value!!.toDouble(),
                eventAddonCurrency = it.price.currencyData.currency!!.rawValue,
                eventAddonType = it.types.joinToString(" "),
                eventAddonName = getEventAddonName(it, eventType)?.toString() ?: "",
                eventAddonQuantity = 1,
                eventAddonAlbumFolderId = albumFolderId,
                eventType = eventType?.name
            )
        } ?: return

        val item = CartItem(null, false, null, null, null, null, null, eventAddonItems)
        val intent = ReviewOrderViewActivity.createIntent(requireContext(), listOf(item), null)
        startActivityForResult(intent, REQUEST_CHECKOUT)
    }

    /**
     * Maps a single add-on type to its display name. Group video has a separate wording for
     * weddings, and any type not listed gives null.
     */
    private fun getEventAddonName(eate: EventAddonTypeEnum, eventType: AlbumSubtypesType?): CharSequence? {
        return when (eate) {
            EventAddonTypeEnum.WALDOFIED -> getString(R.string.waldofiedTitle)
            EventAddonTypeEnum.GROUP_VIDEO -> {
                val rsId = if (eventType == AlbumSubtypesType.WEDDINGS) R.string.addonGroupVideosWedding else R.string.addonGroupVideos
                getString(rsId)
            }
            EventAddonTypeEnum.MEMORY_BOOK -> getString(R.string.uixMemoryBook)
            else -> {
                return null
            }
        }
    }

    /**
     * One type uses the per-type name. Exactly three types that include all three known ones, for
     * a wedding, use the wedding bundle name. Every other case, including a non-wedding three-type
     * bundle, falls back to the server-provided name.
     */
    private fun getEventAddonName(eae: EventAddonData, eventType: AlbumSubtypesType?): CharSequence? {
        if (eae.types.size == 1) {
            return getEventAddonName(eae.types[0], eventType)
        } else if (eae.types.size == 3 &&
            eventType == AlbumSubtypesType.WEDDINGS &&
            eae.types.containsAll(listOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.MEMORY_BOOK, EventAddonTypeEnum.GROUP_VIDEO))) {
            return getString(R.string.weddingWaldofiedBundle)
        } else {
            return eae.name
        }
    }

    /**
     * Chooses the bundle to offer. With an add-on id, the first loaded item is used as is.
     * Otherwise the flags record which types appear anywhere in the list. If all three appear, the
     * item whose type set is exactly all three is used. If no item has WALDOFIED, the MEMORY_BOOK
     * plus GROUP_VIDEO item is used. If WALDOFIED appears without both others, nothing is chosen
     * and the labels fall back to a zero price and default texts.
     */
    private fun setAddonItems(eventAddonItems: List<EventAddonData>) {
        val includeWaldofieEventAddonItems = eventAddonItems.find { it.types.contains(EventAddonTypeEnum.WALDOFIED) } != null
        val includeGroupVideoEventAddonItems = eventAddonItems.find { it.types.contains(EventAddonTypeEnum.GROUP_VIDEO) } != null
        val includeMemoryBookEventAddonItems = eventAddonItems.find { it.types.contains(EventAddonTypeEnum.MEMORY_BOOK) } != null

        // Pick the bundle made of exactly the add-on types that are offered
        val item = if (eventAddonItemId != null) {
            eventAddonItems.first()
        } else if (includeWaldofieEventAddonItems && includeGroupVideoEventAddonItems && includeMemoryBookEventAddonItems) {
            eventAddonItems.filter {
                setOf(EventAddonTypeEnum.WALDOFIED, EventAddonTypeEnum.MEMORY_BOOK, EventAddonTypeEnum.GROUP_VIDEO) == it.types.toSet()
            }.firstOrNull()
        } else if (!includeWaldofieEventAddonItems) {
            eventAddonItems.filter {
                setOf(EventAddonTypeEnum.MEMORY_BOOK, EventAddonTypeEnum.GROUP_VIDEO) == it.types.toSet()
            }.firstOrNull()
        } else {
            null
        }

        eventAddonData = item

        // Prices come in minor units and are divided by 100 for display. For example, a value of
        // 1999 in USD is shown as 19.99; with no item, 0 and an empty currency are formatted.
        val originalPrice = (item?.price?.currencyData?.value?.toFloat() ?:0f) / 100f
        val originalPriceCurrency = item?.price?.currencyData?.currency?.rawValue ?: ""
        val originalPriceString = TextUtils.formatPrice(originalPrice, originalPriceCurrency)

        val eventAddonSize = item?.types?.size

        val itemPrice = (item?.price?.currencyData?.value?.toFloat() ?: 0f) / 100f
        val itemPriceCurrency = item?.price?.currencyData?.currency?.rawValue ?: ""
        val itemPriceString = TextUtils.formatPrice(itemPrice, itemPriceCurrency)

        dataBinding.title.visibility = View.VISIBLE
        // Weddings and other events get different texts and icons. A three-type bundle uses the
        // bundle title and icon; any other size, or no item (size null), takes the other branch.
        val (title, drawableResId, description) = when {
            eventType == AlbumSubtypesType.WEDDINGS -> {
                val name: String
                val rsId : Int
                if (eventAddonSize == 3) {
                    name = getString(R.string.uixMemoryWeddingBundleTitle)
                    rsId = R.drawable.ico_timage_on
                } else {
                    name = getString(R.string.uxOrderFiveMoments, itemPriceString)
                    rsId = R.drawable.ico_check_on
                }
                Triple(name, rsId, Html.fromHtml(getString(R.string.orderDescriptionTopUpUpgrade, originalPriceString)))
            }
            else -> {
                val name :String
                val rsId : Int

                if (eventAddonSize == 3) {
                    name = getString(R.string.uixMemoryWeddingBundleTitle, itemPriceString)
                    rsId = R.drawable.ico_waldofie_stand_on
                } else {
                    name = getString(R.string.weddingVideoBookBundle, itemPriceString)
                    rsId = R.drawable.ico_video_book_on
                }
                Triple(name, rsId, Html.fromHtml(getString(R.string.uixOrderTopUpUpgrade, originalPriceString)))
            }
        }

        dataBinding.title.text = title
        dataBinding.description.text = description
        dataBinding.description.visibility = View.VISIBLE
        dataBinding.graphics.setImageResource(drawableResId)
        dataBinding.graphics.visibility = View.VISIBLE

        // Rows list the chosen bundle's types; with no bundle the list is emptied.
        itemAdapter.setItems(item?.types ?: listOf())
    }

    companion object {
        private const val ARG_HIERARCHY_ITEM_ID = "hierarchyItemId"
        private const val ARG_EVENT_ADDON_ITEM_ID = "eventAddonItemId"
        private const val ARG_EVENT_TYPE = "eventType"

        /**
         * Request code matched in onActivityResult to recognise the checkout result.
         */
        private const val REQUEST_CHECKOUT = 100

        fun show(
            fragmentManager: FragmentManager,
            tag: String,
            hierarchyItemId: String,
            eventAddonId: String?,
            eventType: AlbumSubtypesType?
        ) {
            createInstance(hierarchyItemId, eventAddonId, eventType).show(fragmentManager, tag)
        }

        /**
         * With a null eventAddonId, setAddonItems picks the bundle by its type set instead of
         * taking the first loaded item.
         */
        fun createInstance(hierarchyItemId: String, eventAddonId: String?, eventType: AlbumSubtypesType?): ConsumerUpgradeUpsellAddonViewFragment {
            return ConsumerUpgradeUpsellAddonViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_HIERARCHY_ITEM_ID, hierarchyItemId)
                    putString(ARG_EVENT_ADDON_ITEM_ID, eventAddonId)
                    putSerializable(ARG_EVENT_TYPE, eventType)
                }
            }
        }
    }
}
