/*
 * Holds one hierarchy transfer as Apollo fragment data: its status, required source and target
 * accounts, and an optional album folder nesting album record ids.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.HierarchyTransferStatusEnum

data class HierarchyTransferData(
    val id: String,
    val status: HierarchyTransferStatusEnum,
    val source_account: Source_account,
    val target_account: Target_account,
    val album_folder: Album_folder?
) : K_2 {
    data class Source_account(
        val id: String,
        val name: String?,
    )

    data class Target_account(
        val id: String,
        val name: String?,
        val phone_number: String?,
        val email_address: String?,
    )

    data class Album_folder(
        val id: String,
        val name: String?,
        val individual_albums: Boolean?,
        val children: Children?
    )

    data class Children(
        val albums: Albums?,
    )

    data class Albums(
        val records: List<Record?>?,
    )

    data class Record(
        val id: String
    )
}
