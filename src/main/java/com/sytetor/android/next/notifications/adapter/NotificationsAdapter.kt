package com.sytetor.android.next.notifications.adapter

import androidx.recyclerview.widget.DiffUtil

import com.sytetor.android.next.fragment.NotificationDetails

/**
 * Rows are matched by notification id; a change in any other field rebinds the row instead of
 * replacing it.
 */
private fun createItemCallback(): DiffUtil.ItemCallback<NotificationDetails> = object : DiffUtil.ItemCallback<NotificationDetails>() {
  override fun areItemsTheSame(oldItem: NotificationDetails, newItem: NotificationDetails): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: NotificationDetails, newItem: NotificationDetails): Boolean {
    // Relies on equals, so any field difference counts as changed content.
    return oldItem == newItem
  }
}
