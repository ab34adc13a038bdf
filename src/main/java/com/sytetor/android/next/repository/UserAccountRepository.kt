/*
 * Serves one account's data to the app: observable holders for the user's profile, addresses,
 * event items and add-ons, other users' profiles, hierarchy items, maybe votes and broadcasts,
 * plus one-shot GraphQL queries and mutations against the data provider. Single holders fetch
 * through loadGqlData, and keyed ones live in DataDictionary instances that build a holder per key
 * on first lookup, so equal keys share one holder. Nearly every mutation goes through
 * executeGqlOperation with a request lambda and a mapper that turns the response data into the
 * OperationResult value. Where a third lambda is passed, it takes the mapped value and either
 * writes it into a holder or reloads a cached list, so screens observing that holder see the
 * change.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.AccountAcceptFriendRequestMutation
import com.sytetor.android.next.AccountAcceptPhotoUploadTermsMutation
import com.sytetor.android.next.AccountCreateFriendRequestMutation
import com.sytetor.android.next.AccountIgnoreFriendRequestMutation
import com.sytetor.android.next.AccountPasswordCreateMutation
import com.sytetor.android.next.AccountPasswordUpdateMutation
import com.sytetor.android.next.AccountUpdatePhoneNumberMutation
import com.sytetor.android.next.AccountUsernameExistsQuery
import com.sytetor.android.next.GetAccountWebBridgeUrlQuery
import com.sytetor.android.next.GetUserDataQuery
import com.sytetor.android.next.UpdateUserAccountMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AddressData
import com.sytetor.android.next.fragment.BroadcastData
import com.sytetor.android.next.fragment.CountryDetails
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.EventItemData
import com.sytetor.android.next.fragment.EventSettingsData
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import com.sytetor.android.next.fragment.FaceMatchVoteData
import com.sytetor.android.next.fragment.HierarchyItemFields
import com.sytetor.android.next.fragment.MaybeVote
import com.sytetor.android.next.fragment.PhoneVerificationResponse
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.fragment.UserProfileLite
import com.sytetor.android.next.models.MediaInfo
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.type.AccountRolesEnum
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * accountId is the account that all account-scoped mutations and the face photo upload act on;
 * facesRepository is reloaded after a profile update, and uploadService sends the face selfie
 * during that update.
 */
class UserAccountRepository internal constructor(internal val dataProvider: WaldoDataProvider
                                                 , private val accountId: String
                                                 , private val facesRepository: FacesRepositoryInterface
                                                 , private val uploadService: FileUploadService
) : BaseRepository(){
    /**
     * These three flags are plain in-memory values; nothing in this class reads or resets them.
     */
    var wasMyMatchesSBUpgradeShown = false

    var dismissedForAddonUpsells = false

    var requestShowCreatedEvent = false

    /**
     * The mapper applies !! to me.userData, so a response without them throws inside the mapper
     * rather than storing null.
     */
    internal val userAccountData: DataWithState<UserData, RepositoryState> =
        object : DataWithState<UserData, RepositoryState>() {
            override fun load() {
                loadGqlData(this, { dataProvider.getUserAccountData() },
                    { data -> data?.me?.userData!! })
            }
        }

    /**
     * A missing address list maps to an empty list, while a null element inside a present list
     * throws on it!!.
     */
    private val userAddressesData: DataWithState<List<AddressData>, RepositoryState> =
        object : DataWithState<List<AddressData>, RepositoryState>() {
            override fun load() {
                loadGqlData(this,
                    { dataProvider.getUserAddresses() },
                    { data -> data?.me?.addresses?.map { it!!.addressData }
                            ?: listOf() })
            }
        }

    // Loads the external shipping addresses as a single page of up to 9999 entries
    private val userExternalAddressesData: DataWithState<List<ExternalShippingAddressData>, RepositoryState> =
        object : DataWithState<List<ExternalShippingAddressData>, RepositoryState>() {
            override fun load() {
                loadGqlData(this,
                        { dataProvider.getUserExternalAddresses(9999, 0) },
                        { data -> data?.me?.external_shipping_addresses?.records?.map { it!!.externalShippingAddressData }
                                ?: listOf()
                        })
            }
        }

    private val countriesData: DataWithState<List<CountryDetails>, RepositoryState> =
        DataWithState<List<CountryDetails>, RepositoryState>()

    private val eventItemsData: DataWithState<List<EventItemData>, RepositoryState> =
        object : DataWithState<List<EventItemData>, RepositoryState>() {
            override fun load() {
                loadGqlData(this,
                    { dataProvider.getEventItems() },
                    { data -> data?.eventItems?.map { it!!.eventItemData } ?: listOf() })
            }
        }

    /**
     * One holder per distinct EventAddonItemsKey; because the key is a data class, two calls with
     * the same five filter values reuse one holder and its loaded list.
     */
    private val eventAddonItemsData: DataDictionary<EventAddonItemsKey, DataWithState<List<EventAddonData>, RepositoryState>> =
        object : DataDictionary<EventAddonItemsKey, DataWithState<List<EventAddonData>, RepositoryState>>() {
            override fun createElem(key: EventAddonItemsKey): DataWithState<List<EventAddonData>, RepositoryState> =
                EventAddonItemsLoader(this@UserAccountRepository, key)
        }

    /**
     * One settings holder per album folder id, built by EventSettingsLoader on first lookup.
     */
    private val eventSettingsData: DataDictionary<String, DataWithState<EventSettingsData?, RepositoryState>> =
        object : DataDictionary<String, DataWithState<EventSettingsData?, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<EventSettingsData?, RepositoryState> =
                EventSettingsLoader(this@UserAccountRepository, key)
        }

    /**
     * One profile holder per user id; the friend-request methods below also push returned profiles
     * into these entries, so an open profile updates without a new fetch.
     */
    private val usersData: DataDictionary<String, DataWithState<UserProfileLite, RepositoryState>> =
        object : DataDictionary<String, DataWithState<UserProfileLite, RepositoryState>>() {
            override fun createElem(key: String): DataWithState<UserProfileLite, RepositoryState> =
                object : DataWithState<UserProfileLite, RepositoryState>() {
                    // A response without accountProfile or userProfileLite throws on the !!.
                    override fun load() {
                        loadGqlData(this,
                            { dataProvider.getUserProfile(key) },
                            { data -> data?.accountProfile?.userProfileLite!! }
                        )
                    }
                }
        }

    /**
     * Pages of 5 hierarchy items per user id; the fetch lambda ignores its params argument and
     * uses the captured key, always asking for the SHUTTERBUG album type.
     */
    private val userHierarchyItemsData: DataDictionary<String, PagedData<HierarchyItemFields>> =
            object : DataDictionary<String, PagedData<HierarchyItemFields>>() {
                override fun createElem(key: String): PagedData<HierarchyItemFields> =
                    createGqlPagedDataRepository(
                            key,
                            5,
                            { params, limit, offset -> dataProvider.getUserHierarchyItems(key, AlbumTypesType.SHUTTERBUG, limit, offset) },
                            {
                                // total is forced with !!, so a response whose hierarchy_items is
                                // missing throws here, while a missing records list passes on as
                                // null.
                                SourceResultData(
                                        it?.accountProfile?.hierarchy_items?.records?.map { hi -> hi!!.hierarchyItemFields },
                                        it?.accountProfile?.hierarchy_items?.total!!
                                )
                            }
                    )
            }

    /**
     * The key is nullable, so a null identity id gets its own cached entry, separate from every
     * real id.
     */
    private val consumerMaybesData: DataDictionary<String?, DataWithState<List<MaybeVote>, RepositoryState>> =
            object : DataDictionary<String?, DataWithState<List<MaybeVote>, RepositoryState>>() {
                override fun createElem(key: String?): DataWithState<List<MaybeVote>, RepositoryState> =
                        ConsumerMaybesLoader(this@UserAccountRepository, key)
            }

    /**
     * Pages of 30 maybe votes per face id; the face id reaches the fetch lambda as its first
     * argument.
     */
    private val identityMaybeVotesData: DataDictionary<String, PagedData<FaceMatchVoteData>> =
            object : DataDictionary<String, PagedData<FaceMatchVoteData>>() {
                override fun createElem(key: String): PagedData<FaceMatchVoteData> =
                        createGqlPagedDataRepository(
                                key,
                                30,
                                { faceId, limit, offset -> dataProvider.getIdentityMaybeVotes(faceId, limit, offset) },
                                {
                                    // As with hierarchy items, a missing consumer_maybe_votes
                                    // throws on total!!.
                                    SourceResultData(
                                            it?.identity?.consumer_maybe_votes?.records?.map { fmv -> fmv!!.faceMatchVoteData },
                                            it?.identity?.consumer_maybe_votes?.total!!
                                    )
                                }
                        )
            }

    /**
     * Broadcast holders keyed by a string id; broadcastConsumerEventMembers reloads the entry
     * whose key equals the hierarchy item id it broadcast to.
     */
    private val accountBroadcastsData: DataDictionary<String, DataWithState<List<BroadcastData>, RepositoryState>> =
            object : DataDictionary<String, DataWithState<List<BroadcastData>, RepositoryState>>() {
                override fun createElem(key: String): DataWithState<List<BroadcastData>, RepositoryState> =
                        AccountBroadcastsLoader(this@UserAccountRepository, key)
            }

    /**
     * Loads lazily: only when no data is held and no load is already running, so repeated calls
     * while a request is in flight do not start a second one. Once data is present it is returned
     * as is until loadUserAccountData or a mutation replaces it.
     */
    fun getUserAccountData(): DataWithState<UserData, RepositoryState> {
        if (userAccountData.data.value == null &&
                userAccountData.state.value != RepositoryState.LOADING)
            userAccountData.load()

        return userAccountData
    }

    /**
     * Unlike getUserAccountData, this starts a load even when data is held or a load is running.
     */
    fun loadUserAccountData() {
        userAccountData.load()
    }

    /**
     * This and the following getters return holders without starting a load.
     */
    fun getUserAddresses(): DataWithState<List<AddressData>, RepositoryState> {
        return userAddressesData
    }

    fun getUserExternalAddresses(): DataWithState<List<ExternalShippingAddressData>, RepositoryState> {
        return userExternalAddressesData
    }

    fun getEventItems(): DataWithState<List<EventItemData>, RepositoryState> {
        return eventItemsData
    }

    fun getEventAddonItems(hierarchyItemId: String?
                           , giftableEventAddonsOnly: Boolean
                           , eventAddonItemId: String?
                           , includeEventAddonBundles: Boolean?
                           , includeSpecialOffersOnly: Boolean?): DataWithState<List<EventAddonData>, RepositoryState> {
        // Example: two calls with (null, true, null, null, false) build equal keys and get the
        // same holder.
        return eventAddonItemsData[EventAddonItemsKey(hierarchyItemId, giftableEventAddonsOnly, eventAddonItemId, includeEventAddonBundles, includeSpecialOffersOnly)]
    }

    fun getEventSettingsData(albumFolderId: String): DataWithState<EventSettingsData?, RepositoryState> {
        return eventSettingsData[albumFolderId]
    }

    fun getUserProfile(userId: String): DataWithState<UserProfileLite, RepositoryState> {
        return usersData[userId]
    }

    fun getUserHierarchyItems(userId: String): PagedData<HierarchyItemFields> {
        return userHierarchyItemsData[userId]
    }

    fun getAccountConsumerMaybes(identityId: String?): DataWithState<List<MaybeVote>, RepositoryState> {
        return consumerMaybesData[identityId]
    }

    fun getIdentityMaybeVotes(faceId: String): PagedData<FaceMatchVoteData> {
        return identityMaybeVotesData[faceId]
    }

    fun getAccountBroadcastsData(albumFolderId: String): DataWithState<List<BroadcastData>, RepositoryState> {
        return accountBroadcastsData[albumFolderId]
    }

    /**
     * Fetches the profile as a one-shot operation; the third lambda then stores it in
     * userAccountData, so observers of the cached holder see the fresh value too.
     */
    internal fun getUserAccount(): OperationResult<UserData> {
        return executeGqlOperation(
                { dataProvider.getUserAccountData() },
                { data: GetUserDataQuery.Data? -> data?.me?.userData!! },
                {
                    setUserAccountData(it)
                })
    }

    /**
     * Read-only query: a missing me or web_app_urls yields null instead of throwing, and nothing
     * is cached.
     */
    fun getAccountWebBridgeUrl(): OperationResult<String?> {
        return executeGqlOperation(
                { dataProvider.getAccountWebBridgeUrl() },
                { data: GetAccountWebBridgeUrlQuery.Data? -> data?.me?.web_app_urls?.web_bridge_url })
    }

    /**
     * Builds its own Rx chain instead of executeGqlOperation, so a face selfie upload can be
     * combined with the profile mutation.
     */
    fun updateUserAccount(firstName: String?, lastName: String?, username: String?, photoId: String?, photoInfo: MediaInfo?
                            , autoTagging: String? = null, autoTaggingForcefully: Boolean): OperationResult<Void?> {
        val result = OperationResult<Void?>()

        // Update user account and subscribe to changes
        var subscriberObservable = dataProvider.updateUserAccount(accountId, firstName, lastName, username, photoId)
        // The selfie runs only when both photoInfo and autoTagging are given, and autoTagging is
        // passed as the face id. zipWith emits only after both streams have emitted, and keeps
        // only the account mutation's response.
        if (photoInfo != null && autoTagging != null) {
            subscriberObservable = subscriberObservable.zipWith(updateFacePhotoObservable(autoTagging, photoInfo, autoTaggingForcefully)
                    , { userResponse, _ -> userResponse })
        }
        // The request runs on the io scheduler and the callbacks on the main thread, so every
        // state change on result happens on the main thread, starting with IN_PROGRESS at
        // subscription.
        val subscriber = subscriberObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .subscribe ({ response ->
                if (!response.hasErrors()) {
                    val data: UpdateUserAccountMutation.Data? = response.data
                    // A null account in the response leaves the cached profile unchanged, because
                    // setUserAccountData ignores null.
                    setUserAccountData(data?.accountUpdate?.account?.userData)
                    result.setState(OperationState.SUCCESS)
                    // Reload faces data
                    this.facesRepository.loadAllFacesData()
                } else { // GQL Request Errored
                    // An error detail is attached only when the error list is non-empty; the state
                    // is set to ERROR either way.
                    if (!response.errors.isNullOrEmpty()) {
                        result.setAnError(handleResponse(response))
                    }

                    result.setState(OperationState.ERROR)
                }
            }, { result.setState(OperationState.ERROR) }, {})

        // Passes the Disposable to subscribe, since it is not otherwise kept.
        subscribe(subscriber)

        return result
    }

    fun updateUserAddress(addressId: String, name: String, addressLine1: String, line2: String?
                          , city: String, postCode: String, state: String
                          , stateCode: String?, phoneNumber: String?): OperationResult<Boolean> {
        // Success means the response carried a mutationId; the third lambda then reloads the whole
        // address list instead of patching one entry.
        return executeGqlOperation(
            { dataProvider.updateUserAddress(addressId, name, addressLine1, line2, city, postCode, state, stateCode, phoneNumber) },
            { it?.accountAddressUpdate?.mutationId != null },
            {
                userAddressesData.load();
            }
        )
    }

    fun addUserAddress(name: String, addressLine1: String, line2: String?
                       , city: String, postCode: String, state: String
                       , stateCode: String?, phoneNumber: String?): OperationResult<AddressData> {
        // The created address is forced with !!, so a response without it throws in the mapper;
        // the list is reloaded afterwards.
        return executeGqlOperation(
            { dataProvider.addUserAddress(accountId, name, addressLine1, line2, city, postCode, state, stateCode, phoneNumber) },
            { it?.accountAddressCreate?.account_address?.addressData!! },
            {
                userAddressesData.load()
            }
        )
    }

    /**
     * Success is again judged by a non-null mutationId, followed by a full address reload.
     */
    fun deleteUserAddress(addressId: String): OperationResult<Boolean> {
        return executeGqlOperation(
            { dataProvider.deleteUserAddress(addressId) },
            { it?.accountAddressDelete?.mutationId != null },
            {
                userAddressesData.load()
            }
        )
    }

    fun addExternalAddress(name: String,
                           addressLine1: String,
                           line2: String?,
                           city: String,
                           postCode: String,
                           state: String,
                           stateOrCounty: String?,
                           email: String?,
                           faceId: String?,
                           aboutForPhoto: String?,
                           date: Date?): OperationResult<ExternalShippingAddressData> {

        // Same pattern as addUserAddress, reloading the external addresses holder, whose single
        // page holds up to 9999 entries.
        return executeGqlOperation(
                { dataProvider.addExternalAddress(accountId, name, addressLine1, line2, city, postCode, state, stateOrCounty, email, faceId, aboutForPhoto, date) },
                { it?.externalShippingAddressCreate?.external_shipping_address?.externalShippingAddressData!! },
                { userExternalAddressesData.load() }
        )

    }

    fun addExternalAddresses(addresses: List<ExternalShippingAddressesCreateAddressInput>, notifyUser: Boolean, resetUnclaimedPhotosExpiry: Boolean): OperationResult<Boolean> {

        // A missing success flag maps to false rather than throwing; the external list is reloaded
        // through the third lambda.
        return executeGqlOperation(
                { dataProvider.addExternalAddresses(accountId, addresses, notifyUser, resetUnclaimedPhotosExpiry) },
                { it?.externalShippingAddressesCreate?.success ?: false },
                { userExternalAddressesData.load() }
        )

    }

    fun updateExternalAddress(addressId: String,
                              name: String,
                              addressLine1: String,
                              line2: String?,
                              city: String,
                              postCode: String,
                              state: String,
                              stateOrCounty: String?,
                              email: String?,
                              faceId: String?,
                              aboutForPhoto: String?,
                              date: Date?): OperationResult<Boolean> {

        // Success means a non-null mutationId, after which the external list is reloaded.
        return executeGqlOperation(
                { dataProvider.updateExternalAddress(addressId, name, addressLine1, line2, city, postCode, state, stateOrCounty, email, faceId, aboutForPhoto, date) },
                { it?.externalShippingAddressUpdate?.mutationId != null },
                {
                    userExternalAddressesData.load()
                }
        )
    }

    fun deleteExternalAddress(addressId: String): OperationResult<Boolean> {

        return executeGqlOperation(
                { dataProvider.deleteExternalAddress(addressId) },
                { it?.externalShippingAddressDelete?.mutationId != null },
                {
                    userExternalAddressesData.load()
                }
        )
    }

    /**
     * Returns the created broadcast, forced with !!, and then reloads that hierarchy item's
     * broadcast list.
     */
    fun broadcastConsumerEventMembers(hierarchyItemId: String, message: String): OperationResult<BroadcastData> {
        return executeGqlOperation(
                { dataProvider.broadcastConsumerEventMembers(hierarchyItemId, message) },
                { it?.broadcastConsumerEventMembers?.broadcast?.broadcastData!! },
                {
                    // The DataDictionary lookup creates the entry if it does not exist yet, so the
                    // reload runs even for a list never shown.
                    val broadcastsData: DataWithState<List<BroadcastData>, RepositoryState> = accountBroadcastsData[hierarchyItemId]
                    // Reload broadcasts
                    broadcastsData.load(true)
                }
        )
    }

    fun consumerMaybesVote(negativeFaceMatchVoteIds: Collection<String>, positiveFaceMatchVoteIds: Collection<String>): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.consumerMaybesVote(negativeFaceMatchVoteIds, positiveFaceMatchVoteIds) },
                {
                    // Elvis binds tighter than &&, so this reads (positive ?: false) && (negative
                    // ?: false): both votes must report success. Example: positive true and
                    // negative missing gives false.
                    it?.votePositive?.success
                            ?: false && it?.voteNegative?.success ?: false
                })
    }

    /**
     * exists is forced with !!, so a response without it throws instead of reporting false.
     */
    fun accountUsernameExists(username: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.accountUsernameExists(username) },
                { data: AccountUsernameExistsQuery.Data? -> data?.accountUsernameExists?.exists!! })
    }

    fun accountAcceptPhotoUploadTerms(): OperationResult<Boolean> {
        // The mapper itself stores the returned profile and then returns true; there is no third
        // lambda, and a missing userData throws before true is returned.
        return executeGqlOperation(
                { dataProvider.accountAcceptPhotoUploadTerms(accountId) },
                { data: AccountAcceptPhotoUploadTermsMutation.Data? ->
                    this@UserAccountRepository.userAccountData.setData(data?.accountUpdate?.account?.userData!!)
                    true
                })
    }

    /**
     * The value taken is the request's receiver_account, and its profile is written into that
     * user's cached holder before being returned.
     */
    fun accountCreateFriendRequest(accountId: String): OperationResult<UserProfileLite> {
        return executeGqlOperation(
                { dataProvider.accountCreateFriendRequest(accountId) },
                { data: AccountCreateFriendRequestMutation.Data? ->
                    val sender: UserProfileLite = data?.accountFriendRequestCreate?.account_friend_request?.receiver_account?.userProfileLite!!
                    usersData[sender.id].postData(sender)
                    sender
                })
    }

    /**
     * Writes the sender's returned profile into that user's cached holder.
     */
    fun accountAcceptFriendRequest(requestId: String): OperationResult<UserProfileLite> {
        return executeGqlOperation(
                { dataProvider.accountAcceptFriendRequest(requestId) },
                { data: AccountAcceptFriendRequestMutation.Data? ->
                    val sender: UserProfileLite = data?.accountFriendRequestAccept?.account_friend_request?.sender_account?.userProfileLite!!
                    usersData[sender.id].postData(sender)
                    sender
                })
    }

    /**
     * Same as accepting: the sender's profile replaces that user's cached entry.
     */
    fun accountIgnoreFriendRequest(requestId: String): OperationResult<UserProfileLite> {
        return executeGqlOperation(
                { dataProvider.accountIgnoreFriendRequest(requestId) },
                { data: AccountIgnoreFriendRequestMutation.Data? ->
                    val sender: UserProfileLite = data?.accountFriendRequestIgnore?.account_friend_request?.sender_account?.userProfileLite!!
                    usersData[sender.id].postData(sender)
                    sender
                })
    }

    fun accountDeleteFriendRequest(requestId: String): OperationResult<Boolean> {
        // success is forced with !!, so a missing field throws, unlike cancelSearchSubscription,
        // which maps it to false.
        return executeGqlOperation({ dataProvider.accountDeleteFriendRequest(requestId) },
                { it?.accountFriendRequestDelete?.success!! })
    }

    fun accountFriendDelete(friendAccountId: String): OperationResult<Boolean> {
        return executeGqlOperation({ dataProvider.accountDeleteFriend(friendAccountId) },
                { it?.accountFriendDelete?.success!! })
    }

    fun cancelSearchSubscription(id: String): OperationResult<Boolean> {
        return  executeGqlOperation(
                { dataProvider.cancelSearchSubscription(id) },
                { it?.searchSubscriptionCancel?.success ?: false })
    }

    /**
     * Passes the verification response through unchanged; a missing one throws on the !!.
     */
    fun phoneVerificationRequest(phoneNumber: String
                                 , intent: PhoneVerificationIntentEnum
                                 , faceId: String?
                                 , recaptchaScoreCheckOnly: Boolean?): OperationResult<PhoneVerificationResponse> {
        return executeGqlOperation(
                { dataProvider.phoneVerificationRequest(phoneNumber, intent, faceId, recaptchaScoreCheckOnly) },
                { it?.phoneVerificationRequest?.phoneVerificationResponse!! }
        )
    }

    /**
     * Returns false, leaving the cache untouched, when no account comes back; otherwise the new
     * profile is posted to userAccountData before returning true.
     */
    fun accountUpdatePhoneNumber(phoneNumber: String, code: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.accountUpdatePhoneNumber(accountId, phoneNumber, code) },
                { data: AccountUpdatePhoneNumberMutation.Data? ->
                    val userData: UserData? = data?.accountUpdatePhoneNumber?.account?.userData
                    if (userData != null) userAccountData.postData(userData)
                    userData != null
                })
    }

    /**
     * Only an explicit true counts as success; null or missing fields give false.
     */
    fun accountPasswordUpdate(password: String, newPassword: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.accountPasswordUpdate(accountId, password, newPassword) },
                { data: AccountPasswordUpdateMutation.Data? -> data?.passwordUpdate?.success == true })
    }

    fun accountPasswordCreate(password: String): OperationResult<Boolean> {
        return executeGqlOperation(
                { dataProvider.accountPasswordCreate(accountId, password) },
                { data: AccountPasswordCreateMutation.Data? -> data?.passwordCreate?.success == true })
    }

    /**
     * Reuses the updateUserAccount mutation with no photo fields and stores the returned profile
     * in userAccountData.
     */
    fun accountNameUpdate(name: String, username: String) : OperationResult<UserData> {
        return executeGqlOperation(
            { dataProvider.updateUserAccount(accountId, name, username, null, null) },
            { it?.accountUpdate?.account?.userData!! },
            {
                this.userAccountData.setData(it)
            })
    }

    /**
     * Only an explicit true counts as success; no cached data is cleared here.
     */
    fun deleteAccount() : OperationResult<Boolean> {
        return executeGqlOperation(
            { dataProvider.accountDelete(accountId = accountId) },
            { data -> data?.accountDelete?.success == true },
        )
    }

    /**
     * The returned profile, with its new roles, is posted to userAccountData.
     */
    fun addRoles(roles: List<AccountRolesEnum>) : OperationResult<UserData> {
        return executeGqlOperation(
            { dataProvider.accountAddRoles(accountId = accountId, roles = roles) },
            { data -> data?.accountAddRoles?.account?.userData!! },
            {
                this.userAccountData.postData(it)
            }
        )
    }

    /**
     * Uploads a single photo, then sets the first uploaded photo as the face's selfie.
     * concatMapDelayError holds back any error until the queued inner stream has finished, and a
     * null photoId throws on the !!.
     */
    private fun updateFacePhotoObservable(faceId: String, photoInfo: MediaInfo, forcefully: Boolean): Observable<*> {
        return this.uploadService.uploadPhotos(accountId, listOf(photoInfo), forcefully, true)
            .concatMapDelayError{
                dataProvider.updateFaceSelfie(faceId, it[0].photoId!!, true)
            }
    }

    /**
     * A null argument leaves the cached profile as it was instead of clearing it.
     */
    private fun setUserAccountData(data: UserData?) {
        data?.let{ this@UserAccountRepository.userAccountData.setData(it) }
    }

    /**
     * Data class so equals and hashCode cover all five filters, which makes it usable as a
     * DataDictionary key.
     */
    internal data class EventAddonItemsKey constructor(
            val hierarchyItemId: String?
            , val giftableEventAddonsOnly: Boolean
            , val eventAddonItemId: String?
            , val includeEventAddonBundles: Boolean?
            , val includeSpecialOffersOnly: Boolean?
    )

    /**
     * Returns the account id this repository was built for.
     */
    fun getAccountId(): String{
        return accountId
    }


}
