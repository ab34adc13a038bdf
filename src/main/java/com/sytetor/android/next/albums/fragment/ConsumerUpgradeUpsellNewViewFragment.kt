/*
 * A bottom-sheet dialog that shows an auto-advancing carousel of premium features and lets the
 * album owner upgrade or stop the upsell from showing again. show and createInstance pack the
 * caller's values into arguments, and onViewCreated reads them back, builds the pages, opens the
 * one matching the requested feature, and observes add-on prices for the upgrade button text. A
 * listener, found in onAttach, receives the upgrade and don't-show-again clicks. Non-owners are
 * handed to the listener and dismissed at once. Don't-show-again asks AlbumFolderViewModel to
 * dismiss an add-on type and observes both its result and its progress state.
 */
package com.sytetor.android.next.albums.fragment

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseBottomSheetDialogFragment
import com.sytetor.android.next.databinding.FragmentConsumerUpgradeUpsellNewViewBinding
import com.sytetor.android.next.databinding.ViewUpsellItemPageBinding
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.orders.activity.ReviewOrderViewActivity
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.UserAccountViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.ViewPagerSwitcher

class ConsumerUpgradeUpsellNewViewFragment : BaseBottomSheetDialogFragment() {

    companion object {

        /**
         * Argument keys written by createInstance and read back in onViewCreated, so both sides
         * must use the same constants.
         */
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        private const val ARG_FOR_TYPE = "forType"
        private const val ARG_EVENT_TYPE = "eventType"
        private const val ARG_IS_OWNER = "owner"
        private const val ARG_SHOW_BOTTOM_ACTION = "showBottomAction"

        /**
         * Request code shared by both purchase launches below.
         */
        private const val REQUEST_PURCHASE_ADDON = 100

        //region Instance

        fun createInstance(
            albumFolderId: String?,
            eventType: AlbumSubtypesType?,
            forType: ForType,
            isOwner: Boolean,
            showBottomAction: Boolean
        ) = ConsumerUpgradeUpsellNewViewFragment().apply {
            // eventType and forType go in as Serializable and are cast back on read; albumFolderId
            // may be put as null, but onViewCreated asserts it with !!, so callers must supply an
            // id.
            arguments = Bundle().apply {
                putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
                putSerializable(ARG_EVENT_TYPE, eventType)
                putSerializable(ARG_FOR_TYPE, forType)
                putBoolean(ARG_IS_OWNER, isOwner)
                putBoolean(ARG_SHOW_BOTTOM_ACTION, showBottomAction)
            }
        }

        // endregion

        fun show(
            manager: FragmentManager,
            tag: String,
            albumFolderId: String?,
            eventType: AlbumSubtypesType?,
            forType: ForType,
            isOwner: Boolean,
            showBottomAction: Boolean = true
        ) {
            // showBottomAction defaults to true here, while createInstance requires it.
            createInstance(
                albumFolderId,
                eventType,
                forType,
                isOwner,
                showBottomAction
            ).show(manager, tag)
        }

    }

    /**
     * Milliseconds between automatic page changes, handed to ViewPagerSwitcher in onViewCreated.
     */
    private val PAGE_SWITCH_TIMEOUT: Long = 6000

    private lateinit var dataBinding: FragmentConsumerUpgradeUpsellNewViewBinding

    private lateinit var viewPagerSwitcher: ViewPagerSwitcher

    /**
     * Filled by the inject call in onCreate, which must run before the ViewModelProvider calls
     * that use it.
     */
    lateinit var userViewModelFactory: UserViewModelFactory

    private lateinit var userAccountViewModel: UserAccountViewModel
    private lateinit var albumFolderViewModel: AlbumFolderViewModel

    // region Properties

    private var listener: ConsumerFreemiumEventUpgradeViewFragmentListener? = null

    /**
     * Assigned in onViewCreated from arguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var albumFolderId: String
    /**
     * Read from arguments in onViewCreated; null when the caller passed no event type.
     */
    private var eventType: AlbumSubtypesType? = null

    /**
     * Holder returned by the account view model; only its data LiveData is observed here.
     */
    private lateinit var eventAddonItems: DataWithState<List<EventAddonData>, RepositoryState>

    /**
     * First add-on whose types include WALDOFIED, set by setAddonItems; null before items arrive
     * or when none matches.
     */
    private var waldofiedAddon: EventAddonData? = null

    // endregion

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The parent fragment wins over the host context; if neither implements the interface the
        // field stays null and every ?. callback below is skipped.
        val listener = (parentFragment as? ConsumerFreemiumEventUpgradeViewFragmentListener
            ?: (context as? ConsumerFreemiumEventUpgradeViewFragmentListener))
        if (listener != null) {
            this.listener = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection sets userViewModelFactory, so it has to come before the view models are built;
        // the !! throws if the user component does not exist.
        WaldoApplication.userComponent!!.inject(this)

        // Both view models use this fragment as owner, so they are scoped to this dialog rather
        // than shared with the activity.
        userAccountViewModel =
            ViewModelProvider(this, userViewModelFactory).get(UserAccountViewModel::class.java)
        albumFolderViewModel =
            ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = FragmentConsumerUpgradeUpsellNewViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onDetach() {
        // Cleared so the dialog keeps no reference to its parent or host after detaching.
        this.listener = null

        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.close.setOnClickListener { dismiss() }

        // One page per entry of the premium_features array; its index alone picks the image, link
        // and info text, so reordering the array shifts them. Example: index 3 gets the
        // import-families image and family_import_info text, and index 0 or any index above 7 gets
        // the memory book image.
        val pageTitles = resources.getStringArray(R.array.premium_features)
        val items = pageTitles.mapIndexed { index, s ->
            val imageId = when (index) {
                1 -> R.drawable.premium_upgrade_qrsignage
                2 -> R.drawable.premium_upgrade_smart_slideshow
                3 -> R.drawable.premium_upgrade_import_families
                4 -> if (eventType == AlbumSubtypesType.WEDDINGS) {
                    R.drawable.premium_upgrade_members_modal_wedding
                } else {
                    R.drawable.premium_upgrade_members_modal
                }
                5 -> R.drawable.premium_upgrade_permissions
                6 -> R.drawable.premium_upgrade_tagging
                7 -> R.drawable.premium_upgrade_waldofied
                else -> R.drawable.premium_upgrade_instant_memory_book
            }

            // Only indexes 0 and 2 carry a link.
            val infoUrl = when (index) {
                0 -> "https://cdn.example/gold-upgrade.gif"
                2 -> "https://cdn.example/live-smart-slideshow.gif"
                else -> null
            }

            val infoText = when (index) {
                3 -> getString(R.string.family_import_info)
                4 -> getString(R.string.members_info)
                5 -> getString(R.string.permissions_info)
                else -> null
            }

            Page(
                imageId,
                s,
                infoUrl,
                infoText
            )
        }
        val adapter = PageAdapter(items)
        dataBinding.pager.adapter = adapter
        // Bound after the adapter is set so the dots see the page count.
        dataBinding.dots.setupWithViewPager(dataBinding.pager)

        // Created after the adapter; the info popup in PageAdapter cancels it and reschedules it
        // on dismiss.
        viewPagerSwitcher = ViewPagerSwitcher(dataBinding.pager, PAGE_SWITCH_TIMEOUT)

        // The string resource may hold HTML markup, rendered here as styled text.
        dataBinding.title.text =
            Html.fromHtml(getString(R.string.photos_and_memory_books_for_life))

        val arguments = arguments
        // The nullable cast yields null when the argument is absent.
        val forType = arguments?.getSerializable(ARG_FOR_TYPE) as ForType?

        eventType = arguments?.getSerializable(ARG_EVENT_TYPE) as AlbumSubtypesType?

        albumFolderId = arguments!!.getString(ARG_ALBUM_FOLDER_ID)!!

        // getBoolean returns false for a missing key, though createInstance always writes it.
        val showBottomAction = arguments.getBoolean(ARG_SHOW_BOTTOM_ACTION)
        dataBinding.donShowAgain.visibility = if (showBottomAction) View.VISIBLE else View.GONE

        // Only weddings get a top image; every other event type clears it with
        // setImageBitmap(null) below.
        val topBackgroundId = if (eventType == AlbumSubtypesType.WEDDINGS) {
            R.drawable.bkg_wedding_premium_dialog
        }
        else {
            null
        }

        // Non-owners are forwarded to the listener's upgrade callback with the same values the
        // upgrade button sends, then dismissed; the setup below still runs because nothing returns
        // here.
        val isOwner = requireArguments().getBoolean(ARG_IS_OWNER)
        if (!isOwner) {
            listener?.onConsumerFreemiumEventUpgradeClick(
                albumFolderId,
                forType,
                eventType,
                true
            )

            dismiss()
        }

        if (topBackgroundId != null) {
            dataBinding.topBackground.setImageResource(topBackgroundId)
        }
        else {
            dataBinding.topBackground.setImageBitmap(null)
        }

        dataBinding.upgrade.setOnClickListener {
            // Dismisses first, so the listener is called while the dialog is already closing.
            dismiss()

            listener?.onConsumerFreemiumEventUpgradeClick(
                albumFolderId,
                forType,
                eventType,
                true
            )
        }

        dataBinding.donShowAgain.setOnClickListener {
            onDontShowAddon(albumFolderId, forType, eventType)
        }

        // Opens the page for the requested feature, e.g. SLIDESHOW and WALDOFIED_WEDDING both open
        // page 2; MEMORY_BOOK, VIDEO_GROUP or a null forType leave the pager where it starts.
        val currentItem = when (forType) {
            ForType.WALDOFIED -> 0
            ForType.QR_SIGNAGE -> 1
            ForType.SLIDESHOW -> 2
            ForType.TAGGING -> 6
            ForType.WALDOFIED_WEDDING -> 2
            ForType.PERMISSIONS -> 5
            ForType.MEMBERS -> 4
            ForType.MEMBERS_CSV_IMPORT -> 3
            else -> null
        }
        if (currentItem != null) {
            dataBinding.pager.setCurrentItem(currentItem, true)
        }

        // The inverted owner flag is passed on; each emission of the items rewrites the upgrade
        // button text through setAddonItems.
        eventAddonItems = userAccountViewModel.getEventAddonItems(albumFolderId, !isOwner)
        eventAddonItems.data.observe(
            this,
            Observer { model ->
                setAddonItems(model)
            })


        showExpanded()
    }

    /**
     * Inner so it can reach childFragmentManager and viewPagerSwitcher of the enclosing fragment.
     */
    private inner class PageAdapter(val pages: List<Page>) : PagerAdapter() {

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The object is the page view returned by instantiateItem, so removing it from the
            // container is all the cleanup needed.
            container.removeView(`object` as View?)
        }

        override fun getCount(): Int {
            return pages.size
        }

        /**
         * Inflates without attaching, adds the view to the container itself, and returns that view
         * as the page key that isViewFromObject compares.
         */
        override fun instantiateItem(container: ViewGroup, i: Int): Any {
            val inflater = LayoutInflater.from(container.context)
            val binding =
                ViewUpsellItemPageBinding.inflate(inflater, container, false)
            val view = binding.root

            val page = pages[i]
            binding.image.setImageResource(page.imageId)
            binding.title.text = page.title
            // The info button shows when a page has a link, text or both; with both, one tap would
            // open the link and show the popup.
            if (page.infoUrl != null || page.infoText != null) {
                binding.info.visibility = View.VISIBLE
                binding.info.setOnClickListener {
                    if (page.infoUrl != null) {
                        val fm = childFragmentManager
                        IntentUtils.showLinkInFragment(page.infoUrl, fm)
                    }

                    if (page.infoText != null) {
                        val context = requireContext()
                        val popup = ViewUtils.showPopup(context, page.infoText, binding.info)

                        // Auto-advance pauses while the popup is open so the page does not change
                        // under it, and resumes when the popup is dismissed.
                        viewPagerSwitcher.cancel()
                        popup.setOnDismissListener { viewPagerSwitcher.scheduleShowNextPage() }
                    }
                }
            }
            else {
                binding.info.visibility = View.GONE
            }

            container.addView(view)

            return view
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }
    }

    /**
     * Immutable data for one carousel page; imageId is a drawable resource id.
     */
    data class Page(
        val imageId: Int,
        val title: String,
        val infoUrl: String?,
        val infoText: String?
    )

    private fun setAddonItems(items: List<EventAddonData>) {
        waldofiedAddon = items.firstOrNull { it.types.contains(EventAddonTypeEnum.WALDOFIED) }

        val currencyData = waldofiedAddon?.price?.currencyData
        /**
         * Worked example: a value of 1999 becomes 19.99f, then is formatted with the currency's
         * enum name.
         */
        val value = currencyData?.value?.toFloat() ?: 0f
        val amount = value / 100f
        val currencyString = currencyData?.currency!!.name
        val priceString = TextUtils.formatPrice(amount, currencyString)

        dataBinding.upgrade.text = getString(R.string.upgrade_bracket_now, priceString)
    }

    /**
     * Opens the add-on screen for the WALDOFIED type only, passing albumFolderId in two argument
     * positions; the result returns under REQUEST_PURCHASE_ADDON.
     */
    private fun doPurchaseAddon2() {
        val context = requireContext()
        val intent = NewEventAddOnViewActivity.createIntent(
            context,
            albumFolderId,
            "",
            albumFolderId,
            eventType,
            null,
            arrayListOf(EventAddonTypeEnum.WALDOFIED),
            true,
            false
        )
        startActivityForResult(
            intent,
            REQUEST_PURCHASE_ADDON
        )
    }

    private fun doPurchaseAddon() {
        // Returns without doing anything when no matching add-on has been loaded; past this point
        // waldofiedAddon is read with !!.
        val id = waldofiedAddon?.id ?: return
        val context = requireContext()
        val quantity = 1

        // Unlike setAddonItems, the raw value is used without dividing by 100, and the currency
        // uses rawValue rather than name.
        val price = waldofiedAddon!!.price.currencyData.value!!.toDouble()
        val currency = waldofiedAddon!!.price.currencyData.currency!!.rawValue

        // Throws if the add-on has no types.
        val type = waldofiedAddon?.types?.firstOrNull()!!
        val typeName = type.name

        // Prefers the name built from type and event type, falling back to the add-on's own name
        // when that returns null.
        val name = ModelUtils.getEventAddonName(
            context,
            type,
            eventType
        ) ?: waldofiedAddon!!.name

        val cartItem = EventAddonItem(
            id,
            price,
            currency,
            typeName,
            name,
            quantity,
            albumFolderId,
            eventType?.name
        )

        // Wraps the add-on as the only cart entry, with every other CartItem slot left null or
        // false.
        val cartItem2 = CartItem(
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            cartItem
        )

        val items = listOf(cartItem2)

        val intent = ReviewOrderViewActivity.createIntent(
            context,
            items,
            null
        )
        startActivityForResult(
            intent,
            REQUEST_PURCHASE_ADDON
        )
    }

    private fun onDontShowAddon(
        albumFolderId: String,
        forType: ForType?,
        eventType: AlbumSubtypesType?
    ) {
        // Every listed feature except MEMORY_BOOK and VIDEO_GROUP dismisses the WALDOFIED add-on;
        // a null or unlisted forType returns early and the dialog stays open.
        val type = when (forType) {
            ForType.WALDOFIED -> EventAddonTypeEnum.WALDOFIED
            ForType.MEMORY_BOOK -> EventAddonTypeEnum.MEMORY_BOOK
            ForType.VIDEO_GROUP -> EventAddonTypeEnum.GROUP_VIDEO
            ForType.TAGGING -> EventAddonTypeEnum.WALDOFIED
            ForType.QR_SIGNAGE -> EventAddonTypeEnum.WALDOFIED
            ForType.SLIDESHOW -> EventAddonTypeEnum.WALDOFIED
            ForType.WALDOFIED_WEDDING -> EventAddonTypeEnum.WALDOFIED
            ForType.PERMISSIONS -> EventAddonTypeEnum.WALDOFIED
            ForType.MEMBERS -> EventAddonTypeEnum.WALDOFIED
            ForType.MEMBERS_CSV_IMPORT -> EventAddonTypeEnum.WALDOFIED
            else -> null
        }

        if (type == null) {
            return
        }

        val result = albumFolderViewModel.albumFolderDismissEventAddon(
            albumFolderId,
            type
        )
        // A data emission marks the dismissal as done: the listener is told first, then the dialog
        // closes.
        result.data.observe(
            this,
            Observer { model: Boolean ->
                listener?.onConsumerFreemiumEventDonShowAgainClick(
                    albumFolderId,
                    forType,
                    eventType
                )
                dismiss()
            })
        // The state stream drives a progress indicator; on ERROR the progress is hidden and an
        // error dialog appears while the sheet stays open.
        result.state.observe(
            this,
            Observer { stateModel: OperationState ->
                when (stateModel) {
                        OperationState.IN_PROGRESS -> {
                            showProgress(R.string.loading_please_wait, true)
                        }
                        OperationState.SUCCESS -> {
                            showProgress(false)
                        }
                        OperationState.ERROR -> {
                            showProgress(false)

                            val errorModel = result.error
                            // Falls back to the generic error string when the result carries no
                            // message.
                            val message = errorModel?.message ?: getString(R.string.error)
                            val title = getString(R.string.unable_to_update)

                            showErrorDialog(
                                title,
                                message
                            )
                        }
                }
            })
    }

}
