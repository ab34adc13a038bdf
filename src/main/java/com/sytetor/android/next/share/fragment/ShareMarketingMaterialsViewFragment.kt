/*
 * Shows an album folder's marketing materials so the user can download, preview, share or generate
 * them, and shows an upgrade banner to owners who lack a particular add-on. onCreate injects the
 * dependencies, onViewCreated builds the view models, reads the folder id, wires the adapter and
 * observes the folder data, and onResume calls loadData, whose results reach setAlbumFolderData
 * through that observer. Clicks on list items come back through the adapter listener methods.
 * Generating a material opens a web configurator for a result, and onActivityResult then opens the
 * add-on screen. The data field must be assigned in onViewCreated before loadData runs.
 */
package com.sytetor.android.next.share.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytetor.android.next.R
import com.sytetor.android.next.albums.Upsells
import com.sytetor.android.next.albums.activity.NewEventAddOnViewActivity
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumEventUpgradeViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.WebViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.FragmentShareMarketingMaterialsViewBinding
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.fragment.MarketingMaterialData
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.pro.activity.ProWebViewActivity
import com.sytetor.android.next.pro.adapter.MarketingMaterialsAdapter
import com.sytetor.android.next.pro.model.ShareType
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.qr.fragment.QRCodeFragment
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.CirclesViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.viewmodel.VideosViewModel
import javax.inject.Inject

/**
 * Serves as the list adapter's listener and as the listener for the consumer freemium event
 * upgrade dialog.
 */
class ShareMarketingMaterialsViewFragment : BaseFragment(), MarketingMaterialsAdapter.MarketingMaterialsAdapterListener, ConsumerFreemiumEventUpgradeViewFragment.ConsumerFreemiumEventUpgradeViewFragmentListener {

    /**
     * Set by the user component in onCreate, so it can only be used from onViewCreated onward.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Read from the fragment arguments in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var albumFolderId: String
    private lateinit var albumsViewModel: AlbumFolderViewModel
    private lateinit var circlesViewModel: CirclesViewModel
    private lateinit var videosViewModel: VideosViewModel
    private lateinit var dataBinding: FragmentShareMarketingMaterialsViewBinding
    private var shareType = ShareType.NONE

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    /**
     * Assigned in onViewCreated; loadData would throw if it ran before that point.
     */
    private lateinit var data : DataWithState<AlbumFolderMarketingMaterials, RepositoryState>
    private lateinit var marketingMaterialsAdapter : MarketingMaterialsAdapter
    private var albumSubtype : AlbumSubtypesType? = null
    private var name : String? = null

    /**
     * Only starts a reload. The result arrives through the observer registered in onViewCreated,
     * which passes it to setAlbumFolderData.
     */
    private fun loadData() {
        data.load()
    }

    /**
     * Load the album folder data.
     *
     * @param albumFolder - the album folder.
     */
    private fun setAlbumFolderData(albumFolder: AlbumFolderMarketingMaterials) {
        // The banner appears only when the user owns the folder and purchased_event_addon_types
        // lacks the checked add-on type; in every other case it is hidden.
        if (albumFolder.is_owner) {
            if (!albumFolder.purchased_event_addon_types.contains(EventAddonTypeEnum.WALDOFIED)) {
                dataBinding.goldUpsellView.root.visibility = View.VISIBLE
                dataBinding.goldUpsellView.root.setOnClickListener {
                    // Opens the upsell as a child dialog with the SLIDESHOW type and the WEDDINGS
                    // subtype, whatever the folder's real subtype is.
                    Upsells.showUpsellForEvent(childFragmentManager, "upgrade", albumFolderId, AlbumSubtypesType.WEDDINGS, ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW, albumFolder.is_owner)
                }
            } else {
                dataBinding.goldUpsellView.root.visibility = View.GONE
            }
        } else {
            dataBinding.goldUpsellView.root.visibility = View.GONE
        }

        // Builds the allow-list from the folder flags. For example, a WEDDINGS folder with a video
        // album allows the two wedding types plus both video guestbook types. A folder that meets
        // none of the conditions gets an empty list, so every record is filtered out and the empty
        // view is shown.
        val includedMarketingMaterialTypes = mutableListOf<AccountMarketingMaterialEnum>()
        if (albumFolder.album_subtype == AlbumSubtypesType.WEDDINGS) {
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.WEDDING_FLYER)
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.WEDDING_TABLE_TENT)
        }
        if (ModelUtils.isSpecialEventType(albumFolder.album_subtype)) {
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.EVENT_FLYER)
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.EVENT_TABLE_TENT)
        }
        if (albumFolder.has_video_album) {
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.WEDDING_FLYER_VIDEO_GUESTBOOK)
            includedMarketingMaterialTypes.add(AccountMarketingMaterialEnum.EVENT_FLYER_VIDEO_GUESTBOOK)
        }

        // The double-bang throws a NullPointerException if any record or its marketingMaterialData
        // is null. Server order is kept, and the filter only removes items.
        val marketingMaterials = albumFolder.marketing_materials.records.map {
            it?.marketingMaterialData!!
        }.filter {
            includedMarketingMaterialTypes.contains(it.type)
        }
        marketingMaterialsAdapter.setItems(marketingMaterials)
        // The adapter shows its generate action only to owners.
        marketingMaterialsAdapter.generateVisible = albumFolder.is_owner

        // The listener is set again on each data emission, so it always uses the latest subtype.
        // WEDDINGS opens one template page and every other subtype opens the other.
        dataBinding.viewCanvaTemplates.setOnClickListener {
            val canvaTemplatesUrl = if (albumFolder.album_subtype == AlbumSubtypesType.WEDDINGS) {
                "https://company.example/weddings/canva-templates/"
            } else {
                "https://company.example/events-canva-templates/"
            }
            IntentUtils.openIntent(requireContext(), IntentUtils.createUrlViewIntent(canvaTemplatesUrl))
        }
    }

    /**
     * createInstance is the only path shown that puts the folder id into the arguments, and
     * onViewCreated requires that id.
     */
    companion object {
        private const val ARG_ALBUM_FOLDER_ID = "albumFolderId"
        /**
         * Sent with startActivityForResult in the generate handler and checked again in
         * onActivityResult.
         */
        private const val REQUEST_GENERATE_MARKETING_MATERIAL = 101
        fun createInstance(albumFolderId: String): ShareMarketingMaterialsViewFragment {
            val fragment = ShareMarketingMaterialsViewFragment()
            val args = Bundle()
            args.putString(ARG_ALBUM_FOLDER_ID, albumFolderId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1, the value of Activity.RESULT_FIRST_USER, opens the add-on screen.
        // RESULT_OK (-1) and RESULT_CANCELED (0) are ignored.
        if (requestCode == REQUEST_GENERATE_MARKETING_MATERIAL && resultCode == 1) {
            startActivity(NewEventAddOnViewActivity.createIntent(
                requireContext(),
                hierarchyItemId = albumFolderId,
                hierarchyItemName = name,
                rootAlbumFolderId = albumFolderId,
                eventType = albumSubtype,
                url = null,
                preselectAddonTypes = null,
                isOwner = true,
                autoConfirm = false
            ))
        }
    }

    /**
     * Reloads the folder so that setAlbumFolderData re-evaluates the banner.
     */
    override fun onConsumerFreemiumEventDonShowAgainClick(albumFolderId: String?, forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?, subtype: AlbumSubtypesType?) {
        loadData()
    }

    /**
     * Maps the upsell type to one preselected add-on. MEMORY_BOOK maps to MEMORY_BOOK and
     * VIDEO_GROUP maps to GROUP_VIDEO. The other listed types map to the add-on checked in
     * setAlbumFolderData, and a null or unlisted type gives null, which means nothing is
     * preselected.
     */
    override fun onConsumerFreemiumEventUpgradeClick(albumFolderId: String?, forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType?, subtype: AlbumSubtypesType?, isFolder: Boolean) {
        startActivity(NewEventAddOnViewActivity.createIntent(
            requireContext(),
            hierarchyItemId = albumFolderId,
            hierarchyItemName = "",
            rootAlbumFolderId = albumFolderId,
            eventType = AlbumSubtypesType.WEDDINGS,
            url = null,
            preselectAddonTypes = when (forType) {
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMORY_BOOK -> ArrayList(setOf(EventAddonTypeEnum.MEMORY_BOOK))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.VIDEO_GROUP -> ArrayList(setOf(EventAddonTypeEnum.GROUP_VIDEO))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.SLIDESHOW -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.WALDOFIED_WEDDING -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.PERMISSIONS -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.TAGGING -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.QR_SIGNAGE -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType.MEMBERS_CSV_IMPORT -> ArrayList(setOf(EventAddonTypeEnum.WALDOFIED))
                else -> null
            },
            isOwner = true,
            autoConfirm = false
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The double-bang throws if no user component exists. Injection has to finish before
        // onViewCreated reads the factory and the image loader.
        WaldoApplication.userComponent!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment manager attaches the root itself, so attachToParent is false.
        dataBinding = FragmentShareMarketingMaterialsViewBinding.inflate(inflater, parent, false)
        return dataBinding.root
    }

    override fun onMarketingMaterialsItemDownloadClick(item: MarketingMaterialData) {
        val uri = Uri.parse(item.image_download_url)
        // The file is queued with a fixed JPEG MIME type.
        downloader.submit(Downloader.DownloadItem(uri, "image/jpeg"))
    }

    override fun onMarketingMaterialsItemGenerateClick(item: MarketingMaterialData) {
        // Each click asks for a fresh configurator URL and adds new observers to that result. The
        // observers are bound to the fragment, not to its view.
        val opResult = albumsViewModel.getAlbumFolderMarketingMaterialConfiguratorUrl(albumFolderId, item.type)
        opResult.data.observe(this, { url: String? ->
            if (url != null) {
                // The empty title and the request code route the activity's result back to
                // onActivityResult.
                startActivityForResult(ProWebViewActivity.createIntent(requireContext(), "", url), REQUEST_GENERATE_MARKETING_MATERIAL)
            }
        })
        opResult.state.observe(this, { state: OperationState ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.progress_loading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    // Falls back to the generic error text when the operation has no error
                    // message.
                    val message = opResult.error?.message ?: getString(R.string.err_message)
                    val title = getString(R.string.err_title)
                    showErrorDialog(title, message)
                }
            }
        })
    }

    override fun onMarketingMaterialsItemHowItWorksClick(item: MarketingMaterialData, anchorView: View) {
        // Help text exists only for the three wedding types. Any other type shows no popup.
        var message: String? = null
        when (item.type) {
            AccountMarketingMaterialEnum.WEDDING_FLYER -> message = getString(R.string.acc_marketing_material_wedding_flyer_description)
            AccountMarketingMaterialEnum.WEDDING_FLYER_VIDEO_GUESTBOOK -> message = getString(R.string.acc_marketing_material_wedding_flyer_video_guestbook_description)
            AccountMarketingMaterialEnum.WEDDING_TABLE_TENT -> message = getString(R.string.acc_marketing_material_wedding_table_tent_description)
            else -> {}
        }
        if (message != null) {
            ViewUtils.showPopup(requireContext(), message, anchorView)
        }
    }

    override fun onMarketingMaterialsItemPreviewClick(item: MarketingMaterialData) {
        // Preview runs only when image_url is present. The image is shown in a web view dialog
        // owned by the child fragment manager.
        if (item.image_url != null) {
            val f = WebViewFragment.createInstance(item.image_url)
            f.show(childFragmentManager, "webLinkDialog")
        }
    }

    override fun onMarketingMaterialsItemShareClick(item: MarketingMaterialData) {
        if (item.image_download_url != null) {
            // Shares the download URL as plain text, not the image file itself.
            startActivity(IntentUtils.createTextShareIntent(item.image_download_url))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so data changed elsewhere, such as through the configurator or
        // the add-on screen, appears when the user returns.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view models are scoped to this fragment and built with the injected factory.
        albumsViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)
        circlesViewModel = ViewModelProvider(this, userViewModelFactory).get(CirclesViewModel::class.java)
        videosViewModel = ViewModelProvider(this, userViewModelFactory).get(VideosViewModel::class.java)

        // Throws if the fragment was created without createInstance.
        albumFolderId = arguments?.getString(ARG_ALBUM_FOLDER_ID)!!
        shareType = ShareType.NONE

        // The banner stays hidden until setAlbumFolderData decides whether to show it.
        dataBinding.goldUpsellView.root.visibility = View.GONE

        marketingMaterialsAdapter = MarketingMaterialsAdapter(imageLoader, this)
        dataBinding.marketingMaterials.adapter = marketingMaterialsAdapter
        // Shown whenever the filtered list is empty.
        dataBinding.marketingMaterials.setEmptyView(dataBinding.empty)

        dataBinding.downloadQr.setOnClickListener {
            QRCodeFragment.show(childFragmentManager, "QRCodeDialog", albumFolderId)
        }

        data = albumsViewModel.getAlbumFolderMarketingMaterials(albumFolderId, null)
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // A null emission makes the double-bang throw. Loading itself starts in onResume.
        data.data.observe(viewLifecycleOwner) { albumFolderData -> setAlbumFolderData(albumFolderData!!) }

        // Logged each time the view is created, not on each resume.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.event_QRcodetabbar_viewed))
    }
}
