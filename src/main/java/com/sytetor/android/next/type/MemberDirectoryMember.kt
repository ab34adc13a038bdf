package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class MemberDirectoryMember {
  companion object {
    /**
     * Only this string identifies the type; renaming the class leaves it unchanged.
     */
    val type: Q_2 = Q_2.a_2("MemberDirectoryMember").a()

    /**
     * Built from the name "slice" alone.
     */
    val __family_members_slice: o_2 = o_2.a_2("slice").a()
  }
}
