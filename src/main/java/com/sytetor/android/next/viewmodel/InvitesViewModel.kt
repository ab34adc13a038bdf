/*
 * Forwards invite lookups and album or folder view invitations to the InvitesRepository given at
 * construction, keeping no state of its own.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
import com.sytetor.android.next.fragment.AlbumMembershipSimple
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.InvitesRepository
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.RepositoryState

/**
 * InvitesViewModel is a wrapper class over InvitesRepository
 * It is used for handling invites specific related operations.
 */
class InvitesViewModel(
        private val repository: InvitesRepository
) : ViewModel() {

    /**
     * Reads the repository's accountId property on each call rather than caching it, so the result
     * reflects the repository at that moment and may be null.
     */
    fun getAccountId(): String? = repository.accountId

    fun getAlbumMembershipGroupInviteData(albumMembershipGroupId: String): DataWithState<AlbumMembershipGroupSimple, RepositoryState> =
            repository.getAlbumMembershipGroupInviteData(albumMembershipGroupId)

    fun getAlbumMembershipInviteData(albumMembershipId: String): DataWithState<AlbumMembershipSimple, RepositoryState> = repository.getAlbumMembershipInviteData(albumMembershipId)

    /**
     * phoneNumbers is required while identityIds may be null. Both go to the repository unchanged,
     * and the OperationResult<Void> reports only the outcome, not data.
     */
    fun inviteToViewAlbum(albumId: String, phoneNumbers: List<String>, identityIds: List<String>?): OperationResult<Void> =
            repository.inviteToViewAlbum(albumId, phoneNumbers, identityIds)

    /**
     * Follows the same argument rules as inviteToViewAlbum, but targets an album folder id.
     */
    fun inviteToViewFolder(albumFolderId: String, phoneNumbers: List<String>, identityIds: List<String>?): OperationResult<Void> =
            repository.inviteToViewFolder(albumFolderId, phoneNumbers, identityIds)
}
