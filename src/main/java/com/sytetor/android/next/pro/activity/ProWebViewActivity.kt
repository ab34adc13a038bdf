/*
 * Hosts a web app in a WebView and turns the JSON events that the page posts through the
 * "androidInterface" bridge into native actions: activity results, dialogs, photo and video
 * pickers, uploads and file sharing. Callers build the launch Intent with createIntent and read
 * the finished Intent with the getResult* helpers, which use the same extra keys that
 * onJsBridgeEvent writes. Bridge calls are parsed on the WebView's own thread and then posted to
 * the main thread. There the current page's scheme, host and port must match the start URL before
 * onJsBridgeEvent acts on them. albumId, uploadAlbumId and uploadVideoType carry state between
 * bridge events, picker results and the cancel dialog, and they survive recreation through the
 * saved instance state.
 */
package com.sytetor.android.next.pro.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.albums.fragment.VideoProcessingViewFragment
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.circles.activity.CreateCircleActivity
import com.sytetor.android.next.core.Downloader
import com.sytetor.android.next.databinding.ActivityProWebViewBinding
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.phoenix.ConsumerEventOnboardingStep
import com.sytetor.android.next.models.phoenix.EventAddon
import com.sytetor.android.next.pro.model.JSBridgeEventName
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.share.fragment.ShareViewFragment
import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.VideoTypeEnum
import com.sytetor.android.next.utils.FileSystemUtils
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.utils.TextUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import timber.log.Timber

import java.io.File
import java.io.Serializable

import javax.inject.Inject

/**
 * Implements the dialog listener so that the quit confirmation shown by askForCancelConfirmation
 * reports its answer to onAlertDialogAction.
 */
class ProWebViewActivity : BaseWebViewActivity(), AlertDialogFragment.AlertDialogFragmentListener {
    /**
     * The injected fields below are filled by userComponent.inject(this) in onCreate. Reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var jsonMapper: JsonMapper

    @Inject
    lateinit var downloader: Downloader

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Assigned by setContentView in onCreate. The bridge handler, web method calls and upload
     * observers all reach the WebView through it.
     */
    private lateinit var dataBinding: ActivityProWebViewBinding
    /**
     * Created when the activity is constructed, so it posts to the main thread.
     * JSBridgeEventHandler uses it to leave the WebView's bridge thread.
     */
    private val handler = Handler()
    private lateinit var albumFolderViewModel: AlbumFolderViewModel
    /**
     * Set only by the AlbumCreateProgress event. While it is non-null, back and up first ask for
     * confirmation, and a confirmed cancel deletes this album.
     */
    private var albumId: String? = null
    /**
     * Target album for uploads. The slideshow viewer and designer events set it, and it is read
     * when the video recorder or photo picker returns.
     */
    private var uploadAlbumId: String? = null
    /**
     * Set to GREETING by the slideshow viewer upload event and passed on to the video upload.
     */
    private var uploadVideoType: VideoTypeEnum? = null

    /**
     * Shows a yes/no dialog under REQUEST_CANCEL_EVENT_CREATION. The activity stays open until
     * onAlertDialogAction receives the answer.
     */
    private fun askForCancelConfirmation() {
        val fm = supportFragmentManager
        val actions = listOf(
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.yes)),
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.no)),
        )
        AlertDialogFragment.show(
            fm,
            "quitEventDialog",
            REQUEST_CANCEL_EVENT_CREATION,
            actions,
            getString(R.string.dialog__quit_event_builder_title),
            getString(R.string.dialog__quit_event_builder_message),
        )
    }

    /**
     * Sends a method to the page's "waldoApps" resolver. onPageFinished uses it to replay the
     * methods passed in ARG_METHODS.
     */
    private fun callWebMethod(method: WebMethod) {
        callResolverWebMethod("waldoApps", method)
    }

    /**
     * Example: WebMethod("m", [WebMethodParam(null, 5), WebMethodParam("id", "'x'")]) becomes
     * "resolverName.m(5,id:'x')". Each value is inserted through its toString with no quoting or
     * escaping, so a string argument must already be written as a JavaScript literal.
     */
    private fun callResolverWebMethod(resolverName: String, method: WebMethod) {
        // builds "resolver.method(arg1,name:arg2,...)"
        val jsMethod = String.format(
            "%s.%s(%s)",
            resolverName,
            method.name,
            method.args.joinToString(",") { arr ->
                if (arr.name != null) {
                    // A named parameter is written as name:value.
                    return@joinToString String.format("%s:%s", arr.name, arr.value)
                }
                // An unnamed parameter is written as its value alone. A null value prints as null.
                String.format("%s", arr.value)
            },
        )

        Timber.d("Calling JS method: %s", jsMethod)

        // The null callback means any return value from the page is dropped. Callers here run on
        // the main thread, where evaluateJavascript has to be called.
        dataBinding.webView.evaluateJavascript(jsMethod, null)
    }

    /**
     * Decides whether bridge events from the page now shown are acted on, by comparing it with the
     * ARG_URL start address. Path and query are ignored. If the start URL has no port and the
     * current page names one explicitly, Uri.getPort gives -1 against that number, so the check
     * fails.
     */
    private fun isWebAppOrigin(url: String?): Boolean {
        val startUrl = intent?.getStringExtra(ARG_URL) ?: return false
        if (url == null) {
            return false
        }
        val start = Uri.parse(startUrl)
        val current = Uri.parse(url)
        // A start URL without scheme or host matches nothing, and neither does a missing intent
        // extra or a null current URL.
        return start.scheme != null && start.scheme.equals(current.scheme, ignoreCase = true)
            && start.host != null && start.host.equals(current.host, ignoreCase = true)
            && start.port == current.port
    }

    /**
     * Returns true when the caller may leave now. While an album is being created it shows the
     * dialog instead and returns false, and leaving is then left to onAlertDialogAction.
     */
    private fun goBack(): Boolean {
        if (albumId != null) {
            askForCancelConfirmation()
            return false
        }
        return true
    }

    private fun showShareView(albumId: String) {
        ShareViewFragment.show(supportFragmentManager, "shareDialog", null, albumId)
    }

    /**
     * Each call starts a new upload and adds observers bound to this activity's lifecycle.
     * IN_PROGRESS shows nothing, ERROR shows a dialog and SUCCESS opens the video processing view,
     * while the activity stays open.
     */
    private fun uploadVideosToAlbum(albumId: String, albumFolderId: String, documents: List<MediaInfo>, videoType: VideoTypeEnum?, bgm: Boolean) {
        val asyncData = albumFolderViewModel.uploadVideosToAlbum(albumId, albumFolderId, null, documents, videoType, bgm)
        asyncData.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {}
                OperationState.ERROR -> showErrorDialog(R.string.error_general, R.string.error_video_upload)
                OperationState.SUCCESS -> VideoProcessingViewFragment.show(supportFragmentManager, "videoProcessing")
            }
        }
    }

    /**
     * Runs on the main thread after the origin check. It dispatches on the top-level "event"
     * string, with the payload under "data". An unknown or missing name does nothing. Most
     * branches end the activity with a result, while the error branches, progress and upload
     * requests keep it open.
     */
    private fun onJsBridgeEvent(event: JsonMapper.JsonObject) {
        val name = event.asString("event")
        // Missing payload fields just become null extras. The album name comes from
        // data.albumData.name and the folder id from data.albumFolderUpdateInput.album_folder_id.
        if (name == JSBridgeEventName.AlbumCreateSuccess.eventName) {
            val data = event.asObject("data")
            val albumId = data?.asString("albumId")
            val albumData = data?.asObject("albumData")
            val albumFolderUpdateInput = data?.asObject("albumFolderUpdateInput")
            val albumName = albumData?.asString("name")
            val albumFolderId = albumFolderUpdateInput?.asString("album_folder_id")
            val values = data?.asObject("values")

            val i = Intent()
                .putExtra(RESULT_ALBUM_ID, albumId)
                .putExtra(RESULT_ALBUM_NAME, albumName)
                .putExtra(RESULT_ALBUM_FOLDER_ID, albumFolderId)

            // The values object is stored as a JSON string, which getResultEventValues returns
            // unparsed.
            values?.also { values ->
                i.putExtra(RESULT_EVENT_VALUES, jsonMapper.serializeObject<JsonMapper.JsonObject>(values))
            }

            // The caller's ARG_ARGS bundle is echoed back so that the caller can match this result
            // to its request.
            i.putExtra(RESULT_ARGS, intent?.getBundleExtra(ARG_ARGS))
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.AlbumFolderCreateSuccess.eventName) {
            val data = event.asObject("data")
            val albumFolderId = data?.asString("albumFolderId")

            showSuccess(getString(R.string.folder_created))
            val i = Intent()
                .putExtra(RESULT_ALBUM_FOLDER_ID, albumFolderId)
                .putExtra(RESULT_ARGS, intent?.getBundleExtra(ARG_ARGS))
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.AlbumCreateError.eventName) {
            val data = event.asObject("data")
            val msg = data?.asString("error") ?: getString(R.string.error_general)
            showErrorDialog(getString(R.string.error), msg)
        } else if (name == JSBridgeEventName.AlbumFolderCreateError.eventName) {
            val data = event.asObject("data")
            val msg = data?.asString("error") ?: getString(R.string.error_general)
            showErrorDialog(getString(R.string.error), msg)
        } else if (name == JSBridgeEventName.AlbumUpdateError.eventName) {
            val data = event.asObject("data")
            val msg = data?.asString("error") ?: getString(R.string.error_general)
            showErrorDialog(getString(R.string.error), msg)
        } else if (name == JSBridgeEventName.AlbumFolderUpdateError.eventName) {
            val data = event.asObject("data")
            val msg = data?.asString("error") ?: getString(R.string.error_general)
            showErrorDialog(getString(R.string.error), msg)
        } else if (name == JSBridgeEventName.AlbumUpdateSuccess.eventName) {
            showSuccess(getString(R.string.album_saved_message))
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.AlbumFolderUpdateSuccess.eventName) {
            showSuccess(getString(R.string.album_saved_message))
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.AlbumCreateProgress.eventName) {
            val data = event.asObject("data")
            this.albumId = data?.asString("albumId")
        } else if (name == JSBridgeEventName.MarketingMaterialConfiguratorComplete.eventName) {
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.MarketingMaterialConfiguratorFailure.eventName) {
            showErrorDialog(R.string.error_general, R.string.error_marketing_material_configurator)
        } else if (name == JSBridgeEventName.MarketingMaterialConfiguratorUpsellRequired.eventName) {
            // RESULT_FIRST_USER marks that an upsell is required, so the caller can tell it apart
            // from completion (OK) and from cancel.
            setResult(RESULT_FIRST_USER)
            finish()
        } else if (name == JSBridgeEventName.ConsumerFeedbackDismiss.eventName) {
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.AlbumIntroLayoutDesignerDismiss.eventName) {
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.WeddingEventConfigurationComplete.eventName) {
            // data: { eventItemId: 'id', values: { ... } }
            val data = event.asObject("data")
            val eventItemId = data?.asString("eventItemId")
            val values = data?.asObject("values")

            // Always a one-element list. A missing eventItemId gives a list holding null.
            val i = Intent()
                .putExtra(RESULT_EVENT_ITEM_IDS, arrayListOf(eventItemId))

            values?.also { values ->
                i.putExtra(RESULT_EVENT_VALUES, jsonMapper.serializeObject<JsonMapper.JsonObject>(values))
            }

            i.putExtra(RESULT_ARGS, intent?.getBundleExtra(ARG_ARGS))
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.FreemiumEventConfigurationComplete.eventName) {
            // data: { albumId: 'id', eventAddonItems: [ { id: 'id', ... } ] }
            val data = event.asObject("data")
            val eventAddonItemIds = data?.asArray("eventAddonItemIds")?.map { it.asString()!! }
            val eventAddonItems = data?.asArray("eventAddonItems")

            val albumId = data?.asString("albumId")
            val albumFolderId = data?.asString("albumFolderId")
            val searchSubscriptionItem = data?.asObject("searchSubscriptionItem")
            val values = data?.asObject("values")
            val promoCode = values?.asString("promo_code")

            val i = Intent()
                .putExtra(RESULT_ALBUM_ID, albumId)
                .putExtra(RESULT_ALBUM_FOLDER_ID, albumFolderId)

            // Each entry needs id, name, price.currency and at least one type, because each of
            // these is unwrapped with !!. A missing price value is allowed and gives null.
            // Otherwise the string is parsed with toInt, so "1200" becomes 1200.
            eventAddonItems?.also { array ->
                val eventAddons = ArrayList<EventAddon>()
                for (i in 0 until array.size()) {
                    // { id, name, price: { value, currency }, types: [ ... ] }
                    val entry = array.get(i) as JsonMapper.JsonObject
                    val id = entry.asString("id")!!
                    val name = entry.asString("name")!!
                    val price = entry.asObject("price");
                    val priceValue = price?.asString("value")?.toInt()
                    val priceCurrencyString = price?.asString("currency")!!
                    val priceCurrency = CurrencyTypeEnum.safeValueOf(priceCurrencyString)
                    // Right now only the first type of an EventAddon is used
                    val typesString = entry.asArray("types")?.get(0)?.asString()!!
                    val type = EventAddonTypeEnum.safeValueOf(typesString)
                    eventAddons.add(EventAddon(id, type, name, priceValue, priceCurrency))
                }
                // Stored as a Serializable ArrayList that getResultEventAddonItems casts back.
                i.putExtra(RESULT_EVENT_ADDON_ITEMS, eventAddons)
            }

            values?.also { values ->
                i.putExtra(RESULT_EVENT_VALUES, jsonMapper.serializeObject<JsonMapper.JsonObject>(values))
            }

            // Stored as a JSON string. getResultSearchSubscriptionItem turns it back into an
            // object with the caller's JsonMapper.
            searchSubscriptionItem?.also { searchSubscriptionItem ->
                i.putExtra(RESULT_SEARCH_SUBSCRIPTION_ITEM, jsonMapper.serializeObject<JsonMapper.JsonObject>(searchSubscriptionItem))
            }

            // Read from values.promo_code, so it is also present inside the serialized values.
            promoCode?.also { promoCode ->
                i.putExtra(RESULT_PROMO_CODE, promoCode)
            }

            i.putExtra(RESULT_ARGS, intent?.getBundleExtra(ARG_ARGS))
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.AlbumSlideshowViewerUpload.eventName) {
            val data = event.asObject("data")
            this.uploadAlbumId = data?.asString("albumId")
            this.uploadVideoType = VideoTypeEnum.GREETING
            requestRecordVideo()
        } else if (name == JSBridgeEventName.AlbumSlideshowViewerShareDialog.eventName) {
            val data = event.asObject("data")
            val albumId = data?.asString("albumId")
            albumId?.also {
                showShareView(it)
            }
        } else if (name == JSBridgeEventName.AlbumSlideshowDesignerDismiss.eventName
            || name == JSBridgeEventName.AlbumSlideshowViewerDismiss.eventName
        ) {
            setResult(RESULT_OK)
            finish()
        } else if (name == JSBridgeEventName.FreemiumEventTutorialConfigStepChange.eventName) {
            // data: { entityId, stepKeys: [ ... ], activeStepKey, isComplete }
            val data = event.asObject("data")
            val entityId = data?.asString("entityId")
            val stepKeys = data?.asArray("stepKeys")
            val stepList = if (data != null && stepKeys != null) {
                ArrayList(stepKeys.map { k -> ConsumerEventOnboardingStep.valueOf(k.asString()!!) })
            } else {
                ArrayList()
            }
            val activeStepKey = data?.asString("activeStepKey")?.let { ConsumerEventOnboardingStep.valueOf(it) }
            val isComplete = data?.asBoolean("isComplete")

            // Comparing with true also covers a missing flag, which is null.
            if (isComplete == true) {
                val i = Intent()
                    .putExtra("entityId", entityId)
                    .putExtra("stepKeys", stepList)
                    .putExtra("activeStepKey", activeStepKey)
                    .putExtra("isComplete", true)
                setResult(RESULT_OK, i)
                finish()
            }
        } else if (name == JSBridgeEventName.FreemiumEventTutorialConfigEventAddonItemPurchase.eventName) {
            val data = event.asObject("data")
            val entityId = data?.asString("entityId")
            val eventAddonItemId = data?.asString("eventAddonItemId")
            val eventAddonItemType = data?.asString("eventAddonItemType")
            val i = Intent()
                .putExtra("entityId", entityId)
                .putExtra("eventAddonItemId", eventAddonItemId)
                .putExtra("eventAddonItemType", eventAddonItemType)
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.FreemiumEventTutorialConfigInStepPurchase.eventName) {
            val data = event.asObject("data")
            val entityId = data?.asString("entityId")
            val eventAddonItemId = data?.asString("eventAddonItemId")
            val eventAddonItemType = data?.asString("eventAddonItemType")
            val featureId = data?.asString("featureId")
            val i = Intent()
                .putExtra("entityId", entityId)
                .putExtra("eventAddonItemId", eventAddonItemId)
                .putExtra("eventAddonItemType", eventAddonItemType)
                .putExtra("featureId", featureId)
            setResult(RESULT_OK, i)
            finish()
        } else if (name == JSBridgeEventName.AlbumSlideshowDesignerUploadPhotos.eventName) {
            val data = event.asObject("data")
            this.uploadAlbumId = data?.asString("albumId")
            requestPickPhoto(true)
        } else if (name == JSBridgeEventName.CirclesCreateDialog.eventName) {
            startActivityForResult(CreateCircleActivity.createIntent(this), REQUEST_SHOW_CIRCLES)
        }
    }

    /**
     * Only REQUEST_SHOW_CIRCLES is handled, and its resultCode is not checked, so the page
     * refetches even after the circle screen was cancelled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_SHOW_CIRCLES -> callResolverWebMethod("shutterbugShareCirclesStepApps", WebMethod("refetchCircles", listOf()))
        }
    }

    override fun onAlertDialogAction(reqCode: Int, actionButton: AlertDialogFragment.ActionButton, args: Bundle?) {
        // Only the POSITIVE action, labelled R.string.yes, ends the builder. Other actions and
        // other request codes leave the activity open.
        if (reqCode == REQUEST_CANCEL_EVENT_CREATION && actionButton == AlertDialogFragment.ActionButton.POSITIVE) {
            // If an album was started, the activity first deletes it. The state observer drives
            // the progress indicator, and the activity finishes only when deleteAlbum's data
            // emits.
            this.albumId?.also { albumid ->
                val asyncData = albumFolderViewModel.deleteAlbum(albumid)
                asyncData.state.observe(this) { state ->
                    when (state) {
                        OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                        OperationState.SUCCESS, OperationState.ERROR -> showProgress(false)
                    }
                }
                asyncData.data.observe(this) {
                    setResult(RESULT_CANCELED)
                    finish()
                }
                // Returning here skips the immediate finish below, which would otherwise close the
                // screen before the deletion completes.
                return
            }

            // No album was started, so nothing is cleaned up and the screen closes at once.
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    /**
     * System back goes through the same guard as the up button. No result is set here, so the
     * caller gets the default RESULT_CANCELED.
     */
    override fun onBackPressed() {
        if (goBack()) {
            super.onBackPressed()
        }
    }

    /**
     * The order matters. Injection comes before the view model factory is used, state is restored
     * before any bridge event can arrive, and the client and bridge are installed before loadUrl.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // inject
        val userComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        // create view
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pro_web_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_24)
        supportActionBar?.setTitle(null)
        // The toolbar is hidden only when the extra is explicitly false. A missing extra keeps it
        // shown.
        if (intent?.getBooleanExtra(ARG_SHOW_TOOLBAR, true) == false) {
            dataBinding.toolbar.visibility = View.GONE
        }

        // Restores the fields saved by onSaveInstanceState, so that a pending picker result or a
        // started album still works after recreation.
        if (savedInstanceState != null) {
            this.albumId = savedInstanceState.getString("albumId")
            this.uploadAlbumId = savedInstanceState.getString("uploadAlbumId")
            this.uploadVideoType = savedInstanceState.getSerializable("uploadVideoType") as VideoTypeEnum?
        }

        // Scoped to this activity through the injected factory. Upload and delete operations all
        // go through this one instance.
        albumFolderViewModel = ViewModelProvider(this, userViewModelFactory).get(AlbumFolderViewModel::class.java)

        // setup webview
        val stringExtra = getIntent()?.getStringExtra(ARG_TITLE)
        dataBinding.title.text = stringExtra

        // The WebView stays hidden until the first onPageStarted.
        dataBinding.webView.visibility = View.INVISIBLE
        dataBinding.progress.visibility = View.GONE

        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dataBinding.title.text = stringExtra ?: view?.title
                dataBinding.webView.visibility = View.VISIBLE
                dataBinding.progress.visibility = View.GONE

                // call methods
                if (intent.hasExtra(ARG_METHODS)) {
                    // The extra was written by createIntent as an ArrayList of WebMethod.
                    val methods = intent.getSerializableExtra(ARG_METHODS) as ArrayList<WebMethod>?
                    methods?.forEach {
                        callWebMethod(it)
                    }
                }
            }

            // Shows the WebView and the spinner together, and the spinner is hidden again in
            // onPageFinished.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                dataBinding.webView.visibility = View.VISIBLE
                dataBinding.progress.visibility = View.VISIBLE
                setWindowProperties()
            }

            // Defers to the default client, so links open inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        // Network URLs go to the Downloader with their MIME type. data: URLs are decoded into
        // cacheDir/files and offered through a share intent. Any other scheme is ignored.
        dataBinding.webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            if (URLUtil.isNetworkUrl(url)) {
                val uri = Uri.parse(url)
                downloader.submit(Downloader.DownloadItem(uri, mimeType))
            } else if (URLUtil.isDataUrl(url)) {
                val filename = URLUtil.guessFileName(url, contentDisposition, mimeType)
                val filesFolder = File(cacheDir, "files")
                // mkdirs returns false when the folder already exists, and that result is not
                // needed.
                filesFolder.mkdirs()
                val cachePath = File(filesFolder, filename)
                FileSystemUtils.saveBase64UrlToFile(url!!, contentDisposition!!, mimeType!!, cachePath)
                // share uri
                val uri = FileSystemUtils.getUriForFile(this, cachePath)
                val shareIntent = IntentUtils.createDataShareIntent(this, uri)
                startActivity(shareIntent)
            }
        }
        setWebView(dataBinding.webView)
        // Pages call androidInterface.web(json). It is registered before loadUrl because an added
        // interface becomes visible to the page only on the next load.
        dataBinding.webView.addJavascriptInterface(JSBridgeEventHandler(), "androidInterface")

        // createIntent always sets ARG_URL. The same value is the origin that isWebAppOrigin
        // compares against.
        dataBinding.webView.loadUrl(intent?.getStringExtra(ARG_URL)!!)
    }

    /**
     * Up uses the same guard as back but sets RESULT_CANCELED explicitly. It returns true even
     * while the dialog is shown, so the event is consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (goBack()) {
                setResult(RESULT_CANCELED)
                finish()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Needs uploadAlbumId, which only AlbumSlideshowDesignerUploadPhotos sets before it requests
     * the picker. The upload uses an empty folder id. When the data emits, the page reloads so
     * that the designer shows the new photos, and that reload also replays ARG_METHODS.
     */
    override fun onResultPickPhotoSuccess(mediaInfoList: List<MediaInfo>) {
        super.onResultPickPhotoSuccess(mediaInfoList)
        val parentId = this.uploadAlbumId!!
        val asyncData = this.albumFolderViewModel.uploadFilesToAlbum(parentId, "", null, mediaInfoList)
        asyncData.data.observe(this) {
            dataBinding.webView.reload()
        }
        asyncData.state.observe(this) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> showProgress(R.string.saving, true)
                OperationState.SUCCESS, OperationState.ERROR -> showProgress(false)
            }
        }
    }

    /**
     * Uploads only when a target album is known, with folder id "Album", the remembered video type
     * and bgm false.
     */
    override fun onResultRecordVideo(mediaInfo: MediaInfo) {
        super.onResultRecordVideo(mediaInfo)

        val parentId = this.uploadAlbumId
        if (parentId != null) {
            uploadVideosToAlbum(parentId, "Album", listOf(mediaInfo), this.uploadVideoType, false)
        }
    }

    /**
     * Pairs with the restore in onCreate. The keys must match on both sides.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("albumId", this.albumId)
        outState.putString("uploadAlbumId", this.uploadAlbumId)
        outState.putSerializable("uploadVideoType", this.uploadVideoType)
    }

    inner class JSBridgeEventHandler {
        @JavascriptInterface
        fun web(event: String?) {
            Timber.i("eventHandler event: %s", event)
            if (event == null) {
                return
            }

            try {
                // A null result from deserializeObject throws NullPointerException. That is a
                // RuntimeException, so like malformed JSON it is logged and dropped.
                val eventObject = jsonMapper.deserializeObject(event)!!
                handler.post {
                    // The URL is checked when the post runs. An event sent just before a
                    // navigation is judged against the page shown at that moment.
                    if (isWebAppOrigin(dataBinding.webView.url)) {
                        onJsBridgeEvent(eventObject)
                    } else {
                        Timber.i("eventHandler event ignored for page: %s", dataBinding.webView.url)
                    }
                }
            } catch (e: RuntimeException) {
                Timber.e(e, "customPrintConfigurator Exception")
            }
        }
    }

    companion object {
        /**
         * The request codes are distinct so that onActivityResult and onAlertDialogAction can tell
         * the two flows apart.
         */
        private const val REQUEST_CANCEL_EVENT_CREATION = 100
        private const val REQUEST_SHOW_CIRCLES = 101
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"
        private const val ARG_ARGS = "args"
        private const val ARG_METHODS = "methods"
        private const val ARG_SHOW_TOOLBAR = "showToolbar"

        /**
         * Stores the result of TextUtils.getWebAppUrl(url), not the raw url, so that value also
         * decides which origins may send bridge events. Web methods are copied into an ArrayList
         * so that the list can travel as a Serializable extra.
         */
        fun createIntent(context: Context, title: String, url: String, args: Bundle? = null, showToolbar: Boolean = true, webMethods: List<WebMethod>? = null): Intent {
            val realUrl = TextUtils.getWebAppUrl(url)
            val i = Intent(context, ProWebViewActivity::class.java)
            i.putExtra(ARG_URL, realUrl)
            i.putExtra(ARG_TITLE, title)
            i.putExtra(ARG_ARGS, args)
            i.putExtra(ARG_SHOW_TOOLBAR, showToolbar)
            webMethods?.also {
                i.putExtra(ARG_METHODS, ArrayList<WebMethod>(it))
            }
            return i
        }

        // results

        private const val RESULT_ARGS = "args"
        private const val RESULT_ALBUM_ID = "resultAlbumId"
        private const val RESULT_ALBUM_NAME = "resultAlbumName"
        private const val RESULT_ALBUM_FOLDER_ID = "resultAlbumFolderId"
        private const val RESULT_EVENT_ITEM_IDS = "resultEventItemIds"
        private const val RESULT_EVENT_VALUES = "resultEventValues"
        private const val RESULT_EVENT_ADDON_ITEMS = "resultEventAddonItems"
        private const val RESULT_SEARCH_SUBSCRIPTION_ITEM = "resultSearchSubscriptionItem"
        private const val RESULT_PROMO_CODE = "resultPromoCode"

        fun getResultArgs(i: Intent?): Bundle? {
            return i?.getBundleExtra(RESULT_ARGS)
        }

        fun getResultAlbumId(i: Intent?): String? {
            return i?.getStringExtra(RESULT_ALBUM_ID)
        }

        fun getResultAlbumName(i: Intent?): String? {
            return i?.getStringExtra(RESULT_ALBUM_NAME)
        }

        fun getResultAlbumFolderId(i: Intent?): String? {
            return i?.getStringExtra(RESULT_ALBUM_FOLDER_ID)
        }

        /**
         * Reads the list written by the WeddingEventConfigurationComplete branch.
         */
        fun getResultEventItemIds(i: Intent?): List<String>? {
            return i?.getStringArrayListExtra(RESULT_EVENT_ITEM_IDS)
        }

        /**
         * Returns the values object as a raw JSON string, which the caller must parse.
         */
        fun getResultEventValues(i: Intent?): String? {
            return i?.getStringExtra(RESULT_EVENT_VALUES)
        }

        /**
         * Returns null when no add-on items were sent. The cast is unchecked.
         */
        fun getResultEventAddonItems(i: Intent?): ArrayList<EventAddon>? {
            return i?.getSerializableExtra(RESULT_EVENT_ADDON_ITEMS) as ArrayList<EventAddon>?
        }

        /**
         * Needs a JsonMapper because the item is stored as a JSON string.
         */
        fun getResultSearchSubscriptionItem(i: Intent?, jsonMapper: JsonMapper): JsonMapper.JsonObject? {
            return i?.getStringExtra(RESULT_SEARCH_SUBSCRIPTION_ITEM)?.let {
                jsonMapper.deserializeObject(it)
            }
        }

        fun getResultPromoCode(i: Intent?): String? {
            return i?.getStringExtra(RESULT_PROMO_CODE)
        }

        /**
         * Serializable so that a list of methods can be passed through createIntent's extras.
         */
        data class WebMethod(val name: String, val args: List<WebMethodParam>) : Serializable
        /**
         * Serializing the Intent fails with NotSerializableException unless the value is itself
         * Serializable, such as a String or Int. Its toString is what reaches the JavaScript call.
         */
        data class WebMethodParam(val name: String?, val value: Any?) : Serializable
    }
}
