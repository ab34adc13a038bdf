/*
 * Sort spec pairing a required field with a direction that defaults to Optional.Absent.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

data class MemberDirectoryMembersSort(
  val field: MemberDirectoryMembersSortField,
  val direction: Optional<SortDirectionType?> = Optional.Absent
)
