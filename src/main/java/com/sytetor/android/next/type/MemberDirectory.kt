/*
 * Holds the MemberDirectory object type plus five argument definitions for its members field. Each
 * definition is built from its argument name alone, with no other settings.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class MemberDirectory {
  companion object {
    /**
     * Each property name joins the field, members, with the argument name.
     */
    val __members_slice: o_2 = o_2.Builder("slice").build()

    val __members_name: o_2 = o_2.Builder("name").build()

    val __members_sort_by: o_2 = o_2.Builder("sort_by").build()

    val __members_member_directory_member_id: o_2 = o_2.Builder("member_directory_member_id").build()

    val __members_member_directory_member_owner_access_only: o_2 =
        o_2.Builder("member_directory_member_owner_access_only").build()

    val type: Q_2 = Q_2.Builder("MemberDirectory").build()
  }
}
