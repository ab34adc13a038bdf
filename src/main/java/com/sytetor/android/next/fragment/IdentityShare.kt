/*
 * Holds the data of a GraphQL fragment for an identity: its album shares and album folder shares,
 * each a nullable list of nullable records, plus the nested IdentitySimple fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum

data class IdentityShare (
    val __typename: String,
    val album_shares: Album_shares,
    val album_folder_shares: Album_folder_shares,
    val identitySimple: IdentitySimple,
) : K_2 {
    data class Album_shares (
        val records: List<Record?>?,
    )

    /**
     * Both receiver fields are nullable, so code reading a share must handle one with neither set.
     */
    data class Record (
        val id: String,
        val status: AlbumShareStatusesEnum?,
        val receiver_account: Receiver_account?,
        val receiver_phone_number: String?,
    )

    data class Receiver_account (
        val __typename: String,
        val accountSimple: AccountSimple,
    )

    data class Album_folder_shares (
        val records: List<Record1?>?,
    )

    /**
     * Mirrors Record, but its status uses the album folder share enum.
     */
    data class Record1 (
        val id: String,
        val status: AlbumFolderShareStatusesEnum?,
        val receiver_account: Receiver_account1?,
        val receiver_phone_number: String?,
    )

    data class Receiver_account1 (
        val __typename: String,
        val accountSimple: AccountSimple,
    )
}
