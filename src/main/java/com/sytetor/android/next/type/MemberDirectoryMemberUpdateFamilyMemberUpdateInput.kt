/*
 * Update input where only the id is required; every other field defaults to Optional.Absent and is
 * left out, while Optional.Present(null) sends an explicit null to clear it.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class MemberDirectoryMemberUpdateFamilyMemberUpdateInput(
  val member_directory_member_family_member_id: String,
  val first_name: Optional<String?> = Optional.Absent,
  val last_name: Optional<String?> = Optional.Absent,
  val birth_month: Optional<Int?> = Optional.Absent,
  val birth_year: Optional<Int?> = Optional.Absent,
  val relationship: Optional<FamilyRelationshipEnum?> = Optional.Absent
)
