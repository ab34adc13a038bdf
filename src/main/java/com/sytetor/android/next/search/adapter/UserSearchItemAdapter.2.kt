package com.sytetor.android.next.search.adapter

import androidx.recyclerview.widget.DiffUtil

import com.sytetor.android.next.fragment.UserProfileLite

/**
 * Items match by id, so an edited profile updates its row in place; equality decides whether the
 * row is rebound.
 */
internal fun createItemCallback(): DiffUtil.ItemCallback<UserProfileLite> {
    return object : DiffUtil.ItemCallback<UserProfileLite>() {
        override fun areItemsTheSame(
            oldItem: UserProfileLite,
            newItem: UserProfileLite
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: UserProfileLite,
            newItem: UserProfileLite
        ): Boolean {
            return oldItem == newItem
        }

    }
}
