@file:JvmName("FriendItemAdapterKt")

package com.sytetor.android.next.circles.adapter

import androidx.recyclerview.widget.DiffUtil

import com.sytetor.android.next.fragment.AccountFriendData

/**
 * Rows match by id. A change under full equality rebinds the row in place instead of replacing it.
 */
internal fun createItemCallback(): DiffUtil.ItemCallback<AccountFriendData> {
    return object : DiffUtil.ItemCallback<AccountFriendData>() {
        override fun areItemsTheSame(
            oldItem: AccountFriendData,
            newItem: AccountFriendData
        ): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: AccountFriendData,
            newItem: AccountFriendData
        ): Boolean = oldItem == newItem
    }
}
