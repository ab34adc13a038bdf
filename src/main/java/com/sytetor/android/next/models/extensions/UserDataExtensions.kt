/*
 * Turns user fragment fields into Boolean flags for subscriptions, identities, contributing
 * access, member directories, owned items, postcard recipients and roles. A missing total counts
 * as zero, and missing roles count as not admin. Each getter re-reads the fragment whenever it is
 * accessed.
 */
package com.sytetor.android.next.models.extensions

import com.sytetor.android.next.fragment.UserData

val UserData.hasActiveSubscriptions: Boolean
  get() = active_search_subscription?.searchSubscriptionData != null

/**
 * True if either the linked or the shared identity total is above zero; if both are null, the
 * result is false.
 */
val UserData.hasAnyIdentities: Boolean
  get() = ((linked_identities?.total ?: 0) > 0 || (shared_identities?.total ?: 0) > 0)

val UserData.hasContributingItemsWithCreateAccess: Boolean
  get() = has_contributing_items_with_create_access

val UserData.hasContributingItemsWithUploadAccess: Boolean
  get() {
    val total = contributing_items_with_upload_access?.total ?: 0
    return total > 0
  }
val UserData.hasMemberDirectories: Boolean
  get() {
    val total = member_directories?.total ?: 0
    return total > 0
  }

val UserData.hasOwnedItems: Boolean
  get() = has_albums

val UserData.hasPostcardReciepents: Boolean
  get() = eligible_postcard_recipients.isNotEmpty()

/**
 * A case-sensitive match on administrator; null roles give false.
 */
val UserData.isAdmin: Boolean
  get() = roles?.contains("administrator") ?: false
