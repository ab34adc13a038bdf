/*
 * Exposes user-account reads and actions to the UI and keeps small per-device UI choices in a
 * private preferences file. Most methods forward straight to UserAccountRepository; getAccountId
 * and logout go to AuthManager instead. The derived properties (hasSelfie, hasAlbums,
 * unreadNotificationCount and similar) all read the repository's cached user record through
 * getUserAccountData().data.value, so they report defaults until loadUserAccountData has filled
 * it. Preference-backed state covers dismissed upsells, the hierarchy sort and owner-status
 * filter, silent mode and the shop badge. A few flags, such as requestShowCreatedEvent, live on
 * the repository instead, so they are shared with anything else holding that repository.
 */
package com.sytetor.android.next.viewmodel

import com.apollographql.apollo.api.Optional
import android.content.Context
import androidx.lifecycle.ViewModel
import com.sytetor.android.next.BuildConfig
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.fragment.AddressData
import com.sytetor.android.next.fragment.BroadcastData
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
import com.sytetor.android.next.models.extensions.hasActiveSubscriptions
import com.sytetor.android.next.models.phoenix.ModelUtils
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.repository.UserAccountRepository
import com.sytetor.android.next.type.AccountRolesEnum
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.HierarchyGroupsSort
import com.sytetor.android.next.type.HierarchyGroupsSortEnum
import com.sytetor.android.next.type.OwnerStatusFilterEnum
import com.sytetor.android.next.type.PhoneVerificationIntentEnum
import com.sytetor.android.next.type.SortDirectionType
import com.sytetor.android.next.utils.TextUtils
import java.util.Date

/**
 * The Context is a plain constructor parameter, not a property, so it is only used to open the
 * preferences below and is not kept by the ViewModel.
 */
class UserAccountViewModel(
    context: Context,
    private val repository: UserAccountRepository,
    private val authManager: AuthManager
) : ViewModel() {

    /**
     * Every preference key in this class lives in this one private file, so key names must stay
     * unique across the features that share it.
     */
    private val preferences = context.getSharedPreferences("userAccountPrefs", Context.MODE_PRIVATE);

    /**
     * Returns true once dismissAlbumFolderMatchedPhotosUpsell has run for the same id, and stays
     * true across restarts because the ids are persisted in preferences.
     */
    fun isDismissedAlbumFolderMatchedPhotosUpsell(albumFolderId: String): Boolean {
        return this.getDismissedAlbumFolderMatchedPhotosUpsells().contains(albumFolderId);
    }

    private fun getDismissedAlbumFolderMatchedPhotosUpsells(): Set<String> {
        // The default is a non-null empty set, so a missing key yields an empty set rather than
        // null, which keeps the !! from throwing.
        return this.preferences.getStringSet("dismissedAlbumFolderMatchedPhotosUpsells", emptySet<String>())!!;
    }

    fun dismissAlbumFolderMatchedPhotosUpsell(albumFolderId: String) {

        // The stored set is copied before adding because SharedPreferences does not expect the
        // instance it returns to be modified; changing it in place may not be saved.
        val newItems = this.getDismissedAlbumFolderMatchedPhotosUpsells().toMutableSet();
        newItems.add(albumFolderId);

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Adding an id that is already present leaves the set unchanged.
        this.preferences.edit().putStringSet("dismissedAlbumFolderMatchedPhotosUpsells", newItems).apply();
    }

    fun isDismissedAlbumMembershipGroupIdsForAddonUpsells(albumMembershipGroupId: String): Boolean {
        // The repository flag makes this answer true for any id once any dismissal has happened,
        // for as long as the repository keeps that flag. For example, dismissing group "a" makes a
        // later check for group "b" return true even though only "a" is stored.
        return this.repository.dismissedForAddonUpsells || this.getDismissedAlbumMembershipGroupIdsForAddonUpsells().contains(albumMembershipGroupId);
    }

    private fun getDismissedAlbumMembershipGroupIdsForAddonUpsells(): Set<String> {
        return this.preferences.getStringSet("dismissedAlbumMembershipGroupIdsForAddonUpsells", emptySet<String>())!!;
    }

    fun dismissAlbumMembershipGroupIdsForAddonUpsells(albumMembershipGroupId: String) {

        val newItems = this.getDismissedAlbumMembershipGroupIdsForAddonUpsells().toMutableSet();
        newItems.add(albumMembershipGroupId);

        this.preferences.edit().putStringSet("dismissedAlbumMembershipGroupIdsForAddonUpsells", newItems).apply();
        // This is set after the id is persisted, so later checks short-circuit on the flag for
        // every group id.
        this.repository.dismissedForAddonUpsells = true;
    }

    private fun getDismissedAlbumFolderIdsForMembersUpgrade(): Set<String> {
        return this.preferences.getStringSet("dismissedAlbumMembershipGroupIdsForAddonUpsells", emptySet<String>())!!;
    }

    /**
     * The returned holder is what the derived properties below read through data.value; a null
     * value there means no account data has been loaded yet.
     */
    fun getUserAccountData(): DataWithState<UserData,RepositoryState> {
        return this.repository.getUserAccountData();
    }

    // Most callers read it as a property.
    val userAccountData: DataWithState<UserData,RepositoryState>
        /**
         * Without the JvmName, this property's getter would compile to getUserAccountData() and
         * clash with the method above on the JVM.
         */
        @JvmName("userAccountDataValue") get() = getUserAccountData()

    /**
     * Only starts the repository load; callers see the result through the holder returned by
     * getUserAccountData, not through this call.
     */
    fun loadUserAccountData() {
        this.repository.loadUserAccountData();
    }

    fun getUserAccount(): OperationResult<UserData> {
        return this.repository.getUserAccount();
    }

    fun getAccountWebBridgeUrl(): OperationResult<String?> {
        return this.repository.getAccountWebBridgeUrl();
    }

    /**
     * Read from AuthManager rather than from the cached user record, so the answer does not depend
     * on loadUserAccountData.
     */
    fun getAccountId(): String? {
        return this.authManager.getAccountId();
    }

    fun deleteAccount(): OperationResult<Boolean> {
        return this.repository.deleteAccount();
    }

    fun accountPasswordCreate(password: String): OperationResult<Boolean> {
        return this.repository.accountPasswordCreate(password);
    }

    fun accountPasswordUpdate(password: String, newPassword: String): OperationResult<Boolean> {
        return this.repository.accountPasswordUpdate(password, newPassword);
    }

    fun accountUpdatePhoneNumber(phoneNumber: String, code: String): OperationResult<Boolean> {
        return this.repository.accountUpdatePhoneNumber(phoneNumber, code);
    }

    fun phoneVerificationRequest(phoneNumber: String, intent: PhoneVerificationIntentEnum, countryCode: String?, forceResend: Boolean?): OperationResult<PhoneVerificationResponse> {
        return this.repository.phoneVerificationRequest(phoneNumber, intent, countryCode, forceResend);
    }

    fun accountNameUpdate(name: String, username: String): OperationResult<UserData> {
        return this.repository.accountNameUpdate(name, username);
    }

    fun accountUsernameExists(username: String): OperationResult<Boolean> {
        return this.repository.accountUsernameExists(username);
    }

    fun accountAcceptPhotoUploadTerms(): OperationResult<Boolean> {
        return this.repository.accountAcceptPhotoUploadTerms();
    }
    /**
     * password defaults to null and sendVerification to false, so callers updating only profile
     * fields can omit both; everything is passed to the repository as given.
     */
    fun updateUserAccount(firstName: String?, lastName: String?, username: String?, bio: String?, selfieInfo: MediaInfo?, password: String? = null, sendVerification: Boolean = false): OperationResult<Void?> {
        return this.repository.updateUserAccount(firstName, lastName, username, bio, selfieInfo, password, sendVerification);
    }

    fun getUserProfile(userId: String): DataWithState<UserProfileLite, RepositoryState> {
        return this.repository.getUserProfile(userId);
    }

    fun accountCreateFriendRequest(accountId: String): OperationResult<UserProfileLite> {
        return this.repository.accountCreateFriendRequest(accountId);
    }

    fun accountDeleteFriendRequest(requestId: String): OperationResult<Boolean> {
        return this.repository.accountDeleteFriendRequest(requestId);
    }

    fun accountAcceptFriendRequest(requestId: String): OperationResult<UserProfileLite> {
        return this.repository.accountAcceptFriendRequest(requestId);
    }

    fun accountIgnoreFriendRequest(requestId: String): OperationResult<UserProfileLite> {
        return this.repository.accountIgnoreFriendRequest(requestId);
    }

    fun accountFriendDelete(friendAccountId: String): OperationResult<Boolean> {
        return this.repository.accountFriendDelete(friendAccountId);
    }

    fun getUserHierarchyItems(userId: String): BaseRepository.PagedData<HierarchyItemFields> {
        return this.repository.getUserHierarchyItems(userId);
    }

    fun getIdentityMaybeVotes(faceId: String): BaseRepository.PagedData<FaceMatchVoteData> {
        return this.repository.getIdentityMaybeVotes(faceId);
    }

    /**
     * Takes the first record of primaryFaceId; a null account, a missing field or an empty records
     * list all yield null.
     */
    fun getPrimaryIdentityId(): String? {

        val userAccount = this.getUserAccountData().data.value;

        return userAccount?.primaryFaceId?.records?.firstOrNull()?.id;
    }

    fun getCurrentSelfieFaceId(): String? {

        val userAccount = this.getUserAccountData().data.value;

        // Null when no account is loaded or the account has no current selfie face.
        return userAccount?.current_selfie_face?.id;
    }

    /**
     * A selfie face with no photoData still counts as no selfie, because only the photo's data is
     * tested.
     */
    val hasSelfie: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        return userAccount?.current_selfie_face?.photo?.photoData != null;
    }

    val hasAlbums: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        // Each property in this group reads the cached record and falls back to false (or 0 for
        // the unread count) while no account is loaded.
        return if (userAccount == null) false else userAccount.has_albums;
    }

    val isShutterbug: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        return userAccount?.is_shutterbug == true;
    }

    val hasActiveSubscriptions: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        // hasActiveSubscriptions on the right is the extension imported from models.extensions,
        // evaluated on the loaded UserData.
        return userAccount != null && userAccount.hasActiveSubscriptions;
    }

    val hasFreeTrialEnabled: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        return userAccount != null && userAccount.search_subscription_free_trial_enabled;
    }

    val unreadNotificationCount: Int get() {

        val userAccount = this.getUserAccountData().data.value;

        // Reports 0 both when nothing is loaded and when the account has no unread notifications;
        // the two cases cannot be told apart here.
        return if (userAccount == null) 0 else userAccount.unread_notifications;
    }

    fun hasValidName(): Boolean {

        val userAccount = this.getUserAccountData().data.value;

        // A null name is passed straight to the validator when no account is loaded, so the result
        // in that case is whatever ModelUtils returns for null.
        return ModelUtils.isValidAccountFirstName(userAccount?.name);
    }

    fun hasValidUsername(): Boolean {

        val userAccount = this.getUserAccountData().data.value;

        // A null username is likewise handed to TextUtils.isValidUsername when no account is
        // loaded.
        return TextUtils.isValidUsername(userAccount?.username);
    }

    val photoUploadTermsAccepted: Boolean get() {

        val userAccount = this.getUserAccountData().data.value;

        // Counts as accepted unless a loaded account still has terms pending. For example, no
        // account gives true, pending true gives false, and pending false gives true.
        return !(userAccount != null && userAccount.pending_photo_upload_terms_accept);
    }

    fun consumerMaybesVote(negativeFaceMatchVoteIds: Collection<String>, positiveFaceMatchVoteIds: Collection<String>): OperationResult<Boolean> {
        return this.repository.consumerMaybesVote(negativeFaceMatchVoteIds, positiveFaceMatchVoteIds);
    }

    fun getAccountConsumerMaybes(id: String?): DataWithState<List<MaybeVote>, RepositoryState> {
        return this.repository.getAccountConsumerMaybes(id);
    }

    fun getAccountBroadcastsData(albumFolderId: String): DataWithState<List<BroadcastData>, RepositoryState> {
        return this.repository.getAccountBroadcastsData(albumFolderId);
    }

    fun broadcastConsumerEventMembers(hierarchyItemId: String, message: String): OperationResult<BroadcastData> {
        return this.repository.broadcastConsumerEventMembers(hierarchyItemId, message);
    }

    fun cancelSearchSubscription(id: String): OperationResult<Boolean> {
        return this.repository.cancelSearchSubscription(id);
    }

    /**
     * Kept on the repository rather than in preferences, so the value is shared with other holders
     * of the same repository and is not persisted by this class.
     */
    var requestShowCreatedEvent: Boolean
        get() = this.repository.requestShowCreatedEvent
        set(value) {
            this.repository.requestShowCreatedEvent = value
        }

    fun addExternalAddress(name: String, addressLine1: String, addressLine2: String?, city: String, postCode: String, state: String, country: String?, phone: String?, email: String?, notes: String?, shipDate: Date?): OperationResult<ExternalShippingAddressData> {
        return this.repository.addExternalAddress(name, addressLine1, addressLine2, city, postCode, state, country, phone, email, notes, shipDate);
    }

    fun getUserExternalAddresses(): DataWithState<List<ExternalShippingAddressData>, RepositoryState> {
        return this.repository.getUserExternalAddresses();
    }

    fun addExternalAddresses(addresses: List<ExternalShippingAddressesCreateAddressInput>, accountShippingAddressequired: Boolean, accountPhoneNumberRequired: Boolean): OperationResult<Boolean> {
        return this.repository.addExternalAddresses(addresses, accountShippingAddressequired, accountPhoneNumberRequired);
    }

    fun addUserAddress(name: String, addressLine1: String, addressLine2: String?, city: String, postCode: String, state: String, country: String?, phone: String?): OperationResult<AddressData> {
        return this.repository.addUserAddress(name, addressLine1, addressLine2, city, postCode, state, country, phone);
    }

    fun deleteExternalAddress(addressId: String): OperationResult<Boolean> {
        return this.repository.deleteExternalAddress(addressId);
    }

    fun deleteUserAddress(addressId: String): OperationResult<Boolean> {
        return this.repository.deleteUserAddress(addressId);
    }

    fun updateUserAddress(addressId: String, name: String, addressLine1: String, addressLine2: String?, city: String, postCode: String, state: String, country: String?, phone: String?): OperationResult<Boolean> {
        return this.repository.updateUserAddress(addressId, name, addressLine1, addressLine2, city, postCode, state, country, phone);
    }

    fun updateExternalAddress(addressId: String, name: String, addressLine1: String, addressLine2: String?, city: String, postCode: String, state: String, country: String?, phone: String?, email: String?, notes: String?, shipDate: Date?): OperationResult<Boolean> {
        return this.repository.updateExternalAddress(addressId, name, addressLine1, addressLine2, city, postCode, state, country, phone, email, notes, shipDate);
    }

    fun getEventItems(): DataWithState<List<EventItemData>, RepositoryState> {
        return this.repository.getEventItems();
    }

    fun getUserAddresses(): DataWithState<List<AddressData>, RepositoryState> {
        return this.repository.getUserAddresses();
    }

    /**
     * Only AuthManager is told to log out; this method clears none of the preferences written
     * above.
     */
    fun logout() {
        this.authManager.logout()

    }
    val hierarchyGroupsSort: HierarchyGroupsSort?
        get() {

            // A missing key or a key removed by storing null both read back as null here.
            val sortField = this.preferences.getString("hierarchyGroupsSortField", null)

            // With nothing stored, the sort is VIEWED_AT, and direction below defaults to DESC, so
            // the getter returns a non-null sort on every path shown.
            val sortFieldEnum = if (sortField != null) HierarchyGroupsSortEnum.safeValueOf(sortField) else HierarchyGroupsSortEnum.VIEWED_AT;

            val sortDirection = this.preferences.getString("hierarchyGroupsSortDirection", null);

            val sortDirectionEnum = if (sortDirection != null) SortDirectionType.safeValueOf(sortDirection) else SortDirectionType.DESC;

            return HierarchyGroupsSort(
                sortFieldEnum,
                Optional.present(sortDirectionEnum)
            );

        }

    fun storeHierarchyGroupsSort(sort: HierarchyGroupsSort?) {

        // Passing null to putString removes the key. For example, storing a null sort, or one with
        // no direction, removes the direction key, and the getter then returns DESC for it.
        this.preferences.edit().putString("hierarchyGroupsSortField", sort?.field?.rawValue).putString("hierarchyGroupsSortDirection", sort?.direction?.getOrNull()?.rawValue).apply();

    }

    val hierarchyOwnerStatus: OwnerStatusFilterEnum?
        get() {

            val owner = this.preferences.getString("hierarchyGroupsOwnerStatus", null);

            // Unlike the sort, there is no default here: with nothing stored the filter is null.
            return if (owner != null) OwnerStatusFilterEnum.safeValueOf(owner) else null;

        }

    fun storeHierarchyOwnerStatus(ownerStatus: OwnerStatusFilterEnum?) {

        // Storing null removes the key, so the getter above then returns null.
        this.preferences.edit().putString("hierarchyGroupsOwnerStatus", ownerStatus?.rawValue).apply();

    }

    var silentMode: Boolean
        get() {

            // Until a value is written, the build's BuildConfig.SILENT_MODE setting decides the
            // answer.
            return this.preferences.getBoolean("silentMode", BuildConfig.SILENT_MODE);

        }
        set(value) {

            // The setter only writes the value; the return just passes through apply's Unit
            // result.
            return this.preferences.edit().putBoolean("silentMode", value).apply();

        };

    var shouldShowShopBadge: Boolean
        get() {

            // Defaults to true, so the badge shows until something stores false.
            return this.preferences.getBoolean("shouldShowShopBadge", true);

        }
        set(value) {

            return this.preferences.edit().putBoolean("shouldShowShopBadge", value).apply();

        }

    fun getEventAddonItems(type: String?, includeAlbumUpsells: Boolean, message: String? = null, includeFree: Boolean? = null, includeSoldOut: Boolean? = null): DataWithState<List<EventAddonData>, RepositoryState> {
        // message, includeFree and includeSoldOut default to null and are forwarded unchanged, so
        // the repository decides what a null filter means.
        return this.repository.getEventAddonItems(type, includeAlbumUpsells, message, includeFree, includeSoldOut);
    }

    fun getEventSettingsData(albumFolderId: String): DataWithState<EventSettingsData?, RepositoryState>  {
        return this.repository.getEventSettingsData(albumFolderId);
    }

    fun addRoles(roles: List<AccountRolesEnum>): OperationResult<UserData> {
        return this.repository.addRoles(roles);
    }


    /**
     * Like requestShowCreatedEvent, this flag lives on the repository, so its lifetime is the
     * repository's and it is not written to preferences here.
     */
    var wasMyMatchesSBUpgradeShown: Boolean
        get() = this.repository.wasMyMatchesSBUpgradeShown
        set(value) {
            this.repository.wasMyMatchesSBUpgradeShown = value
        }
}
