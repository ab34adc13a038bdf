/*
 * Holds one family member entry of a member directory response; only the last name and the birth
 * and age numbers may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment
import com.sytetor.android.next.type.FamilyRelationshipEnum

data class MemberDirectoryMemberFamilyMemberData(
  val id: String,
  val first_name: String,
  val last_name: String?,
  val birth_year: Int?,
  val birth_month: Int?,
  val age: Int?,
  val relationship: FamilyRelationshipEnum,
  val has_family_member_owner_access: Boolean,
) : Fragment.Data
