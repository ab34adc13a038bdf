package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.FamilyRelationshipEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * A family member of a directory member has names, relationship and an owner-access flag. Birth
 * year, birth month and age are three separate GraphQLInt fields, so none is worked out from the
 * others here.
 */
object MemberDirectoryMemberFamilyMemberDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("first_name", r_2.b(GraphQLString.type))
      .c(),
      p_2.a_2("last_name", GraphQLString.type)
      .c(),
      p_2.a_2("birth_year", GraphQLInt.type)
      .c(),
      p_2.a_2("birth_month", GraphQLInt.type)
      .c(),
      p_2.a_2("age", GraphQLInt.type)
      .c(),
      p_2.a_2("relationship", r_2.b(FamilyRelationshipEnum.type))
      .c(),
      p_2.a_2("has_family_member_owner_access", r_2.b(GraphQLBoolean.type))
      .c()
  )
}
