/*
 * Describes a query that reaches the family members of members of one member directory.
 * "memberDirectory" is picked by memberDirectoryId, its "members" field is narrowed by
 * memberDirectoryMemberId, and each member record selects "family_members" with a limit/offset
 * slice, returning a total and records read through the family-member data selections. The names
 * __records1 and __records keep the inner family-member level apart from the outer member level.
 * Lists are declared innermost first so every reference is already set when the object
 * initializes.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.MemberDirectoryMemberFamilyMemberDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.MemberDirectoryMember
import com.sytetor.android.next.type.MemberDirectoryMemberCollection
import com.sytetor.android.next.type.MemberDirectoryMemberFamilyMember
import com.sytetor.android.next.type.MemberDirectoryMemberFamilyMemberCollection
import com.sytetor.android.next.type.Query

object GetMemberDirectoryMemberFamilyMembersQuerySelections {
  /**
   * Inner record level: __typename decides whether the family-member fragment applies to each
   * entry.
   */
  private val __records1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MemberDirectoryMemberFamilyMember",
        listOf("MemberDirectoryMemberFamilyMember")).selections(MemberDirectoryMemberFamilyMemberDataSelections.__root).build()
  )

  private val __family_members: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", MemberDirectoryMemberFamilyMember.type.list().notNull()).selections(__records1).build()
  )

  /**
   * Each member record selects only family_members, with no __typename or member data fragment, so
   * no other data about the member itself is requested.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("family_members", MemberDirectoryMemberFamilyMemberCollection.type.notNull())
        .arguments(listOf(
            CompiledArgument.Builder(MemberDirectoryMember.__family_members_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build()
        ))
        .selections(__family_members).build()
  )

  /**
   * Both the member level and the family-member level ask for their own total. The records list is
   * non-null while its items may be null.
   */
  private val __members: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", MemberDirectoryMember.type.list().notNull()).selections(__records).build()
  )

  private val __memberDirectory: List<CompiledSelection> = listOf(
    CompiledField.Builder("members", MemberDirectoryMemberCollection.type.notNull())
        .arguments(listOf(
            CompiledArgument.Builder(MemberDirectory.__members_member_directory_member_id)
                .value(CompiledVariable("memberDirectoryMemberId"))
                .build()
        ))
        .selections(__members).build()
  )

  /**
   * memberDirectory is nullable, so a directory missing for the given id ends the data at the
   * root.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("memberDirectory", MemberDirectory.type)
        .arguments(listOf(
            CompiledArgument.Builder(Query.__memberDirectory_id)
                .value(CompiledVariable("memberDirectoryId"))
                .build()
        ))
        .selections(__memberDirectory).build()
  )
}
