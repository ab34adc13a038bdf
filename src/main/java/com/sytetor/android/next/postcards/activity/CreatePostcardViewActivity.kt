/*
 * Drives a postcard editor: the user picks a product configuration and identity, places a photo on
 * the card front and stamp, writes a message, optionally picks an address, and sends the result to
 * the cart. onCreate loads either recipient data or a product configuration. When the
 * configuration arrives, setPostcardProductConfig calls setupView, which builds the ViewHolder for
 * the one- or two-sided layout. Taps zoom the root view onto a card area and then open a picker,
 * and each picker's result comes back through onActivityResult or a listener callback that updates
 * the shared Postcard model and the send button. Sending uploads any local photos first, then
 * snapshots the card back to a JPEG and adds a CustomPrintItem to the cart.
 */
package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Size
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.databinding.ActivityCreatePostcardViewBinding
import com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.cart.dao.AddressItem
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.models.cart.dao.PhotoItem
import com.sytetor.android.next.models.phoenix.Address
import com.sytetor.android.next.models.phoenix.AddressType
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.models.phoenix.Photo
import com.sytetor.android.next.orders.activity.CartViewActivity
import com.sytetor.android.next.orders.activity.SelectAddressViewActivity
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.postcards.model.Emoji
import com.sytetor.android.next.postcards.model.Postcard
import com.sytetor.android.next.postcards.model.PostcardPhoto
import com.sytetor.android.next.postcards.model.PostcardType
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.postcards.model.Transformations
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.MoveViewTouchListener

import java.io.File
import java.io.FileOutputStream
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Allows the user to select and place a photo on a Postcard. User is then able to send the
 * postcard for printing.
 * Photos can be taken with the camera, picked from the device library or selected from the
 * user's albums.
 */
class CreatePostcardViewActivity : BaseMediaPickerActivity(),
        BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
        SelectPhotoViewFragment.SelectPhotoViewFragmentListener,
        AlertDialogFragment.AlertDialogFragmentListener,
        SelectEmojiViewFragment.SelectEmojiViewFragmentListener {

    /**
     * Filled by the inject(this) call in onCreate. Like the other injected fields, it must not be
     * read before that call.
     */
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var analytics: Analytics

    /**
     * Holds both the onsite and offsite card layouts. extractViews later removes the one that is
     * not used.
     */
    private lateinit var dataBinding: ActivityCreatePostcardViewBinding

    private lateinit var ordersViewModel: OrdersViewModel

    private var selectedTakePhotoUri: Uri? = null

    /**
     * Null when the launching intent carries no group extra. It selects the group-scoped loading
     * paths in onCreate and is forwarded to the identity, album-photo and tweak screens.
     */
    private var albumMembershipGroupId: String? = null
    /**
     * The ImageView (front photo or stamp photo) that the next photo or emoji result applies to.
     * Tap handlers set it before opening a picker. It is saved by view id across recreation.
     */
    private var targetView: ImageView? = null
    private var touchListener: MoveViewTouchListener? = null

    /**
     * Both animator sets are inflated once and reused. Each flip retargets them at the card faces
     * involved.
     */
    private lateinit var flipOutAnim: AnimatorSet
    private lateinit var flipInAnim: AnimatorSet

    /**
     * Cache all views of either the onsite or the offsite postcard layout as a convenience.
     */
    private lateinit var viewHolder: ViewHolder

    /**
     * Built from postcardType and filled in step by step by the set* methods. Its isValid result
     * gates both the send button and attemptSendPostcard.
     */
    private lateinit var postcard: Postcard

    private lateinit var postcardType: PostcardType

    /**
     * Kept as a field because the identity-selection result later filters the latest loaded
     * recipient list to find a matching product configuration.
     */
    private var onsiteReciepentData: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must happen before any injected field is used below. The `!!` requires a user
        // component to exist when this screen opens.
        WaldoApplication.getUserComponent()!!.inject(this)
        dataBinding = DataBindingUtil
                .setContentView<ActivityCreatePostcardViewBinding>(this, R.layout.activity_create_postcard_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = null
        }

        val intent = intent

        // Both card layouts start hidden. Neither is shown until a product configuration arrives
        // and setupView picks one through extractViews.
        dataBinding.viewOnsite.root.visibility = View.GONE
        dataBinding.viewOffsite.root.visibility = View.GONE
        dataBinding.addNote.visibility = View.GONE

        // The type extra is required: without it the cast to PostcardType throws.
        postcardType = intent
                ?.getSerializableExtra(ARG_TYPE) as PostcardType
        postcard = Postcard(postcardType)

        dataBinding.send.visibility = View.GONE

        // Restores the picker target and camera URI saved in onSaveInstanceState. The content view
        // is already set, so findViewById can resolve the saved id.
        if (savedInstanceState != null) {
            targetView = findViewById<ImageView>(savedInstanceState.getInt(STATE_TARGET_VIEW_ID))
            selectedTakePhotoUri = savedInstanceState.getParcelable(STATE_TAKE_PHOTO_URI)
        }

        albumMembershipGroupId = if (intent.hasExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID)) intent.getStringExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID) else null

        // Loading the flip animators here means flipCard only has to retarget and start them.
        flipOutAnim = AnimatorInflater.loadAnimator(this, R.animator.card_flip_out) as AnimatorSet
        flipInAnim = AnimatorInflater.loadAnimator(this, R.animator.card_flip_in) as AnimatorSet

        ordersViewModel = ViewModelProvider(this, userViewModelFactory)[OrdersViewModel::class.java]
        // addNote is only made visible for two-sided cards (see setupView), so the flip is
        // reachable only when a front face exists.
        dataBinding.addNote.setOnClickListener { flipCard() }
        dataBinding.send.setOnClickListener { attemptSendPostcard() }
        touchListener = MoveViewTouchListener(dataBinding.rootView, object : MoveViewTouchListener.MoveTouchListener {
            override fun onDoubleTap(view: View, motionEvent: MotionEvent) {}
            override fun onSingleTapConfirmed(view: View, motionEvent: MotionEvent) {}
        })

        // Four loading paths: group or no group, crossed with onsite or offsite. Each path routes
        // its state to setPostcardState and its data to a setter that eventually calls
        // setPostcardProductConfig.
        if (albumMembershipGroupId != null) {
            when (postcardType) {
                PostcardType.ONSITE -> {
                    // Observers are attached first, then load() starts the fetch. The product
                    // configuration itself is only picked after the user chooses an identity, in
                    // onActivityResult.
                    onsiteReciepentData = ordersViewModel.getAvailableGroupPostcardReciepents(albumMembershipGroupId!!)
                    onsiteReciepentData!!.state?.observe(this, Observer { state -> setPostcardState(state!!) })
                    onsiteReciepentData!!.data.observe(this, Observer { data -> setOnsitePostcardRecipientData(data!!) })
                    onsiteReciepentData!!.load()

                    // Show identity select view first
                    startActivityForResult(SelectIdentityViewActivity.createIntent(this, albumMembershipGroupId), REQUEST_SELECT_IDENTITY)
                }
                PostcardType.OFFSITE -> {
                    // For an offsite card in a group, the vendor configuration supplies both the
                    // product config and the identity, so no identity screen is shown.
                    val vendorConfigData = ordersViewModel.getVendorPostcardProductConfig(albumMembershipGroupId!!)
                    vendorConfigData.state.observe(this, Observer { state -> setPostcardState(state!!) })
                    vendorConfigData.data.observe(this, Observer { data -> setVendorPostcardProductConfigData(data!!) })
                    vendorConfigData.load()
                }
            }
        } else {
            when (postcardType) {
                PostcardType.ONSITE -> {
                    onsiteReciepentData = ordersViewModel.getAllAvailableOnsitePostcardReciepents()
                    onsiteReciepentData!!.state.observe(this, Observer { state -> setPostcardState(state!!) })
                    onsiteReciepentData!!.data.observe(this, Observer { data -> setOnsitePostcardRecipientData(data!!) })
                    onsiteReciepentData!!.load()

                    // Show identity select view first
                    startActivityForResult(SelectIdentityViewActivity.createIntent(this, albumMembershipGroupId), REQUEST_SELECT_IDENTITY)
                }
                PostcardType.OFFSITE -> {
                    // Without a group, the offsite card uses the global product configuration. Its
                    // data handler is the same one used for the vendor configuration.
                    val globalProductCinfig = ordersViewModel.getGlobalProductConfig()
                    globalProductCinfig.state.observe(this, Observer { state -> setPostcardState(state!!) })
                    globalProductCinfig.data.observe(this, Observer { data -> setVendorPostcardProductConfigData(data!!) })
                }
            }
        }

        // Paired with the exit event logged in onDestroy.
        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftDidPresentWGConfigurator))
    }

    override fun onDestroy() {
        // Logged before super.onDestroy so the event is recorded while the activity is still
        // alive.
        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftUserExitedConfigurator))

        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.craf_configurator, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemViewId = item.itemId

        // Up navigation asks for confirmation instead of leaving directly, and returns true so the
        // default up handling does not run. The info item falls through to super.
        if (itemViewId == android.R.id.home) {
            askForDiscard()
            return true
        } else if (itemViewId == R.id.action_info) {
            showInfo()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Back goes through the same discard dialog as Up, so the editor is never left without
     * confirmation.
     */
    override fun onBackPressed() {
        askForDiscard()
    }

    /**
     * Camera result: the photo is first put into the current target slot, then the placement
     * screen opens for it. The tweak result later replaces the slot again with the adjusted
     * transformations.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        val photoUri = mediaInfo.fileUri
        val photoMimeType = mediaInfo.contentType
        setPhoto(photoUri, photoMimeType, null)
        showPhotoTweak(photoUri, photoMimeType, null)
    }

    /**
     * A failed or cancelled capture only undoes the zoom applied when the card area was tapped.
     */
    override fun onResultTakePhotoError() {
        resetRootViewScale()
    }

    override fun onResultPickPhotoSuccess(mediaInfo: List<MediaInfo>) {
        // Only the first picked photo is used
        if (mediaInfo.isNotEmpty()) {
            val photoUri = mediaInfo[0].fileUri
            val photoMimeType = mediaInfo[0].contentType
            setPhoto(photoUri, photoMimeType, null)
            showPhotoTweak(photoUri, photoMimeType, null)
        }
    }

    override fun onResultPickPhotoError() {
        resetRootViewScale()
    }

    /**
     * Album photos keep their server id. attemptSendPostcard therefore skips uploading them,
     * because only photos without an id are uploaded.
     */
    override fun onSelectPhotoViewPhotoSelected(position: Int,
                                                photo: Photo,
                                                bundle: Bundle?) {
        // Always use the large image of the selected photo
        val photoUrl = ModelUtils.getLargePhotoUrl_(photo, false)
        val photoUri = Uri.parse(photoUrl?.url)
        val photoId = photo.id()

        // The `!!` requires Uri.parse to return a value for the photo URL.
        setPhoto(photoUri!!, photoUrl?.mime_type, photoId)
        showPhotoTweak(photoUri, photoUrl?.mime_type, photoId)

        resetRootViewScale()
    }

    override fun onSelectPhotoViewCancelClick(position: Int) {
        resetRootViewScale()
    }

    override fun onBottomSheetMenuViewCancelClick() {
        resetRootViewScale()
    }

    /**
     * Dispatches the three source options built in showPhotoSelect, using the ids defined in the
     * companion object.
     */
    override fun onBottomSheetMenuViewItemClick(menuViewItem: BottomSheetMenuViewFragment.Companion.Item,
                                                bundle: Bundle?) {
        when (menuViewItem.id) {
            MENU_TAKE_NEW_PHOTO -> requestTakePhoto()
            MENU_SELECT_FROM_LIBRARY -> requestPickPhoto(false)
            MENU_SELECT_FROM_WALDO -> selectPhotoFromWaldo()
        }
    }

    override fun onAlertDialogAction(requestId: Int,
                                     actionButton: AlertDialogFragment.ActionButton,
                                     bundle: Bundle?) {
        when (requestId) {
            // The negative button is the discard action, so only it closes the editor. The
            // positive button (keep editing) just dismisses the dialog.
            REQUEST_DISCARD_POSTCARD -> when (actionButton) {
                AlertDialogFragment.ActionButton.NEGATIVE -> {
                    finish()
                }
                else -> {
                }
            }
        }
    }

    /**
     * These values are read back in onCreate. Keys are only written when a value exists.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (targetView != null) {
            outState.putInt(STATE_TARGET_VIEW_ID, targetView!!.id)
        }

        if (selectedTakePhotoUri != null) {
            outState.putParcelable(STATE_TAKE_PHOTO_URI, selectedTakePhotoUri)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every returning screen was opened after a zoom onto a card area, so the root view is
        // reset to normal scale first.
        resetRootViewScale()

        when (requestCode) {
            REQUEST_POSTCARD_MESSAGE -> if (resultCode == RESULT_OK) {
                // Retrieve the message from the result intent and
                // pass it along
                val message = EditPostcardMessageViewActivity.getMessage(data)
                // A non-empty message replaces the pencil icon with the text and is stored on the
                // postcard. An empty result only switches the view back to the icon.
                if (!TextUtils.isEmpty(message)) {
                    viewHolder.message.text = message
                    viewHolder.message.visibility = View.VISIBLE
                    viewHolder.messageIcon.visibility = View.GONE
                    setPostcardMessage(message)
                } else {
                    viewHolder.message.visibility = View.GONE
                    viewHolder.messageIcon.visibility = View.VISIBLE
                }
            }
            REQUEST_SELECT_ADDRESS -> if (resultCode == RESULT_OK) {
                // Only the first returned address is used. The `!!` requires the result intent to
                // be present when the result is OK.
                val data = SelectAddressViewActivity.getResultAddressList(data!!)
                if (data.isNotEmpty()) {
                    setShippingAddress(data[0].address)
                }
            }
            REQUEST_SELECT_IDENTITY -> if (resultCode == RESULT_OK) {
                val data = SelectIdentityViewActivity.getIdentity(data)
                // Example: if recipients for identities A and B were loaded and B is chosen, the
                // configurations of B's recipients are collected and the first one is used. With
                // no match, a null config is applied.
                if (data != null) {
                    // Find the product configurations of the recipients with the selected identity
                    val configurations = onsiteReciepentData?.data?.value
                            ?.filter { recipient -> recipient.selected_identity.identity?.id == data.id }
                            ?.map { it.album_custom_print.postcardProductConfig }

                    // The config must be applied before setIdentity, because
                    // setPostcardProductConfig runs setupView, which creates the viewHolder that
                    // setIdentity writes to.
                    setPostcardProductConfig(configurations?.firstOrNull())
                    setIdentity(data)
                }
            } else {
                // Cancelling identity selection ends the whole editor with RESULT_CANCELED.
                setResult(RESULT_CANCELED)
                finish()
            }
            REQUEST_TWEAK_PHOTO -> if (resultCode == RESULT_OK) {
                val photoId = TweakPhotoPlacementViewActivity.getPhotoId(data)
                val photoUri = TweakPhotoPlacementViewActivity.getPhotoUri(data)!!
                val photoMediaType = TweakPhotoPlacementViewActivity.getPhotoMediaType(data)
                val photoEmoji = TweakPhotoPlacementViewActivity.getEmoji(data)
                // setPhoto replaces the slot with a new PostcardPhoto whose emoji is null, so
                // setEmoji has to run afterwards to keep the emoji chosen on the tweak screen.
                setPhoto(photoUri, photoMediaType, photoId, TweakPhotoPlacementViewActivity.getPhotoTransformations(data))
                setEmoji(photoEmoji)
            }
        }
    }

    /**
     * Emoji picks also reset the zoom, then apply to the slot that targetView points at.
     */
    override fun onSelectEmojiItem(emoji: String) {
        resetRootViewScale()
        setEmoji(emoji)
    }

    /**
     * The dialog reports back through onAlertDialogAction with REQUEST_DISCARD_POSTCARD.
     */
    private fun askForDiscard() {
        AlertDialogFragment.show(
                supportFragmentManager,
                DISCARD_POSTCARD_FRAGMENT_TAG,
                REQUEST_DISCARD_POSTCARD,
                listOf(
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.action_discard)),
                        AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.action_keep_editing))),
                getString(R.string.alert_dialog_discard_design_title),
                getString(R.string.alert_dialog_discard_design_message),
                null,
                null)
    }

    private fun attemptSendPostcard() {
        // Only a valid postcard can be sent
        if (postcard.isValid()) {
            // Upload the photos that only have a local URI
            val photos = arrayListOf<PostcardPhoto>()
            val frontPhoto = postcard.frontPhoto
            if (frontPhoto != null && frontPhoto.id == null && frontPhoto.uri != null) {
                photos.add(frontPhoto)
            }

            val stampPhoto = postcard.stampPhoto
            if (stampPhoto != null && stampPhoto.id == null && stampPhoto.uri != null) {
                photos.add(stampPhoto)
            }

            // Without local photos, the card is sent directly. Otherwise sendPostcard runs from
            // the upload observer once the asset ids are known.
            if (photos.isNotEmpty()) {
                uploadUris(photos)
            } else {
                sendPostcard()
            }
        }
    }

    private fun uploadUris(photos: List<PostcardPhoto>) {
        // The uri `!!` holds because only photos with a non-null uri were added in
        // attemptSendPostcard.
        val media = photos.map { photo ->
            MediaInfo(photo.uri!!, photo.contentType)
        }

        // The upload state drives a progress indicator. An error only shows a dialog and does not
        // send.
        val uploadPostcardAssets = ordersViewModel.uploadPostcardAssets(media)
        uploadPostcardAssets.state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> showProgress(R.string.loader_message_uploading, true)
                OperationState.SUCCESS -> showProgress(false)
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(
                            getString(R.string.generic_error_title),
                            getString(R.string.generic_error_message))
                }
            }
        })

        // Results are matched to photos by position: the i-th result's photoId becomes the assetId
        // of photos[i]. With front and stamp both local, results[0] goes to the front and
        // results[1] to the stamp.
        uploadPostcardAssets.data.observe(this, Observer { results ->
            results!!.forEach { result ->
                val index = results.indexOf(result)
                photos[index].assetId = result.photoId.toString()
            }

            // We now have all the uploaded ids we need to send the postcard
            sendPostcard()
        })
    }

    /**
     * Builds the cart entry from the postcard model plus a rendered image of the card back, then
     * adds it to the cart and routes to the success screen.
     */
    private fun sendPostcard() {
        // Grab a bitmap of the card back
        val file = File(filesDir, String.format("/captures/postcards/%d.jpg", Date().time))

        // The card back is rendered to a JPEG under filesDir/captures/postcards, named by the
        // current time in epoch milliseconds. The returned size is null if rendering or
        // compression failed.
        val dimensions = createViewSnapshot(viewHolder.cardBack, file)
        val uri = Uri.fromFile(file)

        // Create PhotoItems
        val frontTransformations = postcard.frontPhoto?.transformations!!
        // Both transformation reads use `!!`, so this path requires a front photo and a stamp
        // photo, each with transformations. Otherwise it throws.
        val stampTransforamitons = postcard.stampPhoto?.transformations!!

        val message = getString(R.string.product_message)

        // Identity and address fields come from the model, with the address converted by
        // getAddressItem. Both price arguments carry the same configured price value, and the
        // currency is its raw value.
        val item = CustomPrintItem(
                message,
                postcard.postcardProductConfig?.id,
                postcard.message,
                uri.toString(),
                dimensions?.width,
                dimensions?.height,
                postcard.identity?.id,
                "",
                postcard.identity?.name,
                postcard.identity?.description,
                postcard.quantity,
                postcard.shippingAddress?.run { getAddressItem(this) },
                PhotoItem(
                        postcard.frontPhoto?.assetId,
                        postcard.frontPhoto?.id,
                        null,
                        if (postcard.frontPhoto?.emoji != null) extractEmojis(postcard.frontPhoto?.emoji!!) else null,
                        frontTransformations.scale,
                        frontTransformations.rotation,
                        frontTransformations.offsetX,
                        frontTransformations.offsetY
                ),
                PhotoItem(
                        postcard.stampPhoto?.assetId,
                        postcard.stampPhoto?.id,
                        null,
                        if (postcard.stampPhoto?.emoji != null) extractEmojis(postcard.stampPhoto?.emoji!!) else null,
                        stampTransforamitons.scale,
                        stampTransforamitons.rotation,
                        stampTransforamitons.offsetX,
                        stampTransforamitons.offsetY
                ),
                postcard.postcardProductConfig?.price?.currencyData?.value?.toDouble(),
                postcard.postcardProductConfig?.price?.currencyData?.value?.toDouble(),
                postcard.postcardProductConfig?.price?.currencyData?.currency?.rawValue,
                1
        )

        // Any type other than ONSITE is flagged as offsite on the cart item.
        val isOffsite = postcardType != PostcardType.ONSITE
        val cartItem = CartItem(null, isOffsite, null, item, null, null)
        val itemList = listOf(cartItem)

        // The cart opens first and the success screen opens after it, so it sits on top of the
        // cart. The editor then finishes with RESULT_OK.
        ordersViewModel.addCartItems(itemList).state.observe(this, Observer { operationState ->
            when (operationState) {
                OperationState.IN_PROGRESS -> showProgress(R.string.loader_message_uploading, true)
                OperationState.SUCCESS -> {
                    showProgress(false)
                    startActivity(CartViewActivity.createIntent(this))
                    setResult(RESULT_OK)
                    startActivity(SuccessViewActivity.createIntent(
                            this,
                            getString(R.string.store_address_title_postcard),
                            getString(R.string.no_name_format),
                            null,
                            uri,
                            getString(R.string.action_close),
                            5000))
                    analytics.logEvent(LogEvent(LogEvent.LogEventType.postcardCreated))
                    finish()
                }
                OperationState.ERROR -> {
                    showProgress(false)
                    showErrorDialog(R.string.generic_error_title, R.string.error_creating_postcard)
                }
            }
        })

        // Logged as soon as sending starts, before the cart operation reports any state.
        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftConfiguratorDidTapSendPostcard))
    }

    /**
     * Converts the model address to a cart AddressItem. A missing name or first line becomes an
     * empty string, and the id is passed as text.
     */
    private fun getAddressItem(address: Address): AddressItem {
        val id = address.id
        val userId = id?.toString()
        val name = address.name ?: ""
        val street1 = address.addressLine1 ?: ""
        val street2 = address.addressLine2
        // City, state, postal code and country id are required here: a null in any of them throws.
        val city = address.city!!
        val state = address.state!!
        val postcode = address.postalCode!!
        val country = address.countryId!!

        return AddressItem(userId, name, street1, street2, city, state, postcode, country)
    }

    /**
     * Stores the chosen identity. For onsite cards, the address area shows the identity name and
     * description instead of an address prompt, so the address icon is hidden.
     */
    private fun setIdentity(identity: SelectIdentity) {
        postcard.identity = identity

        // Set text on views that need to be updated
        viewHolder.addressContent.addressContent.visibility = View.VISIBLE
        // if we are in the onsite mode then we want to hide the icon because the user does not need
        // to add address
        if (postcardType == PostcardType.ONSITE) {
            viewHolder.addressIcon.visibility = View.GONE
            // The format strings may contain markup, so they are rendered through Html.fromHtml
            // rather than set as plain text.
            viewHolder.addressContent.addressCamperName.text = Html.fromHtml(getString(R.string.postcard_address_identity, identity.name))
            viewHolder.addressContent.addressAuxInfo.text = Html.fromHtml(getString(R.string.postcard_address_offsite_product_info, identity.description))
        }
        updateActionButton()
    }

    /**
     * Emoji.getCodePointsHexValues gives hex values, and take(1) keeps one. With a single element,
     * reduce returns it unchanged, so the space-joining operation never runs.
     */
    private fun extractEmojis(emojis: String): String {
        // Only the first code point is kept
        return Emoji.getCodePointsHexValues(emojis).take(1).reduce(operation = { acc, s ->
            acc + " " + s
        })
    }

    private fun extractEmojis1(emojis: String): String {
        var result = ""
        for (c in emojis.toCharArray()) {
            result = result + Integer.toHexString(c.code) + " "
        }
        return result
    }

    private fun extractEmojis2(emojis: String): String {
        return emojis
    }

    /**
     * Stores the address, re-evaluates the send button, then swaps the address icon for the filled
     * address block with postage and barcode.
     */
    private fun setShippingAddress(address: Address) {
        postcard.shippingAddress = address

        updateActionButton()

        viewHolder.addressIcon.visibility = View.GONE

        // Show the postage and barcode views
        viewHolder.addressContent.addressContent.visibility = View.VISIBLE
        viewHolder.addressContent.barcode.visibility = View.VISIBLE
        viewHolder.addressContent.postage.visibility = View.VISIBLE

        // The name line is hidden when the address has no name, so no empty row is left.
        if (!TextUtils.isEmpty(address.name)) {
            viewHolder.addressContent.addressName.text = address.name
            viewHolder.addressContent.addressName.visibility = View.VISIBLE
        } else {
            viewHolder.addressContent.addressName.visibility = View.GONE
        }

        // Example: line1 "12 Main St" with an empty line2 gives "12 Main St " with a trailing
        // space. A non-empty line2 is appended after a space.
        val addressStreet = String.format("%s %s", address.addressLine1, if (!TextUtils.isEmpty(address.addressLine2)) address.addressLine2 else "")
        viewHolder.addressContent.addressLine.text = addressStreet

        // Example: "Springfield, IL 62701, United States". This line uses the country name, while
        // getAddressItem sends the country id.
        val cityCountry = String.format("%s, %s %s, %s", address.city, address.state, address.postalCode, address.countryName)
        viewHolder.addressContent.addressCityPostcodeStateCountry.text = cityCountry
        viewHolder.addressContent.addressCityPostcodeStateCountry.visibility = View.VISIBLE

        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftConfiguratorDidConfigureAddress))
    }

    /**
     * A null message clears the stored text.
     */
    private fun setPostcardMessage(message: CharSequence?) {
        postcard.message = message?.toString()

        updateActionButton()

        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftConfiguratorDidConfigureMessage))
    }

    /**
     * The emoji is stored on whichever slot targetView points at. If that slot has no photo yet,
     * the `?.` skips storing, but the shared emoji TextView still shows it.
     */
    private fun setEmoji(emoji: String?) {
        if (targetView == viewHolder.stampPhoto) {
            postcard.stampPhoto?.emoji = emoji
        } else if (targetView == viewHolder.photoFront) {
            postcard.frontPhoto?.emoji = emoji
        }

        viewHolder.emoji.text = emoji
        updateActionButton()
    }

    private fun isIdentitySelected(): Boolean {
        return postcard.identity != null
    }

    /**
     * Puts a photo into the slot targetView points at. When no transformations are passed, a
     * default Transformations value is used. Any previous asset id and emoji on that slot are
     * dropped.
     */
    private fun setPhoto(photoUri: Uri,
                         mimeType: String?,
                         photoId: String?,
                         transformations: Transformations? = Transformations(0.0, 0.0, 1.0, 0.0)) {
        if (targetView == null) {
            // Can't set an image without a target view.
            return
        }

        val loadInto = targetView // the user may pick another target before the photo has loaded
        imageLoader.loadImage(photoUri,
                targetView!!,
                ImageLoader.DisplayType.NONE,
                false,
                false,
                ImageLoader.Transform.NONE,
                null,
                object : ImageLoader.Callback {
                    // The image matrix is applied only once loading succeeds, and to the view
                    // captured before the call. A load error leaves the view without
                    // transformations.
                    override fun onImageLoadSuccess() {
                        setTargetViewPhotoTransformations(loadInto, transformations)
                    }

                    override fun onImageLoadError(e: Exception) {
                    }
                })

        // Determine which photo we are setting
        if (targetView == viewHolder.stampPhoto) {
            // The stamp is the only slot that also reveals the emoji view and logs an analytics
            // event.
            postcard.stampPhoto = PostcardPhoto(photoId, null, photoUri, mimeType, null, transformations)

            viewHolder.stampPhoto.visibility = View.VISIBLE
            viewHolder.stampIcon.visibility = View.GONE
            viewHolder.emoji.visibility = View.VISIBLE
            analytics.logEvent(LogEvent(LogEvent.LogEventType.craftConfiguratorDidConfigureStampPhoto))
        } else if (targetView == viewHolder.photoFront) {
            postcard.frontPhoto = PostcardPhoto(photoId, null, photoUri, mimeType, null, transformations)

            viewHolder.photoIcon.visibility = View.GONE
            viewHolder.photoFront.visibility = View.VISIBLE
        }

        updateActionButton()
    }

    /**
     * First fits the image to the view, then post-concatenates the user's transformations so they
     * act on the fitted image. Both arguments must be non-null.
     */
    private fun setTargetViewPhotoTransformations(targetView: ImageView?, transformations: Transformations?) {
        val transformationsMatrix = Transformations.toMatrix(transformations!!, targetView!!)
        val centerCropMatrix = Transformations.getFitCenterMatrix(targetView)
        val m = Matrix()
        m.set(centerCropMatrix)
        m.postConcat(transformationsMatrix)
        targetView.imageMatrix = m
    }

    /**
     * Every configuration change rebuilds the view holder and click handlers through setupView, so
     * any code touching viewHolder depends on this having run once.
     */
    private fun setPostcardProductConfig(config: PostcardProductConfig?) {
        postcard.postcardProductConfig = config

        // Update the view with the new configurations
        setupView()

        updateActionButton()
    }

    /**
     * The vendor identity is built from the identity's face name, an empty description and its
     * matched-photo total. The config is applied first so the viewHolder exists before
     * setIdentity.
     */
    private fun setVendorPostcardProductConfigData(data: OrdersRepository.VendorPostcardProductConfig) {
        setPostcardProductConfig(data.ppc)
        setIdentity(SelectIdentity(data.identity.id,
                ModelUtils.getFaceName(data.identity),
                "",
                null,
                data.identity.matched_photos?.total))
    }

    private fun setOnsitePostcardRecipientData(data: List<OnsitePostcardRecipientData>) {
        // nothing to do here
    }

    /**
     * Shared by every load in onCreate. A load error shows the store error dialog after hiding
     * progress.
     */
    private fun setPostcardState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> showProgress(R.string.loader_message_loading, true)
            RepositoryState.LOADED -> showProgress(false)
            RepositoryState.LOAD_ERROR -> {
                showProgress(false)
                showErrorDialog(R.string.generic_error_title, R.string.message_load_error_store)
            }
        }
    }

    /**
     * Animates view's scale to `scale` around the centre of targetView, optionally moving it, then
     * runs finishCall at the end. Tap handlers use this to zoom before opening a picker.
     */
    private fun zoomViewToView(view: View,
                               targetView: View?,
                               scale: Float,
                               translatePosition: Point?,
                               finishCall: Runnable?) {
        // Example: a target at (40, 100) relative to the root, sized 200×100, gives a pivot of
        // (140, 150). With a null target, the previous pivot is kept.
        if (targetView != null) {
            val targetViewPosition = getViewRelativePosition(targetView, view)
            val pivotX = targetViewPosition.x + targetView.width / 2
            val pivotY = targetViewPosition.y + targetView.height / 2

            view.pivotX = pivotX.toFloat()
            view.pivotY = pivotY.toFloat()
        }

        val scaleXFrom = view.scaleX
        val scaleYFrom = view.scaleY

        val animatorSet = AnimatorSet()
        // Builder.with makes the scale and optional translation animators run together with the
        // first one.
        animatorSet.play(ObjectAnimator.ofFloat(view, View.SCALE_X, scaleXFrom, scale)).apply {
            with(ObjectAnimator.ofFloat(view, View.SCALE_Y, scaleYFrom, scale))

            if (translatePosition != null) {
                with(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, translatePosition.x.toFloat()))
                with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translatePosition.y.toFloat()))
            }
        }

        // Setup an animator listener
        animatorSet.duration = 500
        // Animation lasts 500 ms with ease-in/ease-out.
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // The follow-up action (opening a picker) runs only when the zoom has fully finished.
            override fun onAnimationEnd(animation: Animator) {
                finishCall?.run()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animatorSet.start()
    }

    /**
     * Returns the root view to scale 1 with no translation. Every picker result and cancel path
     * calls this to undo the tap zoom.
     */
    private fun resetRootViewScale() {
        val rootView = dataBinding.rootView
        zoomViewToView(rootView, null, 1.0f, Point(0, 0), null)
    }

    /**
     * Sums left/top offsets up the parent chain until baseParent. Example: a view at (10, 20)
     * inside a parent at (30, 40), which sits directly in the base, gives (40, 60). baseParent
     * must be an ancestor of view.
     */
    private fun getViewRelativePosition(view: View, baseParent: View): Point {
        var x = view.left
        var y = view.top
        var parent = view.parent as View

        while (parent != baseParent) {
            x += parent.left
            y += parent.top

            parent = parent.parent as View
        }

        return Point(x, y)
    }

    private fun showPhotoSelect() {
        // First show the select source view. We have few available options here, one to take
        // a photo from the camera another one to choose from device gallery and finally to choose
        // from the user's albums
        val menuViewItems = listOf<BottomSheetMenuViewFragment.Companion.Item>(
                BottomSheetMenuViewFragment.Companion.Item(MENU_TAKE_NEW_PHOTO, getString(R.string.action_take_photo),
                        null, R.drawable.ic_camera_small, null, ContextCompat.getColor(this, R.color.black)),
                BottomSheetMenuViewFragment.Companion.Item(MENU_SELECT_FROM_LIBRARY, getString(R.string.action_choose_photo),
                        null, R.drawable.ic_camera_small, null, ContextCompat.getColor(this, R.color.black)),
                BottomSheetMenuViewFragment.Companion.Item(MENU_SELECT_FROM_WALDO, getString(R.string.select_from_waldo),
                        null, R.drawable.ic_subtype_waldo_logo, null, ContextCompat.getColor(this, R.color.black)))

        BottomSheetMenuViewFragment.show(
                supportFragmentManager, // fragment manager
                SELECT_PHOTO_SOURCE_FRAGMENT_TAG, // bottom sheet target fragment tag
                menuViewItems) // menu items to be presented
    }

    /**
     * Opens the album photo fragment for the current group. Its selection returns through
     * onSelectPhotoViewPhotoSelected.
     */
    private fun selectPhotoFromWaldo() {
        SelectPhotoViewFragment.show(0, albumMembershipGroupId, null, supportFragmentManager, SELECT_PHOTO_FRAGMENT_TAG)
    }

    /**
     * Passes the current message text and a rectangle the size of the message view to the editor.
     * The result returns under REQUEST_POSTCARD_MESSAGE.
     */
    private fun showMessageView() {
        val message = viewHolder.message.text
        val cardRect = Rect(0, 0, viewHolder.message.width, viewHolder.message.height)
        startActivityForResult(EditPostcardMessageViewActivity.createIntent(this, message, cardRect), REQUEST_POSTCARD_MESSAGE)
    }

    private fun showAddressView() {
        val selectedAddressItemIds = postcard.run {
            // The current address is preselected by id. If an address is set, its id must be
            // non-null.
            if (shippingAddress == null) null else listOf(shippingAddress!!.id!!)
        }

        startActivityForResult(
                SelectAddressViewActivity.createIntent(this, AddressType.EXTERNAL, true, false, selectedAddressItemIds),
                REQUEST_SELECT_ADDRESS)
    }

    /**
     * Opens the placement screen for the current slot with that slot's emoji and transformations.
     * The stamp is flagged as stamp and clipped; the front photo is neither.
     */
    private fun showPhotoTweak(photoUri: Uri, mimeType: String?, photoId: Any?) {
        if (targetView == viewHolder.stampPhoto) {
            showPhotoTweak(photoId?.toString(),
                    photoUri,
                    mimeType,
                    postcard.stampPhoto?.emoji,
                    true, true,
                    postcard.stampPhoto?.transformations,
                    getAspectRatio(viewHolder.stampPhoto))
        } else if (targetView == viewHolder.photoFront) {
            showPhotoTweak(photoId?.toString(),
                    photoUri,
                    mimeType,
                    postcard.frontPhoto?.emoji,
                    false, false,
                    postcard.frontPhoto?.transformations,
                    getAspectRatio(viewHolder.photoView))
        }
    }

    /**
     * Forwards all placement inputs to TweakPhotoPlacementViewActivity. The adjusted photo, emoji
     * and transformations come back under REQUEST_TWEAK_PHOTO.
     */
    private fun showPhotoTweak(photoId: String?,
                               photoUri: Uri,
                               mimeType: String?,
                               emoji: String?,
                               isStampPhoto: Boolean,
                               clipPhoto: Boolean,
                               transformations: Transformations?,
                               transformationsAspectRatio: Double) {
        startActivityForResult(
                TweakPhotoPlacementViewActivity.createIntent(
                        this,
                        albumMembershipGroupId,
                        photoId,
                        photoUri,
                        mimeType,
                        emoji,
                        isStampPhoto,
                        clipPhoto,
                        transformations,
                        transformationsAspectRatio),
                REQUEST_TWEAK_PHOTO)
    }

    private fun updateActionButton() {
        // Only show the send button for a valid postcard
        dataBinding.send.visibility = if (postcard.isValid()) View.VISIBLE else View.GONE
    }

    /**
     * A larger camera distance flattens the perspective of the flip rotation. Scaling by density
     * keeps it consistent across screens: density 3.0 gives 24000.
     */
    private fun changeCameraDistance() {
        val scale = resources.displayMetrics.density
        val distance = 8000 * scale
        dataBinding.rootView.cameraDistance = distance
    }

    /**
     * Rebuilds the view holder for the configured layout, wires tap handlers for each card area,
     * applies a photo passed in the launch intent, and sets the flip camera distance.
     */
    private fun setupView() {
        viewHolder = extractViews()
        // The flip button only makes sense when the card has a front and a back.
        dataBinding.addNote.visibility = if (postcard.isTwoSided) View.VISIBLE else View.GONE
        // Postage and barcode stay hidden until setShippingAddress reveals them.
        viewHolder.addressContent.barcode.visibility = View.GONE
        viewHolder.addressContent.postage.visibility = View.GONE

        // Sets the target before zooming, so any picker result that arrives afterwards lands in
        // the front slot. An empty slot opens the source menu; an existing photo reopens the
        // placement screen.
        val photoClickListener = View.OnClickListener {
            // force the target view now
            targetView = viewHolder.photoFront

            zoomViewToView(dataBinding.rootView, viewHolder.photoView, ZOOM_VIEW_SCALE, null, Runnable {
                if (postcard.frontPhoto == null) {
                    showPhotoSelect()
                } else {
                    val aspectRatio = getAspectRatio(viewHolder.photoView)
                    showPhotoTweak(postcard.frontPhoto?.id,
                            postcard.frontPhoto?.uri!!,
                            postcard.frontPhoto?.contentType!!,
                            postcard.frontPhoto?.emoji,
                            false, false,
                            postcard.frontPhoto?.transformations,
                            aspectRatio)
                }
            })
        }

        viewHolder.photoIcon.setOnClickListener(photoClickListener)
        viewHolder.photoFront.setOnClickListener(photoClickListener)

        // Only offsite cards let the user choose an address. Onsite cards show the identity there
        // instead (see setIdentity).
        if (postcardType === PostcardType.OFFSITE) {
            viewHolder.addressView.setOnClickListener {
                zoomViewToView(dataBinding.rootView, viewHolder.addressView, ZOOM_VIEW_SCALE, null, Runnable {
                    showAddressView()
                })
            }
        }

        viewHolder.messageView.setOnClickListener {
            zoomViewToView(dataBinding.rootView, viewHolder.messageView, ZOOM_VIEW_SCALE, null, Runnable {
                showMessageView()
            })
        }

        // Same flow as the front photo, but for the stamp slot, using the stamp's aspect ratio and
        // clipping.
        viewHolder.stampView.setOnClickListener {
            // Force the target view now
            targetView = viewHolder.stampPhoto

            zoomViewToView(dataBinding.rootView, viewHolder.stampView, ZOOM_VIEW_SCALE, null, Runnable {
                if (postcard.stampPhoto == null) {
                    showPhotoSelect()
                } else {
                    val aspectRatio = getAspectRatio(viewHolder.stampPhoto)
                    showPhotoTweak(postcard.stampPhoto?.id,
                            postcard.stampPhoto?.uri!!,
                            postcard.stampPhoto?.contentType!!,
                            postcard.stampPhoto?.emoji,
                            true, true,
                            postcard.stampPhoto?.transformations,
                            aspectRatio)
                }
            })
        }

        // Look for selected image
        if (intent.hasExtra(ARG_PHOTO_ID) && intent.hasExtra(ARG_PHOTO_URL)) {
            // A photo is only preloaded when both id and URL extras are present. It is treated as
            // JPEG and goes into targetView, which extractViews defaults to the front photo.
            val photoUrl = intent.getStringExtra(ARG_PHOTO_URL)
            val photoId = intent.getStringExtra(ARG_PHOTO_ID)
            val photoUri = Uri.parse(photoUrl)
            setPhoto(photoUri, "image/jpeg", photoId)
        }

        changeCameraDistance()
    }

    /**
     * Chooses the info page from two choices: whether the card is two-sided and whether it is
     * offsite or onsite. The page opens in the in-app web view.
     */
    private fun showInfo() {
        var infoPageUrl = "https://postcards.example/\\"
        infoPageUrl += if (postcard.isTwoSided) "postcard-info-vendorprinted" else "postcard-info-onsiteprinted"
        infoPageUrl += "-" + if (postcardType === PostcardType.OFFSITE) "offsite" else "onsite"

        startActivity(WebViewActivity.createIntent(this,
                getString(R.string.card_info_title),
                infoPageUrl))

        analytics.logEvent(LogEvent(LogEvent.LogEventType.craftConfiguratorDidTapPostcardInfoButton))
    }

    /**
     * Rotate the outlined view
     */
    private fun flipCard() {
        // If the front face is showing, the back flips in; otherwise the front returns. Only
        // two-sided layouts reach this, because only they have a cardFront.
        val cardFront = viewHolder.cardFront
        if (cardFront != null && cardFront.visibility == View.VISIBLE) {
            flipCard(viewHolder.cardBack, viewHolder.cardFront!!)
        } else {
            flipCard(viewHolder.cardFront!!, viewHolder.cardBack)
        }
    }

    /**
     * Flips the card: [otherCard] is animated out while [firstCard] is animated in.
     *
     * @param firstCard view to be shown.
     * @param otherCard view to be hidden.
     */
    private fun flipCard(firstCard: View, otherCard: View) {
        // Original elevations are saved so they can be restored after the flip, because no
        // elevation shadow should be drawn while the faces rotate.
        val firstElevation = firstCard.elevation
        val otherElevation = otherCard.elevation

        firstCard.elevation = 0f
        otherCard.elevation = 0f

        flipOutAnim.setTarget(otherCard)
        flipInAnim.setTarget(firstCard)
        // The incoming face becomes visible when the animation starts, and the outgoing face is
        // removed from layout when it ends.
        flipOutAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                firstCard.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                otherCard.visibility = View.GONE
                firstCard.elevation = firstElevation
                otherCard.elevation = otherElevation
                // flipOutAnim is shared by every flip, so the listener removes itself to keep
                // listeners from building up.
                animation.removeListener(this)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        flipOutAnim.start()
        flipInAnim.start()
    }

    /**
     * Writes the view as a JPEG at quality 90 and returns its pixel size. The result is null when
     * compression reports failure.
     */
    private fun createViewSnapshot(view: View, file: File): Size? {
        val viewBitmap = getViewBitmap(view, Color.WHITE)

        // Creates the capture directories, because FileOutputStream does not create missing parent
        // folders.
        file.parentFile?.run {
            mkdirs()
        }

        if (viewBitmap != null) {
            // `use` closes the stream whether or not compression succeeds.
            if (FileOutputStream(file).use { viewBitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }) {
                return Size(viewBitmap.width, viewBitmap.height)
            }
        }

        return null
    }

    /**
     * Renders the view at its current laid-out width and height into a new bitmap.
     */
    private fun getViewBitmap(view: View, backgroundColor: Int?): Bitmap {
        // Measures the view only when it has no measured height yet.
        if (view.measuredHeight <= 0) {
            view.measure(WRAP_CONTENT, WRAP_CONTENT)
        }

        val w = view.layoutParams.width
        val h = view.layoutParams.height

        val cw = view.measuredWidth
        val ch = view.measuredHeight

        // Bitmap.Config.ARGB_8888 to support transperancy
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        view.layout(view.left, view.top, view.right, view.bottom)
        // The background is painted before the view, so transparent areas of the view come out in
        // that colour (white for snapshots) instead of black in the JPEG.
        if (backgroundColor != null) {
            canvas.drawARGB(Color.alpha(backgroundColor),
                    Color.red(backgroundColor),
                    Color.green(backgroundColor),
                    Color.blue(backgroundColor))
        }
        view.draw(canvas)

        return bitmap
    }

    private fun setPhotoAspectRatio(photoView: View, aspectRatio: Double) {
        val params = photoView.layoutParams as ConstraintLayout.LayoutParams
        val ar =  if (aspectRatio > 1) {
            String.format(Locale.US, "H,%.2f:1", aspectRatio)
        } else {
           String.format(Locale.US, "W,1:%.2f", 1.0 / aspectRatio)
        }
        params.dimensionRatio = ar
    }

    /**
     * Maps a view to the ratio stored on the postcard model. Any other view gets 1.0.
     */
    private fun getAspectRatio(view: View): Double {
        // return the postcard photo aspect ratio if the view given is the photo view
        // return the stamp photo aspect ratio if the view given is the stamp photo view

        if (view == viewHolder.photoView) {
            return postcard.frontPhotoAspectRatio
        } else if (view == viewHolder.stampPhoto) {
            return postcard.stampPhotoAspectRatio
        }

        return 1.0
    }

    private fun getAspectRatio2(view: View): Double {
        return view.width.toDouble() / view.height.toDouble()
    }

    /**
     * Keeps only the layout matching postcard.isTwoSided, removes the other from the root, resets
     * every optional element to hidden, and wraps the kept views in a ViewHolder.
     */
    private fun extractViews(): ViewHolder {
        return if (postcard.isTwoSided) {
            // The two-sided layout starts on its front face, with the back hidden until flipCard
            // runs.
            dataBinding.rootView.removeView(dataBinding.viewOnsite.root)
            dataBinding.viewOffsite.root.visibility = View.VISIBLE

            with(dataBinding.viewOffsite) {
                cardFront.visibility = View.VISIBLE
                cardBack.visibility = View.GONE
                message.visibility = View.INVISIBLE
                addressContent.addressContent.visibility = View.GONE
                emoji.visibility = View.GONE
                stampPhoto.visibility = View.GONE
                photoFront.visibility = View.GONE

                // A target restored from saved state is kept; otherwise photos go to the front
                // slot by default.
                if (targetView == null) {
                    targetView = photoFront
                }

                ViewHolder(photoView = photoView,
                        photoIcon = photoIcon,
                        photoFront = photoFront,
                        cardFront = cardFront,
                        cardBack = cardBack,
                        message = message,
                        messageView = messageView,
                        messageIcon = messageIcon,
                        addressView = addressView,
                        addressIcon = addressIcon,
                        addressContent = addressContent,
                        stampView = stampView,
                        stampPhoto =  stampPhoto,
                        stampIcon = stampIcon,
                        emoji = emoji,
                        cardContainer = cardContainer)
            }
        } else {
            // The one-sided layout shows only its back face, which holds both the photo and the
            // message.
            dataBinding.rootView.removeView(dataBinding.viewOffsite.root)
            dataBinding.viewOnsite.root.visibility = View.VISIBLE

            with(dataBinding.viewOnsite) {
                cardBack.visibility = View.VISIBLE
                message.visibility = View.INVISIBLE
                addressContent.addressContent.visibility = View.GONE
                emoji.visibility = View.GONE
                stampPhoto.visibility = View.GONE
                photoFront.visibility = View.GONE

                if (targetView == null) {
                    targetView = photoFront
                }

                // This layout has no front face, so cardFront is null here.
                ViewHolder(photoView = photoView,
                        photoIcon = photoIcon,
                        photoFront = photoFront,
                        cardFront = null,
                        cardBack = cardBack,
                        message = message,
                        messageView = messageView,
                        messageIcon = messageIcon,
                        addressView = addressView,
                        addressIcon = addressIcon,
                        addressContent = addressContent,
                        stampView = stampView,
                        stampPhoto =  stampPhoto,
                        stampIcon = stampIcon,
                        emoji = emoji,
                        cardContainer = cardContainer)
            }
        }
    }

    /**
     * Holds the views of whichever card layout extractViews kept, so the rest of the activity does
     * not branch on the layout type. cardFront is null for the one-sided layout.
     */
    data class ViewHolder(val photoView: View,
                          val photoIcon: ImageView,
                          val photoFront: ImageView,
                          val cardFront: View?,
                          val cardBack: View,
                          val message: TextView,
                          val messageView: View,
                          val messageIcon: ImageView,
                          val addressView: View,
                          val addressIcon: View,
                          val addressContent: ViewPostcardAddressContentBinding,
                          val stampView: View,
                          val stampPhoto: ImageView,
                          val stampIcon: ImageView,
                          val  emoji: TextView,
                          val cardContainer: View)

    /**
     * Request codes are distinct, so onActivityResult and onAlertDialogAction can route results by
     * code alone.
     */
    companion object {
        private val REQUEST_SELECT_ADDRESS = 109
        private val REQUEST_SELECT_IDENTITY = 110
        private val REQUEST_POSTCARD_MESSAGE = 108
        private val REQUEST_TWEAK_PHOTO = 111
        private val REQUEST_DISCARD_POSTCARD = 112

        private val SELECT_PHOTO_FRAGMENT_TAG = "SelectPhotoFragment"
        private val SELECT_PHOTO_SOURCE_FRAGMENT_TAG = "SelectPhotoSourceFragment"
        private val DISCARD_POSTCARD_FRAGMENT_TAG = "DiscardPostcardFragment"

        private val STATE_TARGET_VIEW_ID = "stateTargetViewId"
        private val STATE_TAKE_PHOTO_URI = "stateTakePhotoUri"

        /**
         * Scale the root view zooms to when a card area is tapped.
         */
        private val ZOOM_VIEW_SCALE = 2.0f

        /**
         * Intent extra keys, read back in onCreate and setupView.
         */
        private val ARG_ALBUM_MEMBERSHIP_GROUP_ID = "albumMembershipGroupId"
        private val ARG_PHOTO_ID = "photoId"
        private val ARG_PHOTO_URL = "photoUrl"
        private val ARG_TYPE = "type"

        /**
         * Ids of the photo-source menu items, matched in onBottomSheetMenuViewItemClick.
         */
        private val MENU_TAKE_NEW_PHOTO = 1
        private val MENU_SELECT_FROM_LIBRARY = 2
        private val MENU_SELECT_FROM_WALDO = 3

        /**
         * Only the type extra is always set. The group id is converted to text, and the other
         * extras are added only when non-null, so the hasExtra checks in onCreate and setupView
         * can detect their absence.
         */
        fun createIntent(context: Context, type: PostcardType, groupMembershipId: Any?, photoId: String?, photoUrl: String?) = Intent(context, CreatePostcardViewActivity::class.java).apply {
            putExtra(ARG_TYPE, type)
            if (groupMembershipId != null) {
                putExtra(ARG_ALBUM_MEMBERSHIP_GROUP_ID, groupMembershipId.toString())
            }
            if (photoId != null) {
                putExtra(ARG_PHOTO_ID, photoId)
            }
            if (photoUrl != null) {
                putExtra(ARG_PHOTO_URL, photoUrl)
            }
        }
    }
}
