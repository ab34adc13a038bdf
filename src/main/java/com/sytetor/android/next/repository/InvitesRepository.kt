/*
 * Serves album and folder invites for one account. Two dictionaries keyed by id create invite
 * elements, and each element calls back into this repository's dataProvider and loadGqlData to
 * fill itself. The invite methods each return an OperationResult at once and update it
 * asynchronously as the request completes. Each subscription is passed to BaseRepository's
 * subscribe.
 */
package com.sytetor.android.next.repository

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
import com.sytetor.android.next.fragment.AlbumMembershipSimple

class InvitesRepository(
    internal val dataProvider: WaldoDataProvider,
    val accountId: String
) : BaseRepository() {

    // invites

    private val albumMembershipGroupInviteData =
        object : DataDictionary<String, DataWithState<AlbumMembershipGroupSimple, RepositoryState>>() {
            // Builds the element for a group id. The element holds this repository, so its load()
            // can reach dataProvider and loadGqlData.
            override fun createElem(key: String): DataWithState<AlbumMembershipGroupSimple, RepositoryState> {
                return AlbumMembershipGroupInviteDataElem(
                    this@InvitesRepository,
                    key
                )
            }
        }

    private val albumMembershipInviteData =
        object : DataDictionary<String, DataWithState<AlbumMembershipSimple, RepositoryState>>() {
            // Same as the group dictionary, but it keyed by album membership id.
            override fun createElem(key: String): DataWithState<AlbumMembershipSimple, RepositoryState> {
                return AlbumMembershipInviteDataElem(
                    this@InvitesRepository,
                    key
                )
            }
        }

    //##################
    //region invites
    //##################

    fun getAlbumMembershipGroupInviteData(albumMembershipGroupId: String) = albumMembershipGroupInviteData[albumMembershipGroupId]

    /**
     * Both getters only index the dictionaries. Whether a key maps to one shared element depends
     * on DataDictionary.
     */
    fun getAlbumMembershipInviteData(albumMembershipId: String) = albumMembershipInviteData[albumMembershipId]

    /**
     * The result starts with no state. It becomes IN_PROGRESS on subscription, then SUCCESS or
     * ERROR. A thrown failure gives ERROR with error left null, while a response carrying GraphQL
     * errors gives ERROR plus the Error from handleResponse.
     */
    fun inviteToViewAlbum(albumId: String, phoneNumbers: List<String>, emails: List<String>?): OperationResult<Void> {
        val result = OperationResult<Void>()

        // The request runs on the io scheduler, and its callbacks run on the Android main thread.
        subscribe(
            dataProvider
                .inviteToViewAlbum(accountId, albumId, phoneNumbers, emails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS)}
                .subscribe(
                    {
                        if (it.hasErrors())
                        {
                            // postValue defers delivery to a later main-thread message, so
                            // observers that see ERROR already find the error set on the next
                            // line.
                            result.setState(OperationState.ERROR)
                            result.setAnError(handleResponse(it))
                        }
                        else {
                            result.setState(OperationState.SUCCESS)
                        }
                    },
                    { result.setState(OperationState.ERROR) },
                    { }
                )
        )

        return result
    }

    /**
     * Same flow as inviteToViewAlbum, with an album folder id in place of the album id.
     */
    fun inviteToViewFolder(albumFolderId: String, phoneNumbers: List<String>, emails: List<String>?): OperationResult<Void> {
        val result = OperationResult<Void>()

        subscribe(
            dataProvider
                .inviteToViewFolder(accountId, albumFolderId, phoneNumbers, emails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { result.setState(OperationState.IN_PROGRESS)}
                .subscribe(
                    {
                        if (it.hasErrors())
                        {
                            result.setState(OperationState.ERROR)
                            result.setAnError(handleResponse(it))
                        }
                        else {
                            result.setState(OperationState.SUCCESS)
                        }
                    },
                    { result.setState(OperationState.ERROR) },
                    { }
                )
        )

        return result
    }

    //endregion invites
}
