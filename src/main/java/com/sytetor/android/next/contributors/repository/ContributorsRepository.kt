/*
 * Wraps the data provider's contributor, membership, referral, comment, reaction and event-addon
 * requests and turns each response into an OperationResult, or into a DataWithState entry for
 * hierarchy items. Most methods hand a source lambda and a transform that picks one field from the
 * response to executeGqlOperation in BaseRepository. contributorAssignmentShareJoin and
 * getContributingItem build their own Rx chain instead: the request runs on the IO scheduler,
 * results arrive on the Android main thread, and the state moves from IN_PROGRESS to SUCCESS or
 * ERROR. Each of these subscriptions is passed to subscribe, so BaseRepository keeps it.
 */
package com.sytetor.android.next.contributors.repository

import com.sytetor.android.next.ContributorAssignmentShareJoinMutation
import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.JoinAsContributorMutation
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AccountAffiliateUrlVerifyData
import com.sytetor.android.next.fragment.ConfigurableCollageDetails
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.fragment.EventAddonData
import com.sytetor.android.next.fragment.FileCommentData
import com.sytetor.android.next.fragment.FileReactionData
import com.sytetor.android.next.fragment.HierarchyItemData
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataDictionary
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.repository.RepositoryState
import com.sytetor.android.next.type.AccountReferralTypeEnum
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class ContributorsRepository(private val dataProvider: WaldoDataProvider) : BaseRepository() {

    /**
     * Holds hierarchy items keyed by id; createElem builds the entry for a key, and that entry
     * fetches its data through loadGqlData when load is called.
     */
    private val hierarchyItemData = object :
        DataDictionary<String, DataWithState<HierarchyItemData, RepositoryState>>() {
        override fun createElem(key: String): DataWithState<HierarchyItemData, RepositoryState> {

            return object : DataWithState<HierarchyItemData, RepositoryState>() {
                override fun load() {
                    loadGqlData(this, { dataProvider.getHierarchyItem(key) }, {
                        // If any link in this chain is null, the expression becomes null and the
                        // !! throws inside the transform.
                        it?.hierarchyItem?.hierarchyItemData!!
                    })
                }
            }
        }
    }

    /**
     * Returns the dictionary entry for the id; the caller triggers loading and reads the state
     * through the DataWithState object.
     */
    fun getHierarchyItem(hierarchyItemId: String): DataWithState<HierarchyItemData, RepositoryState> {
        return hierarchyItemData[hierarchyItemId]
    }

    fun accountReferralCreate(
        accountId: String?,
        albumMembershipId: String?,
        type: AccountReferralTypeEnum?
    ): OperationResult<Boolean> {

        // If the response, the mutation field or its success flag is missing, the result is false
        // rather than null.
        return executeGqlOperation(
            source = {
                dataProvider.accountReferralCreate(accountId, albumMembershipId, type)
            },
            transform = {
                it?.accountReferralCreate?.success ?: false
            }
        )
    }

    fun accountReferralVerify(refId: String): OperationResult<AccountAffiliateUrlVerifyData?> {

        return executeGqlOperation(
            source = {
                dataProvider.accountReferralVerify(refId)
            },
            transform = {
                it?.accountAffiliateUrlVerify?.accountAffiliateUrlVerifyData!!
            }
        )
    }

    fun autoContributorInvitationView(invitationId: String): OperationResult<Boolean> {

        // Comparing with true gives false for both a false and a missing success flag.
        return executeGqlOperation(
            source = {
                dataProvider.autoContributorInvitationView(invitationId)
            },
            transform = {
                it?.autoContributorInvitationView?.success == true
            }
        )
    }

    fun contributorAssignmentShareJoin(
        token: String,
        payload: String?,
        invitationChannel: String?
    ): OperationResult<ContributorAssignmentShareJoinMutation.Contributor_assignment?> {

        val operationResult = OperationResult<ContributorAssignmentShareJoinMutation.Contributor_assignment?>()

        // The chain is written out here, not passed to executeGqlOperation, so that GraphQL errors
        // can be attached to the result through handleResponse.
        val disposable = dataProvider.contributorAssignmentShareJoin(
            token,
            payload,
            invitationChannel
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Runs when the chain is subscribed, so callers see IN_PROGRESS before any
                // response arrives.
                operationResult.setState(OperationState.IN_PROGRESS)
            }
            .subscribe(
                { response ->

                    if (response.hasErrors().not()) {
                        // Here the state is set before the data; getContributingItem does these
                        // two steps in the opposite order.
                        operationResult.setState(OperationState.SUCCESS)
                        operationResult.setData(
                            response.data?.contributorAssignmentShareJoin?.contributor_assignment!!)
                    } else {

                        // If handleResponse returns null, no error object is attached, but the
                        // state still becomes ERROR.
                        handleResponse(response)?.let {
                            operationResult.setAnError(it)
                        }

                        // A transport failure in the next callback also ends in ERROR, but with no
                        // error object attached.
                        operationResult.setState(OperationState.ERROR)
                    }
                },
                { throwable ->
                    operationResult.setState(OperationState.ERROR)
                }, {

                }
            )

        // Hands the disposable to BaseRepository so the subscription is kept with the repository's
        // others.
        subscribe(disposable)

        return operationResult
    }

    /**
     * Only the first membership record is used, and the value is empty when there are no records.
     */
    fun findMembershipByAlbumId(albumId: String): OperationResult<java.util.Optional<AlbumsRepository.FindMembershipByAlbumIdResult>> {

        // For example, a first record with id m1 and no root group yields a result of (m1, null)
        // wrapped in a present Optional.
        return executeGqlOperation(
            source = {
                dataProvider.findMembershipByAlbumId(albumId)
            },
            transform = {
                it?.me?.album_memberships?.records?.firstOrNull()?.let { albumMembership ->
                    AlbumsRepository.FindMembershipByAlbumIdResult(
                        albumMembership.id,
                        albumMembership.root_album_membership_group?.id
                    )
                }.let { java.util.Optional.ofNullable(it) }
            }
        )
    }

    fun getAlbumMembershipGroupCollagesConfig(
        accountId: String,
        albumMembershipGroupId: String
    ): OperationResult<List<ConfigurableCollageDetails>> {

        // Missing records give an empty list; a null entry inside the records list makes the !!
        // throw.
        return executeGqlOperation(
            source = {
                dataProvider.getAlbumMembershipGroup(
                    accountId,
                    albumMembershipGroupId,
                    true
                )
            },
            transform = {
                it?.albumMembershipGroup?.albumMembershipGroupData?.purchased_custom_prints?.records?.map { record ->
                    record!!.configurableCollageDetails
                } ?: emptyList()
            }
        )
    }

    /**
     * Either field can be null, and so can both, depending on which kinds of hierarchy record the
     * response contained.
     */
    data class ContributingItem(
        val album: ContributingAlbumData?,
        val albumFolder: ContributingAlbumFolderData?,
    )

    fun getContributingItem(id: String): OperationResult<ContributingItem> {

        val operationResult = OperationResult<ContributingItem>()

        val disposable = dataProvider.getContributingItem(id, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                operationResult.setState(OperationState.IN_PROGRESS)
            }
            .subscribe(
                { response ->

                    if (response.hasErrors().not()) {

                        val data = response.data

                        // A missing response, me field or records list leaves both album and
                        // albumFolder null, and the state still becomes SUCCESS.
                        val hierarchyItems = data?.me?.contributor_hierarchy_items?.records
                        // For records [folder F, album A, album B], album is A's data and
                        // albumFolder is F's data; only the first record of each kind counts.
                        val album =
                            hierarchyItems?.filter { record -> record?.onContributorHierarchyAlbumItem != null }
                                ?.map { record -> record?.onContributorHierarchyAlbumItem?.contributingAlbumData }
                                ?.firstOrNull()
                        // Unlike the album mapping, a matched folder record with null folder data
                        // makes the !! throw.
                        val albumFolder =
                            hierarchyItems?.filter { record -> record?.onContributorHierarchyAlbumFolderItem != null }
                                ?.map { record -> record?.onContributorHierarchyAlbumFolderItem?.contributingAlbumFolderData!! }
                                ?.firstOrNull()

                        // The data is set before SUCCESS, so anyone reacting to the state change
                        // finds the item already stored.
                        operationResult.setData(ContributingItem(
                            album = album,
                            albumFolder = albumFolder
                        ))

                        operationResult.setState(OperationState.SUCCESS)

                    } else {
                        // GraphQL errors only change the state here; no error object is attached
                        // to the result.
                        operationResult.setState(OperationState.ERROR)
                    }
                },
                { throwable ->
                    operationResult.setState(OperationState.ERROR)
                }
            )

        subscribe(disposable)

        return operationResult
    }

    fun getEventAddonItems(
        contextId: String?,
        enabledOnly: Boolean,
        filterByContextId: Boolean?,
        filterByContextType: Boolean?
    ): OperationResult<List<EventAddonData>> {

        // The third provider argument is always passed as null from this method.
        return executeGqlOperation(
            source = {
                dataProvider.getEventAddonItems(
                    contextId,
                    enabledOnly,
                    null,
                    filterByContextId,
                    filterByContextType
                )
            },
            transform = {
                it?.eventAddonItems?.map { item ->
                    item?.eventAddonData!!
                } ?: emptyList()
            }
        )
    }

    fun getFileComment(accountFileCommentId: String): OperationResult<FileCommentData?> {

        // The !! throws when the comment or its fragment is missing, even though the return type
        // allows null.
        return executeGqlOperation(
            source = {
                dataProvider.getFileComment(accountFileCommentId)
            },
            transform = {
                it?.accountFileComment?.fileCommentData!!
            }
        )
    }

    fun getFileReaction(accountFileReactionId: String): OperationResult<FileReactionData?> {

        // Works like getFileComment: a missing reaction or fragment makes the !! throw rather than
        // return null.
        return executeGqlOperation(
            source = {
                dataProvider.getFileReaction(accountFileReactionId)
            },
            transform = {
                it?.accountFileReaction?.fileReactionData!!
            }
        )
    }

    fun getLatestCreatedFreeEvent(
        albumType: AlbumTypesType?,
        albumSubType: AlbumSubtypesType?,
    ): OperationResult<GetLatestCreatedFreeEventQuery.Record?> {

        // Returns the first folder record in the response, or null when there are no records or
        // the path is missing.
        return executeGqlOperation(
            source = {
                dataProvider.getLatestCreatedFreeEvent(
                    albumType,
                    albumSubType
                )
            },
            transform = {
                it?.me?.album_folders?.records?.firstOrNull()
            }
        )
    }

    fun joinAsContributor(
        itemId: String,
        contributorInvitationId: String?
    ): OperationResult<JoinAsContributorMutation.AutoContributorJoin?> {

        // The join field is returned as it is, so callers get null when the response lacks it.
        return executeGqlOperation(
            source = {
                dataProvider.joinAsContributor(
                    itemId,
                    contributorInvitationId
                )
            },
            transform = {
                it?.autoContributorJoin
            }
        )
    }
}
