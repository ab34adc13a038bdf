/*
 * Loads one album membership group invite by id. load() passes the repository a request lambda and
 * a mapper, and loadGqlData runs the request and fills this element.
 */
package com.sytetor.android.next.repository

import com.sytetor.android.next.GetAlbumMembershipGroupInviteDataQuery
import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple

class AlbumMembershipGroupInviteDataElem(
    private val repository: InvitesRepository,
    private val key: String
) : DataWithState<AlbumMembershipGroupSimple, RepositoryState>() {

    override fun load() {
        val requestOperation = { repository.dataProvider.getAlbumMembershipGroupInviteData(albumMembershipGroupId = key) }
        // The !! throws when the response, the group or its simple fragment is null.
        val getAlbumData = { data: GetAlbumMembershipGroupInviteDataQuery.Data? -> data?.albumMembershipGroup?.albumMembershipGroupSimple!! }
        repository.loadGqlData(this, requestOperation, getAlbumData)
    }
}
