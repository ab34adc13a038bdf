/*
 * Immutable input that pairs a required photo_id with a matching_enabled flag.
 */
package com.sytetor.android.next.type

data class MemberDirectoryMemberUpdateAvatarPhotoInput(
  val photo_id: String,
  val matching_enabled: Boolean
)
