/*
 * Exposes Apollo descriptors: the MemberDirectoryMember object type and one argument definition.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class MemberDirectoryMember {
  companion object {
    val type: Q_2 = Q_2.Builder("MemberDirectoryMember").build()

    /**
     * Argument definition that sets only the name slice.
     */
    val __family_members_slice: o_2 = o_2.Builder("slice").build()
  }
}
