/*
 * Backs the ordering screens: it reads and edits the local cart through the cart database DAO,
 * sends pricing, checkout, card and promo-code requests through the data provider, lists saved
 * Stripe cards and uploads postcard assets. Cached reads sit in DataWithState holders, or in
 * DataDictionary instances that hold one holder per key, built by element classes that receive
 * this repository and the key. Most subscriptions made directly here run their work on the RxJava
 * IO scheduler and report on the Android main thread, moving a holder through LOADING, LOADED or
 * LOAD_ERROR, and each one hands its disposable to the base class subscribe. Cart edits return an
 * OperationResult at once and reload the cached cart list after they succeed. Price calculation
 * and checkout share the helpers that turn cart rows into typed checkout inputs.
 */
package com.sytetor.android.next.repository

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.apollographql.apollo.api.Optional
import com.stripe.android.model.CustomerPaymentSource
import com.sytetor.android.next.AccountPromoCodeVerifyQuery
import com.sytetor.android.next.CalculateOrderPriceQuery
import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.GetAlbumCustomPrintConfigurationUrlQuery
import com.sytetor.android.next.GetCardCreateUrlQuery
import com.sytetor.android.next.GetWebConfiguredPostcardQuery
import com.sytetor.android.next.data.CartDatabase
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.fragment.AccountPromoCodeData
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.CheckoutResultData
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.VerifiedPromoCode
import com.sytetor.android.next.models.cart.dao.AddressItem
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.models.cart.dao.CustomPrintItem
import com.sytetor.android.next.models.cart.dao.EventAddonItem
import com.sytetor.android.next.models.cart.dao.EventItem
import com.sytetor.android.next.models.cart.dao.PhotoDownloadItem
import com.sytetor.android.next.models.cart.dao.PhotoItem
import com.sytetor.android.next.models.cart.dao.PhotoSearchSubscriptionItem
import com.sytetor.android.next.orders.stripe.StripeHelper
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AccountCardCloneInput
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CheckoutCustomPrintItem
import com.sytetor.android.next.type.CheckoutEventAddonItem
import com.sytetor.android.next.type.CheckoutEventItem
import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.CheckoutPhotoPrintItem
import com.sytetor.android.next.type.CheckoutSearchSubscriptionItem
import com.sytetor.android.next.type.CropboxInput
import com.sytetor.android.next.type.CustomPrintAccountCardConfigurationInput
import com.sytetor.android.next.type.CustomPrintCardConfigurationInput
import com.sytetor.android.next.type.CustomPrintConfigurationInput
import com.sytetor.android.next.type.CustomPrintPhotoConfigurationInput
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.CustomPrintWaldogramConfigurationInput
import com.sytetor.android.next.type.ExternalShippingAddressInput
import com.sytetor.android.next.type.PromoCodeTypeEnum

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Entry point for data loading for orders managment.
 */
class OrdersRepository(
    internal val dataProvider: WaldoDataProvider,
    private val cartDatabase: CartDatabase,
    private val stripeHelper: StripeHelper,
    private val uploadService: FileUploadService,
    private val accountId: String
) : BaseRepository() {
    /**
     * Promo code kept only in memory. It is read and replaced through currentPromoCode, and
     * neither call makes a request.
     */
    private var promoCode: VerifiedPromoCode? = null
    /**
     * Cached cart rows from the local database, filled by loadCartItems. The cartItems getter
     * triggers that load only while the data is still null, and each cart edit triggers it after
     * it succeeds.
     */
    private val cartItemsData: DataWithState<List<CartItem>, RepositoryState> =
        DataWithState()
    /**
     * Number of cart rows. loadCartItemCount sets it from the DAO size query and loadCartItems
     * sets it from the loaded list size, so either refresh updates it on the main thread.
     */
    private val cartItemCountData: MutableLiveData<Int> =
        MutableLiveData<Int>()
    /**
     * One recipient-list holder per album membership group id. The element class receives this
     * repository and that id.
     */
    private val availableGroupPostcardReciepents: DataDictionary<String, DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>> =
        object : DataDictionary<String, DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<List<OnsitePostcardRecipientData>, RepositoryState> {
                return AvailableGroupPostcardRecipientsElement(
                    this@OrdersRepository,
                    key
                )
            }
        }
    /**
     * Recipient list for the whole account, not tied to a group. Its load starts no second request
     * while the state is LOADING, so repeated calls during a fetch do not stack queries.
     */
    private val allAvailableOnsitePostcardRecipients: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState> =
        object : DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>(
        ) {
            override fun load() {
                if (state.value != RepositoryState.LOADING) {
                    // The loader sets LOADING itself through doOnSubscribe, and that is the state
                    // the guard above checks on the next call.
                    loadAllAvailableOnsitePostcardRecipients(this)
                }
            }
        }
    /**
     * One vendor postcard config holder per album membership group id, built by
     * VendorPostcardProductConfigsElement with this repository and the key.
     */
    private val vendorPostcardProductConfigs: DataDictionary<String, DataWithState<VendorPostcardProductConfig, RepositoryState>> =
        object : DataDictionary<String, DataWithState<VendorPostcardProductConfig, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<VendorPostcardProductConfig, RepositoryState> {
                return VendorPostcardProductConfigsElement(this@OrdersRepository, key)
            }
        }
    /**
     * Account-wide postcard config paired with the user's first face. The globalProductConfig
     * getter starts this load only when no data exists and no load is running.
     */
    private val globalPostcardProductConfig: DataWithState<VendorPostcardProductConfig, RepositoryState> =
        object : DataWithState<VendorPostcardProductConfig, RepositoryState>() {
            override fun load() {
                // The query runs on the IO scheduler and its callbacks arrive on the main thread,
                // so the setState and setData calls below happen on the main thread.
                val observable =
                    dataProvider.getWaldoPostcardConfig()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                // LOADING is set when the subscription starts, before any response, so observers
                // see it for the whole request.
                val responseHandler =
                    observable.doOnSubscribe { disposable -> setState(RepositoryState.LOADING) }
                val disposable = responseHandler.subscribe(
                    { result ->
                        if (!result.hasErrors()) {
                            val config =
                                result.data
                            val ppc =
                                config?.globalWaldogram?.postcardProductConfig
                            // Only the face at index 0 is used. A missing records list gives null
                            // through the safe calls, and get(0) needs the list to be non-empty.
                            val firstFace =
                                config?.me?.faces?.records?.get(0)?.faceDataLite
                            // Data is replaced only when both parts are present. Example: a
                            // response with a postcard config but no face list keeps the old data,
                            // which is null on a first load, and still ends in LOADED below.
                            if (ppc != null && firstFace != null) {
                                setData(
                                    VendorPostcardProductConfig(ppc, firstFace)
                                )
                            }
                            setState(RepositoryState.LOADED)
                        } else {
                            // GraphQL errors in the response body count as a failed load, the same
                            // as a transport error in the second callback.
                            setState(RepositoryState.LOAD_ERROR)
                        }
                    },
                    { error -> setState(RepositoryState.LOAD_ERROR) })
                // The disposable goes to the repository's subscribe. The call is qualified with
                // this@OrdersRepository because it sits inside the holder object.
                this@OrdersRepository.subscribe(disposable)
            }
        }
    /**
     * Full list of photo print products. The mapper also posts each product into
     * photoPrintProductData under its id, so the per-id holders get data from this same fetch.
     */
    private val photoPrintProductsData: DataWithState<List<PrintProductData>, RepositoryState> =
        object : DataWithState<List<PrintProductData>, RepositoryState>() {
            override fun load() {
                // loadGqlData receives this holder, a factory for the query and a mapper from the
                // response data to the list. The argument true goes straight to
                // getPhotoPrintProducts.
                loadGqlData(this, { dataProvider.getPhotoPrintProducts(true) },
                    { result ->
                        val data =
                            result?.printProducts?.records
                        // The records list, each record and each printProductData must all be
                        // non-null. The !! operators throw on any missing one.
                        val printProducts =
                            ArrayList<PrintProductData>(data!!.size)
                        // The list is presized to the record count and keeps the response order.
                        data.forEach { record ->
                            printProducts.add(
                                record!!.printProductData!!
                            )
                        }
                        // Each product goes to its own per-id holder through postData. Example:
                        // products with ids a, b and c fill the holders for a, b and c.
                        printProducts.forEach { printProduct ->
                            photoPrintProductData.get(
                                printProduct.id
                            ).postData(printProduct)
                        }
                        // The lambda's last expression is its result, the list in record order.
                        printProducts
                    })
            }
        }
    /**
     * Per-id product holders built by PhotoPrintProductDataDictionary with this repository. The
     * list loader above also writes to them.
     */
    internal val photoPrintProductData: DataDictionary<String, DataWithState<PrintProductData, RepositoryState>> =
        PhotoPrintProductDataDictionary(this)
    /**
     * One product list per pair of type and subtype filters. AlbumCustomPrintProductsKey is a data
     * class, so two keys with equal lists, or with both lists null, are equal.
     */
    private val albumCustomPrintProducts: DataDictionary<AlbumCustomPrintProductsKey, DataWithState<List<PostcardProductConfig>, RepositoryState>> =
        object : DataDictionary<AlbumCustomPrintProductsKey, DataWithState<List<PostcardProductConfig>, RepositoryState>>() {
            override fun createElem(key: AlbumCustomPrintProductsKey): DataWithState<List<PostcardProductConfig>, RepositoryState> {
                return AlbumCustomPrintProductsElement(
                    this@OrdersRepository,
                    key
                )
            }
        }
    /**
     * Available photo print sizes. Each record and its photoPrintDetails must be non-null, and the
     * result keeps record order.
     */
    private val photoPrintSizesData: DataWithState<List<PhotoPrintDetails>, RepositoryState> =
        object : DataWithState<List<PhotoPrintDetails>, RepositoryState>() {
            override fun load() {
                loadGqlData(this, { dataProvider.getPhotoPrintSizes() },
                    { result ->
                        val data =
                            result?.photoPrintSizes?.records
                        val photoPrintSizes =
                            ArrayList<PhotoPrintDetails>(data!!.size)
                        data.forEach { record ->
                            photoPrintSizes.add(
                                record!!.photoPrintDetails!!
                            )
                        }
                        photoPrintSizes
                    })
            }
        }
    /**
     * Collage-eligible faces, one holder per album membership group id, each built by
     * CollageEligibleFacesElement.
     */
    private val collageEligibleFaces: DataDictionary<String, DataWithState<List<FaceDataLite>, RepositoryState>> =
        object : DataDictionary<String, DataWithState<List<FaceDataLite>, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<List<FaceDataLite>, RepositoryState> {
                return CollageEligibleFacesElement(this@OrdersRepository, key)
            }
        }
    /**
     * Albums for one face within one group, keyed by CollageAlbumFaceKey, which carries both ids.
     */
    private val collageEligibleAlbumsForFace: DataDictionary<CollageAlbumFaceKey, DataWithState<List<CollageEligibleAlbumData>, RepositoryState>> =
        object : DataDictionary<CollageAlbumFaceKey, DataWithState<List<CollageEligibleAlbumData>, RepositoryState>>() {
            override fun createElem(key: CollageAlbumFaceKey): DataWithState<List<CollageEligibleAlbumData>, RepositoryState> {
                return CollageEligibleAlbumsForFaceElement(this@OrdersRepository, key)
            }
        }
    /**
     * Global cards, each paired with the same identity taken from the user's face records.
     */
    private val globalCardsData: DataWithState<List<VendorPostcardProductConfig>, RepositoryState> =
        object : DataWithState<List<VendorPostcardProductConfig>, RepositoryState>() {
            override fun load() {
                loadGqlData(this, { dataProvider.getGlobalCards() },
                    { result ->
                        val globalCardsData: List<PostcardProductConfig> =
                            result?.globalCards?.map { globalCard ->
                                globalCard?.postcardProductConfig!!
                            } ?: emptyList()
                        // The identity is the faceDataLite of the first face record, and it may
                        // itself be null.
                        val identity: FaceDataLite? =
                            result?.me?.faces?.records?.map { record -> record?.faceDataLite }
                                ?.firstOrNull()
                        // Without an identity the result is empty even if cards came back.
                        // Example: four global cards and one face give four
                        // VendorPostcardProductConfig entries sharing that face, while four cards
                        // and no faces give an empty list.
                        if (identity != null) globalCardsData.map { pc -> VendorPostcardProductConfig(pc, identity) }
                        else emptyList()
                    })
            }
        }
    /**
     * Card categories split into waldogram categories and a list of special occasions.
     */
    private val allCardCategoriesData: DataWithState<CardCategoriesData, RepositoryState> =
        object : DataWithState<CardCategoriesData, RepositoryState>() {
            override fun load() {
                // Each record's cardCategoryData must be non-null. A missing records list gives an
                // empty waldogram list instead of an error.
                loadGqlData(this, { dataProvider.getAllCardCategories() },
                    { result ->
                        val waldogramCategories =
                            result?.waldoGrams?.records?.map { cardCategory -> cardCategory?.cardCategoryData!! }
                                ?: emptyList()
                        // The save-the-date category is evaluated but not added to the special cards.
                        result?.saveTheDateCard?.records?.map { cardCategory -> cardCategory?.cardCategoryData!! }
                            ?.lastOrNull()
                        // Only the last holiday record is kept, so specialOccasions holds at most
                        // one entry.
                        val holidays =
                            result?.holidaysCard?.records?.map { cardCategory -> cardCategory?.cardCategoryData!! }
                                ?.lastOrNull()
                        val specialOccasions = ArrayList<CardCategoryData>()
                        if (holidays != null) {
                            specialOccasions.add(holidays)
                        }
                        // Example: two waldogram records and three holiday records give two
                        // waldogram entries and one special card, which is the third holiday
                        // record.
                        CardCategoriesData(
                            waldogramCategories,
                            specialOccasions
                        )
                    })
            }
        }
    /**
     * Card category lists keyed by the four filters in CardCategoryKey. Each holder is built by
     * CardCategoryDataElement.
     */
    private val cardCategoryData: DataDictionary<CardCategoryKey, DataWithState<List<CardCategoryData>, RepositoryState>> =
        object : DataDictionary<CardCategoryKey, DataWithState<List<CardCategoryData>, RepositoryState>>() {
            override fun createElem(key: CardCategoryKey): DataWithState<List<CardCategoryData>, RepositoryState> {
                return CardCategoryDataElement(this@OrdersRepository, key)
            }
        }
    /**
     * Account cards keyed by card type, status, type list and subtype.
     */
    private val accountCardsData: DataDictionary<AccountCardsKey, DataWithState<List<AccountCardData>, RepositoryState>> =
        object : DataDictionary<AccountCardsKey, DataWithState<List<AccountCardData>, RepositoryState>>() {
            override fun createElem(key: AccountCardsKey): DataWithState<List<AccountCardData>, RepositoryState> {
                return AccountCardsDataElement(this@OrdersRepository, key)
            }
        }
    /**
     * Print products keyed by print partner name.
     */
    private val printPartnerPrintProductsData: DataDictionary<String, DataWithState<List<PrintProductData>, RepositoryState>> =
        object : DataDictionary<String, DataWithState<List<PrintProductData>, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<List<PrintProductData>, RepositoryState> {
                return PrintPartnerPrintProductsDataElement(
                    this@OrdersRepository,
                    key
                )
            }
        }

    /**
     * Returns an account card input only when accountCardId is neither null nor empty.
     * TextUtils.isEmpty treats both cases alike, so the !! below never sees null.
     */
    private fun getAccountCard(item: CustomPrintItem): CustomPrintAccountCardConfigurationInput? {
        return if (!TextUtils.isEmpty(item.accountCardId))
            CustomPrintAccountCardConfigurationInput(item.accountCardId!!)
        else
            null
    }

    /**
     * Maps a stored address to the shipping input. addressLine2 and country are wrapped in
     * Optional.present even when null, which in Apollo sends an explicit null; Optional.absent
     * would leave the field out instead.
     */
    private fun getAddress(item: AddressItem): ExternalShippingAddressInput {
        return ExternalShippingAddressInput(
            item.shippingName, item.addressLine1, Optional.present(item.addressLine2),
            item.city, item.postalCode, item.state, Optional.present(item.country)
        )
    }

    /**
     * Builds one custom print checkout line, and associatedPostcardProductConfigId must be set. A
     * null face id becomes Optional.absent, so the field is left out of the request rather than
     * sent as null.
     */
    private fun getCheckoutCustomPrintItem(item: CustomPrintItem): CheckoutCustomPrintItem {
        return CheckoutCustomPrintItem(
            item.associatedPostcardProductConfigId!!,
            if (item.associatedFaceId == null) Optional.absent() else Optional.present(
                item.associatedFaceId
            ),
            item.quantity,
            Optional.present(true),
            Optional.present(getCustomPrintConfiguration(item))
        )
    }

    /**
     * Keeps only rows whose customPrintItem is set, in cart order. A row that also carries another
     * kind of item is picked up again by that kind's helper.
     */
    private fun getCheckoutCustomPrintItems(cartItems: List<CartItem>): List<CheckoutCustomPrintItem> {
        return cartItems.mapNotNull { it.customPrintItem }.map { getCheckoutCustomPrintItem(it) }
    }

    /**
     * eventAddonAlbumFolderId is required here, while the quantity is always sent as a present
     * value.
     */
    private fun getCheckoutEventAddonItem(item: EventAddonItem): CheckoutEventAddonItem {
        return CheckoutEventAddonItem(
            item.eventAddonId, Optional.present(item.eventAddonQuantity), item.eventAddonAlbumFolderId!!
        )
    }

    private fun getCheckoutEventAddonItems(cartItems: List<CartItem>): List<CheckoutEventAddonItem> {
        return cartItems.mapNotNull { it.eventAddonItem }.map { getCheckoutEventAddonItem(it) }
    }

    /**
     * Unlike the add-on, the event's album folder id is optional and is sent as present even when
     * null.
     */
    private fun getCheckoutEventItem(item: EventItem): CheckoutEventItem {
        return CheckoutEventItem(
            item.eventId, Optional.present(item.eventQuantity), Optional.present(item.eventAlbumFolderId)
        )
    }

    private fun getCheckoutEventItems(cartItems: List<CartItem>): List<CheckoutEventItem> {
        return cartItems.mapNotNull { it.eventItem }.map { getCheckoutEventItem(it) }
    }

    private fun getCheckoutPhotoDownloadItem(item: PhotoDownloadItem): CheckoutPhotoDownloadItem {
        return CheckoutPhotoDownloadItem(
            item.photoId, item.albumId
        )
    }

    /**
     * Example: a cart of a print row, an event row and another print row gives an empty list here.
     * The sibling helpers turn the same cart into two photo print items and one event item.
     */
    private fun getCheckoutPhotoDownloadItems(cartItems: List<CartItem>): List<CheckoutPhotoDownloadItem> {
        return cartItems.mapNotNull { it.photoDownloadItem }.map { getCheckoutPhotoDownloadItem(it) }
    }

    private fun getCheckoutPhotoPrintItems(cartItems: List<CartItem>): List<CheckoutPhotoPrintItem> {
        return cartItems.mapNotNull { it.photoPrintItem }.map {
            // photoId and printSizeId must be non-null. Quantity is converted with toInt(), and
            // albumId and printWithoutWatermark are sent as present values.
            CheckoutPhotoPrintItem(
                it.photoId!!, Optional.present(
                    it.albumId
                ), it.printSizeId!!, it.quantity.toInt(), Optional.present(
                    it.printWithoutWatermark
                )
            )
        }
    }

    /**
     * itemId must be non-null for every subscription row.
     */
    private fun getCheckoutPhotosSearchSubscriptionItem(item: PhotoSearchSubscriptionItem): CheckoutSearchSubscriptionItem {
        return CheckoutSearchSubscriptionItem(
            item.itemId!!
        )
    }

    private fun getCheckoutPhotosSearchSubscriptionItems(cartItems: List<CartItem>): List<CheckoutSearchSubscriptionItem> {
        return cartItems.mapNotNull { it.photoSearchSubscriptionItem }.map {
            getCheckoutPhotosSearchSubscriptionItem(
                it
            )
        }
    }

    /**
     * Returns a card input only when customPrintAssetId is non-empty. The address id is always
     * sent as present, possibly null, while the full address is left out when there is no address.
     */
    private fun getCustomPrintCard(item: CustomPrintItem): CustomPrintCardConfigurationInput? {
        return if (!TextUtils.isEmpty(item.customPrintAssetId))
            CustomPrintCardConfigurationInput(
                item.customPrintAssetId!!,
                Optional.present(item.address?.addressId),
                if (item.address == null) Optional.absent() else Optional.present(getAddress(item.address!!))
            )
        else
            null
    }

    /**
     * Assembles the configuration. Each optional part is wrapped in Optional.present even when its
     * builder returned null, so a missing account card, card or waldogram is sent as an explicit
     * null.
     */
    private fun getCustomPrintConfiguration(item: CustomPrintItem): CustomPrintConfigurationInput {
        return CustomPrintConfigurationInput(
            Optional.present(item.message),
            getCustomPrintPhotos(item),
            Optional.present(getAccountCard(item)),
            Optional.present(getCustomPrintCard(item)),
            Optional.present(getCustomPrintWaldogram(item))
        )
    }

    /**
     * Photos get a fixed index: 0 for the main photo and 1 for the stamp photo. Example: an item
     * with only a stamp photo gives one input whose index is 1, not 0.
     */
    private fun getCustomPrintPhotos(item: CustomPrintItem): List<CustomPrintPhotoConfigurationInput> {
        val inputs = ArrayList<CustomPrintPhotoConfigurationInput>()
        if (item.mainPhoto != null)
            inputs.add(getPhotoInput(item.mainPhoto!!, 0))
        if (item.stampPhoto != null)
            inputs.add(getPhotoInput(item.stampPhoto!!, 1))
        return inputs
    }

    /**
     * Needs both a non-null auxRecipientInfo and a non-empty recipientName, and returns null if
     * either is missing. Address handling matches getCustomPrintCard.
     */
    private fun getCustomPrintWaldogram(item: CustomPrintItem): CustomPrintWaldogramConfigurationInput? {
        return if (item.auxRecipientInfo != null && !TextUtils.isEmpty(item.recipientName))
            CustomPrintWaldogramConfigurationInput(
                item.recipientName!!, item.auxRecipientInfo!!,
                Optional.present(item.address?.addressId),
                if (item.address == null) Optional.absent() else Optional.present(getAddress(item.address!!))
            )
        else
            null
    }

    /**
     * Both photo id sources are sent, and the third argument is always absent. The crop box is
     * built from the stored offsets, scale and rotation, and the emoji is sent as present even
     * when null.
     */
    private fun getPhotoInput(item: PhotoItem, orderIndex: Int): CustomPrintPhotoConfigurationInput {
        return CustomPrintPhotoConfigurationInput(
            Optional.present(item.waldoPhotoId),
            Optional.present(item.uploadedPhotoId),
            Optional.absent(),
            orderIndex,
            Optional.present(
                CropboxInput(
                    item.offsetX, item.offsetY, item.scale, item.rotation
                )
            ),
            Optional.present(item.emoji)
        )
    }

    /**
     * Loads the account-wide recipient list into the given holder. LOADED is set before the data.
     * The selected-identities list must exist, and every entry's onsitePostcardRecipientData must
     * be non-null.
     */
    private fun loadAllAvailableOnsitePostcardRecipients(state: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>) {
        val gqlObservable =
            dataProvider.getAllAvailableOnsitePostcardRecipients()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = gqlObservable
            .doOnSubscribe { disposable -> state.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                if (!result.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    val data =
                        result.data
                    val recipients =
                        data?.me?.album_custom_print_selected_identities
                            ?.map { it?.onsitePostcardRecipientData!! }
                    state.setData(recipients!!)
                } else {
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            },
                { error -> state.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Same flow as the account-wide loader, but the query is scoped by accountId and
     * albumMembershipGroupId and reads the group's selected identities.
     */
    internal fun loadAvailableGroupPostcardReciepents(
        albumMembershipGroupId: String,
        state: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>
    ) {
        val gqlObservable =
            dataProvider.getAvailableGroupPostcardRecipients(
                accountId,
                albumMembershipGroupId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = gqlObservable
            .doOnSubscribe { disposable -> state.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                if (!result.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    val data =
                        result.data
                    val recipients =
                        data?.albumMembershipGroup?.album_custom_print_selected_identities
                            ?.map { it?.onsitePostcardRecipientData!! }
                    state.setData(recipients!!)
                } else {
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            },
                { error -> state.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Refreshes only the count through the DAO size query and sets it with setValue on the main
     * thread.
     */
    private fun loadCartItemCount() {
        val countSingle =
            cartDatabase.cartItemDao().getSize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val disposable = countSingle
            .subscribe({ size ->
                cartItemCountData.setValue(
                    size
                )
            },
                { error ->
                })
        subscribe(disposable)
    }

    /**
     * Reloads every cart row and updates both the list and the count from this one query. The
     * state goes LOADING, then LOADED, and only then is the data replaced.
     */
    private fun loadCartItems() {
        val itemsSingle =
            cartDatabase.cartItemDao().getAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = itemsSingle
            .doOnSubscribe { disposable -> cartItemsData.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                cartItemsData.setState(RepositoryState.LOADED)
                cartItemsData.setData(result!!)
                cartItemCountData.setValue(result.size)
            },
                { error -> cartItemsData.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Loads albums for one face in one group into the given holder. Only the first identity in the
     * response is read, and its album records must exist and each must carry non-null
     * collageEligibleAlbumData.
     */
    internal fun loadCollageEligibleAlbumsForFace(
        key: CollageAlbumFaceKey,
        state: DataWithState<List<CollageEligibleAlbumData>, RepositoryState>
    ) {
        val gqlObservable =
            dataProvider.getCollageEligibleAlbumsForFace(
                accountId,
                key.albumMembershipGroupId,
                key.faceId,
                1000,
                0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = gqlObservable
            .doOnSubscribe { disposable -> state.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                if (!result.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    val response =
                        result.data
                    val albums =
                        response?.albumMembershipGroup?.identities?.get(0)?.albums?.records
                            ?.map { record -> record?.collageEligibleAlbumData!! }
                    state.setData(albums!!)
                } else {
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            },
                { error -> state.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Loads the faceDataLite of each identity in one group. Each identity and its face data must
     * be non-null, and the list itself must be present.
     */
    internal fun loadCollageEligibleFaces(
        albumMembershipGroupId: String,
        state: DataWithState<List<FaceDataLite>, RepositoryState>
    ) {
        val gqlObservable =
            dataProvider.getCollageEligibleFacesInAlbumMembershipGroup(
                accountId,
                albumMembershipGroupId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = gqlObservable
            .doOnSubscribe { disposable -> state.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                if (!result.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    val response =
                        result.data
                    val identities =
                        response?.albumMembershipGroup?.identities
                            ?.map { it?.identity?.faceDataLite!! }
                    state.setData(identities!!)
                } else {
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            },
                { error -> state.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Builds a group's vendor config from the first album custom print record and the first linked
     * identity. Because of firstOrNull()!!, each list needs at least one entry, and later entries
     * are not used.
     */
    internal fun loadVendorPostcardProductConfig(
        albumMembershipGroupId: String,
        state: DataWithState<VendorPostcardProductConfig, RepositoryState>
    ) {
        val gqlObservable =
            dataProvider.getVendorPostcardProductConfig(
                accountId,
                albumMembershipGroupId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val responseHandler = gqlObservable
            .doOnSubscribe { disposable -> state.setState(RepositoryState.LOADING) }
        val disposable = responseHandler
            .subscribe({ result ->
                if (!result.hasErrors()) {
                    state.setState(RepositoryState.LOADED)
                    val response =
                        result.data
                    val ppc =
                        response?.albumMembershipGroup?.album_custom_prints?.records
                            ?.map { record -> record?.postcardProductConfig!! }
                            ?.firstOrNull()!!
                    val identity =
                        response?.me?.linked_identities?.records
                            ?.map { record -> record?.faceDataLite!! }
                            ?.firstOrNull()!!
                    state.setData(
                        VendorPostcardProductConfig(ppc, identity)
                    )
                } else {
                    state.setState(RepositoryState.LOAD_ERROR)
                }
            },
                { error -> state.setState(RepositoryState.LOAD_ERROR) })
        subscribe(disposable)
    }

    /**
     * Add items to the cart. By inserting them into local database.
     * @param items the items to be added.
     * @return [OperationResult] to be observed for the progress.
     */
    fun addCartItems(items: List<CartItem>): OperationResult<Void?> {
        // The OperationResult is returned at once. Its state moves to IN_PROGRESS when the
        // subscription starts and to SUCCESS or ERROR later on the main thread.
        val result = OperationResult<Void?>()
        val disposable = cartDatabase.cartItemDao().insert(items)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable1 -> result.setState(OperationState.IN_PROGRESS) }
            .subscribe({
                result.setState(OperationState.SUCCESS)
                // After the insert, the cached list is reloaded and the count is queried again
                // separately.
                loadCartItems()
                loadCartItemCount()
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Call to calculateOrderPrice query.
     * @return [OperationResult] of type [CalculateOrderPriceQuery.CheckoutPrice].
     */
    fun calculatePrintOrderPrices(
        stripePaymentMethodId: String?,
        cartItems: List<CartItem>,
        countryCode: String?
    ): OperationResult<CalculateOrderPriceQuery.CheckoutPrice> {
        // The six input lists are built before the request with the same helpers checkout uses, so
        // a given cart gives the same line items for pricing and for checkout.
        val photoPrintItems: List<CheckoutPhotoPrintItem> =
            getCheckoutPhotoPrintItems(cartItems)
        val customPrintItems: List<CheckoutCustomPrintItem> =
            getCheckoutCustomPrintItems(cartItems)
        val photosSearchSubscriptionItems: List<CheckoutSearchSubscriptionItem> =
            getCheckoutPhotosSearchSubscriptionItems(cartItems)
        val eventItems: List<CheckoutEventItem> = getCheckoutEventItems(cartItems)
        val eventAddonItems: List<CheckoutEventAddonItem> =
            getCheckoutEventAddonItems(cartItems)
        val downloadItems: List<CheckoutPhotoDownloadItem> =
            getCheckoutPhotoDownloadItems(cartItems)
        // executeGqlOperation receives the request factory and a mapper. checkoutPrice must be
        // present in the response.
        return executeGqlOperation(
            {
                dataProvider.calculateOrderPrices(
                    accountId,
                    stripePaymentMethodId,
                    photoPrintItems,
                    customPrintItems,
                    photosSearchSubscriptionItems,
                    eventItems,
                    eventAddonItems,
                    downloadItems,
                    countryCode
                )
            },
            { result -> result?.checkoutPrice!! }
        )
    }

    /**
     * Checks out the given cart items and deletes them from the cart afterwards.
     * @param cartItems the items to be checked out.
     * @return executible operation result based on [OperationResult].
     */
    fun checkout(
        idempotencyKey: String?,
        stripeToken: String?,
        paymentDescription: String?,
        notes: String?,
        cartItems: List<CartItem>,
        trackingCode: String?
    ): OperationResult<CheckoutResultData> {
        // The conversion runs up front, so a row missing a required id throws here, before any
        // request is sent.
        val photoPrintItems: List<CheckoutPhotoPrintItem> =
            getCheckoutPhotoPrintItems(cartItems)
        val customPrintItems: List<CheckoutCustomPrintItem> =
            getCheckoutCustomPrintItems(cartItems)
        val photosSearchSubscriptionItems: List<CheckoutSearchSubscriptionItem> =
            getCheckoutPhotosSearchSubscriptionItems(cartItems)
        val eventItems: List<CheckoutEventItem> = getCheckoutEventItems(cartItems)
        val eventAddonItems: List<CheckoutEventAddonItem> =
            getCheckoutEventAddonItems(cartItems)
        val downloadItems: List<CheckoutPhotoDownloadItem> =
            getCheckoutPhotoDownloadItems(cartItems)
        // The third lambda deletes exactly the cartItems passed in, through deleteCartItems, so
        // rows not included in this checkout stay in the cart. The OperationResult from that
        // delete is not returned to the caller.
        return executeGqlOperation(
            {
                dataProvider.checkoutOrder(
                    accountId,
                    notes,
                    idempotencyKey,
                    stripeToken,
                    paymentDescription,
                    photoPrintItems,
                    customPrintItems,
                    photosSearchSubscriptionItems,
                    eventItems,
                    eventAddonItems,
                    downloadItems,
                    trackingCode
                )
            },
            { result -> result?.checkout?.checkoutResultData!! },
            { checkoutResult ->
                deleteCartItems(cartItems)
            }
        )
    }

    /**
     * Call to accountCardClone mutation.
     * @param accountCardId of the account card to be cloned.
     * @return [OperationResult] of type [AccountCardData].
     */
    fun cloneAccountCard(
        accountCardId: String,
        cloneOptOutContact: Boolean,
        cloneOptOutChildren: Boolean
    ): OperationResult<AccountCardData> {
        // Both opt-out flags are always sent as present values, and the cloned card's data must be
        // in the response.
        return executeGqlOperation(
            {
                dataProvider.cloneAccountCard(
                    AccountCardCloneInput(
                        accountCardId,
                        Optional.present(cloneOptOutContact),
                        Optional.present(cloneOptOutChildren)
                    )
                )
            },
            { result ->
                result?.accountCardClone?.account_card?.accountCardData!!
            }
        )
    }

    /**
     * Call to accountCardsDelete mutation.
     * @param accountCardIds list of account cards IDs to be deleted.
     * @return [OperationResult] of type [Boolean].
     */
    fun deleteAccountCards(accountCardIds: List<String>): OperationResult<Boolean> {
        // A missing success flag maps to false rather than failing.
        return executeGqlOperation(
            {
                dataProvider.deleteAccountCards(accountCardIds)
            },
            { result ->
                result?.accountCardsDelete?.success ?: false
            }
        )
    }

    /**
     * Remove a single item from the cart. This will delete the item from the local database.
     * @param cartItemId to be deleted.
     * @return [OperationResult] to be observed for the progress.
     */
    fun deleteCartItem(cartItemId: Long): OperationResult<Void?> {
        // Builds a CartItem that carries only the id, with the other five constructor arguments
        // null, and passes it to the DAO delete. After success, loadCartItems reloads the cached
        // list and count.
        val result = OperationResult<Void?>()
        val disposable = cartDatabase.cartItemDao()
            .delete(listOf(CartItem(cartItemId, null, null, null, null, null)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable1 -> result.setState(OperationState.IN_PROGRESS) }
            .subscribe({
                result.setState(OperationState.SUCCESS)
                loadCartItems()
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Remove a single item from the cart. This will delete the item from the local database.
     * @param cartItem to be deleted.
     * @return [OperationResult] to be observed for the progress.
     */
    fun deleteCartItem(cartItem: CartItem): OperationResult<Void?> {
        // Same flow as the id overload, but the caller's row is passed to the DAO as it is.
        val result = OperationResult<Void?>()
        val disposable = cartDatabase.cartItemDao()
            .delete(listOf(cartItem))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable1 -> result.setState(OperationState.IN_PROGRESS) }
            .subscribe({
                result.setState(OperationState.SUCCESS)
                loadCartItems()
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Delete the provided items from the cart. This will delete the items from the local database.
     * @param cartItems to be deleted.
     * @return [OperationResult] to be observed for the progress.
     */
    fun deleteCartItems(cartItems: List<CartItem>): OperationResult<Void?> {
        // Deletes all the given rows in one DAO call and reloads the cart once at the end.
        // Checkout also uses this method.
        val result = OperationResult<Void?>()
        val disposable = cartDatabase.cartItemDao().delete(cartItems)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable1 -> result.setState(OperationState.IN_PROGRESS) }
            .subscribe({
                result.setState(OperationState.SUCCESS)
                loadCartItems()
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Call to getAccountCard query.
     * @param accountCardId to be used for extracting specific data.
     * @return [OperationResult] of type [AccountCardResultData].
     */
    fun getAccountCardData(accountCardId: String): OperationResult<AccountCardResultData> {
        // Wraps the account card data in AccountCardResultData, and the card data must be present.
        return executeGqlOperation(
            { dataProvider.getAccountCard(accountCardId) },
            { result -> AccountCardResultData(result?.accountCard?.accountCardData!!) }
        )
    }

    /**
     * Gets the account cards matching the given filters.
     *
     * @return [DataWithState] observable to get the result of the call.
     */
    fun getAccountCardsData(
        cardType: CardTypeEnum?,
        status: AccountCardStatusEnum?,
        type: List<CustomPrintTypeEnum>?,
        subType: CustomPrintSubtypeEnum?
    ): DataWithState<List<AccountCardData>, RepositoryState> {
        // Returns the holder for this filter combination. AccountCardsKey is a data class, so
        // equal arguments give equal keys.
        return accountCardsData.get(
            AccountCardsKey(cardType, status, type, subType)
        )
    }

    /**
     * Call to getAccountPromoCodesAndAffiliateUrls query.
     * @param promoCodeTypes to be used for extracting specific data.
     * @param affiliateTypes to be used for extracting specific data.
     * @param status to be used for extracting specific data.
     * @return [OperationResult] of type [AccountPromoCodesAndAffiliateUrls].
     */
    fun getAccountPromoCodesAndAffiliateUrls(
        promoCodeTypes: List<PromoCodeTypeEnum>, affiliateTypes: List<AffiliateUrlTypeEnum>,
        status: ActiveStatusFilterEnum
    ): OperationResult<AccountPromoCodesAndAffiliateUrls> {
        // Missing promo codes or affiliate URLs become empty lists and a missing pending count
        // becomes 0. A null entry inside a records list still makes !! throw.
        return executeGqlOperation(
            {
                dataProvider.getAccountPromoCodesAndAffiliateUrls(
                    promoCodeTypes,
                    affiliateTypes,
                    status
                )
            },
            { response: GetAccountPromoCodesAndAffiliateUrlsQuery.Data? ->
                val promoCodes: List<AccountPromoCodeData> =
                    response?.me?.promo_codes?.records
                        ?.map { it?.accountPromoCodeData!! } ?: emptyList()
                val urls: List<AccountAffiliateUrlData> =
                    response?.me?.affiliate_urls?.records
                        ?.map { it?.accountAffiliateUrlData!! } ?: emptyList()
                val pendingReferralWaldogramsCount =
                    response?.me?.pending_referral_waldograms_count ?: 0
                AccountPromoCodesAndAffiliateUrls(
                    promoCodes,
                    urls,
                    pendingReferralWaldogramsCount
                )
            }
        )
    }

    /**
     * Call to getAlbumCustomPrintConfigurationUrl query.
     * @return [OperationResult] of type [String].
     */
    fun getAlbumCustomPrintConfigurationUrl(
        albumCustomPrintId: String,
        sourceUrl: String?
    ): OperationResult<String?> {
        // The URL may be null and is passed through as it is.
        return executeGqlOperation(
            {
                dataProvider.getAlbumCustomPrintConfigurationUrl(
                    albumCustomPrintId,
                    sourceUrl
                )
            },
            { result: GetAlbumCustomPrintConfigurationUrlQuery.Data? ->
                result?.me?.web_app_urls?.album_custom_print_configuration_url
            }
        )
    }

    /**
     * Gets the album custom print products for the given types and subtypes.
     * @return [DataWithState] observable to get the result of the call.
     */
    fun getAlbumCustomPrintProducts(
        customPrintTypeEnum: List<CustomPrintTypeEnum>?,
        customPrintSubtypeEnums: List<CustomPrintSubtypeEnum>?
    ): DataWithState<List<PostcardProductConfig>, RepositoryState> {
        // A null type or subtype list is part of the key as well.
        return albumCustomPrintProducts.get(
            AlbumCustomPrintProductsKey(customPrintTypeEnum, customPrintSubtypeEnums)
        )
    }

    /**
     * Gets all available onsite postcard recipients.
     *
     * @return [DataWithState] observable to get the result of the call.
     */
    val allAvailableOnsitePostcardReciepents: DataWithState<List<OnsitePostcardRecipientData>, RepositoryState>
        get() = allAvailableOnsitePostcardRecipients

    /**
     * Exposes the category holder as it is, and reading it starts no load.
     */
    val allCardCategories: DataWithState<CardCategoriesData, RepositoryState>
        get() = allCardCategoriesData

    fun getAvailableGroupPostcardReciepents(albumMembershipGroupId: String): DataWithState<List<OnsitePostcardRecipientData>, RepositoryState> {
        return availableGroupPostcardReciepents.get(
            albumMembershipGroupId
        )
    }

    fun getCardCategory(
        cardCategoryId: String?,
        specialOccasionCategoryId: String?,
        specialOccasionOption: String?,
        excludedPushNotificationTypes: List<CardCategoryPushNotificationTypeEnum>?
    ): DataWithState<List<CardCategoryData>, RepositoryState> {
        // Arguments are passed by position, so specialOccasionCategoryId lands in
        // parentCardCategoryId and specialOccasionOption lands in rawPushNotificationType.
        return cardCategoryData.get(
            CardCategoryKey(
                cardCategoryId,
                specialOccasionCategoryId,
                specialOccasionOption,
                excludedPushNotificationTypes
            )
        )
    }

    /**
     * Call to getCardCreateUrl query.
     * @return [OperationResult] of type [String].
     */
    fun getCardCreateUrl(questionnairCustomField: String?, cardCategoryId: String?): OperationResult<String?> {
        // Both arguments go straight to the query, and the URL may come back null.
        return executeGqlOperation(
            {
                dataProvider.getCardCreateUrl(
                    questionnairCustomField,
                    cardCategoryId
                )
            },
            { result: GetCardCreateUrlQuery.Data? ->
                result?.me?.web_app_urls?.card_create_url
            }
        )
    }

    /**
     * Looks up the card category for the given push notification type and
     * requests the card create url for the first category found.
     * @return [OperationResult] of type [String].
     */
    fun getCardCreateUrl(rawPushNotificationType: String?): OperationResult<String?> {
        // Chains two queries: the categories for the push type, then the create URL for the first
        // category id. If the category response has errors and no data, an empty stream follows
        // and no URL is emitted. If there is data but no category, the id passed on is null.
        // concatMapDelayError runs inner requests in order and defers errors until the chain ends.
        return executeGqlOperation(
            {
                dataProvider.getCardCategories(null, null, rawPushNotificationType, null)
                    .concatMapDelayError { response ->
                        if (response.hasErrors() && response.data == null) {
                            Observable.empty()
                        } else {
                            val data = response.data
                            dataProvider.getCardCreateUrl(
                                data?.cardCategories?.records?.firstOrNull()?.cardCategoryData?.id,
                                null
                            )
                        }
                    }
            },
            { result: GetCardCreateUrlQuery.Data? ->
                result?.me?.web_app_urls?.card_create_url
            }
        )
    }

    /**
     * Call to get stripe card list.
     * @return [OperationResult] of type [List<CustomerPaymentSource>].
     */
    val cardList: OperationResult<List<CustomerPaymentSource>>
        get() {
            // Each read of this property starts a new card list fetch and returns a new
            // OperationResult; nothing is cached. States are set with postValue.
            val operationResult = OperationResult<List<CustomerPaymentSource>>()
            val disposable = stripeHelper.getListOfCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { disposable1 ->
                    operationResult.state.postValue(OperationState.IN_PROGRESS)
                }
                .subscribe({ cardList ->
                    operationResult.state.postValue(OperationState.SUCCESS)
                    operationResult.setData(cardList!!)
                },
                    { error -> operationResult.state.postValue(OperationState.ERROR) })
            subscribe(disposable)
            return operationResult
        }

    /**
     * Get the cart items. Loads them from the local database if they have not been loaded yet.
     * @return [DataWithState] observable to get the result of the call.
     */
    val cartItems: DataWithState<List<CartItem>, RepositoryState>
        get() {
            // Loads only while no data has been set. Later reads reuse the cache until a cart edit
            // reloads it.
            if (cartItemsData.data.value == null) {
                loadCartItems()
            }
            return cartItemsData
        }

    val cartItemsCount: LiveData<Int>
        get() {
            // Every read queries the count again, then returns the same LiveData.
            loadCartItemCount()
            return cartItemCountData
        }

    fun getCollageEligibleAlbumsForFace(
        albumMembershipGroupId: String,
        faceId: String
    ): DataWithState<List<CollageEligibleAlbumData>, RepositoryState> {
        return collageEligibleAlbumsForFace.get(
            CollageAlbumFaceKey(albumMembershipGroupId, faceId)
        )
    }

    fun getCollageEligibleFaces(albumMembershipGroupId: String): DataWithState<List<FaceDataLite>, RepositoryState> {
        return collageEligibleFaces.get(albumMembershipGroupId)
    }

    /**
     * Plain in-memory accessors for the promoCode field.
     */
    var currentPromoCode: VerifiedPromoCode?
        get() = promoCode
        set(promoCode) {
            this.promoCode = promoCode
        }

    /**
     * Returns the holder without starting a load.
     */
    fun getGlobalCards(): DataWithState<List<VendorPostcardProductConfig>, RepositoryState> {
        return globalCardsData
    }

    val globalProductConfig: DataWithState<VendorPostcardProductConfig, RepositoryState>
        get() {
            // Loads only when there is no data and no load is running. The !== check compares
            // identity, which for enum values gives the same answer as equality.
            if (globalPostcardProductConfig.data.value == null
                && globalPostcardProductConfig.state.getValue() !== RepositoryState.LOADING
            ) {
                globalPostcardProductConfig.load()
            }
            return globalPostcardProductConfig
        }

    /**
     * Gets a single photo print product.
     * @param id id of a photo print product.
     * @return [DataWithState] observable to get the result of the call.
     */
    fun getPhotoPrintProduct(id: String): DataWithState<PrintProductData, RepositoryState> {
        // This dictionary's holders are shared with the list loader, which posts each product into
        // them by id.
        return photoPrintProductData.get(id)
    }

    /**
     * Call to getPhotoPrintProductConfigUrl query.
     * @return [OperationResult] of type [String].
     */
    fun getPhotoPrintProductConfigUrl(
        printProductId: String,
        albumId: String?,
        sourceUrl: String?
    ): OperationResult<String> {
        // The configuration URL must be present, or the mapper's !! throws.
        return executeGqlOperation(
            {
                dataProvider.getPhotoPrintProductConfigUrl(
                    printProductId,
                    albumId,
                    sourceUrl
                )
            },
            { result ->
                result?.me?.web_app_urls?.print_product_configuration_url!!
            }
        )
    }

    /**
     * Gets the photo print products.
     * @return [DataWithState] observable to get the result of the call.
     */
    fun getPhotoPrintProducts(): DataWithState<List<PrintProductData>, RepositoryState> {
        return photoPrintProductsData
    }

    fun getPhotoPrintSizes(): DataWithState<List<PhotoPrintDetails>, RepositoryState> {
        return photoPrintSizesData
    }

    /**
     * Get the products for a print partner
     * @return [DataWithState] observable to get the result of the call.
     */
    fun getPrintPartnerPrintProducts(printPartnerName: String): DataWithState<List<PrintProductData>, RepositoryState> {
        return printPartnerPrintProductsData.get(printPartnerName)
    }

    fun getVendorPostcardProductConfig(albumMembershipGroupId: String): DataWithState<VendorPostcardProductConfig, RepositoryState> {
        return vendorPostcardProductConfigs.get(albumMembershipGroupId)
    }

    /**
     * The mapper returns the response data unchanged.
     */
    fun getWebConfiguredPostcard(cardId: String): OperationResult<GetWebConfiguredPostcardQuery.Data> {
        return executeGqlOperation(
            { dataProvider.getWebConfiguredPostcard(cardId) },
            { result -> result }
        )
    }

    /**
     * Update the provided item in cart. This will update the item in the local database.
     * @param cartItem to be updated.
     * @return [OperationResult] to be observed for the progress.
     */
    fun updateCartItem(cartItem: CartItem): OperationResult<Void?> {
        val result = OperationResult<Void?>()
        // Updates one row, then reloads the cached list and count.
        val disposable = cartDatabase.cartItemDao().update(cartItem)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposable1 -> result.setState(OperationState.IN_PROGRESS) }
            .subscribe({
                result.setState(OperationState.SUCCESS)
                loadCartItems()
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Uploads the provided assets and returns a list of them.
     * @param assets to be uploaded.
     * @return [OperationResult] to be observed for the progress.
     */
    fun uploadPostcardAssets(assets: List<MediaInfo>): OperationResult<List<FileUploadService.UploadResult>> {
        // No subscribeOn or observeOn is applied, so the callbacks run on whatever thread the
        // upload stream uses, and no IN_PROGRESS state is set first. Data is set before SUCCESS,
        // so state observers find the list ready.
        val result = OperationResult<List<FileUploadService.UploadResult>>()
        val disposable = uploadService.uploadAssets(accountId, assets)
            .subscribe({ uploadResults ->
                result.setData(uploadResults!!)
                result.setState(OperationState.SUCCESS)
            },
                { error -> result.setState(OperationState.ERROR) })
        subscribe(disposable)
        return result
    }

    /**
     * Call to accountPromoCodeVerify query.
     */
    fun verifyPromoCode(promoCode: String): OperationResult<AccountPromoCodeVerifyQuery.AccountPromoCodeVerify> {
        // The verify result must be present. This call does not store the code; currentPromoCode
        // holds it only when a caller sets it.
        return executeGqlOperation(
            {
                dataProvider.accountPromoCodeVerify(
                    promoCode
                )
            },
            { result -> result?.accountPromoCodeVerify!! }
        )
    }

    /**
     * Key for collageEligibleAlbumsForFace. As a data class, it compares by both ids.
     */
    data class CollageAlbumFaceKey(
        val albumMembershipGroupId: String,
        val faceId: String
    )

    /**
     * Postcard config paired with the face it is shown for. The fields are var, so a cached
     * instance can be changed in place, and that also changes its equality and hash.
     */
    data class VendorPostcardProductConfig(
        var ppc: PostcardProductConfig,
        var identity: FaceDataLite
    )

    /**
     * specialCards holds at most the last holiday category, as built by allCardCategoriesData.
     */
    data class CardCategoriesData(
        val waldoGrams: List<CardCategoryData>,
        val specialCards: List<CardCategoryData>
    )

    data class AccountCardResultData(val accountCardData: AccountCardData)

    /**
     * Key for albumCustomPrintProducts. Equal lists, or both null, give equal keys.
     */
    data class AlbumCustomPrintProductsKey(
        val types: List<CustomPrintTypeEnum>?,
        val subTypes: List<CustomPrintSubtypeEnum>?
    )

    /**
     * Result of the promo code and affiliate URL query, with empty lists and 0 standing in for
     * missing parts.
     */
    data class AccountPromoCodesAndAffiliateUrls(
        val promoCodes: List<AccountPromoCodeData>,
        val affiliateUrls: List<AccountAffiliateUrlData>,
        val pendingReferralWaldogramsCount: Int
    )

    /**
     * Key for cardCategoryData, filled by position from getCardCategory's arguments.
     */
    data class CardCategoryKey(
        val cardCategoryId: String?,
        val parentCardCategoryId: String?,
        val rawPushNotificationType: String?,
        val excludedPushNotificationTypes: List<CardCategoryPushNotificationTypeEnum>?
    )

    /**
     * Key for accountCardsData. Every filter may be null, and null is part of the key.
     */
    internal data class AccountCardsKey(
        val cardType: CardTypeEnum?,
        val status: AccountCardStatusEnum?,
        val type: List<CustomPrintTypeEnum>?,
        val subType: CustomPrintSubtypeEnum?
    )

}
