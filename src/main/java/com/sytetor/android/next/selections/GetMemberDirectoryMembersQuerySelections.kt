/*
 * Describes the response shape of a query that lists the members of one member directory.
 * "memberDirectory" is picked by memberDirectoryId, and its "members" field takes five arguments,
 * all bound to variables: a member id, an owner-access flag, a name filter, a limit/offset slice
 * and a sort order. It returns a total and non-null records read through the
 * MemberDirectoryMemberData selections. Lists come before the lists that use them, because object
 * properties initialize top-down.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.MemberDirectoryMemberDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.MemberDirectoryMember
import com.sytetor.android.next.type.MemberDirectoryMemberCollection
import com.sytetor.android.next.type.Query

object GetMemberDirectoryMembersQuerySelections {
  /**
   * __typename tells the runtime whether the returned type matches "MemberDirectoryMember" before
   * the fragment's fields are applied.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MemberDirectoryMember",
        listOf("MemberDirectoryMember")).selections(MemberDirectoryMemberDataSelections.__root).build()
  )

  /**
   * records is non-null as a list but allows null items, and total is a nullable integer.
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
                .build(),
            CompiledArgument.Builder(MemberDirectory.__members_member_directory_member_owner_access_only)
                .value(CompiledVariable("memberDirectoryMemberOwnerAccessOnly"))
                .build(),
            CompiledArgument.Builder(MemberDirectory.__members_name)
                .value(CompiledVariable("nameQuery"))
                .build(),
            CompiledArgument.Builder(MemberDirectory.__members_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build(),
            CompiledArgument.Builder(MemberDirectory.__members_sort_by)
                .value(CompiledVariable("sortBy"))
                .build()
        ))
        .selections(__members).build()
  )

  /**
   * The root lookup uses only memberDirectoryId. All filtering and paging happens on the nested
   * members field.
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
