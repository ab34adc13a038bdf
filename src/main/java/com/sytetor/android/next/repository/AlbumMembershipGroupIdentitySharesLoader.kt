/*
 * Loads the identity shares of an album membership group, named by key, by giving
 * repository.loadGqlData a fetch lambda limited to accepted or pending shares and a mapper that
 * flattens the group's identities into IdentityShare values.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.fragment.IdentityShare
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum

class AlbumMembershipGroupIdentitySharesLoader(
    private val repository: FacesRepository, private val key: String
) : DataWithState<List<IdentityShare>, RepositoryState>() {
    override fun load() {
        repository.loadGqlData(this, {
            repository.dataProvider.getAlbumMembershipGroupIdentityShares(
                key,
                listOf(AlbumShareStatusesEnum.ACCEPTED, AlbumShareStatusesEnum.PENDING),
                listOf(AlbumFolderShareStatusesEnum.ACCEPTED, AlbumFolderShareStatusesEnum.PENDING)
            )
        }, { data ->
            data?.albumMembershipGroup?.identities?.map {
                // An entry without its share throws NullPointerException, while a missing group or
                // identities list yields an empty list.
                it?.identity?.identityShare!!
            } ?: emptyList()
        })
    }
}
