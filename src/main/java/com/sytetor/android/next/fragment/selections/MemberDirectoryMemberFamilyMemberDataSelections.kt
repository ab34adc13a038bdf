/*
 * Selects a family member listed under a directory member: a required id, first name, relationship
 * and owner-access flag, with an optional last name, birth year, birth month and age. Birth data
 * and age are separate nullable integers, so a response may carry any combination of them. The
 * list is flat, with no nested objects.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.FamilyRelationshipEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object MemberDirectoryMemberFamilyMemberDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("first_name", GraphQLString.type.notNull())
      .build(),
      p_2.Builder("last_name", GraphQLString.type)
      .build(),
      p_2.Builder("birth_year", GraphQLInt.type)
      .build(),
      p_2.Builder("birth_month", GraphQLInt.type)
      .build(),
      p_2.Builder("age", GraphQLInt.type)
      .build(),
      p_2.Builder("relationship", FamilyRelationshipEnum.type.notNull())
      .build(),
      p_2.Builder("has_family_member_owner_access", GraphQLBoolean.type.notNull())
      .build()
  )
}
