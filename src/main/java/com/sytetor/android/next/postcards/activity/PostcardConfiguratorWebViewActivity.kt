/*
 * Hosts a web-based postcard configurator in a WebView and connects it to native pickers and the
 * cart. onCreate loads either the URL passed in the intent or one fetched from OrdersViewModel,
 * after constructUrl appends a native_features parameter and records the page host as the only
 * host the WebView navigates to itself. The page sends JSON events through the "androidInterface"
 * bridge; they are parsed, then posted to the main thread and dispatched by onJsBridgeEvent.
 * Element-open and contact events start picker activities, and their results come back through
 * onActivityResult, which pushes them into the page with evaluateJavascript. A completion event
 * fetches the configured postcard, adds it to the cart, opens the cart and finishes.
 */
package com.sytetor.android.next.postcards.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.GetWebConfiguredPostcardQuery
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseWebViewActivity
import com.sytetor.android.next.contacts.model.ContactType
import com.sytetor.android.next.databinding.ActivityConfiguratorWebViewBinding
import com.sytetor.android.next.invite.activity.SelectContactsViewActivity
import com.sytetor.android.next.invite.model.ContactItem
import com.sytetor.android.next.models.ParcelableAddress
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import com.sytetor.android.next.photos.activity.PhotoPickerActivity
import com.sytetor.android.next.repository.OperationState.ERROR
import com.sytetor.android.next.repository.OperationState.IN_PROGRESS
import com.sytetor.android.next.repository.OperationState.SUCCESS
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.utils.IntentUtils
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

import timber.log.Timber

/**
 * Depends on currentCardElementId being set by an element-open event before an address or photo
 * result arrives.
 */
class PostcardConfiguratorWebViewActivity : BaseWebViewActivity() {

  companion object {

    /**
     * Intent extra keys; when ARG_URL is present, onCreate ignores the other three.
     */
    private const val ARG_URL = "url"
    private const val ARG_CARD_CATEGORY_ID = "cardCategoryId"
    private const val ARG_PHOTO_ID = "photoId"
    private const val ARG_RAW_PUSH_NOTIFICATION_TYPE = "rawPushNotificationType"

    /**
     * Request codes that onActivityResult uses to route each picker's result.
     */
    private const val REQUEST_PICK_CONTACTS = 108
    private const val REQUEST_SELECT_ADDRESS = 109
    private const val REQUEST_SELECT_PHOTO = 110

    /**
     * Every argument may be null; a non-null url makes the activity skip the view-model URL lookup
     * entirely.
     */
    fun createIntent(
        context: Context,
        url: String?,
        cardCategoryId: String?,
        photoId: String?,
        rawPushNotificationType: String?
    ): Intent {
      return Intent(context, PostcardConfiguratorWebViewActivity::class.java).apply {
        putExtra(ARG_URL, url)
        putExtra(ARG_CARD_CATEGORY_ID, cardCategoryId)
        putExtra(ARG_PHOTO_ID, photoId)
        putExtra(ARG_RAW_PUSH_NOTIFICATION_TYPE, rawPushNotificationType)
      }
    }
  }

  /**
   * Created during construction, so it is bound to the main looper; bridge callbacks use it to
   * leave the WebView's background thread.
   */
  private val handler = Handler()

  /**
   * Element the open picker is configuring; set for ADDRESS and PHOTO elements and required by
   * onActivityResult, which drops results while it is null.
   */
  private var currentCardElementId: String? = null

  /**
   * Host of the last URL passed to constructUrl; shouldOverrideUrlLoading keeps only this host
   * inside the WebView.
   */
  private var allowedHost: String? = null

  @Inject
  lateinit var userViewModelFactory: UserViewModelFactory

  @Inject
  lateinit var analytics: Analytics

  @Inject
  lateinit var jsonMapper: JsonMapper

  private lateinit var dataBinding: ActivityConfiguratorWebViewBinding

  private lateinit var ordersViewModel: OrdersViewModel

  @SuppressLint("ClickableViewAccessibility")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before ViewModelProvider below because userViewModelFactory is injected here; the
    // !! throws if no user component exists.
    WaldoApplication.getUserComponent()!!
        .inject(this)

    dataBinding = DataBindingUtil.setContentView(
        this, R.layout.activity_configurator_web_view
    )

    ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(
        OrdersViewModel::class.java
    )

    // Required both for the configurator page and for the androidInterface bridge to be callable.
    dataBinding.webView.settings.javaScriptEnabled = true
    dataBinding.webView.webViewClient = object : WebViewClient() {

      override fun onPageFinished(
        view: WebView?,
        url: String?
      ) {
        super.onPageFinished(view, url)
        dataBinding.progress.visibility = View.GONE
      }

      override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?
      ) {
        super.onPageStarted(view, url, favicon)
        setWindowProperties()
        dataBinding.progress.visibility = View.VISIBLE
      }

      override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
      ): Boolean {
        // mailto links are handed to the system. Links to other hosts are opened outside this
        // WebView; the rest use the default WebView handling.
        when (request?.url?.scheme) {
          "mailto" -> {
            // Let the system handle mailto links
            startActivity(Intent(Intent.ACTION_VIEW, request?.url))
            return true
          }
        }
        // Any URL whose host differs from allowedHost is cancelled here. Only main-frame
        // navigations are handed to an external app, and only when one resolves; sub-frame loads
        // to other hosts are simply blocked.
        val target = request?.url
        if (target != null && target.host != allowedHost) {
          val externalIntent = Intent(Intent.ACTION_VIEW, target)
          if (request.isForMainFrame && externalIntent.resolveActivity(packageManager) != null) {
            startActivity(externalIntent)
          }
          return true
        }
        // Same-host navigation stays in this WebView.
        return super.shouldOverrideUrlLoading(view, request)
      }
    }
    setWebView(dataBinding.webView)
    // The page reaches native code by calling androidInterface.web(json) with a serialized
    // JSBridgeEvent.
    dataBinding.webView.addJavascriptInterface(JSBridgeEventHandler(), "androidInterface")

    // The return exits onCreate, so an explicit URL bypasses the push-notification and category
    // lookup below.
    intent
        ?.getStringExtra(ARG_URL)
        ?.let {
          dataBinding.webView.loadUrl(constructUrl(it))
          return
        }

    val cardCategoryId = intent
        ?.getStringExtra(ARG_CARD_CATEGORY_ID)

    val photoId = intent
        ?.getStringExtra(ARG_PHOTO_ID)

    val rawPushNotificationType = intent
        ?.getStringExtra(ARG_RAW_PUSH_NOTIFICATION_TYPE)

    // A push-notification type takes precedence; category and photo ids are used only when it is
    // absent, and either may be null.
    val cardCreateUrlResult = when {
      // called via push notification
      rawPushNotificationType != null -> {
        ordersViewModel.getCardCreateUrl(rawPushNotificationType)
      }
      else -> {
        ordersViewModel.getCardCreateUrl(cardCategoryId, photoId)
      }
    }

    // Each non-null emission reloads the page, passing through constructUrl again.
    cardCreateUrlResult.data.observe(this) { cardCreateUrl ->
      cardCreateUrl?.let {
        dataBinding.webView.loadUrl(constructUrl(it))
      }
    }

    cardCreateUrlResult.state.observe(this) { state ->
      when (state) {
        IN_PROGRESS -> showProgress(R.string.general_loading, true)
        SUCCESS -> showProgress(false)
        ERROR -> {
          showProgress(false)
          // Falls back to a generic connection message when the error carries none.
          val message: String = cardCreateUrlResult.error?.message
              ?: getString(R.string.general_server_connection_error)
          val title = getString(R.string.general_error)
          showErrorDialog(title, message)
        }
      }
    }
  }

  /**
   * Has a side effect: it updates allowedHost from the given URL. Any existing query is kept, and
   * native_features is appended as URL-encoded JSON listing ADDRESS and PHOTO, the two element
   * types onCardsConfigCardElementOpen handles natively.
   */
  private fun constructUrl(url: String): String {
    allowedHost = Uri.parse(url).host
    val nativeFeatures = mapOf(
        "card_element_types_configuration" to listOf(
            "ADDRESS",
            "PHOTO"
        )
    )
    val nativeFeaturesJson =
      jsonMapper.serializeObject(nativeFeatures)
    val queryEncodedUrl = Uri.parse(url)
        .buildUpon()
        .appendQueryParameter("native_features", nativeFeaturesJson)
        .build()
        .toString()
    return queryEncodedUrl
  }

  /**
   * Reads the event payload with unchecked casts, so fields of another type throw. Other element
   * types are ignored.
   */
  private fun onCardsConfigCardElementOpen(eventData: Map<String, Any>?) {
    val accountCardId = eventData?.get("accountCardId") as String?
    val cardElementId = eventData?.get("cardElementId") as String?
    val cardElementType = eventData?.get("cardElementType") as String?
    val cardElementConfiguration = eventData?.get("cardElementConfiguration") as Map<String, Any>?
    when {
      cardElementType == "ADDRESS" -> {
        // Preselected ids come from
        // cardElementConfiguration.external_shipping_addresses.records[].id; records
        // [{id:"a"},{id:"b"}] give ["a","b"]. Each record must carry a string id.
        val externalShippingAddresses = cardElementConfiguration
            ?.get("external_shipping_addresses") as Map<String, Any>?
        val externalShippingAddressIdList = externalShippingAddresses
            ?.get("records") as List<Map<String, Any?>>?
        val activeExternalShippingAddressIds = externalShippingAddressIdList
            ?.map {
              it["id"] as String
            }
        currentCardElementId = cardElementId
        // An absent use_family_name counts as false.
        val usingFamilyName = cardElementConfiguration
            ?.get("use_family_name") as Boolean? ?: false
        val addressSelectIntent = SelectAddressViewActivity.createIntent(
            context = this,
            type = AddressType.EXTERNAL,
            multiSelection = true,
            selectionMode = true,
            selectedAddressesIds = activeExternalShippingAddressIds,
            addressToFamily = usingFamilyName
        )
        startActivityForResult(addressSelectIntent, REQUEST_SELECT_ADDRESS)
      }
      cardElementType == "PHOTO" -> {
        currentCardElementId = cardElementId
        val photoPickerIntent = PhotoPickerActivity.createIntent(
            context = this
        )
        startActivityForResult(photoPickerIntent, REQUEST_SELECT_PHOTO)
      }
    }
  }

  /**
   * Compares the raw event string against the enum's wire values; unknown or null events fall
   * through and do nothing.
   */
  private fun onJsBridgeEvent(jsBridgeEvent: JSBridgeEvent) {
    when (jsBridgeEvent.event) {
      JSBridgeEventName.CardsConfigComplete.value -> {
        // A completion event must carry a string accountCardId, or the cast throws.
        val accountCardId = jsBridgeEvent.data?.get("accountCardId") as String
        onPostCardCreate(accountCardId)
      }
      JSBridgeEventName.CardsConfigDismiss.value -> {
        finish()
      }
      JSBridgeEventName.CardsConfigError.value -> {
        val title = getString(R.string.postcards_generic_error)
        // A missing error text shows an empty message under the generic title.
        val message = jsBridgeEvent.data?.get("error") as String?
        showErrorDialog(title, message ?: "")
      }
      JSBridgeEventName.CardsConfigContactsSelect.value -> {
        showContactPicker()
      }
      JSBridgeEventName.CardsConfigCardElementOpen.value -> {
        onCardsConfigCardElementOpen(jsBridgeEvent.data)
      }
      JSBridgeEventName.WebRequestEmailClient.value -> {
        val emailAddress = jsBridgeEvent.data?.get("email_address") as String?
        val subject = jsBridgeEvent.data?.get("subject") as String?
        val body = jsBridgeEvent.data?.get("body") as String?
        sendEmail(emailAddress, subject, body)
      }
    }
  }

  /**
   * Builds one CartItem whose count is the card's external shipping address total, defaulting to
   * 0. The total price is count times unit price: 3 addresses at 1.5 give 4.5. The !! on the unit
   * price throws when the price is missing.
   */
  private fun addCartItem(webConfiguredPostcardData: GetWebConfiguredPostcardQuery.Data?) {
    val postcardProductConfig = webConfiguredPostcardData
        ?.globalAlbumCustomPrint
        ?.postcardProductConfig

    val externalAddressCount = webConfiguredPostcardData
        ?.accountCard
        ?.external_shipping_addresses
        ?.total
        ?: 0

    val cartItem = CartItem(
        null,
        false,
        null,
        CustomPrintItem(
            getString(R.string.orders_postcard_default_title),
            postcardProductConfig?.id,
            "",
            webConfiguredPostcardData
                ?.accountCard
                ?.front_preview_file_url,
            null,
            null,
            null,
            "",
            null,
            null,
            1,
            null,
            null,
            null,
            postcardProductConfig?.price
                ?.currencyData
                ?.value
                ?.toDouble(),
            externalAddressCount.toDouble() * postcardProductConfig?.price
                ?.currencyData
                ?.value
                ?.toDouble()!!,
            postcardProductConfig?.price
                ?.currencyData
                ?.currency
                ?.rawValue,
            externalAddressCount,
            null,
            webConfiguredPostcardData
                ?.accountCard
                ?.id
        ),
        null,
        null
    )
    // On success, opens the cart, sets RESULT_OK for the caller, logs postcardCreated and
    // finishes. An error keeps the configurator open.
    ordersViewModel.addCartItems(listOf(cartItem))
        .state
        .observe(this) { state ->
          when (state) {
            IN_PROGRESS -> showProgress(R.string.orders_products_adding_to_cart, true)
            SUCCESS -> {
              showProgress(false)
              val intent = CartViewActivity.createIntent(this)
              startActivity(intent)
              setResult(Activity.RESULT_OK)
              analytics.logEvent(
                  LogEvent(LogEventType.postcardCreated)
              )
              finish()
            }
            ERROR -> {
              showProgress(false)
              val title = R.string.general_error
              val message = R.string.general_something_went_wrong
              showErrorDialog(title, message)
            }
          }
        }
    // Logged as soon as the add is started, before its outcome is known.
    analytics.logEvent(LogEvent(LogEventType.craftConfiguratorDidTapSendPostcard))
  }

  /**
   * Data and state are observed separately: each data emission triggers addCartItem, while the
   * state only toggles the inline progress bar.
   */
  private fun onPostCardCreate(accountCardId: String) {
    ordersViewModel.getWebConfiguredPostcard(accountCardId).let {
      it.data.observe(this) { data ->
        addCartItem(data)
      }
      it.state.observe(this) { state ->
        when (state) {
          IN_PROGRESS -> dataBinding.progress.visibility = View.VISIBLE
          SUCCESS -> dataBinding.progress.visibility = View.GONE
          ERROR -> dataBinding.progress.visibility = View.GONE
        }
      }
    }
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private fun escapeJsString(value: String): String =
    value.replace("\\", "\\\\").replace("'", "\\'")

  /**
   * Address ids are collected in list order, and every address must have an id (!!). Both
   * arguments go into single-quoted JS literals, so each is escaped; a cardElementId of el'1
   * becomes el\'1.
   */
  private fun sendAddressesToWeb(
    cardElementId: String,
    parcelableAddressList: List<ParcelableAddress>,
    useFamilyName: Boolean
  ) {
    val addressIds = parcelableAddressList.fold(
        ArrayList<String>()
    ) { mutableAddressList, parcelableAddress ->
      mutableAddressList.add(parcelableAddress.address.id!!)
      mutableAddressList
    }
    // Sent as {"external_shipping_address_ids": [...], "use_family_name": bool}.
    val configuration = mapOf(
        "external_shipping_address_ids" to addressIds,
        "use_family_name" to useFamilyName
    )
    val configurationJson = jsonMapper.serializeObject(configuration)
    val code = "waldoApps.onAccountCardElementConfigurationChange('%s', '%s')".format(
        escapeJsString(cardElementId),
        escapeJsString(configurationJson)
    )
    dataBinding.webView.evaluateJavascript(code, null)
  }

  /**
   * Does nothing when no installed app can handle the email intent.
   */
  private fun sendEmail(
    emailAddress: String?,
    subject: String?,
    body: String?
  ) {
    val emailIntent = IntentUtils.createEmailIntent(
        emailAddress,
        subject,
        body
    )
    if (emailIntent.resolveActivity(packageManager) != null) {
      startActivity(emailIntent)
    }
  }

  /**
   * Uses the same page callback as sendAddressesToWeb, with a {"photo_id": id} payload.
   */
  private fun sendPhotoToWeb(
    cardElementId: String,
    photoId: String
  ) {
    val configuration = mapOf("photo_id" to photoId)
    val configurationJson = jsonMapper.serializeObject(configuration)
    val code = "waldoApps.onAccountCardElementConfigurationChange('%s', '%s')".format(
        escapeJsString(cardElementId),
        escapeJsString(configurationJson)
    )
    dataBinding.webView.evaluateJavascript(code, null)
  }

  private fun showContactPicker() {
    val intent = SelectContactsViewActivity.createIntent(this, ContactType.POSTAL_ADDRESS)
    startActivityForResult(intent, REQUEST_PICK_CONTACTS)
  }

  /**
   * Each contact becomes a map that always has name, which must be non-null (!!), plus only the
   * fields that are present; a contact with just a name and city gives {"name":…, "city":…}.
   */
  private fun sendContactsToWeb(contactItems: List<ContactItem>?) {
    val contactList = contactItems
        ?.fold(ArrayList<HashMap<String, String>>()) { mutableContactList, contactItem ->
          mutableContactList.add(
              hashMapOf(
                  "name" to contactItem.let {
                    it.name!!
                  }
              )
                  .apply {
                    contactItem.email?.let {
                      put("email_address", it)
                    }
                    contactItem.phoneNumber?.let {
                      put("phone_number", it)
                    }
                    // formattedAddress maps to address_line_1 and street to address_line_2; region
                    // is sent as state, and country as country_iso.
                    contactItem.postalAddress?.formattedAddress?.let {
                      put("address_line_1", it)
                    }
                    contactItem.postalAddress?.street?.let {
                      put("address_line_2", it)
                    }
                    contactItem.postalAddress?.city?.let {
                      put("city", it)
                    }
                    contactItem.postalAddress?.postcode?.let {
                      put("post_code", it)
                    }
                    contactItem.postalAddress?.region?.let {
                      put("state", it)
                    }
                    contactItem.postalAddress?.country?.let {
                      put("country_iso", it)
                    }
                  })

          mutableContactList
        }
    val contactsJson = jsonMapper.serializeObject(contactList)
    // The whole JSON array goes to the page as one escaped single-quoted string argument.
    val code = "waldoApps.onCardContactsSelectedForImport('%s')".format(escapeJsString(contactsJson))
    dataBinding.webView.evaluateJavascript(code, null)
  }

  /**
   * Cancelled or failed picker results are ignored for all three requests.
   */
  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      REQUEST_PICK_CONTACTS -> {
        if (resultCode == Activity.RESULT_OK) {
          val contactItems = SelectContactsViewActivity.getContactItems(data)
          sendContactsToWeb(contactItems)
        }
      }
      REQUEST_SELECT_ADDRESS -> {
        // Address and photo results need the element id saved when the picker was opened; without
        // it there is nothing to target.
        if (resultCode == Activity.RESULT_OK && data != null && currentCardElementId != null) {
          val parcelableAddressList = SelectAddressViewActivity.getResultAddressList(data)
          val useFamilyName = SelectAddressViewActivity.getResultAddressToFamily(data)
          sendAddressesToWeb(currentCardElementId!!, parcelableAddressList, useFamilyName)
        }
      }
      REQUEST_SELECT_PHOTO -> {
        if (resultCode == Activity.RESULT_OK && data != null && currentCardElementId != null) {
          val photoId = PhotoPickerActivity.getResultPhotoId(data)
          // A result with no photo id is dropped.
          photoId?.let {
            sendPhotoToWeb(currentCardElementId!!, it)
          }
        }
      }
    }
  }

  /**
   * The page calls web() on a WebView background thread, so only deserialization happens here and
   * handling is posted to the main thread. Null input is ignored, and JSON that fails as a
   * RuntimeException is logged and dropped.
   */
  inner class JSBridgeEventHandler {

    @JavascriptInterface
    @Suppress("unused")
    fun web(eventJson: String?) {
      Timber.e("cardEvent event")
      eventJson?.let {
        try {
          val jsBridgeEvent = jsonMapper.deserializeObject(it, JSBridgeEvent::class.java)
          handler.post {
            onJsBridgeEvent(jsBridgeEvent)
          }
        } catch (e: RuntimeException) {
          Timber.d(e, "cardEvent Exception")
        }
      }
    }
  }

  /**
   * Wire shape of a bridge message: an event name matching a JSBridgeEventName value plus a
   * free-form data map.
   */
  data class JSBridgeEvent(
    val event: String?,
    val data: Map<String, Any>?
  )

  /**
   * Values are the exact event strings the page sends; onJsBridgeEvent matches on value, not on
   * enum name.
   */
  enum class JSBridgeEventName(val value: String) {
    CardsConfigDismiss("cards_config_dismiss"),
    CardsConfigComplete("cards_config_complete"),
    CardsConfigError("cards_config_error"),
    CardsConfigContactsSelect("cards_config_contacts_select"),
    CardsConfigCardElementOpen("cards_config_card_element_open"),
    WebRequestEmailClient("web_request_email_client"),
  }
}
