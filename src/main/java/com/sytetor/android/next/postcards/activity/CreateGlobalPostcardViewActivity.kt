/*
 * Runs a postcard editor screen: it loads the vendor postcard configurations, picks the one
 * matching the type and subtype passed in the launching intent, and lets the user fill the card by
 * tapping regions that zoom in and open pickers or child screens. Results come back through
 * onActivityResult and listener callbacks into setPhoto, setEmoji, setShippingAddress and related
 * setters, which update both the GlobalPostcard model and the card views and then re-check whether
 * the send button may show. The shared targetView decides whether a chosen photo goes to the card
 * front or the stamp. Sending uploads any local photos first, then snapshots the card back and
 * adds a custom print item to the cart.
 */
package com.sytetor.android.next.postcards.activity

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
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
import android.text.TextUtils
import android.util.Size
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sytetor.android.next.R
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.activities.BaseMediaPickerActivity
import com.sytetor.android.next.base.fragments.AlertDialogFragment
import com.sytetor.android.next.base.fragments.BottomSheetMenuViewFragment
import com.sytetor.android.next.common.activity.SuccessViewActivity
import com.sytetor.android.next.databinding.ActivityCreateGlobalPostcardViewBinding
import com.sytetor.android.next.databinding.ViewPostcardAddressContentBinding
import com.sytetor.android.next.fragment.CustomPrintAssetData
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
import com.sytetor.android.next.postcards.adapter.AssetImageAdapter
import com.sytetor.android.next.postcards.fragment.SelectEmojiViewFragment
import com.sytetor.android.next.postcards.fragment.SelectPhotoViewFragment
import com.sytetor.android.next.postcards.model.Emoji
import com.sytetor.android.next.postcards.model.GlobalPostcard
import com.sytetor.android.next.postcards.model.PostcardPhoto
import com.sytetor.android.next.postcards.model.SelectIdentity
import com.sytetor.android.next.postcards.model.Transformations
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.CustomPrintAssetTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.viewmodel.OrdersViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import com.sytetor.android.next.widget.GridSpacingItemDecoration
import com.sytetor.android.next.widget.MoveViewTouchListener
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the listener for every picker it opens: the photo source bottom sheet, the library photo
 * fragment, the discard dialog, the emoji fragment and both design grids, so all of their results
 * arrive at methods of this activity.
 */
class CreateGlobalPostcardViewActivity :
    BaseMediaPickerActivity(),
    BottomSheetMenuViewFragment.BottomSheetMenuViewFragmentListener,
    SelectPhotoViewFragment.SelectPhotoViewFragmentListener,
    AlertDialogFragment.AlertDialogFragmentListener,
    SelectEmojiViewFragment.SelectEmojiViewFragmentListener,
    AssetImageAdapter.AssetImageAdapterListener {

    @Inject
    lateinit var analytics: Analytics
    private lateinit var dataBinding: ActivityCreateGlobalPostcardViewBinding

    /**
     * Holds the LiveData pair for the vendor configurations; its data and state are observed in
     * onCreate and it is loaded only when no value is cached yet.
     */
    private lateinit var globalCardsData: DataWithState<List<OrdersRepository.VendorPostcardProductConfig>, RepositoryState>
    /**
     * Read only when an identity comes back from the identity screen; while it is null or holds no
     * value, that result leaves the product config null.
     */
    private var onsiteReciepentData: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>? = null

    /**
     * The single model every setter writes to; isValid() on it decides whether the send button
     * shows and whether a send attempt goes ahead.
     */
    private lateinit var postcard: GlobalPostcard

    /**
     * The ImageView that incoming photos, transformations and emojis apply to; setPhoto, setEmoji
     * and showPhotoTweak only act when it is photoFront or stampPhoto. It is saved by view id
     * across recreation, and extractViews sets it to photoFront when it is still null.
     */
    private var targetView: ImageView? = null

    private lateinit var cardDesignBackgroundsAdapter: AssetImageAdapter
    private lateinit var cardDesignOverlaysAdapter: AssetImageAdapter

    /**
     * Saved and restored with the instance state so it survives recreation.
     */
    private var selectedTakePhotoUri: Uri? = null

    /**
     * URI of the currently selected overlay design. It is passed to the tweak screen for the front
     * photo so the user can place the photo under the overlay, and cleared when a background
     * design is chosen.
     */
    private var overlayPhotoUri: Uri? = null

    /**
     * Loaded once in onCreate and reused for every flip; flipCard retargets them to the two card
     * sides before each run.
     */
    private lateinit var flipOutAnim: AnimatorSet
    private lateinit var flipInAnim: AnimatorSet

    private lateinit var ordersViewModel:OrdersViewModel

    @Inject lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    /**
     * Groups the card views once, after extractViews resets their visibility, so the setters can
     * reach them without going through the binding. Only cardFront is nullable, and flipCard
     * checks it before use.
     */
    data class ViewHolder(
        val photoView: View,
        val photoIcon: ImageView,
        val photoFront: ImageView,
        val photoOverlay: ImageView,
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
        val emoji: TextView,
        val cardContainer: View
    )

    private lateinit var viewHolder: ViewHolder

    private lateinit var touchListener: MoveViewTouchListener

    /**
     * Serves the two design grids as ViewPager pages. Page 0 is the overlay grid and page 1 the
     * background grid, matching the order of the titles below and the analytics events logged in
     * onPageSelected.
     */
    inner class SelectDesignPagerAdapter : PagerAdapter() {

        private val pages = listOf(
            getString(R.string.create_postcard_label_overlays),
            getString(R.string.create_postcard_label_designs),
        )

        override fun getCount(): Int {
            return pages.count()
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getPageTitle(position: Int): CharSequence {
            return pages[position]
        }

        /**
         * Returns RecyclerViews that already sit in the layout instead of inflating and adding new
         * views, so isViewFromObject can match a page by identity.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = when (position) {
                0 -> dataBinding.cardDesignsOverlay
                1 -> dataBinding.cardDesignsBackground
                else -> null
            }
            return view ?: Unit
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before anything below touches analytics, imageLoader or
        // userViewModelFactory.
        WaldoApplication.userComponent!!.inject(this)

        // Hides the card, the flip button and the card border until a configuration arrives and
        // setupView shows them again.
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_global_postcard_view)

        setSupportActionBar(dataBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
        }

        supportActionBar?.title = null

        dataBinding.viewOffsite.root.visibility = View.GONE
        dataBinding.flip.visibility = View.GONE
        dataBinding.viewOffsite.cardRoot.background = null

        postcard = GlobalPostcard()

        // The send button stays hidden until updateActionButton finds the postcard valid.
        dataBinding.send.visibility = View.GONE

        // If the activity is restoring from a saved state, then restore the appropriate values.
        if (savedInstanceState != null) {
            // Restores the saved target by its view id, so the stamp or front photo the user was
            // editing still receives the photo when a picker result arrives after recreation.
            targetView = findViewById(savedInstanceState.getInt(STATE_TARGET_VIEW_ID))
            selectedTakePhotoUri = savedInstanceState.getParcelable(STATE_TAKE_PHOTO_URI)
            overlayPhotoUri = savedInstanceState.getParcelable(STATE_OVERLAY_PHOTO_URI)
        }

        flipOutAnim = AnimatorInflater.loadAnimator(this, R.animator.flip_out) as AnimatorSet
        flipInAnim = AnimatorInflater.loadAnimator(this, R.animator.flip_in) as AnimatorSet

        // The view model comes from the injected factory, so injection must already have run.
        ordersViewModel = ViewModelProvider(this, userViewModelFactory).get(OrdersViewModel::class.java)

        //Supply bottom view callbacks
        dataBinding.selectDesign.setOnClickListener { showBottomView(true) }
        dataBinding.flip.setOnClickListener { flipCard() }
        dataBinding.send.setOnClickListener { attemptSendPostcard() }

        // Opens the design sheet half-expanded on start so the user picks a design first; the
        // front photo tap does nothing until a design asset is set.
        showBottomView(show = true)

        touchListener = MoveViewTouchListener(dataBinding.rootView, object : MoveViewTouchListener.MoveTouchListener {
            override fun onDoubleTap(view: View, motionEvent: MotionEvent) {}
            override fun onSingleTapConfirmed(view: View, motionEvent: MotionEvent) {}
        })

        //init select design pager
        dataBinding.selectDesignPager.adapter = SelectDesignPagerAdapter()
        // Keeps both pages alive; instantiateItem returns views from the layout and never rebuilds
        // them.
        dataBinding.selectDesignPager.setOffscreenPageLimit(dataBinding.selectDesignPager.adapter!!.count)
        dataBinding.selectDesignPager.setNestedScrollingEnabled(true)

        dataBinding.cardDesignsBackground.setNestedScrollingEnabled(false)
        dataBinding.cardDesignsBackground.setLayoutManager(GridLayoutManager(this, 2))
        // Both grids use two columns with 16 spacing between cells and at the edges.
        dataBinding.cardDesignsBackground.addItemDecoration(GridSpacingItemDecoration(2, 16, true))
        cardDesignBackgroundsAdapter = AssetImageAdapter(imageLoader, this)
        dataBinding.cardDesignsBackground.setAdapter(cardDesignBackgroundsAdapter)

        dataBinding.cardDesignsOverlay.setNestedScrollingEnabled(false)
        dataBinding.cardDesignsOverlay.setLayoutManager(GridLayoutManager(this, 2))
        dataBinding.cardDesignsOverlay.addItemDecoration(GridSpacingItemDecoration(2, 16, true))
        cardDesignOverlaysAdapter = AssetImageAdapter(imageLoader, this)
        dataBinding.cardDesignsOverlay.setAdapter(cardDesignOverlaysAdapter)

        dataBinding.selectDesignPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidToggleOverlayTemplates))
                    1 -> analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidToggleBackgroundTemplates))
                }
            }
        })

        // Starts on page 0, the overlay grid; passing false skips the scroll animation.
        dataBinding.selectDesignPager.setCurrentItem(0, false)

        globalCardsData = ordersViewModel.getGlobalCards()
        // Observers bound to this lifecycle owner only deliver once the activity is started, so
        // setupView below has already built viewHolder when the data arrives.
        globalCardsData.data.observe(this) { data -> setVendorPostcardProductConfigDataList(data!!) }
        globalCardsData.state.observe(this) { state -> setPostcardState(state!!) }

        // Load Data
        if (globalCardsData.data.value == null) {
            globalCardsData.load()
        }

        // Builds viewHolder and the tap handlers now; setPostcardProductConfig runs it again once
        // a configuration is chosen.
        setupView()

        analytics.recordView("Craft")

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftCenterDidLoad))
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftDidPresentWGConfigurator))
    }

    /**
     * Puts the card back into its starting look: front side shown, back hidden, message, address,
     * emoji, stamp photo and front photo hidden, overlay layer visible. Each call of setupView
     * goes through here, so picking a new configuration resets these views while the postcard
     * model keeps its data.
     */
    private fun extractViews(): ViewHolder {
        dataBinding.viewOffsite.root.visibility = View.VISIBLE

        dataBinding.viewOffsite.cardFront.visibility = View.VISIBLE
        dataBinding.viewOffsite.cardBack.visibility = View.GONE
        dataBinding.viewOffsite.message.visibility = View.INVISIBLE
        dataBinding.viewOffsite.addressContent.addressContent.visibility = View.GONE
        dataBinding.viewOffsite.emoji.visibility = View.GONE

        dataBinding.viewOffsite.stampPhoto.visibility = View.GONE
        dataBinding.viewOffsite.photoFront.visibility = View.GONE
        dataBinding.viewOffsite.photoOverlay.visibility = View.VISIBLE

        if (targetView == null) {
            targetView = dataBinding.viewOffsite.photoFront
        }

        return ViewHolder(
            dataBinding.viewOffsite.photoView,
            dataBinding.viewOffsite.photoIcon,
            dataBinding.viewOffsite.photoFront,
            dataBinding.viewOffsite.photoOverlay,
            dataBinding.viewOffsite.cardFront,
            dataBinding.viewOffsite.cardBack,
            dataBinding.viewOffsite.message,
            dataBinding.viewOffsite.messageView,
            dataBinding.viewOffsite.messageIcon,
            dataBinding.viewOffsite.addressView,
            dataBinding.viewOffsite.addressIcon,
            dataBinding.viewOffsite.addressContent,
            dataBinding.viewOffsite.stampView,
            dataBinding.viewOffsite.stampPhoto,
            dataBinding.viewOffsite.stampIcon,
            dataBinding.viewOffsite.emoji,
            dataBinding.viewOffsite.cardContainer
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Each value is stored only when non-null; on restore a missing URI reads back as null.
        targetView?.let { outState.putInt(STATE_TARGET_VIEW_ID, it.id) }
        selectedTakePhotoUri?.let { outState.putParcelable(STATE_TAKE_PHOTO_URI, it) }
        overlayPhotoUri?.let { outState.putParcelable(STATE_OVERLAY_PHOTO_URI, it) }
    }

    /**
     * A new camera photo always goes to targetView first and then opens the tweak screen, whose
     * result sets the photo again with the chosen transformations.
     */
    override fun onResultTakePhoto(mediaInfo: MediaInfo) {
        val fileUri = mediaInfo.fileUri
        val contentType = mediaInfo.contentType
        setPhoto(fileUri, contentType, null)
        showPhotoTweak(fileUri, contentType, null)
    }

    override fun onResultTakePhotoError() {
        resetRootViewScale()
    }

    override fun onResultPickPhotoSuccess(mediaInfo: List<MediaInfo>) {
        // Only the first picked item is used; an empty pick does nothing, and the zoom stays until
        // a later result resets it.
        if (mediaInfo.isEmpty()==false) {
            val fileUri = mediaInfo[0].fileUri
            val contentType = mediaInfo[0].contentType
            setPhoto(fileUri, contentType, null);
            showPhotoTweak(fileUri, contentType, null);
        }
    }

    override fun onResultPickPhotoError() {
        resetRootViewScale()
    }

    override fun onSelectPhotoViewCancelClick(position: Int) {
        resetRootViewScale()
    }

    override fun onSelectPhotoViewPhotoSelected(position: Int, photo: Photo, data: Bundle?) {
        // Builds the URI from the large photo URL; the library photo id is kept so
        // attemptSendPostcard does not upload this photo again.
        val photoUrl = ModelUtils.getLargePhotoUrl_(photo, false)
        val photoUri = Uri.parse(photoUrl?.url)
        val photoId = photo.id()
        setPhoto(photoUri, photoUrl?.mime_type, photoId)
        showPhotoTweak(photoUri!!, photoUrl?.mime_type, photoId)
        resetRootViewScale()
    }

    /**
     * Chooses the tweak arguments from the current target. The stamp gets the stamp flag and no
     * overlay, while the front photo gets the photoView aspect ratio and the current overlay. Any
     * other target opens nothing.
     */
    private fun showPhotoTweak(uri: Uri?, contentType: String?, photoId: Any?) {
        if (targetView === viewHolder.stampPhoto) {
            showPhotoTweak(
                photoId?.toString(),
                uri,
                contentType,
                postcard.stampPhoto?.emoji,
                true,
                false,
                postcard.stampPhoto?.transformations,
                getAspectRatio(viewHolder.stampPhoto),
                null
            )
        } else if (targetView === viewHolder.photoFront) {
            showPhotoTweak(
                photoId?.toString(),
                uri,
                contentType,
                postcard.frontPhoto?.emoji,
                false,
                false,
                postcard.frontPhoto?.transformations,
                getAspectRatio(viewHolder.photoView),
                overlayPhotoUri
            )
        }
    }

    override fun onSelectEmojiItem(emoji: String) {
        resetRootViewScale()
        setEmoji(emoji)
    }

    /**
     * Only the discard dialog is handled here; a positive answer closes the editor without a
     * result, and any other button keeps it open.
     */
    override fun onAlertDialogAction(requestCode: Int, actionButton: AlertDialogFragment.ActionButton, data: Bundle?) {
        if (requestCode == REQUEST_DISCARD_POSTCARD) {
            when (actionButton) {
                AlertDialogFragment.ActionButton.POSITIVE -> {
                    finish()
                }
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Undoes the zoom first, whatever screen returned and whatever its result.
        resetRootViewScale()

        when (requestCode) {
            REQUEST_POSTCARD_MESSAGE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val message = EditPostcardMessageViewActivity.getMessage(data)
                    // An empty message only swaps the text view back to its icon; postcard.message
                    // keeps what it had.
                    if (TextUtils.isEmpty(message) == false) {
                        viewHolder.message.text = message
                        viewHolder.message.visibility = View.VISIBLE
                        viewHolder.messageIcon.visibility = View.GONE

                        setPostcardMessage(message)
                    } else {
                        viewHolder.message.visibility = View.GONE
                        viewHolder.messageIcon.visibility = View.VISIBLE
                    }
                }
            }

            REQUEST_SELECT_ADDRESS -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first returned address is used, and an empty list leaves the
                    // current one.
                    val addresses = SelectAddressViewActivity.getResultAddressList(data!!)
                    if (addresses.isNotEmpty()) {
                        setShippingAddress(addresses[0].address)
                    }
                }
            }

            REQUEST_TWEAK_PHOTO -> {
                if (resultCode == Activity.RESULT_OK) {
                    val photoId = TweakPhotoPlacementViewActivity.getPhotoId(data)
                    // The tweak screen must return a URI; setPhoto then reloads it into targetView
                    // with the returned transformations, and setEmoji stores the emoji on the same
                    // slot.
                    val photoUri = TweakPhotoPlacementViewActivity.getPhotoUri(data)!!
                    val photoMediaType = TweakPhotoPlacementViewActivity.getPhotoMediaType(data)
                    val photoEmoji = TweakPhotoPlacementViewActivity.getEmoji(data)
                    setPhoto(photoUri, photoMediaType, photoId, TweakPhotoPlacementViewActivity.getPhotoTransformations(data))
                    setEmoji(photoEmoji)
                }
            }

            REQUEST_SELECT_IDENTITY -> {
                if (resultCode == Activity.RESULT_OK) {
                    var ppc: PostcardProductConfig? = null
                    val identity = SelectIdentityViewActivity.getIdentity(data)
                    if (identity != null) {
                        if (onsiteReciepentData != null && onsiteReciepentData!!.data.value != null) {
                            // Takes the config of the first recipient entry whose selected
                            // identity id equals the returned id; with no match ppc stays null,
                            // and setPostcardProductConfig still runs setupView with that null.
                            val albums = onsiteReciepentData!!.data.value!!.filter { it.selected_identity.identity?.id == identity.id }
                            ppc = albums.map { it.album_custom_print.postcardProductConfig }.firstOrNull()
                        }

                        setPostcardProductConfig(ppc)
                        setIdentity(identity)
                    }
                } else {
                    // Any result other than OK here closes the editor and reports it as cancelled
                    // to the caller.
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.activity_create_postcard_view, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The info entry only shows once a product config is set;
        // setVendorPostcardProductConfigData calls invalidateOptionsMenu so this runs again after
        // loading.
        menu?.findItem(R.id.info)?.isVisible = postcard.postcardProductConfig!=null

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation asks before discarding and consumes the event, so the platform never
            // navigates up by itself.
            android.R.id.home -> {
                askForDiscard()
                return true
            }
            R.id.info -> {
                // The info item falls through to super after opening the info page.
                showInfo()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftUserExitedConfigurator))

        super.onDestroy()
    }

    /**
     * Back does not call super, so only the positive button of the discard dialog closes the
     * screen.
     */
    override fun onBackPressed() {
        askForDiscard()
    }

    override fun onBottomSheetMenuViewItemClick(item: BottomSheetMenuViewFragment.Companion.Item, data: Bundle?) {
        // These ids are the ones given to the items in showPhotoSelect.
        when (item.id) {
            MENU_TAKE_NEW_PHOTO -> {
                requestTakePhoto()
            }
            MENU_SELECT_FROM_LIBRARY -> {
                requestPickPhoto(false)
            }
            MENU_SELECT_FROM_WALDO -> {
                selectPhotoFromWaldo()
            }
        }
    }

    override fun onBottomSheetMenuViewCancelClick() {
        resetRootViewScale()
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap the size of its current layout, painting the
     * optional color first so transparent areas come out in that color. The view must already be
     * laid out: a zero width or height makes createBitmap throw.
     */
    private fun getViewBitmap(view: View, backgroundColor: Int?): Bitmap {
        if (view.measuredHeight <= 0) {
            view.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        val width = view.layoutParams.width
        val height = view.layoutParams.height

        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.layout(view.left, view.top, view.right, view.bottom)

        if (backgroundColor != null) {
            canvas.drawARGB(Color.alpha(backgroundColor), Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor))
        }

        view.draw(canvas)
        return bitmap
    }

    /**
     * Drops the first hex code point value and joins the rest with single spaces, so a list of
     * "a", "b", "c" becomes "b c". reduce throws on an empty list, so the emoji must give at least
     * two values.
     */
    private fun extractEmojis(emoji: String): String {
        val codes = Emoji.getCodePointsHexValues(emoji)

        return codes.drop(1).reduce { acc, e -> "$acc $e" }
    }

    private fun extractCharCodes(text: String): String {
        var result = ""

        for (c in text.toCharArray()) {
            result += "${Integer.toHexString(c.code)} "
        }

        return result
    }

    private fun extractEmojisUnchanged(text: String): String {
        return text
    }

    /**
     * Returns the bitmap size only when the JPEG write at quality 90 reports success, and null
     * otherwise; sendPostcard passes those sizes on as the preview width and height.
     */
    private fun createViewSnapshot(view: View, file: File): Size? {
        var result: Size? = null

        val bitmap = getViewBitmap(view, Color.WHITE)

        // Creates the captures folder on first use, since FileOutputStream cannot create missing
        // directories.
        file.parentFile?.mkdirs()
        if (bitmap != null && FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }) {
            result = Size(bitmap.width, bitmap.height)
        }

        return result
    }

    /**
     * Scales view from its current scale to scale over 500 ms and runs endAction when the
     * animation ends. With scrollTo set, the pivot moves to the centre of scrollTo in view
     * coordinates, so that region grows in place; with centerPoint set, the translation animates
     * to that point as well.
     */
    private fun zoomViewToView(view: View, scrollTo: View?, scale: Float, centerPoint: Point?, endAction: Runnable?) {
        if (scrollTo != null) {
            // Example: scrollTo at offset (100, 40) with size 200 by 80 puts the pivot at (200,
            // 80).
            val rPosition = getViewRelativePosition(scrollTo, view)
            val centerX: Int = rPosition.x + scrollTo.width / 2
            val centerY: Int = rPosition.y + scrollTo.height / 2

            view.pivotX = centerX.toFloat()
            view.pivotY = centerY.toFloat()
        }

        val sx = view.scaleX
        val sy = view.scaleY
        val set = AnimatorSet()
        val builder = set.play(ObjectAnimator.ofFloat(view, View.SCALE_X, sx, scale))
        builder.with(ObjectAnimator.ofFloat(view, View.SCALE_Y, sy, scale))
        if (centerPoint != null) {
            builder.with(ObjectAnimator.ofFloat(view, View.TRANSLATION_X, centerPoint.x.toFloat()))
            builder.with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, centerPoint.y.toFloat()))
        }

        set.setDuration(500)
        set.setInterpolator(AccelerateDecelerateInterpolator())
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                endAction?.run()
            }
        })
        set.start()
    }

    /**
     * Adds the left and top offsets of each ancestor up to parent. parent must be an ancestor of
     * view: otherwise the walk passes the view tree root, whose parent is not a View, and the cast
     * throws.
     */
    private fun getViewRelativePosition(view: View, parent: View): Point {
        var left: Int = view.left
        var top: Int = view.top
        var current = view.parent as View
        while (current !== parent) {
            left += current.left
            top += current.top
            current = current.parent as View
        }
        return Point(left, top)
    }

    /**
     * Moves the camera far back so the 3D flip of the card is not distorted; the distance scales
     * with density, so at density 2.0 it becomes 16000.
     */
    private fun changeCameraDistance() {
        val distance = 8000

        dataBinding.rootView.cameraDistance = distance * resources.displayMetrics.density
    }

    /**
     * Sets a ConstraintLayout ratio string: 1.4 gives "H,1.40:1" and 0.5 gives "W,1:2.00".
     * Locale.US keeps the decimal point a dot whatever the device locale is.
     */
    private fun setPhotoAspectRatio(view: View, ratio: Double) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams

        layoutParams.dimensionRatio = if (ratio > 1.0) String.format(Locale.US, "H,%.2f:1", ratio) else String.format(Locale.US, "W,1:%.2f", 1.0/ratio)
    }

    /**
     * Any view other than the front photo area or the stamp falls back to a square ratio.
     */
    private fun getAspectRatio(view: View): Double {
        return if (view === viewHolder.photoView) {
            postcard.frontPhotoAspectRatio
        } else if (view === viewHolder.stampPhoto) {
            postcard.stampPhotoAspectRatio
        } else {
            1.0
        }
    }

    /**
     * A visible front means the card shows its front, so it flips to the back. The button then
     * names the side it returns to, and the design sheet button hides while the back is up.
     */
    private fun flipCard() {
        if (viewHolder.cardFront != null && viewHolder.cardFront!!.visibility == View.VISIBLE) {
            flipCard(viewHolder.cardBack, viewHolder.cardFront!!)

            dataBinding.flip.text = getText(R.string.view_postcard_bottom_bar_front)
            dataBinding.selectDesign.visibility = View.GONE
        } else {
            flipCard(viewHolder.cardFront!!, viewHolder.cardBack)

            dataBinding.flip.text = getText(R.string.view_postcard_bottom_bar_back)
            dataBinding.selectDesign.visibility = View.VISIBLE
        }
    }

    /**
     * Copies the address into a cart item. City, state, postal code and country id must be
     * non-null or this throws, while a missing name or first line becomes an empty string.
     */
    private fun getAddressItem(address : Address) : AddressItem {
        return AddressItem(
            address.id?.toString(),
            address.name ?: "",
            address.addressLine1 ?: "",
            address.addressLine2,
            address.city!!,
            address.state!!,
            address.postalCode!!,
            address.countryId!!)
    }
    private fun sendPostcard() {
        // Names the snapshot after the current time in milliseconds, so a time of 1000 writes
        // filesDir/captures/postcards/1000.jpg; each send gets a new file.
        val capturePath = String.format("/captures/postcards/%d.jpg", Date().time)
        val file = File(filesDir, capturePath)
        // Captures only the card back, with its message, address and stamp, as the preview image.
        val camera = createViewSnapshot(viewHolder.cardBack,file)
        val uri = file.toUri()

        val photo = postcard.frontPhoto
        val frontTrans = photo?.transformations
        val stamp = postcard.stampPhoto
        // The stamp transformations are asserted, so sending needs a stamp photo with
        // transformations.
        val stampTrans = stamp?.transformations!!
        val mail = getString(R.string.product_info_mail)
        val ppcName = postcard.postcardProductConfig?.id.toString()
        val letter = postcard.message
        val preview = uri.toString()
        val previewWidth = camera?.width
        val previewHeight = camera?.height
        val vendorId = postcard.identity?.id
        val vendormeta = ""
        val vendorAssetId = ""
        val asset = ""
        val quantity = postcard.quantity
        val addressItem : AddressItem? = postcard.shippingAddress?.let { getAddressItem(it) }

        var photoItem: PhotoItem? = null
        // The front photo is optional, but when present its transformations must be non-null;
        // setPhoto gives a default set whenever none is passed.
        if (photo!=null) {
            photoItem = PhotoItem(
                photo.assetId,
                photo.id,
                null,
                if (photo.emoji!=null) extractEmojis(photo.emoji!!) else null,
                frontTrans!!.scale,
                frontTrans.rotation,
                frontTrans.offsetX,
                frontTrans.offsetY)
        }

        val stampItem = PhotoItem(
                stamp?.assetId,
                stamp?.id,
                null,
                if (stamp?.emoji!=null) extractEmojis(stamp?.emoji!!) else null,
                stampTrans.scale,
                stampTrans.rotation,
                stampTrans.offsetX,
                stampTrans.offsetY)

        val ppcPrice = postcard.postcardProductConfig?.price?.currencyData?.value?.toDouble()
        val ppcQuantityPrice = postcard.postcardProductConfig?.price?.currencyData?.value?.toDouble()
        // Price and currency come straight from the product config and stay null when it has no
        // price.
        val ppcPriceCurrency = postcard.postcardProductConfig?.price?.currencyData?.currency?.rawValue

        val curencyInMinorForm = 1

        val ppcPrintAssetId = postcard.customPrintAsset?.id?.toString()
        val postcardItem = CustomPrintItem(mail, ppcName, letter, preview, previewWidth, previewHeight, vendorId, vendormeta,
        vendorAssetId, asset, quantity, addressItem, photoItem, stampItem, ppcPrice,
            ppcQuantityPrice, ppcPriceCurrency, curencyInMinorForm, ppcPrintAssetId)
        val cartItem = CartItem(null, true, null, postcardItem, null, null)
        // Each state change of the cart operation drives the progress dialog: success opens the
        // cart and then the success screen on top, sets RESULT_OK and finishes; an error keeps the
        // editor open so the user can try again.
        ordersViewModel.addCartItems(listOf(cartItem)).state.observe(this) {
            when (it!!) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_message_upload_photos, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                    startActivity(CartViewActivity.createIntent(this))
                    // set OK result and finish
                    setResult(Activity.RESULT_OK)
                    val title = getString(R.string.label_postcard_queued)
                    val message = getString(R.string.message_postcard_queued)
                        startActivity(SuccessViewActivity.createIntent(this, title, message, null, uri, getString(R.string.label_send_another_postcard), 5000));
                    analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.postcardCreated))
                    finish()
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    val message = R.string.message_failed_send_postcard
                    val title = R.string.message_error_title
                    showErrorDialog(title, message)
                }
            }
        }

        // Logged as soon as the cart request starts, before any result comes back.
        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidTapSendPostcard))
    }

    /**
     * Does nothing while the postcard is invalid. Photos with a local URI and no library id must
     * be uploaded first; uploadUris then calls sendPostcard once asset ids are set, and otherwise
     * the postcard is sent at once.
     */
    private fun attemptSendPostcard() {
        if (postcard.isValid()) {
            val uploadUris = ArrayList<PostcardPhoto>()

            val frontPhoto = postcard.frontPhoto
            if (frontPhoto!=null && frontPhoto.id==null && frontPhoto.uri!=null) {uploadUris.add(frontPhoto)}

            val stampPhoto = postcard.stampPhoto
            if (stampPhoto!=null && stampPhoto.id==null && stampPhoto.uri!=null) {uploadUris.add(stampPhoto)}

            if (uploadUris.isNotEmpty()) {
                this.uploadUris(uploadUris)
            } else {
                sendPostcard()
            }
        }
    }

    /**
     * Setting an identity also shows the address area, and the send button is checked again
     * because identity may count toward validity.
     */
    private fun setIdentity(identity: SelectIdentity?) {
        postcard.identity = identity

        viewHolder.addressContent.addressContent.visibility = View.VISIBLE

        updateActionButton()
    }

    /**
     * Starts from the fit-centre matrix of the view and appends the user transform with
     * postConcat, so the user offsets and rotation apply in view coordinates after fitting. Both
     * arguments are asserted non-null.
     */
    private fun setTargetViewPhotoTransformations(view: ImageView?, transformations: Transformations?) {
        val transform = Transformations.toMatrix(transformations!!, view!!)
        val fitMatrix = Transformations.getFitCenterMatrix(view)
        val matrix = Matrix()

        matrix.set(fitMatrix)
        matrix.postConcat(transform)

        view.imageMatrix = matrix
    }

    /**
     * Only the five listed subtypes have an info page; for any other subtype no page opens, but
     * the tap is still logged.
     */
    private fun showInfo() {
        var url: String? = null
        when (postcard.postcardProductConfig?.custom_print?.subtype) {
            CustomPrintSubtypeEnum.HAPPY_BIRTHDAY -> {
                url = "https://cards.example/postcard/birthday-card/info/"
            }
            CustomPrintSubtypeEnum.FATHERS_DAY -> {
                url = "https://cards.example/postcard-info-fathersday"
            }
            CustomPrintSubtypeEnum.THANK_YOU -> {
                url = " https://cards.example/postcard/thank-you-card/info/"
            }
            CustomPrintSubtypeEnum.THINKING_OF_YOU -> {
                url = "https://cards.example/postcard/thinking-of-you-card/info/"
            }
            CustomPrintSubtypeEnum.GET_WELL -> {
                url = "https://cards.example/postcard/get-well-card/info/"
            }
            else -> {}
        }

        if (url != null) {
            val title = getString(R.string.label_postcard_info)
            startActivity(WebViewActivity.createIntent(this, title, url))
        }

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidTapPostcardInfoButton))
    }

    /**
     * The stamp and exif flags and the overlay URI go to the tweak screen as given; its result
     * comes back under REQUEST_TWEAK_PHOTO.
     */
    private fun showPhotoTweak(photoId: String?, uri: Uri?, contentType: String?, emoji: String?, stamp: Boolean, exif: Boolean, transformations: Transformations?, aspecRatio: Double, overlay: Uri?) {
        val intent = TweakPhotoPlacementViewActivity
            .createIntent(this, null, photoId, uri, contentType, emoji, stamp, exif, transformations, aspecRatio, overlay)
        startActivityForResult(intent, REQUEST_TWEAK_PHOTO)
    }

    /**
     * A new config rebuilds the card views through setupView, which resets their visibility, and
     * then checks the send button again.
     */
    private fun setPostcardProductConfig(ppc: PostcardProductConfig?) {
        postcard.postcardProductConfig = ppc

        setupView()
        updateActionButton()
    }

    private fun showAddressView() {
        // Asks for an external address, preselecting the current one by id when one is set; the
        // result comes back under REQUEST_SELECT_ADDRESS.
        startActivityForResult(
            SelectAddressViewActivity.createIntent(this, AddressType.EXTERNAL, true, false, if (postcard.shippingAddress != null) listOf(postcard.shippingAddress?.id!!) else null),
            REQUEST_SELECT_ADDRESS
        )
    }

    private fun showPhotoSelect() {
        // Item ids are the MENU constants read back in onBottomSheetMenuViewItemClick; cancelling
        // the sheet undoes the zoom.
        BottomSheetMenuViewFragment.show(
            supportFragmentManager,
            SELECT_PHOTO_SOURCE_FRAGMENT_TAG, listOf(
                BottomSheetMenuViewFragment.Companion.Item(MENU_TAKE_NEW_PHOTO, getString(R.string.create_postcard_photo_item_take_photo), null, R.drawable.ic_camera_24dp, null, ContextCompat.getColor(this, R.color.pink_500)),
                BottomSheetMenuViewFragment.Companion.Item(MENU_SELECT_FROM_LIBRARY, getString(R.string.create_postcard_photo_item_from_device), null, R.drawable.ic_camera_24dp, null, ContextCompat.getColor(this, R.color.pink_500)),
                BottomSheetMenuViewFragment.Companion.Item(MENU_SELECT_FROM_WALDO, getString(R.string.create_postcard_photo_item_from_waldo), null, R.drawable.ic_pendrive_24dp, null, ContextCompat.getColor(this, R.color.pink_500))
            )
        )
    }

    private fun selectPhotoFromWaldo() {
        SelectPhotoViewFragment.show(0, null, null, supportFragmentManager, SELECT_PHOTO_FRAGMENT_TAG)
    }

    private fun showBottomView(show: Boolean) {
        val behavior = BottomSheetBehavior.from(dataBinding.bottomView)

        if (show) {
            // Half expanded shows the design pager; hidden clears the card for editing.
            behavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
        } else {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN)
        }
    }

    /**
     * Passes the current text and the size of the message view, as a rect at the origin, so the
     * edit screen can match the layout on the card.
     */
    private fun showMessageView() {
        val message = viewHolder.message.text
        val width = viewHolder.message.width
        val height = viewHolder.message.height
        val rect = Rect(0, 0, width, height)

        startActivityForResult(EditPostcardMessageViewActivity.createIntent(this, message, rect), REQUEST_POSTCARD_MESSAGE)
    }

    /**
     * The answer arrives in onAlertDialogAction under REQUEST_DISCARD_POSTCARD.
     */
    private fun askForDiscard() {
        val actions = listOf(
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.NEGATIVE, getString(R.string.alert_dialog_button_cancel)),
            AlertDialogFragment.Action(AlertDialogFragment.ActionButton.POSITIVE, getString(R.string.alert_dialog_button_quit))
        )
        val message = getString(R.string.alert_dialog_label_discard_form)
        AlertDialogFragment.show(supportFragmentManager, DISCARD_POSTCARD_FRAGMENT_TAG, REQUEST_DISCARD_POSTCARD, actions, message, getString(R.string.alert_dialog_message_delete_default), null, null)
    }

    /**
     * Maps the load state onto the progress dialog; a load error also shows an error dialog and
     * leaves the editor open.
     */
    private fun setPostcardState(state: RepositoryState) {
        when (state) {
            RepositoryState.LOADING -> {
                showProgress(R.string.progress_message_loading_cards, true)
            }

            RepositoryState.LOADED -> {
                showProgress(false)
            }

            RepositoryState.LOAD_ERROR -> {
                showProgress(false)
                showErrorDialog(R.string.message_error_title, R.string.message_error_load_card)
            }
        }
    }

    /**
     * Applies one vendor configuration: the product config first, which rebuilds the views, then
     * the identity if the vendor gives one, then the design grids. Each asset record must be
     * non-null with data, or the map throws. Assets that are neither backgrounds nor overlays
     * appear in no grid.
     */
    private fun setVendorPostcardProductConfigData(data: OrdersRepository.VendorPostcardProductConfig) {

        //Set product config
        setPostcardProductConfig(data.ppc)

        if (data.identity!=null) {
            val identity = data.identity
            setIdentity(
            SelectIdentity(
                identity.id,
                ModelUtils.getFaceName(identity),
                "",
                null,
                identity.matched_photos?.total))
        }

        val assets = data.ppc.custom_print.assets.records.map { it?.customPrintAssetData!! }
        val backgrounds = assets.filter { it.type==CustomPrintAssetTypeEnum.BACKGROUND_PHOTO }
        val overlays = assets.filter { it.type==CustomPrintAssetTypeEnum.OVERLAY }

        //Set card desings
        cardDesignBackgroundsAdapter.setItems(backgrounds)
        cardDesignOverlaysAdapter.setItems(overlays)
        // Lets onPrepareOptionsMenu show the info item now that a config exists.
        invalidateOptionsMenu()
    }

    /**
     * Both intent values are compared for equality, so a null subtype only matches a configuration
     * whose subtype is also null.
     */
    private fun setVendorPostcardProductConfigDataList(data: List<OrdersRepository.VendorPostcardProductConfig>) {
        val type = intent.getSerializableExtra(ARG_PPC_TYPE) as CustomPrintTypeEnum?
        val subType = intent.getSerializableExtra(ARG_PPC_SUBTYPE) as CustomPrintSubtypeEnum?

        val album = data.firstOrNull { it.ppc.custom_print.type==type && it.ppc.custom_print.subtype==subType }
        // With no matching configuration the screen finishes at once.
        if (album != null) {
            setVendorPostcardProductConfigData(album)
        } else {
            // postcard designs do not contain card type requested
            finish()
        }
    }

    /**
     * Uploads the local photos in the order given and, when results arrive, writes each returned
     * photo id as the assetId of the upload at the same index. The result list must keep that
     * order, because sendPostcard reads the asset ids from the postcard photos.
     */
    private fun uploadUris(uploads: List<PostcardPhoto>) {
        val files = ArrayList<MediaInfo>(uploads.size)
        for (upload in uploads) {
            files.add(MediaInfo(upload.uri!!, upload.contentType))
        }

        val viewModel = ordersViewModel
        val operationResult = viewModel.uploadPostcardAssets(files)
        operationResult.state.observe(this) { state ->
            when (state!!) {
                OperationState.IN_PROGRESS -> {
                    showProgress(R.string.progress_message_upload_photos, true)
                }

                OperationState.SUCCESS -> {
                    showProgress(false)
                }

                OperationState.ERROR -> {
                    showProgress(false)
                    val message = getString(R.string.message_failed_upload_postcard_photos)
                    val title = getString(R.string.message_error_title)
                    showErrorDialog(title, message)
                }
            }
        }
        operationResult.data.observe(this) { result ->
            for (item in result!!) {
                // java.lang.String.valueOf turns a null photo id into the text "null".
                uploads[result.indexOf(item)].assetId = java.lang.String.valueOf(item.photoId)
            }

            // Runs each time the data LiveData emits, after every asset id has been written.
            sendPostcard()
        }
    }

    /**
     * The only place that shows or hides the send button; every setter that changes the postcard
     * calls it.
     */
    private fun updateActionButton() {
        dataBinding.send.visibility = if (postcard.isValid()) View.VISIBLE else View.GONE
    }

    /**
     * Stores the address first so the send button reflects it, then fills the address block and
     * shows the barcode and postage marks that setupView hides.
     */
    private fun setShippingAddress(address: Address) {
        postcard.shippingAddress = address
        updateActionButton()

        viewHolder.addressIcon.visibility = View.GONE
        viewHolder.addressContent.addressContent.visibility = View.VISIBLE
        viewHolder.addressContent.barcode.visibility = View.VISIBLE
        viewHolder.addressContent.postage.visibility = View.VISIBLE

        if (TextUtils.isEmpty(address.name) == false) {
            viewHolder.addressContent.addressName.text = address.name
            viewHolder.addressContent.addressName.visibility = View.VISIBLE
        } else {
            viewHolder.addressContent.addressName.visibility = View.GONE
        }

        var text = String.format("%s %s", address.addressLine1, if (TextUtils.isEmpty(address.addressLine2) == false) address.addressLine2 else "")
        viewHolder.addressContent.addressLine.text = text

        // Formats city, then state and postal code, then country name; String.format prints any
        // null part as "null".
        text = String.format("%s, %s %s, %s", address.city, address.state, address.postalCode, address.countryName)
        viewHolder.addressContent.addressCityPostcodeStateCountry.text = text
        viewHolder.addressContent.addressCityPostcodeStateCountry.visibility = View.VISIBLE

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidConfigureAddress))
    }

    private fun setPostcardMessage(message: CharSequence?) {
        postcard.message = message?.toString()
        updateActionButton()

        analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidConfigureMessage))
    }

    /**
     * Updates the views for uri and the model slot for contentType, both on targetView, and does
     * nothing while targetView is null. A photo from any source starts with the default
     * transformations unless the tweak result passes others.
     */
    private fun setPhoto(uri: Uri?, contentType: String?, photoId: String?, transformations: Transformations? = Transformations(0.0, 0.0, 1.0, 0.0)) {
        if (targetView != null) {
            if (uri != null) {
                //Load the photo
                imageLoader.loadImage(uri, targetView!!, ImageLoader.DisplayType.NONE, false, false, ImageLoader.Transform.NONE, null, object : ImageLoader.Callback {
                    override fun onImageLoadSuccess() {
                        // Runs after the asynchronous load and reads targetView at that moment, so
                        // the matrix goes to whatever view is the target then.
                        setTargetViewPhotoTransformations(targetView, transformations)
                    }

                    override fun onImageLoadError(e: Exception) {
                    }
                })

                if (targetView === viewHolder.stampPhoto) {
                    viewHolder.stampPhoto.visibility = View.VISIBLE
                    viewHolder.stampIcon.visibility = View.GONE
                    viewHolder.emoji.visibility = View.VISIBLE

                    analytics.logEvent(AnalyticsProvider.LogEvent(AnalyticsProvider.LogEvent.LogEventType.craftConfiguratorDidConfigureStampPhoto))
                } else if (targetView === viewHolder.photoFront) {
                    viewHolder.photoIcon.visibility = View.GONE
                    viewHolder.photoFront.visibility = View.VISIBLE

                    // A photo on the front replaces a background design: the background image is
                    // cleared and the asset dropped, while an overlay design stays in place.
                    if (CustomPrintAssetTypeEnum.BACKGROUND_PHOTO == postcard.customPrintAsset?.type) {
                        viewHolder.photoOverlay.setImageBitmap(null)
                        postcard.customPrintAsset=null
                    }
                }
            } else {
                targetView!!.setImageBitmap(null)

                if (targetView === viewHolder.stampPhoto) {
                    viewHolder.stampPhoto.visibility = View.GONE
                    viewHolder.stampIcon.visibility = View.VISIBLE
                    viewHolder.emoji.visibility = View.GONE

                } else if (targetView === viewHolder.photoFront) {
                    viewHolder.photoIcon.visibility = View.VISIBLE
                    viewHolder.photoFront.visibility = View.GONE
                }
            }

            // A null content type clears the model slot even when a URI was given.
            if (contentType != null) {
                if (targetView === viewHolder.stampPhoto) {
                    postcard.stampPhoto = PostcardPhoto(photoId, null, uri, contentType, null, transformations)
                } else if (targetView === viewHolder.photoFront) {
                    postcard.frontPhoto = PostcardPhoto(photoId, null, uri, contentType, null, transformations)
                }
            } else {
                if (targetView === viewHolder.stampPhoto) {
                    postcard.stampPhoto = null
                } else if (targetView === viewHolder.photoFront) {
                    postcard.frontPhoto = null
                }
            }

            updateActionButton()
        }
    }

    /**
     * Stores the emoji on the photo of the current target, and only if that photo exists; the
     * shared emoji label is updated in every case.
     */
    private fun setEmoji(emoji: String?) {
        if (targetView === viewHolder.stampPhoto) {
            postcard.stampPhoto?.emoji = emoji
        } else if (targetView === viewHolder.photoFront) {
            postcard.frontPhoto?.emoji = emoji
        }

        viewHolder.emoji.text = emoji
        updateActionButton()
    }

    override fun onAssetImageAdapterItemClick(item: CustomPrintAssetData, view: View) {
        val viewHolder = viewHolder
        // A design always targets the front photo, so later photo results go there.
        targetView = viewHolder.photoFront

        postcard.customPrintAsset = item

        when (item.type) {
            CustomPrintAssetTypeEnum.BACKGROUND_PHOTO -> {
                val uri = item.source_asset_image.assetImageData.url!!.toUri()
                // Both design kinds load into the overlay layer above the front photo.
                imageLoader.loadImage(uri, viewHolder.photoOverlay, ImageLoader.DisplayType.NONE)
                overlayPhotoUri = null
                // Picking a background clears any front photo, since the background takes its
                // place; setPhoto with a null URI leaves the new asset set. The background
                // selection in one grid also clears the selection in the other.
                setPhoto(null, null, null)
                cardDesignBackgroundsAdapter.setSelectedItem(item.id)
                cardDesignOverlaysAdapter.setSelectedItem(null)
            }
            CustomPrintAssetTypeEnum.OVERLAY -> {
                val uri = item.source_asset_image.assetImageData.url!!.toUri()
                imageLoader.loadImage(uri, viewHolder.photoOverlay, ImageLoader.DisplayType.NONE)
                // Keeps the overlay URI so the tweak screen can show it over the photo; the front
                // photo is kept.
                overlayPhotoUri = uri
                cardDesignBackgroundsAdapter.setSelectedItem(null)
                cardDesignOverlaysAdapter.setSelectedItem(item.id)
            }
            else -> {}
        }

        showBottomView(false)

        var color: Int
        // Any exception from parsing the border color falls back to transparent.
        try {
            color = Color.parseColor(item.back_side_border_color)
        } catch (e: Exception) {
            color = ContextCompat.getColor(this, android.R.color.transparent)
        }

        // tinted with the border color, or cleared when the drawable is missing
        val oldDrawable = ContextCompat.getDrawable(this, R.drawable.background_rect_rounded)
        oldDrawable?.setTint(color)

        // The tinted rounded rectangle becomes the card border; a null drawable clears the
        // background.
        dataBinding.viewOffsite.cardRoot.background = oldDrawable
    }

    /**
     * Rebuilds viewHolder through extractViews and sets the tap handlers on the new holder. It
     * runs in onCreate and again whenever a product config is set, so handlers always point at the
     * current holder.
     */
    @Suppress("DEPRECATION")
    private fun setupView() {
        val viewHolder = extractViews()
        this.viewHolder = viewHolder

        dataBinding.flip.visibility = View.VISIBLE

        viewHolder.addressContent.barcode.visibility = View.GONE
        viewHolder.addressContent.postage.visibility = View.GONE

        //Supply photo view callback
        val closeListener = View.OnClickListener {
            if (postcard.customPrintAsset!=null) {
                targetView = viewHolder.photoFront
                zoomViewToView(dataBinding.rootView, viewHolder.photoView, ZOOM_VIEW_SCALE, null) {
                    if (postcard.frontPhoto == null) {
                        showPhotoSelect()
                    } else {
                        val aspectRatio = getAspectRatio(viewHolder.photoView)
                        val photoId = postcard.frontPhoto?.id
                        // A front photo set through setPhoto always has a URI and content type
                        // when it reached the model through a picker, which these assertions need.
                        val uri = postcard.frontPhoto?.uri!!
                        val contentType = postcard.frontPhoto?.contentType!!
                        val emoji = postcard.frontPhoto?.emoji
                        showPhotoTweak(photoId, uri, contentType, emoji, false, false, postcard.frontPhoto?.transformations, aspectRatio, overlayPhotoUri)
                    }
                }
            }
        }

        viewHolder.photoIcon.setOnClickListener(closeListener)
        viewHolder.photoFront.setOnClickListener(closeListener)

        viewHolder.addressView.setOnClickListener {
            zoomViewToView(dataBinding.rootView, viewHolder.addressView, ZOOM_VIEW_SCALE, null) { showAddressView() }
        }

        viewHolder.messageView.setOnClickListener {
            zoomViewToView(dataBinding.rootView, viewHolder.messageView, ZOOM_VIEW_SCALE, null) { showMessageView() }
        }

        // The stamp needs no design first; it targets the stamp before zooming so the picker
        // result lands there, and the tweak screen gets no overlay.
        viewHolder.stampView.setOnClickListener {
             targetView = viewHolder.stampPhoto

            zoomViewToView(dataBinding.rootView, viewHolder.stampView, ZOOM_VIEW_SCALE, null) {
                    if (postcard.stampPhoto == null) {
                        showPhotoSelect()
                    } else {
                        val aspectRatio = getAspectRatio(viewHolder.stampPhoto)
                        val photoId: String? = postcard.stampPhoto?.id
                        val uri: Uri = postcard.stampPhoto?.uri!!
                        val contentType: String = postcard.stampPhoto?.contentType!!
                        val emoji = postcard.stampPhoto?.emoji
                        showPhotoTweak(photoId, uri, contentType, emoji, true, false, postcard.stampPhoto?.transformations, aspectRatio, null)
                    }

            }
        }

        // Gives the card container a fixed 1.4 to 1 landscape ratio.
        setPhotoAspectRatio(viewHolder.cardContainer, 1.4)

        changeCameraDistance()
    }

    /**
     * Zooms back to scale 1 and moves the translation to (0, 0); the pivot keeps its last value,
     * which has no effect at scale 1.
     */
    private fun resetRootViewScale() {
        zoomViewToView(dataBinding.rootView, null, 1.0f, Point(0, 0), null)
    }

    /**
     * visibleCard is the side being revealed and invisibleCard the side being hidden. Elevations
     * are set to zero during the turn and restored when it ends.
     */
    private fun flipCard(visibleCard: View, invisibleCard: View) {
        val cardFrontElevation = visibleCard.elevation
        val cardBackElevation = invisibleCard.elevation

        visibleCard.elevation = 0f
        invisibleCard.elevation = 0f

        // The out animation turns away the card being hidden, while the in animation turns in the
        // card being shown; both start together.
        flipOutAnim.setTarget(invisibleCard)
        flipInAnim.setTarget(visibleCard)

        flipOutAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                visibleCard.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                invisibleCard.visibility = View.GONE
                visibleCard.elevation = cardFrontElevation
                invisibleCard.elevation = cardBackElevation
                // The listener removes itself so repeated flips do not stack listeners on the
                // shared animator.
                animation.removeListener(this)
            }
        })

        flipOutAnim.start()
        flipInAnim.start()
    }

    companion object {
        // Intent extra arguments
        private const val ARG_PPC_TYPE = "ppcType"
        /**
         * Keys for the enums read back in setVendorPostcardProductConfigDataList.
         */
        private const val ARG_PPC_SUBTYPE = "ppcSubType"

        private const val SELECT_PHOTO_FRAGMENT_TAG = "SelectPhotoFragment"
        private const val DISCARD_POSTCARD_FRAGMENT_TAG = "DiscardPostcardFragment"
        private const val SELECT_PHOTO_SOURCE_FRAGMENT_TAG = "SelectPhotoSourceFragment"

        /**
         * Scale used when zooming into a tapped card region; resetRootViewScale zooms back to 1.
         */
        private const val ZOOM_VIEW_SCALE = 2.0f

        private const val MENU_TAKE_NEW_PHOTO = 1
        private const val MENU_SELECT_FROM_LIBRARY = 2
        private const val MENU_SELECT_FROM_WALDO = 3

        private const val REQUEST_POSTCARD_MESSAGE = 108
        private const val REQUEST_SELECT_ADDRESS = 105
        private const val REQUEST_SELECT_IDENTITY = 106
        private const val REQUEST_TWEAK_PHOTO = 107

        private const val STATE_TARGET_VIEW_ID = "stateTargetViewId"
        private const val STATE_TAKE_PHOTO_URI = "stateTakePhotoUri"
        private const val STATE_OVERLAY_PHOTO_URI = "stateOverlayPhotoUri"

        private const val REQUEST_DISCARD_POSTCARD = 108

        /**
         * Both enums travel as serializable extras; the subtype may be null, and then only a
         * configuration with a null subtype matches.
         */
        fun createIntent(context: Context, type: CustomPrintTypeEnum, ppcSubType: CustomPrintSubtypeEnum?): Intent {
            return Intent(context, CreateGlobalPostcardViewActivity::class.java)
                .putExtra(ARG_PPC_TYPE, type)
                .putExtra(ARG_PPC_SUBTYPE, ppcSubType)
        }
    }
}
