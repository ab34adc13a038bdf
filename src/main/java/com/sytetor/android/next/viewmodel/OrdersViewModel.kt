/*
 * A ViewModel that hands every orders-related request to OrdersRepository. It covers print
 * products, postcard and card configs, card categories, account cards, cart items, prices, promo
 * codes and checkout. Reads return the repository's DataWithState (data paired with a
 * RepositoryState), and one-off actions return its OperationResult, both without changes. Apart
 * from deliveryMethodConfirmed, no state is kept here. The current promo code and the cart live in
 * the repository, so every holder of the same repository shares them. Only getGlobalProductConfig
 * adds a step of its own: it starts a load before returning.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AccountCardData
import com.sytetor.android.next.fragment.CardCategoryData
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.fragment.OnsitePostcardRecipientData
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.models.VerifiedPromoCode
import com.sytetor.android.next.models.cart.dao.CartItem
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AccountCardStatusEnum
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum
import com.sytetor.android.next.type.CardTypeEnum
import com.sytetor.android.next.type.CustomPrintSubtypeEnum
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum

class OrdersViewModel(private val repository: OrdersRepository) : ViewModel() {

    /**
     * Held only in this ViewModel, not in the repository. It starts false for each new instance,
     * is not persisted, and is only changed by callers.
     */
    var deliveryMethodConfirmed = false

    fun getPhotoPrintSizes(): DataWithState<List<PhotoPrintDetails>, RepositoryState> =
        repository.getPhotoPrintSizes()

    fun getPhotoPrintProducts(): DataWithState<List<PrintProductData>, RepositoryState> =
        repository.getPhotoPrintProducts()

    fun getPhotoPrintProduct(id: String): DataWithState<PrintProductData, RepositoryState> =
        repository.getPhotoPrintProduct(id)

    fun getPrintPartnerPrintProducts(printPartnerName: String): DataWithState<List<PrintProductData>, RepositoryState> =
        repository.getPrintPartnerPrintProducts(printPartnerName)

    /**
     * Postcard product config is looked up per album membership group. getGlobalProductConfig
     * returns the same type without any group.
     */
    fun getVendorPostcardProductConfig(albumMembershipGroupId: String): DataWithState<OrdersRepository.VendorPostcardProductConfig, RepositoryState> =
        repository.getVendorPostcardProductConfig(albumMembershipGroupId)

    /**
     * The named argument ties the group id to the repository parameter of the same name.
     */
    fun getCollageEligibleFaces(
        albumMembershipGroupId: String
    ): DataWithState<List<FaceDataLite>, RepositoryState> = repository.getCollageEligibleFaces(
        albumMembershipGroupId = albumMembershipGroupId
    )

    /**
     * Both ids are passed in order, group first and face second, so swapping them would query the
     * wrong face.
     */
    fun getCollageEligibleAlbumsForFace(
        albumMembershipGroupId: String,
        faceId: String
    ): DataWithState<List<CollageEligibleAlbumData>, RepositoryState> =
        repository.getCollageEligibleAlbumsForFace(albumMembershipGroupId, faceId)

    fun getAvailableGroupPostcardReciepents(albumMembershipGroupId: String): DataWithState<List<OnsitePostcardRecipientData>, RepositoryState> =
        repository.getAvailableGroupPostcardReciepents(albumMembershipGroupId)

    /**
     * Same result as getAllCardCategories(); both names reach repository.allCardCategories.
     */
    fun getCardCategories(): DataWithState<OrdersRepository.CardCategoriesData, RepositoryState> =
        getAllCardCategories()

    /**
     * Reads a repository property rather than calling a method, so no group id is given.
     * getAvailableGroupPostcardReciepents instead limits recipients to one membership group.
     */
    fun getAllAvailableOnsitePostcardReciepents(): DataWithState<List<OnsitePostcardRecipientData>, RepositoryState> =
        repository.allAvailableOnsitePostcardReciepents

    /**
     * albumFolderId and assetOrigin may be null and are passed positionally after the required
     * product id.
     */
    fun getPhotoPrintProductConfigUrl(
        printProductId: String,
        albumFolderId: String?,
        assetOrigin: String?
    ): OperationResult<String> = repository.getPhotoPrintProductConfigUrl(
        printProductId,
        albumFolderId,
        assetOrigin
    )

    fun uploadPostcardAssets(
        assets: List<MediaInfo>
    ): OperationResult<List<FileUploadService.UploadResult>> = repository.uploadPostcardAssets(assets)

    /**
     * The one-argument overload sends only cardId. For example, getCardCreateUrl("c1") resolves
     * here, not to the two-argument version with a null template.
     */
    fun getCardCreateUrl(
        cardId: String?,
    ): OperationResult<String?> = repository.getCardCreateUrl(cardId)

    /**
     * templateId goes first and cardId second. Both may be null, and the resulting URL may itself
     * be null.
     */
    fun getCardCreateUrl(
        templateId: String?,
        cardId: String?
    ): OperationResult<String?> = repository.getCardCreateUrl(templateId, cardId)

    fun getGlobalCards(): DataWithState<List<OrdersRepository.VendorPostcardProductConfig>, RepositoryState> =
        repository.getGlobalCards()

    /**
     * apply calls load() on the repository's object and then returns that same object. So each
     * call starts a load, unlike the other getters, which return the repository result untouched.
     */
    fun getGlobalProductConfig(): DataWithState<OrdersRepository.VendorPostcardProductConfig, RepositoryState> =
        repository.globalProductConfig.apply { load() }

    fun getAlbumCustomPrintConfigurationUrl(albumCustomPrintId: String, locale: String?): OperationResult<String?> =
        repository.getAlbumCustomPrintConfigurationUrl(albumCustomPrintId, locale)

    /**
     * The return type is inferred from the repository call, and all three filters are passed in
     * the same order.
     */
    fun getAccountPromoCodesAndAffiliateUrls(
        promoCodeTypes: List<PromoCodeTypeEnum>,
        affiliateTypes: List<AffiliateUrlTypeEnum>,
        status: ActiveStatusFilterEnum,
    ) = repository.getAccountPromoCodesAndAffiliateUrls(
        promoCodeTypes, affiliateTypes, status,
    )

    fun getAllCardCategories(): DataWithState<OrdersRepository.CardCategoriesData, RepositoryState> =
        repository.allCardCategories

    /**
     * Every filter is nullable and passed positionally. The order cardTypeId, cardCategoryId,
     * countryCode, pushNotificationTypes must match the repository signature.
     */
    fun getCardCategory(
        cardTypeId: String?,
        cardCategoryId: String?,
        countryCode: String?,
        pushNotificationTypes: List<CardCategoryPushNotificationTypeEnum>?
    ): DataWithState<List<CardCategoryData>, RepositoryState> = repository.getCardCategory(
        cardTypeId,
        cardCategoryId,
        countryCode,
        pushNotificationTypes
    )

    /**
     * The four optional filters go through unchanged. A null leaves the decision on how to filter
     * to the repository.
     */
    fun getAccountCardsData(
        cardType: CardTypeEnum?,
        accountCardStatus: AccountCardStatusEnum?,
        customPrintTypes: List<CustomPrintTypeEnum>?,
        customPrintSubtype: CustomPrintSubtypeEnum?
    ): DataWithState<List<AccountCardData>, RepositoryState> =
        repository.getAccountCardsData(
            cardType,
            accountCardStatus,
            customPrintTypes,
            customPrintSubtype
        )

    /**
     * Both type lists are optional and passed to the repository as given.
     */
    fun getAlbumCustomPrintProducts(
        printTypes: List<CustomPrintTypeEnum>?,
        printSubtypes: List<CustomPrintSubtypeEnum>?,
    ): DataWithState<List<PostcardProductConfig>, RepositoryState> =
        repository.getAlbumCustomPrintProducts(printTypes, printSubtypes)

    fun getCartItems(): DataWithState<List<CartItem>, RepositoryState> =
        repository.cartItems

    /**
     * The two flags choose whether photos and text are copied into the new card. The result holds
     * the cloned card's data.
     */
    fun cloneAccountCard(
        accountCardId: String,
        clonePhotos: Boolean,
        cloneText: Boolean
    ): OperationResult<AccountCardData> = repository.cloneAccountCard(accountCardId, clonePhotos, cloneText)

    fun getAccountCardData(
        accountCardId: String,
    ) = repository.getAccountCardData(accountCardId)

    fun deleteAccountCards(
        accountCardIds: List<String>,
    ) = repository.deleteAccountCards(accountCardIds)

    /**
     * Cart writes go straight to the repository. The next read through getCartItems or
     * cartItemsCount reflects whatever the repository stored.
     */
    fun addCartItems(cartItems: List<CartItem>) = repository.addCartItems(cartItems)
    fun deleteCartItem(cartItem: CartItem) = repository.deleteCartItem(cartItem)
    /**
     * This overload removes by numeric id when no CartItem object is at hand.
     */
    fun deleteCartItem(cartItemId: Long) = repository.deleteCartItem(cartItemId)

    /**
     * The getter re-reads the repository on each access, so nothing is cached here.
     */
    val cartItemsCount
        get() = repository.cartItemsCount

    fun updateCartItem(cartItem: CartItem) = repository.updateCartItem(cartItem)

    /**
     * Prices come from the given cart items, which may differ from the stored cart. printerId and
     * promoCode are optional.
     */
    fun calculatePrintOrderPrices(
        printerId: String?,
        cartItems: List<CartItem>,
        promoCode: String?
    ) = repository.calculatePrintOrderPrices(printerId, cartItems, promoCode)

    /**
     * All ids and the promo code may be null. The argument order must match repository.checkout
     * exactly, because all of them are Strings and a swap would not fail to compile.
     */
    fun checkout(
        shippingName: String?,
        shippingAddressId: String?,
        billingAddressId: String?,
        paymentId: String?,
        cartItems: List<CartItem>,
        promoCode: String?
    ) = repository.checkout(
        shippingName, shippingAddressId, billingAddressId, paymentId, cartItems, promoCode
    )

    /**
     * Checks a code against the repository without storing it. setCurrentPromoCode keeps the
     * chosen result.
     */
    fun verifyPromoCode(promoCode: String) = repository.verifyPromoCode(promoCode)
    /**
     * The code is stored on the repository, so other holders of it see the same value. Passing
     * null stores null.
     */
    fun setCurrentPromoCode(code: VerifiedPromoCode?) { repository.currentPromoCode = code }
    fun getCurrentPromoCode() = repository.currentPromoCode

    fun getWebConfiguredPostcard(cardId: String) = repository.getWebConfiguredPostcard(cardId)
}
