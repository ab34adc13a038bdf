/*
 * Immutable broadcast record holding an id, status, title, message, type and creation time, marked
 * as Apollo fragment data so response adapters can build it.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.BroadcastStatusEnum
import com.sytetor.android.next.type.BroadcastTypeEnum
import java.util.Date

data class BroadcastData(
    val id: String,
    val status: BroadcastStatusEnum,
    val title: String,
    val message: String,
    val type: BroadcastTypeEnum,
    val created_at: Date,
) : K_2 {
}
