/*
 * Exposes contributor, event add-on, membership, hierarchy, file comment, file reaction and
 * referral lookups and mutations to the UI layer by forwarding each call unchanged to the
 * ContributorsRepository given at construction. The view model holds no state of its own and adds
 * no caching, threading or transformation, so results, errors and timing are whatever the
 * repository provides. Callers get the repository's OperationResult wrapper back, except for the
 * hierarchy lookup, which returns DataWithState.
 */
package com.sytetor.android.next.contributors.viewmodel

import androidx.lifecycle.ViewModel

import com.sytetor.android.next.ContributorAssignmentShareJoinMutation
import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.contributors.repository.ContributorsRepository
import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
import com.sytetor.android.next.fragment.ConfigurableCollageDetails
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.FileCommentData
import com.sytetor.android.next.fragment.FileReactionData
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType

/**
 * Because the constructor takes a repository, the default no-argument ViewModelProvider factory
 * cannot build this class, so it has to be created through a factory or injector that supplies the
 * repository.
 */
class BranchViewModel(private val contributorsRepository: ContributorsRepository): ViewModel() {

    fun getContributingItem(id: String): OperationResult<ContributorsRepository.ContributingItem> {
        return contributorsRepository.getContributingItem(id)
    }

    /**
     * The nullable accountId, widgetsMode and osMode are passed through as given, so this layer
     * supplies no defaults for null.
     */
    fun getEventAddonItems(accountId: String?, isContributor: Boolean, widgetsMode: Boolean?, osMode: Boolean?): OperationResult<List<EventAddonData>> {
        return contributorsRepository.getEventAddonItems(accountId, isContributor, widgetsMode, osMode)
    }

    /**
     * The membership is wrapped in java.util.Optional inside the result, so a successful lookup
     * can still carry no membership and callers must check isPresent before reading it.
     */
    fun findMembershipByAlbumId(albumId: String): OperationResult<java.util.Optional<AlbumsRepository.FindMembershipByAlbumIdResult>> {
        return contributorsRepository.findMembershipByAlbumId(albumId)
    }

    /**
     * Of the thirteen methods here, this is the only one that returns DataWithState paired with
     * RepositoryState instead of OperationResult, so callers read its outcome through that type.
     */
    fun getHierarchyItem(hierarchyItemId: String): DataWithState<HierarchyItemData, RepositoryState> {
        return contributorsRepository.getHierarchyItem(hierarchyItemId)
    }

    fun autoContributorInvitationView(invitationId: String): OperationResult<Boolean> {
        return contributorsRepository.autoContributorInvitationView(invitationId)
    }

    /**
     * Phone and email are both optional and forwarded unchanged, and the payload is nullable, so a
     * successful call may still yield no assignment.
     */
    fun contributorAssignmentShareJoin(token: String, phone: String?, email: String?): OperationResult<ContributorAssignmentShareJoinMutation.Contributor_assignment?> {
        return contributorsRepository.contributorAssignmentShareJoin(token, phone, email)
    }

    /**
     * Forwards to the repository's getAlbumMembershipGroupCollagesConfig, whose name differs from
     * this method's, so a search by this name alone will not find the repository side.
     */
    fun getAlbumMembershipCollagesConfig(accountId: String, albumMembershipId: String): OperationResult<List<ConfigurableCollageDetails>> {
        return contributorsRepository.getAlbumMembershipGroupCollagesConfig(accountId, albumMembershipId)
    }

    fun joinAsContributor(itemId: String, phone: String?): OperationResult<JoinAsContributorMutation.AutoContributorJoin?> {
        return contributorsRepository.joinAsContributor(itemId, phone)
    }

    fun getLatestCreatedFreeEvent(albumType: AlbumTypesType?, albumSubtype: AlbumSubtypesType?): OperationResult<GetLatestCreatedFreeEventQuery.Record?> {
        return contributorsRepository.getLatestCreatedFreeEvent(albumType, albumSubtype)
    }

    /**
     * The account-prefixed name here is backed by the repository's getFileComment, and
     * getAccountFileReaction below maps to getFileReaction in the same way.
     */
    fun getAccountFileComment(accountFileCommentId: String): OperationResult<FileCommentData?> {
        return contributorsRepository.getFileComment(accountFileCommentId)
    }

    fun getAccountFileReaction(accountFileReactionId: String): OperationResult<FileReactionData?> {
        return contributorsRepository.getFileReaction(accountFileReactionId)
    }

    fun accountReferralVerify(refId: String): OperationResult<AccountAffiliateUrlVerifyData?> {
        return contributorsRepository.accountReferralVerify(refId)
    }

    /**
     * All three arguments may be null and go to the repository as they are, and the Boolean comes
     * straight from the repository's result.
     */
    fun accountReferralCreate(accountId: String?, referralCode: String?, type: AccountReferralTypeEnum?): OperationResult<Boolean> {
        return contributorsRepository.accountReferralCreate(accountId, referralCode, type)
    }

}
