/*
 * Loads the identity shares selected on one album membership, named by key, through
 * repository.loadGqlData, asking only for accepted or pending album and folder shares and mapping
 * the selected_identities records into IdentityShare values.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum

class AlbumMembershipIdentitySharesLoader(
    private val repository: FacesRepository, private val key: String
) : DataWithState<List<IdentityShare>, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getAlbumMembershipIdentityShares(
                key,
                listOf(AlbumShareStatusesEnum.ACCEPTED, AlbumShareStatusesEnum.PENDING),
                listOf(AlbumFolderShareStatusesEnum.ACCEPTED, AlbumFolderShareStatusesEnum.PENDING)
            )
        }, { data ->
            data?.albumMembership?.selected_identities?.records?.map {
                // A null record or share throws, but a missing membership, selected_identities or
                // records list gives an empty list.
                it?.identity?.identityShare!!
            } ?: emptyList()
        })
    }
}
