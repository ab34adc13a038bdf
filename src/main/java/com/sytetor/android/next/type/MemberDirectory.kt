package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class MemberDirectory {
  companion object {
    /**
     * Each property suffix repeats the string given to o_2.a_2; rename both together.
     */
    val __members_slice: o_2 = o_2.a_2("slice").a()

    val __members_name: o_2 = o_2.a_2("name").a()

    val __members_sort_by: o_2 = o_2.a_2("sort_by").a()

    val __members_member_directory_member_id: o_2 = o_2.a_2("member_directory_member_id").a()

    val __members_member_directory_member_owner_access_only: o_2 =
        o_2.a_2("member_directory_member_owner_access_only").a()

    val type: Q_2 = Q_2.a_2("MemberDirectory").a()
  }
}
