/*
 * Describes the response shape of a query that pages through the current account's member
 * directories. The path runs from "me" to "member_directories", narrowed by a fixed relationship
 * value and a limit/offset slice from variables, and on to a total plus records read through the
 * MemberDirectoryData selections. The object's lists initialize top-down, so each one is declared
 * before the list that refers to it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.MemberDirectoryDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.MemberDirectory
import com.sytetor.android.next.type.MemberDirectoryCollection

object GetMemberDirectoriesQuerySelections {
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MemberDirectory", listOf("MemberDirectory")).selections(MemberDirectoryDataSelections.__root).build()
  )

  /**
   * records is a non-null list whose items may be null, so the list must be present in the
   * response while single entries may be missing.
   */
  private val __member_directories: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type).build(),
    CompiledField.Builder("records", MemberDirectory.type.list().notNull()).selections(__records).build()
  )

  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder("member_directories", MemberDirectoryCollection.type.notNull())
        .arguments(listOf(
            CompiledArgument.Builder(Account.__member_directories_relationship)
                .value("MEMBER")
                .build(),
            CompiledArgument.Builder(Account.__member_directories_slice)
                .value(mapOf(
                    "limit" to CompiledVariable("limit"),
                    "offset" to CompiledVariable("offset")
                ))
                .build()
        ))
        .selections(__member_directories).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("me", Account.type).selections(__me).build()
  )
}
