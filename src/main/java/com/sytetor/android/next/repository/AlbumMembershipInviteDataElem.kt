/*
 * Loads one album membership invite by id. It pairs a request with a mapper and hands both to the
 * repository's loadGqlData for this element.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetAlbumMembershipInviteDataQuery
import com.sytetor.android.next.fragment.AlbumMembershipSimple

class AlbumMembershipInviteDataElem(
    private val repository: InvitesRepository,
    private val key: String
) : DataWithState<AlbumMembershipSimple, RepositoryState>() {

    override fun load() {
        val requestOperation = { repository.dataProvider.getAlbumMembershipInviteData(albumMembershipId = key) }
        // A null response, membership or fragment makes the !! throw.
        val getAlbumData = { data: GetAlbumMembershipInviteDataQuery.Data? -> data?.albumMembership?.albumMembershipSimple!! }
        repository.loadGqlData(this, requestOperation, getAlbumData)
    }
}
