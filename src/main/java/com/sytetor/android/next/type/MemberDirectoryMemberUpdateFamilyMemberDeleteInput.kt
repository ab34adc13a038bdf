/*
 * Carries one required id string that identifies which family member entry to delete.
 */
package com.sytetor.android.next.type

data class MemberDirectoryMemberUpdateFamilyMemberDeleteInput(
  val member_directory_member_family_member_id: String
)
