/*
 * Input for creating a family member: first_name and relationship are required, and the other
 * fields default to Optional.Absent, so omitted ones are not sent.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class MemberDirectoryMemberUpdateFamilyMemberCreateInput(
  val first_name: String,
  val last_name: Optional<String?> = Optional.Absent,
  val birth_month: Optional<Int?> = Optional.Absent,
  val birth_year: Optional<Int?> = Optional.Absent,
  val relationship: FamilyRelationshipEnum
)
